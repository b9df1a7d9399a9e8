/*
 * Lists effect levels as a JAXB enum whose XML text equals each constant's name, and toString
 * returns that same text.
 */
package com.fm.ra.dto.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Effect", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlEnum(String.class)
public enum Effect {
    /**
     * Declaration order sets ordinal() and compareTo, so reordering constants changes the result
     * of any code that compares effects.
     */
    @XmlEnumValue("NONE")
    NONE("NONE"),
    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("OTHER")
    OTHER("OTHER"),
    @XmlEnumValue("DOS")
    DOS("DOS"),
    @XmlEnumValue("USER")
    USER("USER"),
    @XmlEnumValue("ROOT")
    ROOT("ROOT");

    private final String value;

    Effect(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
