/*
 * Carries one custom attribute attached to a rule: numeric identifiers, name and value text, a
 * change-control reference, a system-generated flag and the rule's GUID. Unlike the rule package,
 * the type and root element use the empty namespace, so RuleCustomAttribute is unqualified.
 * RuleCustomAttributeGroupDTO holds a list of these beside a SecurityRuleLookupDTO.
 */
package com.fm.sm.dto.v1_0.ruledocumentation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleCustomAttribute", namespace="")
@XmlRootElement(name = "RuleCustomAttribute", namespace = "")
public class RuleCustomAttributeDTO 
implements Serializable
{
	/**
	 * Every field is a boxed type, so the numbers and the flag can stay null; a null value drops
	 * its element from the output rather than writing 0 or false.
	 */
	private Integer _rulecustomattributeid;
	private String _value;
	private Integer _changeLogEntryId;
	private String _changeControlNumber;
	private String _name;
	private Integer _attributeId;
	private Boolean _systemGenerated;
	private String _ruleGUID;

	/**
	 * The XML element name comes only from the annotation, so the method names can differ from it,
	 * but JAXB pairs this getter with setRulecustomattributeid by name, so both must be renamed
	 * together.
	 */
	@XmlElement(name = "RuleCustomAttributeId", namespace = "")
	public Integer getRulecustomattributeid() {
		return _rulecustomattributeid;
	}

	public void setRulecustomattributeid(Integer _rulecustomattributeid) {
		this._rulecustomattributeid = _rulecustomattributeid;
	}

	@XmlElement(name = "Value", namespace = "")
	public String getValue() {
		return _value;
	}

	public void setValue(String _value) {
		this._value = _value;
	}

	@XmlElement(name = "ChangeLogEntryId", namespace = "")
	public Integer getChangeLogEntryId() {
		return _changeLogEntryId;
	}

	public void setChangeLogEntryId(Integer _changeLogEntryId) {
		this._changeLogEntryId = _changeLogEntryId;
	}

	@XmlElement(name = "ChangeControlNumber", namespace = "")
	public String getChangeControlNumber() {
		return _changeControlNumber;
	}

	public void setChangeControlNumber(String _changeControlNumber) {
		this._changeControlNumber = _changeControlNumber;
	}

	@XmlElement(name = "Name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String _name) {
		this._name = _name;
	}

	@XmlElement(name = "AttributeId", namespace = "")
	public Integer getAttributeId() {
		return _attributeId;
	}

	public void setAttributeId(Integer _attributeId) {
		this._attributeId = _attributeId;
	}

	@XmlElement(name = "SystemGenerated", namespace = "")
	public Boolean getSystemGenerated() {
		return _systemGenerated;
	}

	public void setSystemGenerated(Boolean _systemGenerated) {
		this._systemGenerated = _systemGenerated;
	}

	@XmlElement(name = "RuleGUID", namespace = "")
	public String getRuleGUID() {
		return _ruleGUID;
	}

	public void setRuleGUID(String _ruleGUID) {
		this._ruleGUID = _ruleGUID;
	}
}
