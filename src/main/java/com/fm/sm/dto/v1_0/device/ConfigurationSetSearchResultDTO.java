/*
 * Extends SearchResultDTO with the configuration sets a search returned.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationSetSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ConfigurationSetSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ConfigurationSetSearchResultDTO extends SearchResultDTO
{
	private Collection<ConfigurationSetDTO> _results;

	/**
	 * Wrapper and item share the name ConfigurationSets, so each set appears as a
	 * ConfigurationSets element nested inside an outer ConfigurationSets element, and a client
	 * parsing the XML must expect that doubled name.
	 */
	@XmlElement(name = "ConfigurationSets", namespace = "")
	@XmlElementWrapper(name = "ConfigurationSets", namespace = "")
	public Collection<ConfigurationSetDTO> getResults()
	{
		return this._results;
	}

	public void setResults(Collection<ConfigurationSetDTO> _results)
	{
		this._results = _results;
	}
}
