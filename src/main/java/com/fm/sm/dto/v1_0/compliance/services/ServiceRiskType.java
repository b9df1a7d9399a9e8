/*
 * Lists the four risk levels a service can carry, each mapped to an XML string equal to its
 * constant name.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceRiskType",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlEnum(String.class)
public enum ServiceRiskType
{

    @XmlEnumValue("LOW")
    LOW("LOW"),

    @XmlEnumValue("MEDIUM")
    MEDIUM("MEDIUM"),

    @XmlEnumValue("HIGH")
    HIGH("HIGH"),

    @XmlEnumValue("CRITICAL")
    CRITICAL("CRITICAL");

    /**
     * Holds the same text as the XmlEnumValue, so toString returns the XML form, for example
     * "HIGH" for HIGH.
     */
    private final String value;

    ServiceRiskType(String v)
    {
        value = v;
    }

    /**
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString()
    {
        return value;
    }
}
