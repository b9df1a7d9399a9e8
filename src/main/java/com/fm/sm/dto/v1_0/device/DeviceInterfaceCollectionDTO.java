/*
 * Wraps a collection of DeviceInterfaceDTO objects so they can be marshalled under a single
 * DeviceInterfaces root element.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceInterfaces", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceInterfaces", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceInterfaceCollectionDTO implements Serializable
{
	private Collection<DeviceInterfaceDTO> _deviceInterfaces;

	/**
	 * No XmlElementWrapper is used, so each interface is a DeviceInterface element directly under
	 * the root, and a null or empty collection yields a root with no children.
	 */
	@XmlElement(name = "DeviceInterface", namespace = "")
	public Collection<DeviceInterfaceDTO> getDeviceInterfaces()
	{
		return this._deviceInterfaces;
	}

	public void setDeviceInterfaces(Collection<DeviceInterfaceDTO> _deviceInterfaces)
	{
		this._deviceInterfaces = _deviceInterfaces;
	}
}
