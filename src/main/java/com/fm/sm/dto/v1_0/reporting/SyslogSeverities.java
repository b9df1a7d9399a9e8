/*
 * Enum of syslog severities, written to XML by name. Declared from most to least severe in
 * standard order, so ordinal() equals the numeric level, Emergency 0 through Debug 7, and
 * compareTo ranks Emergency ahead of every other level.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/sm", name = "SyslogSeverities")
@XmlEnum(String.class)
public enum SyslogSeverities
{
	@XmlEnumValue("Emergency")
	Emergency("Emergency"),
	@XmlEnumValue("Alert")
	Alert("Alert"),
	@XmlEnumValue("Critical")
	Critical("Critical"),
	@XmlEnumValue("Error")
	Error("Error"),
	@XmlEnumValue("Warning")
	Warning("Warning"),
	@XmlEnumValue("Notice")
	Notice("Notice"),
	@XmlEnumValue("Informational")
	Informational("Informational"),
	@XmlEnumValue("Debug")
	Debug("Debug");
	
	private final String value;
	
	private SyslogSeverities(String value)
	{
		this.value = value;
	}
	
	@Override
	public String toString()
	{
		return value;
	}

}
