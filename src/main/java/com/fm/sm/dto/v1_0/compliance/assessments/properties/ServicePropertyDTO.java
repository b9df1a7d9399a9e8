/*
 * Control property that points to a service by UUID and also carries that service's name.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ServiceProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ServiceProperty")
public class ServicePropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * The id and the name have separate setters, and nothing checks that the name matches the id.
	 * Either one may be null, and a null one is then omitted from the XML.
	 */
	private UUID _serviceId;
	private String _serviceName;
	
	@XmlElement(namespace = "", name = "ServiceId")
	public UUID getServiceId() 
	{
		return _serviceId;
	}
	
	public void setServiceId(UUID serviceId) 
	{
		_serviceId = serviceId;
	}
	
	@XmlElement(namespace = "", name = "ServiceName")
	public String getServiceName() 
	{
		return _serviceName;
	}
	
	public void setServiceName(String serviceName) 
	{
		_serviceName = serviceName;
	}
}
