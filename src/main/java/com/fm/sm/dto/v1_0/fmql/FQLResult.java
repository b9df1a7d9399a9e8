/*
 * Top of a query result tree, marshalled as a RuleQueryResult element that records the query text,
 * a Time value and the matching devices. Data nests from here through DeviceDTO, ConfigSetDTO and
 * PolicyDTO down to the individual rules.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="RuleQueryResult")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="RuleQueryResult")
public class FQLResult implements Serializable {

	private Long _time;  // Time
	private String _query;  // Query
	private List<DeviceDTO> _devices;  // Device

	public FQLResult() {}

	/**
	 * Boxed Long, so a result without Time leaves it null and writes no element.
	 */
	@XmlElement(namespace="", name="Time")
	public Long getTime() {
		return _time;
	}
	public void setTime(Long _time) {
		this._time = _time;
	}

	@XmlElement(namespace="", name="Query")
	public String getQuery() {
		return _query;
	}
	public void setQuery(String _query) {
		this._query = _query;
	}

	@XmlElement(namespace="", name="Device")
	public List<DeviceDTO> getDevices() {
		return _devices;
	}
	public void setDevices(List<DeviceDTO> _devices) {
		this._devices = _devices;
	}

}
