/*
 * Holds one domain record as a plain bean that JAXB maps to and from a Domain XML element, with no
 * logic beyond storing and returning each value. JAXB binds the annotated getter and setter pairs,
 * not the private fields. The type and root element use the sm schema namespace, but the children
 * are unqualified because each @XmlElement sets an empty namespace.
 */
package com.fm.sm.dto.v1_0.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/sm", name="Domain")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/sm", name="Domain")
public class DomainDTO implements Serializable {

	private String _description;  // Description
	private String _name;  // Name
	/**
	 * Boxed Integer, so an absent Id stays null, and JAXB writes no Id element for a null value.
	 */
	private Integer _id;  // Id
	private String _customerId;  // CustomerId

	public DomainDTO() {}

	@XmlElement(namespace="", name="Description")
	public String getDescription() {
		return _description;
	}
	public void setDescription(String _description) {
		this._description = _description;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	@XmlElement(namespace="", name="Id")
	public Integer getId() {
		return _id;
	}
	public void setId(Integer _id) {
		this._id = _id;
	}

	@XmlElement(namespace="", name="CustomerId")
	public String getCustomerId() {
		return _customerId;
	}
	public void setCustomerId(String _customerId) {
		this._customerId = _customerId;
	}

}
