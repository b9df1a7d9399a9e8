/*
 * Extends the shared SearchResultDTO with the matching DeviceProductDTO entries, so a product
 * search response carries the inherited properties plus the products.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a search of device products
 */
@XmlType(name = "DeviceProductSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceProductSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceProductSearchResultDTO extends SearchResultDTO
{
    private Collection<DeviceProductDTO> _results;

    
    public DeviceProductSearchResultDTO() {
        super();
    }
    
    /**
     * Results appear as a DeviceProducts wrapper holding one DeviceProduct element per entry, so
     * the Java property name results never appears in the XML.
     */
    @XmlElement(name = "DeviceProduct", namespace = "")
    @XmlElementWrapper(name = "DeviceProducts", namespace = "")
    public Collection<DeviceProductDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<DeviceProductDTO> results)
    {
        this._results = results;
    }
}
