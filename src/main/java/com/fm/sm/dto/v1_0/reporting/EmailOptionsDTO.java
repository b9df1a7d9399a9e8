/*
 * Email delivery settings: besides the inherited style and enabled flag, it holds a recipient and
 * whether attachments are zipped, optionally with a password, all as plain JAXB properties.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "EmailOptions")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "EmailOptions")
public class EmailOptionsDTO extends DeliveryOptionsDTO
{
	/**
	 * A primitive, so it reads false when never set or when the ZipAttachments element is absent
	 * on unmarshal.
	 */
	private boolean _zipAttachments;

	@XmlElement(name = "ZipAttachments", namespace = "")
	public boolean getZipAttachments()
	{
		return _zipAttachments;
	}

	public void setZipAttachments(boolean value)
	{
		_zipAttachments = value;
	}

	private String _zipPassword;

	@XmlElement(name = "ZipPassword", namespace = "")
	public String getZipPassword()
	{
		return _zipPassword;
	}

	public void setZipPassword(String value)
	{
		_zipPassword = value;
	}

	private String _recipient;

	@XmlElement(name = "Recipient", namespace = "")
	public String getRecipient()
	{
		return _recipient;
	}

	public void setRecipient(String value)
	{
		_recipient = value;
	}

}
