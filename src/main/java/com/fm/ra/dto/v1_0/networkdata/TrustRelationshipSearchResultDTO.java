/*
 * Search response that adds a list of trust relationships to the inherited SearchResultDTO fields,
 * written as TrustRelationship elements inside a TrustRelationships wrapper.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "TrustRelationshipSearchResult")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "TrustRelationshipSearchResult")
public class TrustRelationshipSearchResultDTO extends SearchResultDTO
{
    private Collection<TrustRelationshipDTO> _results;

    @XmlElement(name = "TrustRelationship", namespace = "")
    @XmlElementWrapper(name = "TrustRelationships", namespace = "")
    public Collection<TrustRelationshipDTO> getResults()
    {
        return _results;
    }

    /**
     * Keeps the caller's collection without copying, and passing null drops the wrapper element
     * from the XML.
     */
    public void setResults(Collection<TrustRelationshipDTO> results)
    {
        this._results = results;
    }
}
