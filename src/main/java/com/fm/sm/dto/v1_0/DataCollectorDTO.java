/*
 * Describes a data collector as a JAXB bean in the sm namespace. Each getter maps to an
 * unqualified child element, and its setter fills that element on unmarshalling.
 */
package com.fm.sm.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataCollector", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DataCollector", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DataCollectorDTO implements Serializable
{
    /**
     * Boxed Integer fields let an id, port or user id be absent: a null value is skipped on
     * marshalling instead of being written as 0.
     */
    private Integer _id;
    private Integer _port;
    private Integer _userId;
    private String _ipAddress;
    private String _name;

    public DataCollectorDTO()
    {
        super();
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    /**
     * The parameter shadows the field, so it is the this. prefix that makes the assignment reach
     * the field.
     */
    public void setId(Integer _id)
    {
        this._id = _id;
    }

    @XmlElement(name = "Port", namespace = "")
    public Integer getPort()
    {
        return _port;
    }

    /**
     * Port and IpAddress are stored as given; nothing here checks the port range or the address
     * format.
     */
    public void setPort(Integer _port)
    {
        this._port = _port;
    }

    @XmlElement(name = "UserId", namespace = "")
    public Integer getUserId()
    {
        return _userId;
    }

    public void setUserId(Integer _userId)
    {
        this._userId = _userId;
    }

    @XmlElement(name = "IpAddress", namespace = "")
    public String getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress(String _ipAddress)
    {
        this._ipAddress = _ipAddress;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String _name)
    {
        this._name = _name;
    }
}
