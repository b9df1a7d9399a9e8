/*
 * Carries one nullable licensed flag, which JAXB binds as an unqualified IsLicensed child of a
 * namespaced IsLicensed root.
 */
package com.fm.sm.dto.v1_0.license;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IsLicensed", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "IsLicensed", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class IsLicensedDTO implements Serializable {

	/**
	 * A boxed Boolean keeps null apart from false, and JAXB leaves a null value out of the XML.
	 */
	private Boolean _isLicensed;
	
	/**
	 * @return the licensed
	 */
	@XmlElement(name="IsLicensed", namespace = "")
	public Boolean getIsLicensed() {
		return this._isLicensed;
	}

	/**
	 * @param licensed the licensed to set
	 */
	public void setIsLicensed(Boolean licensed) {
		this._isLicensed = licensed;
	}

}
