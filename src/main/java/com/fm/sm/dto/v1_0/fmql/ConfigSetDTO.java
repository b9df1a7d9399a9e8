/*
 * Represents one config set under a device in a query result. It is identified by the id and
 * version attributes and holds its policies as repeated Policy elements. It sits between DeviceDTO
 * above and PolicyDTO below in the result tree.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ConfigSet")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ConfigSet")
public class ConfigSetDTO implements Serializable {

	private Integer _id;  // id
	private Integer _version;  // version
	private List<PolicyDTO> _policies;  // Policy

	public ConfigSetDTO() {}

	@XmlAttribute(required=false, namespace="", name="id")
	public Integer getId() {
		return _id;
	}
	public void setId(Integer _id) {
		this._id = _id;
	}

	@XmlAttribute(required=false, namespace="", name="version")
	public Integer getVersion() {
		return _version;
	}
	public void setVersion(Integer _version) {
		this._version = _version;
	}

	/**
	 * Policies are written directly as Policy children, with no wrapper, in list order.
	 */
	@XmlElement(namespace="", name="Policy")
	public List<PolicyDTO> getPolicies() {
		return _policies;
	}
	public void setPolicies(List<PolicyDTO> _policies) {
		this._policies = _policies;
	}

}
