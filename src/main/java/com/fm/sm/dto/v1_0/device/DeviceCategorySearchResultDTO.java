/*
 * Extends SearchResultDTO with the device categories a search returned.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceCategorySearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceCategorySearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceCategorySearchResultDTO extends SearchResultDTO
{
	private Collection<DeviceCategoryDTO> _results;

	/**
	 * Categories marshal as repeated DeviceCategory elements in a DeviceCategories wrapper; a null
	 * collection omits the wrapper and an empty one writes it with no children.
	 */
	@XmlElement(name = "DeviceCategory", namespace = "")
	@XmlElementWrapper(name = "DeviceCategories", namespace = "")
	public Collection<DeviceCategoryDTO> getResults()
	{
		return this._results;
	}

	public void setResults(Collection<DeviceCategoryDTO> _results)
	{
		this._results = _results;
	}
}
