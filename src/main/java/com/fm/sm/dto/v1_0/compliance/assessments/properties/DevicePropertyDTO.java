/*
 * Control property that names a device by an integer id and also carries a name for that device.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "DeviceProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "DeviceProperty")
public class DevicePropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * Boxed Integer, so a property with no device keeps null here and omits DeviceId. The id and
	 * the name are set separately, and nothing here keeps them in step.
	 */
	private Integer _deviceId;
	private String _deviceName;
	
	@XmlElement(namespace = "", name = "DeviceId")
	public Integer getDeviceId() 
	{
		return _deviceId;
	}
	
	public void setDeviceId(Integer deviceId) 
	{
		_deviceId = deviceId;
	}
	
	@XmlElement(namespace = "", name = "DeviceName")
	public String getDeviceName() 
	{
		return _deviceName;
	}
	
	public void setDeviceName(String deviceName) 
	{
		_deviceName = deviceName;
	}
}
