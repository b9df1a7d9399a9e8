/*
 * Enumerates the outcome codes a retrieval can report, and JAXB serializes them as plain strings.
 * Each constant keeps its XML token in a field, so printing a status and marshalling it give the
 * same text.
 */
package com.fm.sm.dto.v1_0.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RetrievalStatus", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RetrievalStatus
{
	@XmlEnumValue("FLASH_DEVICE_IN_USE") FLASH_DEVICE_IN_USE("FLASH_DEVICE_IN_USE"),
	@XmlEnumValue("CONNECTION_REFUSED") CONNECTION_REFUSED("CONNECTION_REFUSED"),
	@XmlEnumValue("NO_CHANGE") NO_CHANGE("NO_CHANGE"),
	@XmlEnumValue("NORMALIZATION_ERROR") NORMALIZATION_ERROR("NORMALIZATION_ERROR"),
	@XmlEnumValue("UNEXPECTED_RESPONSE") UNEXPECTED_RESPONSE("UNEXPECTED_RESPONSE"),
	@XmlEnumValue("TIMED_OUT") TIMED_OUT("TIMED_OUT"),
	@XmlEnumValue("INVALID_CREDENTIALS") INVALID_CREDENTIALS("INVALID_CREDENTIALS"),
	@XmlEnumValue("UNKNOWN_RETRIEVAL_ERROR") UNKNOWN_RETRIEVAL_ERROR("UNKNOWN_RETRIEVAL_ERROR"),
	@XmlEnumValue("SUCCESS") SUCCESS("SUCCESS"),
	@XmlEnumValue("CHANGE_LOG_ERROR") CHANGE_LOG_ERROR("CHANGE_LOG_ERROR");

	private final String value;

	RetrievalStatus(final String value)
	{
		this.value = value;
	}

	/**
	 * Returns the constructor's text, so logging a status shows the same token that appears in XML
	 * rather than a differently formatted name.
	 */
	public String toString()
	{
		return value;
	}
}
