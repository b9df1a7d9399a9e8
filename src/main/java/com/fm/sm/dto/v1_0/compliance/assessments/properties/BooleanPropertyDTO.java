/*
 * Control property that holds a single boolean as its Value element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "BooleanProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "BooleanProperty")
public class BooleanPropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * Primitive, so it reads false until set and is written on every marshal. The boxed values of
	 * the other property types can be absent instead.
	 */
	private boolean _value;
	
	@XmlElement(namespace = "", name = "Value")
	public boolean getValue() 
	{
		return _value;
	}
	
	public void setValue(boolean value) 
	{
		_value = value;
	}
}
