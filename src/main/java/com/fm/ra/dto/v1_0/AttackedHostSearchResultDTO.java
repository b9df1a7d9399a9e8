/*
 * Extends the shared search result with attacked hosts, each written as an AttackedHost element
 * inside an AttackedHosts wrapper under the AttackedHostSearchResult root.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttackedHostSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AttackedHostSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AttackedHostSearchResultDTO extends SearchResultDTO {

    /**
     * Null omits the wrapper; an empty collection yields an empty AttackedHosts element.
     */
    private Collection<AttackedHostDTO> _results;

    @XmlElement(name = "AttackedHost", namespace = "")
    @XmlElementWrapper(name = "AttackedHosts", namespace = "")
    public Collection<AttackedHostDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<AttackedHostDTO> results) {
        _results = results;
    }
}
