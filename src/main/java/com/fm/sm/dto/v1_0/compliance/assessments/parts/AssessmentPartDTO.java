/*
 * Abstract JAXB-bound base for assessment parts. It holds the id and name that every concrete part
 * type inherits.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.parts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the three concrete part classes with any JAXB context built from this base. A field or
 * list typed as this abstract class can then marshal and unmarshal the actual subclass.
 */
@XmlSeeAlso(
{
	ControlPartDTO.class,
	SectionPartDTO.class,
	TextBlockPartDTO.class
})
@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "AssessmentPart")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "AssessmentPart")
public abstract class AssessmentPartDTO 
implements Serializable
{	
	// Boxed Integer, so an unset id stays null and no Id element is written.
	private Integer _id;
	private String _name;
	
	@XmlElement(namespace = "", name = "Id")
	public Integer getId() 
	{
		return _id;
	}
	
	public void setId(Integer id) 
	{
		_id = id;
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
}
