/*
 * Abstract JAXB-bound base for the typed properties of a control. It holds the metadata that every
 * property shares: a name, a display name and a description, plus hidden, required and read-only
 * flags. Each subclass adds its own value fields.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.properties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all seven subclasses so that a JAXB context built from this base can bind them. A new
 * property type has to be added here, or it cannot be read back through a field of this base type.
 */
@XmlSeeAlso(
{
	BooleanPropertyDTO.class,
	DevicePropertyDTO.class,
	IntegerPropertyDTO.class,
	IPv4PacketPropertyDTO.class,
	ServicePropertyDTO.class,
	StringPropertyDTO.class,
	ZonePropertyDTO.class
})
@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ControlProperty")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ControlProperty")
public abstract class ControlPropertyDTO 
implements Serializable
{	
	// The three flags are primitives, so they default to false and are written on every marshal,
	// even when they were never set.
	private boolean _hidden;
	private String _description;
	private boolean _required;
	private boolean _readonly;
	private String _name;
	private String _displayName;
	
	@XmlElement(namespace = "", name = "Hidden")
	public boolean getHidden() 
	{
		return _hidden;
	}
	
	public void setHidden(boolean hidden) 
	{
		_hidden = hidden;
	}
	
	@XmlElement(namespace = "", name = "Description")
	public String getDescription() 
	{
		return _description;
	}
	
	public void setDescription(String description) 
	{
		_description = description;
	}
	
	
	@XmlElement(namespace = "", name = "Required")
	public boolean getRequired() 
	{
		return _required;
	}
	
	public void setRequired(boolean required) 
	{
		_required = required;
	}
	
	@XmlElement(namespace = "", name = "Readonly")
	public boolean getReadonly() 
	{
		return _readonly;
	}
	
	public void setReadonly(boolean readonly) 
	{
		_readonly = readonly;
	}
	
	@XmlElement(namespace = "", name = "Name")
	public String getName() 
	{
		return _name;
	}
	
	public void setName(String name) 
	{
		_name = name;
	}
	
	@XmlElement(namespace = "", name = "DisplayName")
	public String getDisplayName() 
	{
		return _displayName;
	}
	
	public void setDisplayName(String displayName) 
	{
		_displayName = displayName;
	}
}
