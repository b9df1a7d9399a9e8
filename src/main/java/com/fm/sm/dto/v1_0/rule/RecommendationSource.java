/*
 * Lists the source values APA, POLICY_ROUTES, USER and ALL_POLICIES, each marshalled by JAXB as
 * the string in its @XmlEnumValue.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RecommendationSource", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RecommendationSource {
    @XmlEnumValue("APA") APA("APA"),
    @XmlEnumValue("POLICY_ROUTES") POLICY_ROUTES("POLICY_ROUTES"),
    @XmlEnumValue("USER") USER("USER"),
    @XmlEnumValue("ALL_POLICIES") ALL_POLICIES("ALL_POLICIES");
    
    /**
     * This matches the constant name exactly, underscores included, so POLICY_ROUTES.toString()
     * returns POLICY_ROUTES, the same as its XML text.
     */
    private final String value;


    RecommendationSource(final String source) {
        this.value = source;
    }

    @Override
    public String toString() {
        return value;
    }

}
