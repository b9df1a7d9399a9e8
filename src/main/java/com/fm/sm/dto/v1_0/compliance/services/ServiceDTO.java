/*
 * Holds the fields every kind of network service shares and is the XML base type for the
 * protocol-specific subclasses. Each getter and setter pair maps one field to a child element with
 * no namespace. The class is abstract, so a document is always built from one of the listed
 * subclasses.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the subclasses with the JAXB context, so an instance held through a ServiceDTO
 * reference, as in a service collection, is written and read back as its concrete type.
 */
@XmlSeeAlso( { ServiceTcpDTO.class, ServiceUdpDTO.class, ServiceIcmpDTO.class, ServiceOtherDTO.class, ServiceGroupDTO.class })
@XmlType(
    name = "Service",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "Service",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public abstract class ServiceDTO implements Serializable
{
    // All fields are nullable wrappers or references, and a null one is left out of the marshalled
    // element.
    private Integer _protocolNumber;
    // Written as the enum's XML value, one of LOW, MEDIUM, HIGH or CRITICAL.
    private ServiceRiskType _defaultRisk;
    private Integer _domainId;
    private String _name;
    private UUID _id;
    private String _vulnerability;
    private String _description;

    @XmlElement(name = "ProtocolNumber", namespace = "")
    public Integer getProtocolNumber()
    {
        return _protocolNumber;
    }

    public void setProtocolNumber(Integer value)
    {
        _protocolNumber = value;
    }

    @XmlElement(name = "DefaultRisk", namespace = "")
    public ServiceRiskType getDefaultRisk()
    {
        return _defaultRisk;
    }

    public void setDefaultRisk(ServiceRiskType value)
    {
        _defaultRisk = value;
    }

    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(Integer value)
    {
        _domainId = value;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String value)
    {
        _name = value;
    }

    @XmlElement(name = "Id", namespace = "")
    public UUID getId()
    {
        return _id;
    }

    public void setId(UUID value)
    {
        _id = value;
    }

    @XmlElement(name = "Vulnerability", namespace = "")
    public String getVulnerability()
    {
        return _vulnerability;
    }

    public void setVulnerability(String value)
    {
        _vulnerability = value;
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
}
