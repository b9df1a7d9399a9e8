/*
 * Carries one device group between the service and XML clients as a JAXB root element. The
 * annotations sit on the getters, so JAXB binds through the getter and setter pairs rather than
 * the underscored fields. Each property becomes an unqualified child element, while the root
 * element stays in the schema namespace. Every field is a reference type, so a field left null is
 * omitted when the object is marshalled.
 */
package com.fm.sm.dto.v1_0.devicegroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceGroup", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceGroup", namespace = "http://vendor.example/schema/v1.0/sm")
public class DeviceGroupDTO implements Serializable
{
	private String _name;

	private Integer _parentId;

	private String _customerId;

	private String _description;

	private String _key;

	private Integer _id;

	private Integer _domainId;

	/**
	 * The empty namespace makes this child element unqualified, and changing it would change the
	 * XML that clients must send and receive.
	 */
	@XmlElement(name = "Name", namespace = "")
    public String getName() {
		return this._name;
	}

    public void setName(final String _name) {
        this._name = _name;
    }

	@XmlElement(name = "ParentId", namespace = "")
    public Integer getParentId() {
        return this._parentId;
    }

    public void setParentId(final Integer _parentId) {
        this._parentId = _parentId;
    }

	@XmlElement(name = "CustomerId", namespace = "")
    public String getCustomerId() {
		return this._customerId;
	}

    public void setCustomerId(final String _customerId) {
        this._customerId = _customerId;
    }

	@XmlElement(name = "Description", namespace = "")
    public String getDescription() {
		return this._description;
	}

    public void setDescription(final String _description) {
        this._description = _description;
    }

	@XmlElement(name = "Key", namespace = "")
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	@XmlElement(name = "Id", namespace = "")
    public Integer getId() {
		return this._id;
	}

    public void setId(final Integer _id) {
        this._id = _id;
    }

	/**
	 * DomainId is an element separate from Id, and both are Integer, so an unset value stays null
	 * and is distinct from zero.
	 */
	@XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId() {
        return this._domainId;
    }

    public void setDomainId(final Integer _domainId) {
        this._domainId = _domainId;
    }
}
