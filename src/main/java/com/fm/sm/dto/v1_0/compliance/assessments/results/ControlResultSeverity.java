/*
 * Defines the four severity levels a control result can carry, bound to XML as plain strings. Each
 * constant stores a text value that serves as both its XML form and its toString result.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ControlResultSeverity", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum ControlResultSeverity 
{
    // enumeration instances -------------------------------------------------------------------------------------------
    @XmlEnumValue("LOW")
    LOW("LOW"),

    @XmlEnumValue("MEDIUM")
    MEDIUM("MEDIUM"),

    @XmlEnumValue("HIGH")
    HIGH("HIGH"),

    @XmlEnumValue("CRITICAL")
    CRITICAL("CRITICAL");
    
    // construction ----------------------------------------------------------------------------------------------------

    private ControlResultSeverity(final String inValue)
    {
        // Each constant passes its own name here, so toString and name() return the same text.
        value = inValue;
      
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the stored text, which for every constant equals its XmlEnumValue; for example,
        // HIGH yields HIGH.
        return value;
    }   
    
    // private instance data -------------------------------------------------------------------------------------------
    private final String value;

}
