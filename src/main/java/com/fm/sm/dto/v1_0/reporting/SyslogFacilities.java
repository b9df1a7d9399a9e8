/*
 * Enum of syslog facilities whose names are also their XML strings through XmlEnumValue and
 * toString. The constants follow the standard syslog facility order, so ordinal() matches the
 * numeric facility code, e.g. Kernel is 0, Mail 2, LocalUse0 16 and LocalUse7 23; inserting or
 * reordering constants would break that match.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/sm", name = "SyslogFacilities")
@XmlEnum(String.class)
public enum SyslogFacilities
{
	@XmlEnumValue("Kernel")
	Kernel("Kernel"),
	@XmlEnumValue("User")
	User("User"),
	@XmlEnumValue("Mail")
	Mail("Mail"),
	@XmlEnumValue("Daemon")
	Daemon("Daemon"),
	@XmlEnumValue("SecurityAuthorization")
	SecurityAuthorization("SecurityAuthorization"),
	@XmlEnumValue("Syslogd")
	Syslogd("Syslogd"),
	@XmlEnumValue("LinePrinterSubsystem")
	LinePrinterSubsystem("LinePrinterSubsystem"),
	@XmlEnumValue("NetworkNewsSubsystem")
	NetworkNewsSubsystem("NetworkNewsSubsystem"),
	@XmlEnumValue("UucpSubsystem")
	UucpSubsystem("UucpSubsystem"),
	@XmlEnumValue("ClockDaemon")
	ClockDaemon("ClockDaemon"),
	/**
	 * Facility code 10, the second security/authorization facility, kept as its own constant
	 * distinct from SecurityAuthorization at code 4.
	 */
	@XmlEnumValue("SecurityAuthorization2")
	SecurityAuthorization2("SecurityAuthorization2"),
	@XmlEnumValue("FtpDaemon")
	FtpDaemon("FtpDaemon"),
	@XmlEnumValue("NtpSubsystem")
	NtpSubsystem("NtpSubsystem"),
	@XmlEnumValue("LogAudit")
	LogAudit("LogAudit"),
	@XmlEnumValue("LogAlert")
	LogAlert("LogAlert"),
	/**
	 * Facility code 15, a second clock daemon facility distinct from ClockDaemon at code 9.
	 */
	@XmlEnumValue("ClockDaemon2")
	ClockDaemon2("ClockDaemon2"),
	@XmlEnumValue("LocalUse0")
	LocalUse0("LocalUse0"),
	@XmlEnumValue("LocalUse1")
	LocalUse1("LocalUse1"),
	@XmlEnumValue("LocalUse2")
	LocalUse2("LocalUse2"),
	@XmlEnumValue("LocalUse3")
	LocalUse3("LocalUse3"),
	@XmlEnumValue("LocalUse4")
	LocalUse4("LocalUse4"),
	@XmlEnumValue("LocalUse5")
	LocalUse5("LocalUse5"),
	@XmlEnumValue("LocalUse6")
	LocalUse6("LocalUse6"),
	@XmlEnumValue("LocalUse7")
	LocalUse7("LocalUse7");
	
	private final String value;

	private SyslogFacilities(String value)
	{
		this.value = value;
	}
	
	@Override
	public String toString()
	{
		return value;
	}

}
