/*
 * Holds one name and value pair, both written as attributes of a Property element; NATRuleDTO and
 * PropertyGroupDTO use it to attach free-form data.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Property")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Property")
public class PropertyDTO implements Serializable {

	private String _name;  // name
	private String _value;  // value

	public PropertyDTO() {}

	@XmlAttribute(required=false, namespace="", name="name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	/**
	 * The value is a string whatever it encodes, so callers must parse it themselves.
	 */
	@XmlAttribute(required=false, namespace="", name="value")
	public String getValue() {
		return _value;
	}
	public void setValue(String _value) {
		this._value = _value;
	}

}
