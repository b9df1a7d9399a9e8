/*
 * Describes a zone by its identity, owning domain, flags and the list of addresses it covers, all
 * written as child elements with no namespace under a Zone element. Addresses are nested
 * ZoneAddressDTO objects, each serialized inside the Addresses wrapper.
 */
package com.fm.sm.dto.v1_0.compliance.zones;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "Zone",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "Zone",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ZoneDTO implements Serializable
{
    /**
     * Null leaves out the Addresses wrapper, while an empty collection writes an empty one.
     */
    private Collection<ZoneAddressDTO> _addresses;
    /**
     * The domain id and domain name are set separately, and nothing here checks that they refer to
     * the same domain.
     */
    private Integer _domainId;
    private String _domainName;
    private String _name;
    /**
     * A zone has two identifiers, this integer Id and the UUID field below, written as separate Id
     * and UUID elements.
     */
    private Integer _id;
    /**
     * The primitive flags default to false. Unlike the nullable fields they are always written, as
     * IsVirtual and IsSystem.
     */
    private boolean _virtual;
    private UUID _uuid;
    private boolean _system;
    private String _description;

    @XmlElement(name = "Address", namespace = "")
    @XmlElementWrapper(name = "Addresses", namespace = "")
    public Collection<ZoneAddressDTO> getAddresses()
    {
        return _addresses;
    }

    public void setAddresses(Collection<ZoneAddressDTO> value)
    {
        _addresses = value;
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

    @XmlElement(name = "DomainName", namespace = "")
    public String getDomainName()
    {
        return _domainName;
    }

    public void setDomainName(String value)
    {
        _domainName = value;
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
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer value)
    {
        _id = value;
    }

    /**
     * JAXB pairs getVirtual with setVirtual as the property virtual. The element name comes from
     * the annotation, not from the getter.
     */
    @XmlElement(name = "IsVirtual", namespace = "")
    public boolean getVirtual()
    {
        return _virtual;
    }

    public void setVirtual(boolean value)
    {
        _virtual = value;
    }

    @XmlElement(name = "UUID", namespace = "")
    public UUID getUuid()
    {
        return _uuid;
    }

    public void setUuid(UUID value)
    {
        _uuid = value;
    }

    @XmlElement(name = "IsSystem", namespace = "")
    public boolean getSystem()
    {
        return _system;
    }

    public void setSystem(boolean value)
    {
        _system = value;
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
