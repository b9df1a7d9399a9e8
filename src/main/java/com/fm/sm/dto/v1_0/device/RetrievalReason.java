/*
 * Lists the reasons a retrieval can be started, as an XML string enumeration. Each constant
 * carries its XML text, so toString yields the same string that JAXB writes.
 */
package com.fm.sm.dto.v1_0.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RetrievalReason", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RetrievalReason
{
	@XmlEnumValue("INVALID") INVALID("INVALID"),
	@XmlEnumValue("FIRST_RETRIEVAL") FIRST_RETRIEVAL("FIRST_RETRIEVAL"),
	@XmlEnumValue("MANUAL") MANUAL("MANUAL"),
	@XmlEnumValue("AUTOMATIC") AUTOMATIC("AUTOMATIC"),
	@XmlEnumValue("SCHEDULED") SCHEDULED("SCHEDULED");

	private final String value;

	RetrievalReason(final String value)
	{
		this.value = value;
	}

	/**
	 * Returns the text given to the constructor, which is identical to the constant's name for all
	 * five constants.
	 */
	public String toString()
	{
		return value;
	}

}
