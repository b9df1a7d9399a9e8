/*
 * Wraps a collection of project-instance records as a search result, on top of whatever the
 * SearchResultDTO base class marshals.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAProjectInstanceSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "RAProjectInstanceSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class RAProjectInstanceSearchResultDTO extends SearchResultDTO
{
    private Collection<RAProjectInstanceDTO>      _results;

    /**
     * Each record is written as a RAProjectInstance element inside one RAProjectInstances wrapper.
     * An empty collection gives an empty wrapper, while a null one omits the wrapper.
     */
    @XmlElement(name="RAProjectInstance", namespace="")
    @XmlElementWrapper(name="RAProjectInstances", namespace="")
    public Collection<RAProjectInstanceDTO> getResults()
    {
        return _results;
    }

    /**
     * Stores the caller's collection itself, so later changes to it show up when marshalled.
     */
    public void setResults(final Collection<RAProjectInstanceDTO> results)
    {
        _results = results;
    }

}
