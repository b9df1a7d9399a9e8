/*
 * Search response that adds a collection of AssessmentDTO records to the SearchResultDTO it
 * extends.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AssessmentSearchResult",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="AssessmentSearchResult", namespace="http://www.firemon.com/schema/v1.0/sm")
public class AssessmentSearchResultDTO extends SearchResultDTO
{
    private Collection<AssessmentDTO> _results;

    /**
     * Records appear as Assessment elements inside an Assessments wrapper. A null collection makes
     * JAXB leave out the wrapper, while an empty collection yields an empty wrapper.
     */
    @XmlElement(name="Assessment",namespace="")
    @XmlElementWrapper(name="Assessments", namespace="")
    public Collection<AssessmentDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<AssessmentDTO> value)
    {
        _results = value;
    }
}
