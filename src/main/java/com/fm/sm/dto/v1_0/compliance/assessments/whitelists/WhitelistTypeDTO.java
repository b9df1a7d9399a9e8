/*
 * Lists the whitelist categories exchanged as XML text; JAXB writes and reads each constant as its
 * own name, and each constant stores that same string.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
		
		name = "WhitelistType",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlEnum(String.class)
public enum WhitelistTypeDTO {

	@XmlEnumValue("ALL")
	ALL("ALL"),

	@XmlEnumValue("CONTROL")
	CONTROL("CONTROL"),

	@XmlEnumValue("NOT_WHITELISTED")
	NOT_WHITELISTED("NOT_WHITELISTED"),

	@XmlEnumValue("POLICY")
	POLICY("POLICY"),

	@XmlEnumValue("RULE")
	RULE("RULE");

	private final String value;



	private WhitelistTypeDTO (String value) {

		this.value = value;
	}



	/**
	 * Returns the stored string, which matches the XmlEnumValue text, so printed values match the
	 * XML form.
	 */
	@Override
	public String toString () {

		return this.value;
	}
}
