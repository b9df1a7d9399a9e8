/*
 * Wraps a collection of RuleCustomAttributeGroupDTO entries under an unqualified
 * RuleCustomAttributeGroupCollection root element.
 */
package com.fm.sm.dto.v1_0.ruledocumentation;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleCustomAttributeGroupCollection", namespace="")
@XmlRootElement(name = "RuleCustomAttributeGroupCollection", namespace = "")
public class RuleCustomAttributeGroupCollectionDTO 
implements Serializable
{
	private Collection<RuleCustomAttributeGroupDTO> _ruleCustomAttributeGroups;

	/**
	 * The wrapper and each item share the name RuleCustomAttributeGroups, so every group is
	 * written as a RuleCustomAttributeGroups element nested inside one outer
	 * RuleCustomAttributeGroups element; a null collection omits the outer element.
	 */
	@XmlElement(name = "RuleCustomAttributeGroups", namespace = "")
	@XmlElementWrapper(name = "RuleCustomAttributeGroups", namespace = "")
	public Collection<RuleCustomAttributeGroupDTO> getRuleCustomAttributeGroups() {
		return _ruleCustomAttributeGroups;
	}

	public void setRuleCustomAttributeGroups(Collection<RuleCustomAttributeGroupDTO> _ruleCustomAttributeGroups) {
		this._ruleCustomAttributeGroups = _ruleCustomAttributeGroups;
	}
}
