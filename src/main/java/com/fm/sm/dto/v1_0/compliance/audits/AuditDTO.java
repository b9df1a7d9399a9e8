/*
 * Carries one audit as a JAXB bean with the same fields as an audit check, except that its string
 * identifier is a Key element instead of TypeKey. Values go out through the annotated getters and
 * come back through the setters. The audit collection type holds several of these beans.
 */
package com.fm.sm.dto.v1_0.compliance.audits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "Audit",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "Audit",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class AuditDTO implements Serializable {

	/**
	 * Every field is a reference type, so each stays null until set and when its element is absent
	 * from the input.
	 */
	private Integer _deviceGroupId;
	private String _key;
	private Integer _domainId;
	private Integer _id;
	private String _name;
	private String _description;



	/**
	 * An empty namespace leaves this and the other child elements unqualified beneath the
	 * namespaced Audit root.
	 */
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



	@XmlElement(

			name = "Key",
			namespace = ""
	)
	public String getKey () {

		return _key;
	}

	public void setKey (String key) {

		_key = key;
	}



	@XmlElement(

			name = "DomainId",
			namespace = ""
	)
	public Integer getDomainId () {

		return _domainId;
	}

	public void setDomainId (Integer domainId) {

		_domainId = domainId;
	}



	@XmlElement(

			name = "Id",
			namespace = ""
	)
	public Integer getId () {

		return _id;
	}

	public void setId (Integer id) {

		_id = id;
	}



	@XmlElement(

			name = "Name",
			namespace = ""
	)
	public String getName () {

		return _name;
	}

	public void setName (String name) {

		_name = name;
	}



	@XmlElement(

			name = "Description",
			namespace = ""
	)
	public String getDescription () {

		return _description;
	}

	public void setDescription (String description) {

		_description = description;
	}

}
