/*
 * Carries one custom attribute's name, numeric id, key and match pattern as a plain JAXB bean, so
 * it can be marshalled to and from XML as a CustomAttribute root element or nested inside a search
 * result. Each getter's XmlElement maps one property to a child element with an empty namespace,
 * while the root sits in the schema namespace; setters store each value as given, with no checks.
 */
package com.fm.sm.dto.v1_0.customattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomAttribute", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "CustomAttribute", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CustomAttributeDTO implements Serializable
{
	private String _name;
	private Integer _id;
	private String _key;
	private String _matchPattern;

	/**
	 * A null field is left out of the marshalled XML, because none of these elements is declared
	 * nillable.
	 */
	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return this._name;
	}

	public void setName(String _name)
	{
		this._name = _name;
	}

	@XmlElement(name = "Id", namespace = "")
	public Integer getId()
	{
		return this._id;
	}

	public void setId(Integer _id)
	{
		this._id = _id;
	}

	@XmlElement(name = "Key", namespace = "")
	public String getKey()
	{
		return this._key;
	}

	public void setKey(String _key)
	{
		this._key = _key;
	}

	@XmlElement(name = "MatchPattern", namespace = "")
	public String getMatchPattern()
	{
		return this._matchPattern;
	}

	public void setMatchPattern(String _matchPattern)
	{
		this._matchPattern = _matchPattern;
	}
}
