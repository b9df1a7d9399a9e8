/*
 * Lists the location values ABOVE, BELOW and NONE, each bound by JAXB to the string in its
 * @XmlEnumValue.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RecommendationLocation", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RecommendationLocation {
    @XmlEnumValue("ABOVE") ABOVE("ABOVE"),
    @XmlEnumValue("BELOW") BELOW("BELOW"),
    @XmlEnumValue("NONE") NONE("NONE");

    private final String value;


    /**
     * Receives the same text as the constant's name, so toString returns BELOW for BELOW, matching
     * the XML.
     */
    RecommendationLocation(final String location) {
        this.value = location;
    }

    @Override
    public String toString() {
        return value;
    }

}
