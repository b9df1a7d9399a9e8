/*
 * Holds the four values written as SecurityRuleLookup inside each RuleCustomAttributeGroupDTO: a
 * policy name and GUID, a user name and an application id, each as an unqualified element under a
 * SecurityRuleLookup root.
 */
package com.fm.sm.dto.v1_0.ruledocumentation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityRuleLookup", namespace="")
@XmlRootElement(name = "SecurityRuleLookup", namespace = "")
public class SecurityRuleLookupDTO
implements Serializable
{
	private String _policyName;
	private String _userName;
	/**
	 * ApplicationId is the only numeric field; as an Integer it may stay null, and a null value is
	 * left out of the XML rather than written as 0.
	 */
	private Integer _applicationId;
	private String _policyGUID;

	@XmlElement(name = "PolicyName", namespace = "")
	public String getPolicyName() {
		return _policyName;
	}

	public void setPolicyName(String _policyName) {
		this._policyName = _policyName;
	}

	@XmlElement(name = "UserName", namespace = "")
	public String getUserName() {
		return _userName;
	}

	public void setUserName(String _userName) {
		this._userName = _userName;
	}

	@XmlElement(name = "ApplicationId", namespace = "")
	public Integer getApplicationId() {
		return _applicationId;
	}

	public void setApplicationId(Integer _applicationId) {
		this._applicationId = _applicationId;
	}

	@XmlElement(name = "PolicyGUID", namespace = "")
	public String getPolicyGUID() {
		return _policyGUID;
	}

	public void setPolicyGUID(String _policyGUID) {
		this._policyGUID = _policyGUID;
	}	
}
