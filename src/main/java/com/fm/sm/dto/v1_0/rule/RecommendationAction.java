/*
 * Lists the action values CREATE, MODIFY, DELETE and NONE, each bound by JAXB to the string in its
 * @XmlEnumValue.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RecommendationAction", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RecommendationAction {
    @XmlEnumValue("CREATE") CREATE("CREATE"),
    @XmlEnumValue("MODIFY") MODIFY("MODIFY"),
    @XmlEnumValue("DELETE") DELETE("DELETE"),
    @XmlEnumValue("NONE") NONE("NONE");

    /**
     * This equals each constant's name, so toString and the XML text agree; for example, MODIFY
     * prints as MODIFY.
     */
    private final String value;


    RecommendationAction(final String action) {
        this.value = action;
    }

    @Override
    public String toString() {
        return value;
    }

}
