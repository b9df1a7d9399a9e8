/*
 * Control property that holds a string as its Value element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "StringProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "StringProperty")
public class StringPropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * Null until set, which leaves out the Value element. An empty string is still written, as an
	 * empty element.
	 */
	private String _value;
	
	@XmlElement(namespace = "", name = "Value")
	public String getValue() 
	{
		return _value;
	}
	
	public void setValue(String value) 
	{
		_value = value;
	}
}
