/*
 * Names the two rule kinds a rule result can carry, binding each constant to the same string in
 * XML through XmlEnumValue.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleTypes", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RuleTypes {

    /**
     * A Security Rule
     *
     */
    @XmlEnumValue("SECURITY")
    SECURITY("SECURITY"),
    @XmlEnumValue("NAT")
    NAT("NAT");
    private final String value;

    RuleTypes(String v) {
        value = v;
    }

    /**
     * Returns the stored value, which for both constants equals the constant's name and its XML
     * text.
     */
    @Override
    public String toString() {
        return value;
    }

}
