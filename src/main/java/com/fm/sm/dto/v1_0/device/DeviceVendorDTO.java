/*
 * Pairs a vendor name with its key for JAXB binding, in the same shape as DeviceProductDTO but
 * under its own DeviceVendor root element.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device vendor
 */
@XmlType(name = "DeviceVendor", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceVendor", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceVendorDTO implements Serializable
{
    private String _name;

    private String _key;

    public DeviceVendorDTO()
    {
        super();
    }

    /**
     * Name and Key are unqualified children, and both start null and are omitted from the XML
     * until their setters are called.
     */
    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    @XmlElement(name = "Key", namespace = "")
    public String getKey()
    {
        return _key;
    }

    public void setKey(String key)
    {
        this._key = key;
    }
}
