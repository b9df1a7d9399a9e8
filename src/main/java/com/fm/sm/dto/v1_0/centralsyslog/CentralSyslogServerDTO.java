/*
 * Plain JAXB-bound data holder for one central syslog server record. Four nullable fields are each
 * read and written through a getter/setter pair, and the annotation on each getter gives the
 * unqualified XML element name. Because the class is Serializable, its field set also defines its
 * Java serialization form.
 */
package com.fm.sm.dto.v1_0.centralsyslog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="CentralSyslogServer",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="CentralSyslogServer", namespace="http://www.firemon.com/schema/v1.0/sm")
public class CentralSyslogServerDTO implements Serializable
{
    private Integer _id;
    private String _name;
    private Integer _domainId;
    private String _ipAddress;

    @XmlElement(name="Id",namespace="")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer value)
    {
        _id = value;
    }

    @XmlElement(name="Name",namespace="")
    public String getName()
    {
        return _name;
    }

    public void setName(String value)
    {
        _name = value;
    }

    @XmlElement(name="DomainId",namespace="")
    public Integer getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(Integer value)
    {
        _domainId = value;
    }

    /**
     * required = true makes the schema mark this element as mandatory, but the setter below
     * accepts null without any check.
     */
    @XmlElement(name="IpAddress",namespace="",required = true)
    public String getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress(String value)
    {
        _ipAddress = value;
    }
}
