/*
 * Describes one named feature of a device-pack product version, together with its properties, as
 * XML. The name and method fields are attributes of the DevicePackFeature element, and the
 * properties follow as Property child elements.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DevicePackFeature", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DevicePackFeature", namespace = "http://vendor.example/schema/v1.0/sm")
public class FeatureDTO implements Serializable
{
	private String _name;

	private String _method;

	private List<PropertyDTO> _properties;

	public FeatureDTO()
	{
	}

	/**
	 * The attribute is optional, so when it is absent from the XML the name stays null, and a null
	 * name is not written out.
	 */
	@XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
		return this._name;
	}

    public void setName(final String _name) {
        this._name = _name;
    }

	@XmlAttribute(name = "method", namespace = "", required = false)
    public String getMethod() {
		return this._method;
	}

    public void setMethod(final String _method) {
        this._method = _method;
    }

	/**
	 * There is no wrapper annotation here, so each PropertyDTO is written as a Property element
	 * directly under the feature, in list order.
	 */
	@XmlElement(name = "Property", namespace = "")
    public List<PropertyDTO> getProperties() {
		return this._properties;
	}

    public void setProperties(final List<PropertyDTO> _properties) {
        this._properties = _properties;
    }
}
