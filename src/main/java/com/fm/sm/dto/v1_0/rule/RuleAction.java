/*
 * Enumerates the two rule actions, each bound to XML text equal to its constant name, so toString
 * and the XML form both give ACCEPT or DROP.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model action enumeration
 */
@XmlType(name = "RuleAction", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum RuleAction 
{
	@XmlEnumValue("ACCEPT")
	ACCEPT("ACCEPT"),

	@XmlEnumValue("DROP")
	DROP("DROP");

	private final String value;

	RuleAction(String value)
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return this.value;
	}
}
