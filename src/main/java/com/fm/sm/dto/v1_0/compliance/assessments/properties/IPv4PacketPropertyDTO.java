/*
 * Control property whose value is an IPv4PacketDTO, nested under the Value element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import com.fm.sm.dto.v1_0.networkgraph.IPv4PacketDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "IPv4PacketProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "IPv4PacketProperty")
public class IPv4PacketPropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * The packet object is stored by reference, not copied. Later changes made to it through
	 * another reference appear here too.
	 */
	private IPv4PacketDTO _value;
	
	@XmlElement(namespace = "", name = "Value")
	public IPv4PacketDTO getValue() 
	{
		return _value;
	}
	
	public void setValue(IPv4PacketDTO value) 
	{
		_value = value;
	}
}
