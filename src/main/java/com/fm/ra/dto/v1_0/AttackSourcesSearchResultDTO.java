/*
 * Extends the shared search result type with attack source strings, marshalled as AttackSource
 * elements inside an AttackSources wrapper under the AttackSourcesSearchResult root.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttackSourcesSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AttackSourcesSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AttackSourcesSearchResultDTO extends SearchResultDTO {

    /**
     * Kept by reference; null omits the AttackSources wrapper, while an empty collection writes it
     * with no children.
     */
    private Collection<String> _results;

    @XmlElement(name = "AttackSource", namespace = "")
    @XmlElementWrapper(name = "AttackSources", namespace = "")
    public Collection<String> getResults() {
        return _results;
    }

    public void setResults(Collection<String> results) {
        _results = results;
    }
}
