/*
 * Adds a device group id to the shared whitelist fields; unlike the policy and rule types, it
 * extends the base class directly, so it carries no device id.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "WhitelistedDeviceGroup",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "WhitelistedDeviceGroup",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class WhitelistedDeviceGroupDTO extends WhitelistedControlDTO {

	/**
	 * Null until set, and also null when the DeviceGroupId element is absent.
	 */
	private Integer _deviceGroupId;



	@XmlElement(

			name = "DeviceGroupId",
			namespace = ""
	)
	public Integer getDeviceGroupId () {

		return _deviceGroupId;
	}

	public void setDeviceGroupId (Integer deviceGroupId) {

		_deviceGroupId = deviceGroupId;
	}
}
