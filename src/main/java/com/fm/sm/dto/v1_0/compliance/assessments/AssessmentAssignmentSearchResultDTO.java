/*
 * Search response that adds a collection of AssessmentAssignmentDTO records to the SearchResultDTO
 * it extends.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AssessmentAssignmentSearchResult",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="AssessmentAssignmentSearchResult", namespace="http://www.firemon.com/schema/v1.0/sm")
public class AssessmentAssignmentSearchResultDTO  extends SearchResultDTO
{
    private Collection<AssessmentAssignmentDTO> _results;

    /**
     * Each assignment is written as an AssignmentResult element inside an AssignmentResults
     * wrapper. These names differ from the class's own AssessmentAssignment root name, so code
     * that parses this list must match these element names.
     */
    @XmlElement(name="AssignmentResult",namespace="")
    @XmlElementWrapper(name="AssignmentResults", namespace="")
    public Collection<AssessmentAssignmentDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<AssessmentAssignmentDTO> value)
    {
        _results = value;
    }
}
