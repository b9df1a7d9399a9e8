/*
 * Carries a collection of ControlTypeDTO objects as a ControlTypeSearchResult element, on top of
 * whatever SearchResultDTO holds. The items appear as ControlType elements inside one ControlTypes
 * wrapper.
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
@XmlType(name = "ControlTypeSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlTypeSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlTypeSearchResultDTO extends SearchResultDTO
{
    private Collection<ControlTypeDTO> _results;

    /**
     * @exclude
     */
    @XmlElement(name = "ControlType", namespace = "")
    @XmlElementWrapper(name = "ControlTypes", namespace = "")
    public Collection<ControlTypeDTO> getResults()
    {
        return _results;
    }

    /**
     * @exclude
     */
    public void setResults(Collection<ControlTypeDTO> results)
    {
        // Keeps the given collection by reference, so later changes to it appear when this object
        // is marshalled.
        _results = results;
    }
}
