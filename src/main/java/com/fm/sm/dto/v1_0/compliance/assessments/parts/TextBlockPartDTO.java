/*
 * Part that carries a block of free text as its Text element, next to the inherited id and name.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.parts;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "TextBlockPart")
@XmlRootElement(namespace = "http://www.vendor-schemas.example/schema/v1.0/sm", name = "TextBlockPart")
public class TextBlockPartDTO 
extends AssessmentPartDTO
{	
	/**
	 * Null until set, and a null text leaves out the Text element.
	 */
	private String _text;
	
	@XmlElement(namespace = "", name = "Text")
	public String getText()
	{
		return _text;
	}
	
	public void setText(String text)
	{
		_text = text;
	}
}
