/*
 * Pairs one SecurityRuleLookupDTO, carrying a policy name and GUID, a user name and an application
 * id, with a list of RuleCustomAttributeDTO values, all as unqualified elements.
 */
package com.fm.sm.dto.v1_0.ruledocumentation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleCustomAttributeGroup", namespace="")
@XmlRootElement(name = "RuleCustomAttributeGroup", namespace = "")
public class RuleCustomAttributeGroupDTO
implements Serializable 
{
	private SecurityRuleLookupDTO _securityRuleLookup;
	private List<RuleCustomAttributeDTO> _ruleCustomAttributes;

	@XmlElement(name = "SecurityRuleLookup", namespace = "")
	public SecurityRuleLookupDTO getSecurityRuleLookup() {
		return _securityRuleLookup;
	}

	public void setSecurityRuleLookup(SecurityRuleLookupDTO _securityRuleLookup) {
		this._securityRuleLookup = _securityRuleLookup;
	}

	/**
	 * With no wrapper element, each attribute becomes its own repeated RuleCustomAttributes
	 * element directly inside the group, one per list item.
	 */
	@XmlElement(name = "RuleCustomAttributes", namespace = "")
	public List<RuleCustomAttributeDTO> getRuleCustomAttributes() {
		return _ruleCustomAttributes;
	}

	public void setRuleCustomAttributes(List<RuleCustomAttributeDTO> _ruleCustomAttributes) {
		this._ruleCustomAttributes = _ruleCustomAttributes;
	}
}
