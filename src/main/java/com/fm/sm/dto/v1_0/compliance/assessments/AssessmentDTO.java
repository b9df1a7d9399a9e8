/*
 * JAXB-bound description of one assessment: name, description, owning domain by both id and name,
 * a list of text tags, an ordered list of parts, a system flag and a UUID id. The two lists are
 * wrapped in Tags and Parts elements, with one Tag or Part child per entry. Because they are
 * Lists, their order is kept in the XML.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.compliance.assessments.parts.AssessmentPartDTO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Assessment",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="Assessment", namespace="http://www.firemon.com/schema/v1.0/sm")
public class AssessmentDTO implements Serializable
{
	private String _domainName;
	private List<String> _tags;
	private String _description;
	private List<AssessmentPartDTO> _parts;	
	private String _name;
	/**
	 * This is a primitive boolean, so it defaults to false and is always marshalled, unlike the
	 * nullable reference fields, which JAXB omits when they are null.
	 */
	private boolean _isSystem;
	private Integer _domainId;
	private java.util.UUID _id;

	@XmlElement(name="DomainName",namespace="")
	public String getDomainName()
	{
		return _domainName;
	}

	/**
	 * The setters here name their parameter like the field, so this. is required; without it the
	 * parameter would be assigned to itself and the field would never change.
	 */
	public void setDomainName(String _domainName)
	{
		this._domainName = _domainName;
	}

    @XmlElement(name="Tag",namespace="")
    @XmlElementWrapper(name="Tags", namespace="")
	public List<String> getTags()
	{
		return _tags;
	}

	public void setTags(List<String> _tags)
	{
		this._tags = _tags;
	}

    @XmlElement(name="Description",namespace="")
	public String getDescription()
	{
		return _description;
	}

	public void setDescription(String _description)
	{
		this._description = _description;
	}

    @XmlElement(name="Part",namespace="")
    @XmlElementWrapper(name="Parts", namespace="")
	public List<AssessmentPartDTO> getParts()
	{
		return _parts;
	}

	public void setParts(List<AssessmentPartDTO> _parts)
	{
		this._parts = _parts;
	}

    @XmlElement(name="Name",namespace="")
	public String getName()
	{
		return _name;
	}

	public void setName(String _name)
	{
		this._name = _name;
	}
	
    /**
     * The getter is named getIsSystem rather than isSystem; JAXB still pairs it with setIsSystem
     * as a single property.
     */
    @XmlElement(name="IsSystem",namespace="")
	public boolean getIsSystem()
	{
		return _isSystem;
	}

	public void setIsSystem(boolean value)
	{
		this._isSystem = value;
	}
	
    @XmlElement(name="DomainId",namespace="")
	public Integer getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(Integer value)
	{
		this._domainId = value;
	}

    @XmlElement(name="Id",namespace="")
	public java.util.UUID getId()
	{
		return _id;
	}

	public void setId(java.util.UUID value)
	{
		this._id = value;
	}
}
