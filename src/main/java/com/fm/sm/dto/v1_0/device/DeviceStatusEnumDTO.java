/*
 * Lists the status values shared by device status entries and their items, each bound to XML by
 * its @XmlEnumValue text. The constructor stores that same text in value, and toString returns it,
 * so printing a constant gives its XML form rather than its Java name.
 */
package com.fm.sm.dto.v1_0.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of possible status values
 */
@XmlType(name = "DeviceStatuseEnum", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlEnum(value = String.class)
@XmlRootElement(name = "DeviceStatuseEnum", namespace = "http://www.firemon.com/schema/v1.0/sm")
public enum DeviceStatusEnumDTO{

    /**
     * Not applicable
     */
    @XmlEnumValue(value = "NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * The feature is not licensed
     */
    @XmlEnumValue(value = "NotLicensed")
    NOT_LICENSED("NotLicensed"),

    /**
     * The feature is disabled
     */
    @XmlEnumValue(value = "Disabled")
    DISABLED("Disabled"),

    /**
     * Successful
     */
    @XmlEnumValue(value = "Success")
    SUCCESS("Success"),

    /**
     * Active
     */
    @XmlEnumValue(value = "Active")
    ACTIVE("Active"),

    /**
     * Retrieving
     */
    @XmlEnumValue(value = "Retrieving")
    RETRIEVING("Retrieving"),

    /**
     * Unknown
     */
    @XmlEnumValue(value = "Unknown")
    UNKNOWN("Unknown"),

    /**
     * Down
     */
    @XmlEnumValue(value = "Down")
    DOWN("Down"),

    /**
     * No configuration
     */
    @XmlEnumValue(value = "NoConfiguration")
    NO_CONFIGURATION("NoConfiguration"),

    /**
     * No log record
     */
    @XmlEnumValue(value = "NoLogRecord")
    NO_LOG_RECORD("NoLogRecord"),

    /**
     * Operation failed
     */
    @XmlEnumValue(value = "Failure")
    FAILURE("Failure")
    ;

    /**
     * This differs from name(): NO_LOG_RECORD.toString() is NoLogRecord while name() is
     * NO_LOG_RECORD. valueOf needs the Java name, so passing it toString output throws
     * IllegalArgumentException.
     */
    private final String value;

    private DeviceStatusEnumDTO(String value){
        this.value = value;
    }

    @Override
    public String toString(){
        return this.value;
    }
}
