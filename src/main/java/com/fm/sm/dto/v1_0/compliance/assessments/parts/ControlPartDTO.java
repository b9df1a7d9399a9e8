/*
 * Part that refers to a control by UUID, alongside the id and name it inherits from the base part.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.parts;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ControlPart")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "ControlPart")
public class ControlPartDTO 
extends AssessmentPartDTO
{	
	/**
	 * Stays null until set, and while null the ControlId element is left out on marshal.
	 */
	private UUID _controlId;
	
	@XmlElement(namespace = "", name = "ControlId")
	public UUID getControlId()
	{
		return _controlId;
	}
	
	public void setControlId(UUID controlId)
	{
		_controlId = controlId;
	}
}
