/*
 * Control property that points to a zone by UUID and keeps the zone's name beside it.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ZoneProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ZoneProperty")
public class ZonePropertyDTO 
extends ControlPropertyDTO
{
	/**
	 * The name and the id are set independently and may each be null. A null one is omitted on
	 * marshal, so readers should not assume both are present.
	 */
	private String _zoneName;
	private UUID _zoneId;
	
	@XmlElement(namespace = "", name = "ZoneName")
	public String getZoneName() 
	{
		return _zoneName;
	}
	
	public void setZoneName(String zoneName) 
	{
		_zoneName = zoneName;
	}
	
	@XmlElement(namespace = "", name = "ZoneId")
	public UUID getZoneId() 
	{
		return _zoneId;
	}
	
	public void setZoneId(UUID zoneId) 
	{
		_zoneId = zoneId;
	}
}
