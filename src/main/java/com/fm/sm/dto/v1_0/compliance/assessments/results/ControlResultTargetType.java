/*
 * Names the two kinds of target a control result can refer to, a single device or a device group,
 * and marshals them as strings whose text matches each constant's name.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lower-case letter, unlike the other types in this package, so
 * schema references must spell it exactly as controlResultTargetType.
 */
@XmlType(name = "controlResultTargetType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum ControlResultTargetType 
{
    // enumeration instances -------------------------------------------------------------------------------------------

    @XmlEnumValue("DEVICE")
    DEVICE("DEVICE"),
    
    @XmlEnumValue("DEVICE_GROUP")
    DEVICE_GROUP("DEVICE_GROUP");
    
    // construction ----------------------------------------------------------------------------------------------------

    private ControlResultTargetType(final String inValue)
    {
        // Each constant passes its own name, so toString and name() agree.
        value = inValue;
      
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the stored text; for example, DEVICE_GROUP yields DEVICE_GROUP.
        return value;
    }   
    
    // private instance data -------------------------------------------------------------------------------------------
    private final String value;

}
