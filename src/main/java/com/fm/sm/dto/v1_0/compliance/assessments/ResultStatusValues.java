/*
 * Lists the four status values that JAXB reads and writes as strings, with each XmlEnumValue equal
 * to its constant name.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * @exclude
 */
@XmlType(name = "ResultStatusValues", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum ResultStatusValues
{
    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("PENDING")
    PENDING("PENDING"),
    @XmlEnumValue("WORKING")
    WORKING("WORKING"),
    @XmlEnumValue("FINISHED")
    FINISHED("FINISHED");

    /**
     * Holds the same text as the XmlEnumValue, so toString returns, for example, PENDING for the
     * PENDING constant.
     */
    private final String value;


    ResultStatusValues(final String v)
    {
        value = v;
    }


    /**
     * @exclude
     */
    @Override
    public String toString()
    {
        return value;
    }
}
