/*
 * Search response that adds host results to the inherited SearchResultDTO fields, along with host
 * counts, a device group and an inherited flag. JAXB writes the hosts as Host elements inside a
 * Hosts wrapper, and every other property maps to a single unqualified element.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.sm.dto.v1_0.SearchResultDTO;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "HostSearchResult")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "HostSearchResult")
public class HostSearchResultDTO extends SearchResultDTO
{
    /**
     * Primitive flag, so it is always written and defaults to false.
     */
    private boolean _inherited;
    private Collection<HostDTO> _results;
    private int _currentHostCount;
    private int _licensedHostCount;
    private DeviceGroupDTO _deviceGroup;

    @XmlElement(name = "Inherited", namespace = "")
    public boolean getInherited()
    {
        return _inherited;
    }

    public void setInherited(boolean inherited)
    {
        _inherited = inherited;
    }

    @XmlElement(name = "Host", namespace = "")
    @XmlElementWrapper(name = "Hosts", namespace = "")
    public Collection<HostDTO> getResults()
    {
        return _results;
    }

    /**
     * Keeps the given collection reference as is, without copying.
     */
    public void setResults(Collection<HostDTO> results)
    {
        this._results = results;
    }

    /**
     * The XML element is named CustomerCurrentHostCount rather than after the Java property, so
     * clients must parse that name.
     */
    @XmlElement(name = "CustomerCurrentHostCount", namespace = "")
    public int getCurrentHostCount()
    {
        return _currentHostCount;
    }

    public void setCurrentHostCount(int currentHostCount)
    {
        _currentHostCount = currentHostCount;
    }

    /**
     * Likewise written as CustomerLicensedHostCount, and as a primitive int it defaults to 0 when
     * never set.
     */
    @XmlElement(name = "CustomerLicensedHostCount", namespace = "")
    public int getLicensedHostCount()
    {
        return _licensedHostCount;
    }

    public void setLicensedHostCount(int licensedHostCount)
    {
        _licensedHostCount = licensedHostCount;
    }

    @XmlElement(name = "DeviceGroup", namespace = "")
    public DeviceGroupDTO getDeviceGroup()
    {
        return _deviceGroup;
    }

    public void setDeviceGroup(DeviceGroupDTO deviceGroup)
    {
        _deviceGroup = deviceGroup;
    }
}
