/*
 * Carries a single policy's Uuid and Name as a JAXB bean, bound through its getters and setters to
 * unqualified child elements.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DevicePolicy", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DevicePolicy", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DevicePolicyDTO implements Serializable
{
    private String _uuid;

    private String _name;

    /**
     * JAXB uses this no-argument constructor to create instances while unmarshalling, and both
     * fields stay null until the setters run.
     */
    public DevicePolicyDTO()
    {
        super();
    }

    @XmlElement(name = "Uuid", namespace = "")
    public String getUuid()
    {
        return _uuid;
    }

    public void setUuid(String uuid)
    {
        this._uuid = uuid;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }
}
