/*
 * Adds the found DeviceDTO entries to the inherited SearchResultDTO properties, forming the
 * DeviceSearchResult response.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a device search
 */
@XmlType(name = "DeviceSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceSearchResultDTO extends SearchResultDTO
{
    private Collection<DeviceDTO> _results;

    public DeviceSearchResultDTO()
    {
        super();
    }

    /**
     * Produces a Devices wrapper with one Device element per result. When results is null the
     * wrapper is omitted, while an empty collection gives an empty Devices element.
     */
    @XmlElement(name = "Device", namespace = "")
    @XmlElementWrapper(name = "Devices", namespace = "")
    public Collection<DeviceDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<DeviceDTO> results)
    {
        this._results = results;
    }
}
