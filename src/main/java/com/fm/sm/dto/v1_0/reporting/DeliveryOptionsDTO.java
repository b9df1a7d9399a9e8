/*
 * Abstract base for the delivery settings of a report, carried as XML through JAXB. The email, FTP
 * and syslog option types extend it, and each inherits its two elements, DeliveryStyle and
 * Enabled.
 */
package com.fm.sm.dto.v1_0.reporting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "DeliveryOptions")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "DeliveryOptions")
@XmlSeeAlso(value={ EmailOptionsDTO.class, FtpOptionsDTO.class, SyslogOptionsDTO.class })
public abstract class DeliveryOptionsDTO implements Serializable
{
	private DeliveryStyles _deliveryStyle;

	@XmlElement(name = "DeliveryStyle", namespace = "")
	public DeliveryStyles getDeliveryStyle()
	{
		return _deliveryStyle;
	}

	public void setDeliveryStyle(DeliveryStyles value)
	{
		_deliveryStyle = value;
	}

	private boolean _enabled;

	@XmlElement(name = "Enabled", namespace = "")
	public boolean getEnabled()
	{
		return _enabled;
	}

	public void setEnabled(boolean value)
	{
		_enabled = value;
	}

}
