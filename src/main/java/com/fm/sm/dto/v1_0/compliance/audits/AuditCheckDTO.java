/*
 * Carries one audit check as a JAXB bean: its id, name, description and type key, plus the ids of
 * a domain and a device group. JAXB reads each value through an annotated getter when marshalling
 * and writes it back through the matching setter when unmarshalling. The search result and
 * collection types in this package hold these beans in groups.
 */
package com.fm.sm.dto.v1_0.compliance.audits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "AuditCheck",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "AuditCheck",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class AuditCheckDTO implements Serializable {

	/**
	 * Every field is a reference type, so each stays null until it is set or when its element is
	 * missing from the input.
	 */
	private Integer _deviceGroupId;
	private String _typeKey;
	private Integer _id;
	private Integer _domainId;
	private String _name;
	private String _description;



	/**
	 * Each element uses an empty namespace, so the children are unqualified while the AuditCheck
	 * root is in the schema namespace.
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

			name = "TypeKey",
			namespace = ""
	)
	public String getTypeKey () {

		return _typeKey;
	}

	public void setTypeKey (String typeKey) {

		_typeKey = typeKey;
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
