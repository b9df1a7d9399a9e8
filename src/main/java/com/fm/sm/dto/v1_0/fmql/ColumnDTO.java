/*
 * Holds one named column of a query result: the name is an attribute, and the value is exactly one
 * child element whose name shows its kind. Because the value is typed as Object, the @XmlElements
 * list on getValue does the mapping in both directions.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Column")
public class ColumnDTO implements Serializable {

	private String _name;  // name
	private Object _value;  // one of the choice elements mapped on getValue()

	public ColumnDTO() {}

	@XmlAttribute(required=false, namespace="", name="name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	/**
	 * On reading, the child's element name picks the Java class; for example, a Long child yields
	 * a Long. On writing, the runtime class of _value picks the name, so a BigDecimal is written
	 * as Number. Set only null or an instance of one of these thirteen classes, so that a choice
	 * element can be selected.
	 */
	@XmlElements(value={
		@XmlElement(namespace="", name="String", type=String.class)
		,@XmlElement(namespace="", name="Number", type=BigDecimal.class)
		,@XmlElement(namespace="", name="Integer", type=Integer.class)
		,@XmlElement(namespace="", name="Long", type=Long.class)
		,@XmlElement(namespace="", name="DateTime", type=Date.class)
		,@XmlElement(namespace="", name="Boolean", type=Boolean.class)
		,@XmlElement(namespace="", name="Networks", type=NetworkGroupDTO.class)
		,@XmlElement(namespace="", name="Services", type=ServiceGroupDTO.class)
		,@XmlElement(namespace="", name="Users", type=UserGroupDTO.class)
		,@XmlElement(namespace="", name="Applications", type=ApplicationGroupDTO.class)
		,@XmlElement(namespace="", name="Usage", type=UsageDTO.class)
		,@XmlElement(namespace="", name="Properties", type=PropertyGroupDTO.class)
		,@XmlElement(namespace="", name="Values", type=ValuesGroupDTO.class)
	})
	public Object getValue() {
		return _value;
	}
	public void setValue(Object _value) {
		this._value = _value;
	}

}
