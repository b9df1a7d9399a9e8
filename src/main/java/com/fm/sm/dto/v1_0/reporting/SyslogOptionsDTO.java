/*
 * Syslog delivery settings: the inherited style and enabled flag plus the facility and severity
 * that messages carry, both bound as enum strings.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "SyslogOptions")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "SyslogOptions")
public class SyslogOptionsDTO extends DeliveryOptionsDTO
{

	public SyslogOptionsDTO()
    {
        super();
    }

	/**
	 * Null until set, in which case JAXB writes no Facility element; the same holds for the
	 * severity below.
	 */
	private SyslogFacilities _facility;

	@XmlElement(name = "Facility", namespace = "")
	public SyslogFacilities getFacility()
	{
		return _facility;
	}

	public void setFacility(SyslogFacilities value)
	{
		_facility = value;
	}

	private SyslogSeverities _severity;

	@XmlElement(name = "Severity", namespace = "")
	public SyslogSeverities getSeverity()
	{
		return _severity;
	}

	public void setSeverity(SyslogSeverities value)
	{
		_severity = value;
	}

}
