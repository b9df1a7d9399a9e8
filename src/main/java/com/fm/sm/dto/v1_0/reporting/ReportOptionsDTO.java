/*
 * Settings of a report for JAXB binding: a name, a description and one optional options object
 * each for email, FTP and syslog delivery, each nested as its own child element. The option fields
 * are typed as the concrete subclasses rather than the abstract base, so each element binds
 * straight to its own type.
 */
package com.fm.sm.dto.v1_0.reporting;

import com.fm.sm.dto.v1_0.compliance.assessments.reports.ComplianceReportOptionsDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "ReportOptions")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "ReportOptions")
@XmlSeeAlso(value={ ComplianceReportOptionsDTO.class } )
public class ReportOptionsDTO implements Serializable
{

	public ReportOptionsDTO()
    {
        super();
    }

	// Null when syslog delivery is not configured; JAXB writes no SyslogOptions element for a null
	// property.
	private SyslogOptionsDTO _syslogOptions;

	@XmlElement(name = "SyslogOptions", namespace = "")
	public SyslogOptionsDTO getSyslogOptions()
	{
		return _syslogOptions;
	}

	public void setSyslogOptions(SyslogOptionsDTO value)
	{
		_syslogOptions = value;
	}

	private String _description;

	@XmlElement(name = "Description", namespace = "")
	public String getDescription()
	{
		return _description;
	}

	public void setDescription(String value)
	{
		_description = value;
	}

	private EmailOptionsDTO _emailOptions;

	@XmlElement(name = "EmailOptions", namespace = "")
	public EmailOptionsDTO getEmailOptions()
	{
		return _emailOptions;
	}

	public void setEmailOptions(EmailOptionsDTO value)
	{
		_emailOptions = value;
	}

	private FtpOptionsDTO _ftpOptions;

	@XmlElement(name = "FtpOptions", namespace = "")
	public FtpOptionsDTO getFtpOptions()
	{
		return _ftpOptions;
	}

	public void setFtpOptions(FtpOptionsDTO value)
	{
		_ftpOptions = value;
	}

	private String _name;

	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return _name;
	}

	public void setName(String value)
	{
		_name = value;
	}

}
