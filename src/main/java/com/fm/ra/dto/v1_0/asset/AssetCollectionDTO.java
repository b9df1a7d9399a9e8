/*
 * Wraps a collection of assets in an Assets root element for XML exchange.
 */
package com.fm.ra.dto.v1_0.asset;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Assets", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "Assets", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AssetCollectionDTO implements Serializable
{
    private Collection<AssetDTO> _assets;

    /**
     * JAXB needs this public no-argument constructor to create the object when unmarshalling.
     */
    public AssetCollectionDTO()
    {
    }

    /**
     * There is no XmlElementWrapper here, so each asset becomes an Asset element directly under
     * the root, once per item.
     */
    @XmlElement(name="Asset", namespace="")
    public Collection<AssetDTO> getAssets()
    {
        return this._assets;
    }

    public void setAssets(final Collection<AssetDTO> assets)
    {
        this._assets = assets;
    }
}
