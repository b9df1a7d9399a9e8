/*
 * Describes one version of a product, identified by a key attribute, holding the features and
 * settings that apply to it. Both collections are wrapped, which gives Features containing Feature
 * and Settings containing Setting. Each entry is bound to the DevicePackFeature or
 * DevicePackSetting schema type.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductVersion", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ProductVersion", namespace = "http://vendor.example/schema/v1.0/sm")
public class ProductVersionDTO implements Serializable
{
	private String _key;

	private Collection<FeatureDTO> _features;

	private String _Name;

	private Collection<SettingDTO> _settings;

	public ProductVersionDTO()
	{
	}

	@XmlAttribute(name = "key", namespace = "", required = false)
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	/**
	 * Inside Features the element is named Feature, not DevicePackFeature; the XmlType name only
	 * names the schema type.
	 */
	@XmlElement(name = "Feature", namespace = "")
	@XmlElementWrapper(name = "Features", namespace = "")
    public Collection<FeatureDTO> getFeatures() {
		return this._features;
	}

    public void setFeatures(final Collection<FeatureDTO> _features) {
        this._features = _features;
    }

	@XmlElement(name = "Name", namespace = "")
    public String getName() {
		return this._Name;
	}

    public void setName(final String _Name) {
        this._Name = _Name;
    }

	/**
	 * The settings follow the same wrapper pattern. A null collection leaves out the Settings
	 * element, while an empty collection writes it with no children.
	 */
	@XmlElement(name = "Setting", namespace = "")
	@XmlElementWrapper(name = "Settings", namespace = "")
    public Collection<SettingDTO> getSettings() {
		return this._settings;
	}

    public void setSettings(final Collection<SettingDTO> _settings) {
        this._settings = _settings;
    }
}
