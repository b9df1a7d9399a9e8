/*
 * Carries the networks of one column value as a NetworkColumn element, with the attributes
 * inherited from ColumnGroupDTO; NATRuleDTO uses it for its source and destination columns.
 */
package com.fm.sm.dto.v1_0.fmql;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="NetworkColumn")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="NetworkColumn")
public class NetworkGroupDTO extends ColumnGroupDTO {

	private NetworkDTO[] _networks;  // Network

	public NetworkGroupDTO() {}

	/**
	 * One Network child per array entry, in array order.
	 */
	@XmlElement(namespace="", name="Network")
	public NetworkDTO[] getNetworks() {
		return _networks;
	}
	public void setNetworks(NetworkDTO[] _networks) {
		this._networks = _networks;
	}

}
