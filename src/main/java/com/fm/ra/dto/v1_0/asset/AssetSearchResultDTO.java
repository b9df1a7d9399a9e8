/*
 * Returns the assets found by a search together with a device group and an Inherited flag, on top
 * of the SearchResultDTO base fields. The flag, the group and the asset list are set separately,
 * and this class does not check them against each other.
 */
package com.fm.ra.dto.v1_0.asset;

import com.fm.sm.dto.v1_0.SearchResultDTO;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AssetSearchResult", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AssetSearchResultDTO extends SearchResultDTO {

    /**
     * A primitive boolean, so it is written as false until it is set.
     */
    private boolean _inherited;
    private DeviceGroupDTO _deviceGroup;
    private Collection<AssetDTO>      _results;

    public AssetSearchResultDTO()
    {
        super();
    }

    @XmlElement(name="Inherited", namespace="")
    public boolean getInherited()
    {
        return _inherited;
    }

    public void setInherited(final boolean inherited)
    {
        this._inherited = inherited;
    }

    @XmlElement(name="DeviceGroup", namespace="")
    public DeviceGroupDTO getDeviceGroup()
    {
        return _deviceGroup;
    }

    public void setDeviceGroup(final DeviceGroupDTO deviceGroup)
    {
        _deviceGroup = deviceGroup;
    }

    /**
     * Assets are nested as Asset elements inside one Assets wrapper, the same name
     * AssetCollectionDTO uses for its root.
     */
    @XmlElement(name="Asset", namespace="")
    @XmlElementWrapper(name="Assets", namespace="")
    public Collection<AssetDTO> getResults()
    {
        return _results;
    }

    public void setResults(final Collection<AssetDTO> results)
    {
        _results = results;
    }
}
