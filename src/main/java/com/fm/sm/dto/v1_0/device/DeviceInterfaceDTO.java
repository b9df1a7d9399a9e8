/*
 * Holds one device network interface as a JAXB-bound bean: a name, an IP address with netmask,
 * secondary addresses, zone links, an id and a user-edited flag. JAXB reads and writes each
 * property through its annotated getter and the matching setter. The DeviceInterface root sits in
 * the schema namespace, while every child element is unqualified because of namespace="". Each
 * field starts as null, and a null property is left out of the XML.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.compliance.zones.ZoneDeviceInterfaceDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Makes any JAXB context built for this class also know ZoneDeviceInterfaceDTO, so that type can
 * be bound in the same context without being listed separately.
 */
@XmlSeeAlso(ZoneDeviceInterfaceDTO.class)
@XmlType(name = "DeviceInterface", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceInterface", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceInterfaceDTO implements Serializable
{
    private String _netmask;

    private String _name;

    private Boolean _userEdited;

    private Collection<String> _secondaryAddresses;

    private Integer _zoneId;

    private String _ipAddress;

    private String _deviceZoneName;

    private Integer _id;

    public DeviceInterfaceDTO()
    {
        super();
    }

    @XmlElement(name="Netmask", namespace="")
    public String getNetmask()
    {
        return _netmask;
    }

    public void setNetmask(String netmask)
    {
        this._netmask = netmask;
    }

    @XmlElement(name="Name", namespace="")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    /**
     * The element is IsUserEdited although the property is userEdited, so renaming either side
     * changes the XML contract.
     */
    @XmlElement(name="IsUserEdited", namespace="")
    public Boolean getUserEdited()
    {
        return _userEdited;
    }

    public void setUserEdited(Boolean userEdited)
    {
        this._userEdited = userEdited;
    }

    /**
     * The wrapper puts the entries under one SecondaryAddresses element, each as a
     * SecondaryAddress child, and a null collection drops the wrapper. The setter stores the given
     * reference, so later changes by the caller show up here.
     */
    @XmlElementWrapper(namespace="", name="SecondaryAddresses")
    @XmlElement(name="SecondaryAddress", namespace="")
    public Collection<String> getSecondaryAddresses()
    {
        return _secondaryAddresses;
    }

    public void setSecondaryAddresses(Collection<String> secondaryAddresses)
    {
        this._secondaryAddresses = secondaryAddresses;
    }

    @XmlElement(name="ZoneId", namespace="")
    public Integer getZoneId()
    {
        return _zoneId;
    }

    public void setZoneId(Integer zoneId)
    {
        this._zoneId = zoneId;
    }

    @XmlElement(name="IpAddress", namespace="")
    public String getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this._ipAddress = ipAddress;
    }

    @XmlElement(name="DeviceZoneName", namespace="")
    public String getDeviceZoneName()
    {
        return _deviceZoneName;
    }

    public void setDeviceZoneName(String deviceZoneName)
    {
        this._deviceZoneName = deviceZoneName;
    }

    @XmlElement(name="Id", namespace="")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer id)
    {
        this._id = id;
    }
}
