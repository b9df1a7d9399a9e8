/*
 * Carries one set of network graph node reason search results for XML binding, adding a reason
 * list to the fields inherited from SearchResultDTO.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkGraphNodeReasonSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNodeReasonSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodeReasonSearchResultDTO extends SearchResultDTO {

    private Collection<NetworkGraphNodeReasonDTO> _results;

    /**
     * JAXB writes each entry as a NetworkGraphNodeReason element inside one
     * NetworkGraphNodeReasons wrapper, both in no namespace. A null collection omits the wrapper,
     * while an empty one writes an empty wrapper.
     */
    @XmlElement(name = "NetworkGraphNodeReason", namespace = "")
    @XmlElementWrapper(name = "NetworkGraphNodeReasons", namespace = "")
    public Collection<NetworkGraphNodeReasonDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<NetworkGraphNodeReasonDTO> _results) {
        this._results = _results;
    }
}
