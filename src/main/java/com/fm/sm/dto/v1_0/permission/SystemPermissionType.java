/*
 * Lists the six system areas that a system permission can cover. JAXB binds each one to a string
 * in the sm schema namespace.
 */
package com.fm.sm.dto.v1_0.permission;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemPermissionType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
@XmlRootElement(name = "SystemPermissionType", namespace = "http://www.vendor.example/schema/v1.0/sm")
public enum SystemPermissionType
{

    /**
     * Each XmlEnumValue string equals its constant's name and its stored value. For example,
     * TASKS_AND_ACTIONS is written, read and printed as "TASKS_AND_ACTIONS".
     */
    @XmlEnumValue("DATA_COLLECTORS") DATA_COLLECTORS("DATA_COLLECTORS"),
    @XmlEnumValue("DOMAINS") DOMAINS("DOMAINS"),
    @XmlEnumValue("EVENT_LOGS") EVENT_LOGS("EVENT_LOGS"),
    @XmlEnumValue("NVD_CVE_DATA") NVD_CVE_DATA("NVD_CVE_DATA"),
    @XmlEnumValue("SERVER_LICENSES") SERVER_LICENSES("SERVER_LICENSES"),
    @XmlEnumValue("TASKS_AND_ACTIONS") TASKS_AND_ACTIONS("TASKS_AND_ACTIONS");

    private final String value;

    SystemPermissionType(String v)
    {
        this.value = v;
    }
    
    /**
     * Returns the stored value rather than name(). Changing a constructor argument therefore
     * changes the printed text, while the XML mapping still follows XmlEnumValue.
     */
    @Override
    public String toString()
    {
        return value;
    }
}
