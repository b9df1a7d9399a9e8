/*
 * Enumerates the areas a domain permission can cover, such as users, reports, workflow and device
 * groups, and binds each one to XML as a string. Unlike NodeType, it is also marked as an XML root
 * element, so a single value can be marshalled on its own.
 */
package com.fm.sm.dto.v1_0.permission;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainPermissionType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
@XmlRootElement(name = "DomainPermissionType", namespace = "http://www.vendor.example/schema/v1.0/sm")
public enum DomainPermissionType {
    @XmlEnumValue("ASSESSMENTS_AND_CONTROLS")    ASSESSMENTS_AND_CONTROLS("ASSESSMENTS_AND_CONTROLS"),
    @XmlEnumValue("AUTHENTICATION_SERVERS")    AUTHENTICATION_SERVERS("AUTHENTICATION_SERVERS"),
    @XmlEnumValue("CENTRAL_SYSLOG_SERVERS")    CENTRAL_SYSLOG_SERVERS("CENTRAL_SYSLOG_SERVERS"),
    @XmlEnumValue("REPORTS")    REPORTS("REPORTS"),
    @XmlEnumValue("USER_GROUPS")    USER_GROUPS("USER_GROUPS"),
    @XmlEnumValue("USERS")    USERS("USERS"),
    @XmlEnumValue("WORKFLOW")    WORKFLOW("WORKFLOW"),
    @XmlEnumValue("ZONES_AND_SERVICES")    ZONES_AND_SERVICES("ZONES_AND_SERVICES"),
    @XmlEnumValue("DEVICE_GROUPS")    DEVICE_GROUPS("DEVICE_GROUPS"),
    @XmlEnumValue("AUDITS_AND_CHECKS")    AUDITS_AND_CHECKS("AUDITS_AND_CHECKS");
    /**
     * The value field repeats the text in each constant's annotation. The annotations drive XML
     * binding and this field drives toString, so both must change together.
     */
    private final String value;

    DomainPermissionType(String v) {
        value = v;
    }

    /**
     * Returns the stored string, which equals the constant name for all ten constants. The result
     * can therefore be passed back to valueOf.
     */
    @Override 
    public String toString() {
        return value;
    }

}
