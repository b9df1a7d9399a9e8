/*
 * Represents one device in a query result: the id is an attribute, the name is a child element,
 * and each of its config sets is a repeated ConfigSet element. It is the level directly under
 * FQLResult in the result tree.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Device")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Device")
public class DeviceDTO implements Serializable {

	private Integer _id;  // id
	private String _name;  // Name
	private List<ConfigSetDTO> _configSets;  // ConfigSet

	public DeviceDTO() {}

	@XmlAttribute(required=false, namespace="", name="id")
	public Integer getId() {
		return _id;
	}
	public void setId(Integer _id) {
		this._id = _id;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	/**
	 * The list reference is stored and returned as given, so a caller that mutates it changes this
	 * DTO.
	 */
	@XmlElement(namespace="", name="ConfigSet")
	public List<ConfigSetDTO> getConfigSets() {
		return _configSets;
	}
	public void setConfigSets(List<ConfigSetDTO> _configSets) {
		this._configSets = _configSets;
	}

}
