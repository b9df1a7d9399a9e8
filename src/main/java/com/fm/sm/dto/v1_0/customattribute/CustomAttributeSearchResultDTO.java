/*
 * Extends SearchResultDTO with the custom attributes a search returned, so they can be sent as
 * XML.
 */
package com.fm.sm.dto.v1_0.customattribute;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomAttributeSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "CustomAttributeSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CustomAttributeSearchResultDTO extends SearchResultDTO
{
	private Collection<CustomAttributeDTO> _results;

	/**
	 * Items marshal as repeated CustomAttribute elements inside one CustomAttributes wrapper; a
	 * null collection drops the wrapper entirely, while an empty one writes an empty wrapper.
	 */
	@XmlElement(name = "CustomAttribute", namespace = "")
	@XmlElementWrapper(name = "CustomAttributes", namespace = "")
	public Collection<CustomAttributeDTO> getResults()
	{
		return this._results;
	}

	public void setResults(Collection<CustomAttributeDTO> _results)
	{
		this._results = _results;
	}
}
