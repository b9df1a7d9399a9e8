/*
 * Forms the top of the device-pack tree: a plugin identified by key and type attributes, with a
 * name, a version number and the vendors it supports. The tree nests downward through VendorDTO,
 * ProductDTO and ProductVersionDTO to features and settings, and each level's collection sits in
 * its own wrapper element.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plugin", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Plugin", namespace = "http://vendor.example/schema/v1.0/sm")
public class PluginDTO implements Serializable
{
	private String _key;

	private String _type;

	private String _Name;

	/**
	 * This field is a primitive int, so Version is always written, as 0 if never set. A document
	 * without a Version element unmarshals to 0 rather than null.
	 */
	private int _version;

	private Collection<VendorDTO> _vendors;

	public PluginDTO()
	{
	}

	@XmlAttribute(name = "key", namespace = "")
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	@XmlAttribute(name = "type", namespace = "")
    public String getType() {
		return this._type;
	}

    public void setType(final String _type) {
        this._type = _type;
    }

	@XmlElement(name = "Name", namespace = "")
    public String getName() {
		return this._Name;
	}

    public void setName(final String _Name) {
        this._Name = _Name;
    }

	@XmlElement(name = "Version", namespace = "")
    public int getVersion() {
		return this._version;
	}

    public void setVersion(final int _version) {
        this._version = _version;
    }

	/**
	 * The vendors sit inside a SupportedProducts wrapper, so the wrapper's name differs from that
	 * of the Vendor elements it contains.
	 */
	@XmlElement(name = "Vendor", namespace = "")
	@XmlElementWrapper(name = "SupportedProducts", namespace = "")
    public Collection<VendorDTO> getVendors() {
		return this._vendors;
	}

    public void setVendors(final Collection<VendorDTO> _vendors) {
        this._vendors = _vendors;
    }
}
