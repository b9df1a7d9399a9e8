/*
 * Section part that pairs a description with a list of child parts. The list is typed as the
 * abstract base, so a section can hold other sections and form a tree of parts.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.parts;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "SectionPart")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "SectionPart")
public class SectionPartDTO 
extends AssessmentPartDTO
{
	private String _description;
	/**
	 * The setter stores the given list and the getter returns that same list, not a copy. Changes
	 * made through any reference show up in this section.
	 */
	private List<AssessmentPartDTO> _parts;
	
	@XmlElement(namespace = "", name = "Description")
	public String getDescription() 
	{
		return _description;
	}
	
	public void setDescription(String description) 
	{
		_description = description;
	}
	
	/**
	 * Each child is written as its own Part element inside a single Parts wrapper element.
	 */
	@XmlElement(namespace = "", name = "Part")
	@XmlElementWrapper(namespace = "", name = "Parts")
	public List<AssessmentPartDTO> getParts() 
	{
		return _parts;
	}
	
	public void setParts(List<AssessmentPartDTO> parts) 
	{
		_parts = parts;
	}
}
