/*
 * Describes one network object in the fmql schema, with uid and id as attributes and all other
 * data as child elements. Nested Network elements hold members of this same type, so entries can
 * contain entries to any depth. Every value is optional and stays null when absent.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Network")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Network")
public class NetworkDTO implements Serializable {

	private String _uid;  // uid
	/**
	 * The property is named Xsid but is bound to the id attribute; the annotation alone fixes the
	 * XML name.
	 */
	private String _xsid;  // id
	/**
	 * Boxed Long, so an absent Count stays null; nothing here ties it to the size of _networks.
	 */
	private Long _count;  // Count
	private String _translationMethod;  // TranslationMethod
	/**
	 * Children are written as repeated Network elements directly inside this element, in list
	 * order, with no wrapper.
	 */
	private List<NetworkDTO> _networks;  // Network
	private String _comment;  // Comment
	/**
	 * Address, Netmask and AddressEnd are raw strings with no format check, so any text read from
	 * the XML is kept as it is.
	 */
	private String _address;  // Address
	private String _type;  // Type
	private String _netmask;  // Netmask
	private String _addressEnd;  // AddressEnd
	/**
	 * TranslatedAddress is a string element here, while ColumnGroupDTO has a Boolean attribute
	 * with the same name; the two are separate mappings.
	 */
	private String _translatedAddress;  // TranslatedAddress
	private String _name;  // Name

	public NetworkDTO() {}

	@XmlAttribute(required=false, namespace="", name="uid")
	public String getUid() {
		return _uid;
	}
	public void setUid(String _uid) {
		this._uid = _uid;
	}

	@XmlAttribute(required=false, namespace="", name="id")
	public String getXsid() {
		return _xsid;
	}
	public void setXsid(String _xsid) {
		this._xsid = _xsid;
	}

	@XmlElement(namespace="", name="Count")
	public Long getCount() {
		return _count;
	}
	public void setCount(Long _count) {
		this._count = _count;
	}

	@XmlElement(namespace="", name="TranslationMethod")
	public String getTranslationMethod() {
		return _translationMethod;
	}
	public void setTranslationMethod(String _translationMethod) {
		this._translationMethod = _translationMethod;
	}

	@XmlElement(namespace="", name="Network")
	public List<NetworkDTO> getNetworks() {
		return _networks;
	}
	public void setNetworks(List<NetworkDTO> _networks) {
		this._networks = _networks;
	}

	@XmlElement(namespace="", name="Comment")
	public String getComment() {
		return _comment;
	}
	public void setComment(String _comment) {
		this._comment = _comment;
	}

	@XmlElement(namespace="", name="Address")
	public String getAddress() {
		return _address;
	}
	public void setAddress(String _address) {
		this._address = _address;
	}

	@XmlElement(namespace="", name="Type")
	public String getType() {
		return _type;
	}
	public void setType(String _type) {
		this._type = _type;
	}

	@XmlElement(namespace="", name="Netmask")
	public String getNetmask() {
		return _netmask;
	}
	public void setNetmask(String _netmask) {
		this._netmask = _netmask;
	}

	@XmlElement(namespace="", name="AddressEnd")
	public String getAddressEnd() {
		return _addressEnd;
	}
	public void setAddressEnd(String _addressEnd) {
		this._addressEnd = _addressEnd;
	}

	@XmlElement(namespace="", name="TranslatedAddress")
	public String getTranslatedAddress() {
		return _translatedAddress;
	}
	public void setTranslatedAddress(String _translatedAddress) {
		this._translatedAddress = _translatedAddress;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

}
