/*
 * Lists three locality values as a JAXB enum whose XML text matches each constant name, with
 * toString returning the same text.
 */
package com.fm.ra.dto.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Locality", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlEnum(String.class)
public enum Locality {
    @XmlEnumValue("REMOTE")
    REMOTE("REMOTE"),
    @XmlEnumValue("CLIENT")
    CLIENT("CLIENT"),
    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    /**
     * Set once per constant in the constructor.
     */
    private final String value;

    Locality(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
