/*
 * Lists the states a project can be in as an XML enumeration. XmlEnumValue fixes the text used on
 * the wire, and toString returns that same text, which for each constant equals its name.
 */
package com.fm.ra.dto.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAProjectStatus", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlEnum(String.class)
public enum RAProjectStatus
{
    @XmlEnumValue("COMPILING")
    COMPILING("COMPILING"),

    @XmlEnumValue("READY")
    READY("READY"),

    @XmlEnumValue("ERROR")
    ERROR("ERROR"),
    ;

    private final String value;

    private RAProjectStatus(final String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return this.value;
    }
}
