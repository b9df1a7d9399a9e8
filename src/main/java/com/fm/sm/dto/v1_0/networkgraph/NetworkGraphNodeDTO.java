package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one graph node, including its layout coordinates.
 */
@XmlType(name = "NetworkGraphNode", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNode", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodeDTO implements Serializable {

	private String _id;
	/**
	 * NodeType is marshalled through JAXB's enum binding, so renaming its constants changes the
	 * wire format.
	 */
	private NodeType _type;
	/**
	 * Marshalled as Addresses containing Address strings; a null collection omits the wrapper.
	 */
	private Collection<String> _addresses;
	private String _text;
	/**
	 * Coordinates are boxed Doubles, so a node may have no position (null), which is different
	 * from 0.0.
	 */
	private Double _x;
	private String _cidrAddressKey;
	/**
	 * Boxed, so an absent DeviceId stays null rather than becoming 0.
	 */
	private Integer _deviceId;
	private Double _y;

	/**
	 * @return the id
	 */
	@XmlElement(name = "Id", namespace = "")
	public String getId() {
		return _id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this._id = id;
	}

	/**
	 * @return the type
	 */
	@XmlElement(name = "Type", namespace = "")
	public NodeType getType() {
		return _type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(NodeType type) {
		this._type = type;
	}

	/**
	 * @return the addresses
	 */
	@XmlElement(name = "Address", namespace = "")
	@XmlElementWrapper(name = "Addresses", namespace = "")
	public Collection<String> getAddresses() {
		return _addresses;
	}

	/**
	 * @param addresses
	 *            the addresses to set
	 */
	public void setAddresses(Collection<String> addresses) {
		this._addresses = addresses;
	}

	/**
	 * @return the text
	 */
	@XmlElement(name = "Text", namespace = "")
	public String getText() {
		return _text;
	}

	/**
	 * @param text
	 *            the text to set
	 */
	public void setText(String text) {
		this._text = text;
	}

	/**
	 * @return the x
	 */
	@XmlElement(name = "X", namespace = "")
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

	/**
	 * @return the cidrAddressKey
	 */
	@XmlElement(name = "CidrAddressKey", namespace = "")
	public String getCidrAddressKey() {
		return _cidrAddressKey;
	}

	/**
	 * @param cidrAddressKey
	 *            the cidrAddressKey to set
	 */
	public void setCidrAddressKey(String cidrAddressKey) {
		this._cidrAddressKey = cidrAddressKey;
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
	 * @return the y
	 */
	@XmlElement(name = "Y", namespace = "")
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

}
