/*
 * Extends the device entry rather than the base, so a whitelisted policy carries the device id
 * along with its own policy name and UUID; the rule type in turn extends this class.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "WhitelistedPolicy",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "WhitelistedPolicy",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class WhitelistedPolicyDTO  extends WhitelistedDeviceDTO {

	private String _policyName;
	/**
	 * Stored separately from the name, and neither setter touches the other, so either one may be
	 * set alone.
	 */
	private UUID _policyUid;



	@XmlElement(

			name = "PolicyName",
			namespace = ""
	)
	public String getPolicyName () {

		return _policyName;
	}

	public void setPolicyName (String policyName) {

		_policyName = policyName;
	}



	@XmlElement(

			name = "PolicyUid",
			namespace = ""
	)
	public UUID getPolicyUid () {

		return _policyUid;
	}

	public void setPolicyUid (UUID policyUid) {

		_policyUid = policyUid;
	}
}
