/*
 * Wraps a collection of control-result summaries as the payload of a search response, alongside
 * whatever the SearchResultDTO base class holds. JAXB writes each summary as a
 * ControlResultSummary element inside a ControlResultSummaries wrapper.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ControlResultSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlResultSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlResultSearchResultDTO extends SearchResultDTO 
{
    // private data ----------------------------------------------------------------------------------------------------
    private Collection<ControlResultSummaryDTO> _results;
    
    // construction ----------------------------------------------------------------------------------------------------
    public ControlResultSearchResultDTO()
    {
        // JAXB creates the object through this no-argument constructor, which first runs the base
        // class's no-argument constructor.
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the results
     */
    @XmlElement(name = "ControlResultSummary", namespace = "")
    @XmlElementWrapper(name = "ControlResultSummaries", namespace = "")
    public Collection<ControlResultSummaryDTO> getResults() {
        return _results;
    }

    /**
     * @param results the results to set
     */
    public void setResults(Collection<ControlResultSummaryDTO> results) {
        // Stores the given collection reference unchanged; a null value leaves the wrapper element
        // out of the marshalled XML.
        _results = results;
    }

}
