/*
 * Bundles application entries as a search result, added to the SearchResultDTO base fields.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type and root names are set here explicitly, so the Java class name does not appear on
 * the wire.
 */
@XmlType(name = "ZeroDayApplicationSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "ZeroDayApplicationSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class ZeroDayApplicationtSearchResultDTO extends SearchResultDTO
{
    private Collection<ZeroDayApplicationDTO>      _results;

    /**
     * Entries come out as ZeroDayApplication elements nested inside a single ZeroDayApplications
     * wrapper.
     */
    @XmlElement(name="ZeroDayApplication", namespace="")
    @XmlElementWrapper(name="ZeroDayApplications", namespace="")
    public Collection<ZeroDayApplicationDTO> getResults()
    {
        return _results;
    }

    public void setResults(final Collection<ZeroDayApplicationDTO> results)
    {
        _results = results;
    }
}
