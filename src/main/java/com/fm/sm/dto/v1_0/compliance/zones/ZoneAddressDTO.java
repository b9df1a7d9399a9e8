/*
 * Represents one address entry of a zone, holding its text form, a description and an integer id,
 * each mapped to an element with no namespace.
 */
package com.fm.sm.dto.v1_0.compliance.zones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ZoneAddress",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ZoneAddress",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ZoneAddressDTO implements Serializable
{
    /**
     * The address is kept as a plain string, and nothing here parses or validates its format.
     */
    private String _address;
    private String _description;
    /**
     * An integer id, unlike the UUID ids used by services. A null id leaves the Id element out.
     */
    private Integer _id;

    @XmlElement(name = "Address", namespace = "")
    public String getAddress()
    {
        return _address;
    }

    public void setAddress(String value)
    {
        _address = value;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String value)
    {
        _description = value;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer value)
    {
        _id = value;
    }
}
