/*
 * Represents one policy inside a config set, identified by the uid and id attributes and a Name
 * element. It holds two separate rule lists: security rules as Rule elements and translation rules
 * as NATRule elements. Both lists are written as repeated children with no wrapper, and each is
 * left null when absent.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Policy")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Policy")
public class PolicyDTO implements Serializable {

	private String _uid;  // uid
	private String _xsid;  // id
	private List<SecurityRuleDTO> _rules;  // Rule
	private String _name;  // Name
	private List<NATRuleDTO> _natRules;  // NATRule

	public PolicyDTO() {}

	@XmlAttribute(required=false, namespace="", name="uid")
	public String getUid() {
		return _uid;
	}
	public void setUid(String _uid) {
		this._uid = _uid;
	}

	/**
	 * The Java property Xsid maps to the id attribute, not to uid.
	 */
	@XmlAttribute(required=false, namespace="", name="id")
	public String getXsid() {
		return _xsid;
	}
	public void setXsid(String _xsid) {
		this._xsid = _xsid;
	}

	@XmlElement(namespace="", name="Rule")
	public List<SecurityRuleDTO> getRules() {
		return _rules;
	}
	public void setRules(List<SecurityRuleDTO> _rules) {
		this._rules = _rules;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	/**
	 * NAT rules have their own list, so on reading, NATRule elements fill only this list and Rule
	 * elements fill only _rules.
	 */
	@XmlElement(namespace="", name="NATRule")
	public List<NATRuleDTO> getNatRules() {
		return _natRules;
	}
	public void setNatRules(List<NATRuleDTO> _natRules) {
		this._natRules = _natRules;
	}

}
