/*
 * Pairs a product key with a display name for JAXB binding, both held as plain strings that start
 * as null.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device product
 */
@XmlType(name = "DeviceProduct", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceProduct", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceProductDTO implements Serializable
{
    private String _key;

    private String _name;

    public DeviceProductDTO()
    {
        super();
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
