package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a message attached to a node, which may carry route, device and interface ids.
 */
@XmlType(name = "NetworkGraphNodeReason", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNodeReason", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodeReasonDTO implements Serializable {

	/**
	 * Each id field is boxed and may be null independently; node and record ids are Long while the
	 * others are Integer.
	 */
	private Integer _routeId;
	private Long _nodeId;
	private Integer _deviceId;
	private String _message;
	private Integer _interfaceId;
	private Long _id;

	/**
	 * @return the routeId
	 */
	@XmlElement(name = "RouteId", namespace = "")
	public Integer getRouteId() {
		return _routeId;
	}

	/**
	 * @param routeId
	 *            the routeId to set
	 */
	public void setRouteId(Integer routeId) {
		this._routeId = routeId;
	}

	/**
	 * @return the nodeId
	 */
	@XmlElement(name = "NodeId", namespace = "")
	public Long getNodeId() {
		return _nodeId;
	}

	/**
	 * @param nodeId
	 *            the nodeId to set
	 */
	public void setNodeId(Long nodeId) {
		this._nodeId = nodeId;
	}

	/**
	 * @return the deviceId
	 */
	@XmlElement(name = "DeviceId", namespace = "")
	public Integer getDeviceId() {
		return _deviceId;
	}

	/**
	 * @param deviceId
	 *            the deviceId to set
	 */
	public void setDeviceId(Integer deviceId) {
		this._deviceId = deviceId;
	}

	/**
	 * @return the message
	 */
	@XmlElement(name = "Message", namespace = "")
	public String getMessage() {
		return _message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this._message = message;
	}

	/**
	 * @return the interfaceId
	 */
	@XmlElement(name = "InterfaceId", namespace = "")
	public Integer getInterfaceId() {
		return _interfaceId;
	}

	/**
	 * @param interfaceId
	 *            the interfaceId to set
	 */
	public void setInterfaceId(Integer interfaceId) {
		this._interfaceId = interfaceId;
	}

	/**
	 * @return the id
	 */
	@XmlElement(name = "Id", namespace = "")
	public Long getId() {
		return _id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this._id = id;
	}

}
