/*
 * Wraps a set of domain search results for XML, adding the matched DomainDTO entries to whatever
 * the base search result type already maps.
 */
package com.fm.sm.dto.v1_0.domain;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/sm", name="DomainSearchResult")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/sm", name="DomainSearchResult")
public class DomainSearchResultDTO extends SearchResultDTO {

	private Collection<DomainDTO> _results;  // Domain

	public DomainSearchResultDTO() {}

	/**
	 * The wrapper puts every entry under one Domains element, each entry as a Domain child; when
	 * the collection is null, no wrapper is written.
	 */
	@XmlElement(namespace="", name="Domain")
	@XmlElementWrapper(namespace="", name="Domains")
	public Collection<DomainDTO> getResults() {
		return _results;
	}
	public void setResults(Collection<DomainDTO> _results) {
		this._results = _results;
	}

}
