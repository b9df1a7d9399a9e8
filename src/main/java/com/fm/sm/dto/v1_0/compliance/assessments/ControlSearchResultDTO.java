/*
 * Wraps a collection of ControlDTO objects as a ControlSearchResult element, adding them to
 * whatever SearchResultDTO carries. The results sit in one Controls element that holds a Control
 * element per item.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @exclude
 */
@XmlType(name = "ControlSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlSearchResultDTO extends SearchResultDTO
{
    private Collection<ControlDTO> _results;

    /**
     * @exclude
     */
    @XmlElement(name = "Control", namespace = "")
    @XmlElementWrapper(name = "Controls", namespace = "")
    public Collection<ControlDTO> getResults()
    {
        // Returns the held collection directly; its iteration order sets the order of the Control
        // elements.
        return _results;
    }

    /**
     * @exclude
     */
    public void setResults(Collection<ControlDTO> results)
    {
        _results = results;
    }
}
