/*
 * Lists the impact values a device can have; JAXB binds each constant to the string in its
 * @XmlEnumValue.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DeviceImpact", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum DeviceImpact {
    @XmlEnumValue("IMPACTED_WITH_CHANGE") IMPACTED_WITH_CHANGE("IMPACTED_WITH_CHANGE"),
    @XmlEnumValue("IMPACTED_WITHOUT_CHANGE") IMPACTED_WITHOUT_CHANGE("IMPACTED_WITHOUT_CHANGE"),
    @XmlEnumValue("NOT_IMPACTED") NOT_IMPACTED("NOT_IMPACTED"),
    @XmlEnumValue("NOT_TESTED") NOT_TESTED("NOT_TESTED");

    /**
     * This holds the same text as the constant's name and its XML value, so toString, name() and
     * the marshalled form agree; for example, NOT_TESTED prints as NOT_TESTED.
     */
    private final String value;


    DeviceImpact(final String impact) {
        this.value = impact;
    }

    @Override
    public String toString() {
        return value;
    }

}
