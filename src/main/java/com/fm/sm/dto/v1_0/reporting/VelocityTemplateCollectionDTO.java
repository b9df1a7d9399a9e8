/*
 * Wraps a list of template descriptors for JAXB so they can be sent as one root element.
 */
package com.fm.sm.dto.v1_0.reporting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "VelocityTemplateCollection")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "VelocityTemplateCollection")
public class VelocityTemplateCollectionDTO implements Serializable
{

	public VelocityTemplateCollectionDTO()
    {
        super();
    }

	/**
	 * Each item is written as a repeated VelocityTemplate child with no extra wrapper element; the
	 * list is null until set.
	 */
	private List<VelocityTemplateDTO> _list;

	@XmlElement(name = "VelocityTemplate", namespace = "")
	public List<VelocityTemplateDTO> getList()
	{
		return _list;
	}

	public void setList(List<VelocityTemplateDTO> value)
	{
		_list = value;
	}

}
