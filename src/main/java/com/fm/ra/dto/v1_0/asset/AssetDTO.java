/*
 * Models one asset as XML: its id, IP address, value, category and host name. Each annotated
 * getter names an unqualified child element of the Asset root, and unmarshalling calls the
 * matching setter to fill the field.
 */
package com.fm.ra.dto.v1_0.asset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Asset", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "Asset", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AssetDTO implements Serializable
{
    /**
     * This is a primitive, so an id that was never set is written as 0.
     */
    private long _id;
    /**
     * Kept as plain text, and nothing in this class checks its format.
     */
    private String _ipAddress;
    private int _value;
    /**
     * Category and host name are left out of the XML when null, while the numeric fields are
     * always written.
     */
    private String _category;
    private String _hostName;

    @XmlElement(name = "Id", namespace = "")
    public long getId()
    {
        return this._id;
    }

    public void setId(final long id)
    {
        this._id = id;
    }

    @XmlElement(name = "IpAddress", namespace = "")
    public String getIpAddress()
    {
        return this._ipAddress;
    }

    public void setIpAddress(final String ipAddress)
    {
        this._ipAddress = ipAddress;
    }

    @XmlElement(name = "Value", namespace = "")
    public int getValue()
    {
        return this._value;
    }

    public void setValue(final int value)
    {
        this._value = value;
    }

    @XmlElement(name = "Category", namespace = "")
    public String getCategory()
    {
        return this._category;
    }

    public void setCategory(final String category)
    {
        this._category = category;
    }

    @XmlElement(name = "HostName", namespace = "")
    public String getHostName()
    {
        return this._hostName;
    }

    public void setHostName(final String hostName)
    {
        this._hostName = hostName;
    }
}
