/*
 * Holds a name and value pair attached to a feature. Both are written as attributes, so each
 * Property element has no content.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Property", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Property", namespace = "http://vendor.example/schema/v1.0/sm")
public class PropertyDTO implements Serializable
{
	private String _name;

	private String _value;

	public PropertyDTO()
	{
	}

	/**
	 * Both attributes are optional. A missing attribute leaves its field null, and a null field is
	 * left out of the output.
	 */
	@XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
		return this._name;
	}

    public void setName(final String _name) {
        this._name = _name;
    }

	@XmlAttribute(name = "value", namespace = "", required = false)
    public String getValue() {
		return this._value;
	}

    public void setValue(final String _value) {
        this._value = _value;
    }
}
