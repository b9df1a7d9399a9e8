package com.fm.sm.dto.v1_0.license;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Company type; only the type and root element use the schema namespace,
 * while child elements are unqualified (namespace ""). Renaming the annotations changes the wire
 * format.
 */
@XmlType(name = "Company", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Company", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class CompanyDTO implements Serializable {

	/**
	 * Both fields start null; JAXB omits a null element when marshalling.
	 */
	private String _name;
	
	private String _id;

	/**
	 * @return the name
	 */
	@XmlElement(name = "Name", namespace = "")
	public String getName() {
		return _name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this._name = name;
	}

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

}
