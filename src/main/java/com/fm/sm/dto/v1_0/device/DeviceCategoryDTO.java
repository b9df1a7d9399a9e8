/*
 * Pairs a device category name with its key as a JAXB bean marshalled as a DeviceCategory element;
 * setters store values unchecked.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceCategory", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceCategory", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceCategoryDTO implements Serializable
{
	private String _name;
	/**
	 * Left out of the XML when null, as Key is not nillable.
	 */
	private String _key;

	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return this._name;
	}

	public void setName(String _name)
	{
		this._name = _name;
	}

	@XmlElement(name = "Key", namespace = "")
	public String getKey()
	{
		return this._key;
	}

	public void setKey(String _key)
	{
		this._key = _key;
	}
}
