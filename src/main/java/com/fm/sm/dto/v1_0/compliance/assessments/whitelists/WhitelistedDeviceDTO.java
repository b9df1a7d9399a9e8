/*
 * Adds a device id to the shared whitelist fields and is written as a DeviceId child alongside the
 * inherited elements, under a WhitelistedDevice root.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
		
		name = "WhitelistedDevice",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(
		
		name = "WhitelistedDevice",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class WhitelistedDeviceDTO extends WhitelistedControlDTO {

	/**
	 * Boxed, so a missing DeviceId element leaves it null.
	 */
	private Integer _deviceId;



	@XmlElement(

			name = "DeviceId",
			namespace = ""
	)
	public Integer getDeviceId () {

		return _deviceId;
	}

	public void setDeviceId (Integer deviceId) {

		_deviceId = deviceId;
	}
}
