/*
 * Wraps an array of PropertyDTO entries as a Properties element, the form a ColumnDTO value takes
 * when it is a property list.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Properties")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Properties")
public class PropertyGroupDTO implements Serializable {

	private PropertyDTO[] _property;  // Property

	public PropertyGroupDTO() {}

	/**
	 * Unlike the column group types, this class does not extend ColumnGroupDTO, so it has no
	 * Negated or translation attributes.
	 */
	@XmlElement(namespace="", name="Property")
	public PropertyDTO[] getProperty() {
		return _property;
	}
	public void setProperty(PropertyDTO[] _property) {
		this._property = _property;
	}

}
