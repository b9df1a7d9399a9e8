package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one node's position; all three elements are marked required in the generated
 * schema.
 */
@XmlType(name = "NetworkGraphNodePosition", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNodePosition", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodePositionDTO implements Serializable {

	/**
	 * Boxed despite required=true, because JAXB does not enforce required during unmarshalling
	 * unless schema validation is on, so these can still be null.
	 */
	private Double _y;
	private Long _nodeId;
	private Double _x;

	/**
	 * @return the y
	 */
	@XmlElement(name = "Y", namespace = "", required=true)
	public Double getY() {
		return _y;
	}

	/**
	 * @param y
	 *            the y to set
	 */
	public void setY(Double y) {
		this._y = y;
	}

	/**
	 * @return the nodeId
	 */
	@XmlElement(name = "NodeId", namespace = "", required = true)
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
	 * @return the x
	 */
	@XmlElement(name = "X", namespace = "", required=true)
	public Double getX() {
		return _x;
	}

	/**
	 * @param x
	 *            the x to set
	 */
	public void setX(Double x) {
		this._x = x;
	}

}
