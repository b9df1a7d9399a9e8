/*
 * Sits at the end of the chain control, device, policy, rule. One instance therefore holds the
 * common fields, the device id, the policy name and UUID, and its own rule UUID, name and number,
 * all written as sibling child elements under a WhitelistedRule root.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "WhitelistedRule",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "WhitelistedRule",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class WhitelistedRuleDTO extends WhitelistedPolicyDTO {

	private UUID _ruleUid;
	private String _ruleName;
	/**
	 * Boxed, so an absent RuleNumber stays null rather than becoming zero.
	 */
	private Integer _ruleNumber;



	@XmlElement(

			name = "RuleUid",
			namespace = ""
	)
	public UUID getRuleUid () {

		return _ruleUid;
	}

	public void setRuleUid (UUID ruleUid) {

		_ruleUid = ruleUid;
	}



	@XmlElement(

			name = "RuleName",
			namespace = ""
	)
	public String getRuleName () {

		return _ruleName;
	}

	public void setRuleName (String ruleName) {

		_ruleName = ruleName;
	}



	@XmlElement(

			name = "RuleNumber",
			namespace = ""
	)
	public Integer getRuleNumber () {

		return _ruleNumber;
	}

	public void setRuleNumber (Integer ruleNumber) {

		_ruleNumber = ruleNumber;
	}
}
