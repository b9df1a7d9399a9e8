/*
 * Carries one set of network graph problem search results for XML binding, adding a problem list
 * to the fields inherited from SearchResultDTO.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkGraphProblemSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphProblemSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphProblemSearchResultDTO extends SearchResultDTO {

    private Collection<NetworkGraphProblemDTO> _results;

    /**
     * Each problem is written as a NetworkGraphProblem element inside one NetworkGraphProblems
     * wrapper. A null collection omits the wrapper, while an empty one writes an empty wrapper.
     */
    @XmlElement(name = "NetworkGraphProblem", namespace = "")
    @XmlElementWrapper(name = "NetworkGraphProblems", namespace = "")
    public Collection<NetworkGraphProblemDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<NetworkGraphProblemDTO> _results) {
        this._results = _results;
    }
}
