/*
 * Adds the matching DeviceVendorDTO entries to the inherited SearchResultDTO properties for a
 * vendor search response.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a search of device vendors
 */
@XmlType(name = "DeviceVendorSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceVendorSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceVendorSearchResultDTO extends SearchResultDTO
{
    private Collection<DeviceVendorDTO> _results;

    public DeviceVendorSearchResultDTO() 
    {
        super();
    }
    
    /**
     * Entries go inside one DeviceVendors wrapper as DeviceVendor elements. The setter keeps the
     * given collection reference, so changes the caller makes later appear in the next marshal.
     */
    @XmlElement(name = "DeviceVendor", namespace = "")
    @XmlElementWrapper(name = "DeviceVendors", namespace = "")
    public Collection<DeviceVendorDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<DeviceVendorDTO> results)
    {
        this._results = results;
    }
}
