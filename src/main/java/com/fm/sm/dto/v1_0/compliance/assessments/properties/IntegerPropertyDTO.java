/*
 * Control property that holds an integer as its Value element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "IntegerProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "IntegerProperty")
public class IntegerPropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * Boxed rather than primitive, so an unset value stays null and the Value element is left out,
	 * unlike in the boolean property.
	 */
	private Integer _value;
	
	@XmlElement(namespace = "", name = "Value")
	public Integer getValue() 
	{
		return _value;
	}
	
	public void setValue(Integer value) 
	{
		_value = value;
	}
}
