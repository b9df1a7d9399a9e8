/*
 * Extends the shared search-result base with the collection of matching device groups, for XML
 * output.
 */
package com.fm.sm.dto.v1_0.devicegroup;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceGroupSearchResult", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceGroupSearchResult", namespace = "http://vendor.example/schema/v1.0/sm")
public class DeviceGroupSearchResultDTO extends SearchResultDTO
{
    private Collection<DeviceGroupDTO> _results;

	/**
	 * The wrapper puts each group in its own DeviceGroup element inside a single DeviceGroups
	 * element. A null collection leaves out the wrapper, while an empty collection writes an empty
	 * DeviceGroups element.
	 */
	@XmlElement(name = "DeviceGroup", namespace = "")
	@XmlElementWrapper(name = "DeviceGroups", namespace = "")
    public Collection<DeviceGroupDTO> getResults() {
        return this._results;
    }

    public void setResults(final Collection<DeviceGroupDTO> _results) {
        this._results = _results;
    }
}
