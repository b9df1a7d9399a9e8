/*
 * Wraps a collection of project records as a search result, added to the fields of the
 * SearchResultDTO base class.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAProjectSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "RAProjectSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class RAProjectSearchResultDTO extends SearchResultDTO
{
    private Collection<RAProjectDTO>      _results;

    /**
     * Projects are nested as RAProject elements in a single RAProjects wrapper. A null collection
     * writes no wrapper, while an empty one writes an empty wrapper.
     */
    @XmlElement(name="RAProject", namespace="")
    @XmlElementWrapper(name="RAProjects", namespace="")
    public Collection<RAProjectDTO> getResults()
    {
        return _results;
    }

    public void setResults(final Collection<RAProjectDTO> results)
    {
        _results = results;
    }

}
