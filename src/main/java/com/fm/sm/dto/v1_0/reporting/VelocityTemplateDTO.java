/*
 * Describes one template for JAXB: an identifier, a name, a root path, the macro libraries it uses
 * and flags for hidden and system-default status. Some XML names differ from the property names,
 * such as UID for uid and IsHidden for hidden.
 */
package com.fm.sm.dto.v1_0.reporting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "VelocityTemplate")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "VelocityTemplate")
public class VelocityTemplateDTO implements Serializable
{

	public VelocityTemplateDTO()
    {
        super();
    }

	private String _uid;

	@XmlElement(name = "UID", namespace = "")
	public String getUid()
	{
		return _uid;
	}

	public void setUid(String value)
	{
		_uid = value;
	}

	/**
	 * Primitive flags, so a missing IsHidden or IsSystemDefault element unmarshals as false.
	 */
	private boolean _hidden;

	@XmlElement(name = "IsHidden", namespace = "")
	public boolean getHidden()
	{
		return _hidden;
	}

	public void setHidden(boolean value)
	{
		_hidden = value;
	}

	private boolean _systemDefault;

	@XmlElement(name = "IsSystemDefault", namespace = "")
	public boolean getSystemDefault()
	{
		return _systemDefault;
	}

	public void setSystemDefault(boolean value)
	{
		_systemDefault = value;
	}

	private String _name;

	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return _name;
	}

	public void setName(String value)
	{
		_name = value;
	}

	private String _rootPath;

	@XmlElement(name = "RootPath", namespace = "")
	public String getRootPath()
	{
		return _rootPath;
	}

	public void setRootPath(String value)
	{
		_rootPath = value;
	}

	/**
	 * Each library is written as its own repeated MacroLibrary element; an empty list writes none,
	 * and the field stays null until set.
	 */
	private List<String> _macroLibraries;

	@XmlElement(name = "MacroLibrary", namespace = "")
	public List<String> getMacroLibraries()
	{
		return _macroLibraries;
	}

	public void setMacroLibraries(List<String> value)
	{
		_macroLibraries = value;
	}

}
