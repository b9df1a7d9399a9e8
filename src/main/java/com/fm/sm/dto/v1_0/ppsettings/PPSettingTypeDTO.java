/*
 * Lists the four setting value types and maps each constant to the string JAXB writes for it.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPSettingType", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlEnum(value = String.class)
public enum PPSettingTypeDTO
{
    @XmlEnumValue(value = "String")

    STRING("String"),
    /**
     * The constant is NUMBER but its XML value is Integer, so code reading the XML must compare
     * against Integer, not the constant name.
     */
    @XmlEnumValue(value = "Integer")

    NUMBER("Integer"),
    @XmlEnumValue(value = "Boolean")

    BOOLEAN("Boolean"),
    @XmlEnumValue(value = "Binary")

    BINARY("Binary");
    private final String value;

    PPSettingTypeDTO(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than the constant name, so NUMBER prints as Integer.
     */
    public String toString() {
        return value;
    }
}
