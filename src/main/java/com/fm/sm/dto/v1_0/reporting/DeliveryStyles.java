/*
 * Enum of when a report is delivered, written to XML by its XmlEnumValue strings, Always or
 * OnlyOnFailure.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/sm", name = "DeliveryStyles")
@XmlEnum(String.class)
public enum DeliveryStyles
{
	@XmlEnumValue("Always")
	Always("Always"),
	@XmlEnumValue("OnlyOnFailure")
	OnlyOnFailure("OnlyOnFailure");
	
	private final String value;
	
	private DeliveryStyles(String value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the same string as the XML form, so printed and serialized values agree.
	 */
	@Override
	public String toString()
	{
		return value;
	}

}
