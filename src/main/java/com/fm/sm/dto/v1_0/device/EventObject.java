/*
 * Defines the fixed set of object kinds an event can refer to. JAXB maps it to a string
 * enumeration in the schema namespace.
 */
package com.fm.sm.dto.v1_0.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventObject", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum EventObject
{
	@XmlEnumValue("None") None("None"),

	@XmlEnumValue("Network") Network("Network"),

	@XmlEnumValue("Device") Device("Device"),

	@XmlEnumValue("Interface") Interface("Interface"),

	@XmlEnumValue("Chain") Chain("Chain"),

	@XmlEnumValue("ChainRouteRule") ChainRouteRule("ChainRouteRule"),

	@XmlEnumValue("ChainNATRule") ChainNATRule("ChainNATRule"),

	@XmlEnumValue("ChainSecurityRule") ChainSecurityRule("ChainSecurityRule");

	private final String value;

	EventObject(final String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}

}
