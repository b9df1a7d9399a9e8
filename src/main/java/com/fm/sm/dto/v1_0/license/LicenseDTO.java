package com.fm.sm.dto.v1_0.license;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a License; all child elements are unqualified.
 */
@XmlType(name = "License", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "License", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class LicenseDTO implements Serializable {

	private String _version;

	/**
	 * Dates are marshalled by JAXB as xsd:dateTime text.
	 */
	private Date _expiresOn;

	/**
	 * Marshalled as a Customers wrapper with one Customer element per entry; null omits the
	 * wrapper.
	 */
	private Collection<CustomerDTO> _customers;

	/**
	 * The Boolean flags are boxed, so each may be null and then be left out of the XML.
	 */
	private Boolean _isValid;

	/**
	 * The misspelling is part of the element name IsEvalutation; correcting it changes the wire
	 * format.
	 */
	private Boolean _isEvalutation;
	
	private Boolean _isMsp;
	
	/**
	 * Nested as a Company element with unqualified Name and Id children, not as a root element.
	 */
	private CompanyDTO _company;
	
	private Date _issuedOn;
	
	private String _licensedAddress;
	
	/**
	 * @return the version
	 */
	@XmlElement(name = "Version", namespace = "")
	public String getVersion() {
		return _version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this._version = version;
	}

	/**
	 * @return the expiresOn
	 */
	@XmlElement(name = "ExpiresOn", namespace = "")
	public Date getExpiresOn() {
		return _expiresOn;
	}

	/**
	 * @param expiresOn
	 *            the expiresOn to set
	 */
	public void setExpiresOn(Date expiresOn) {
		this._expiresOn = expiresOn;
	}

	/**
	 * @return the customers
	 */
	@XmlElement(name = "Customer", namespace = "")
	@XmlElementWrapper(name = "Customers", namespace = "")
	public Collection<CustomerDTO> getCustomers() {
		return _customers;
	}

	/**
	 * @param customers
	 *            the customers to set
	 */
	public void setCustomers(Collection<CustomerDTO> customers) {
		this._customers = customers;
	}

	/**
	 * @return the isValid
	 */
	@XmlElement(name = "IsValid", namespace = "")
	public Boolean getIsValid() {
		return _isValid;
	}

	/**
	 * @param isValid
	 *            the isValid to set
	 */
	public void setIsValid(Boolean isValid) {
		this._isValid = isValid;
	}

	/**
	 * @return the isEvalutation
	 */
	@XmlElement(name = "IsEvalutation", namespace = "")
	public Boolean getIsEvalutation() {
		return _isEvalutation;
	}

	/**
	 * @param isEvalutation
	 *            the isEvalutation to set
	 */
	public void setIsEvalutation(Boolean isEvalutation) {
		this._isEvalutation = isEvalutation;
	}

	/**
	 * @return the isMsp
	 */
	@XmlElement(name = "IsMsp", namespace = "")
	public Boolean getIsMsp() {
		return _isMsp;
	}

	/**
	 * @param isMsp the isMsp to set
	 */
	public void setIsMsp(Boolean isMsp) {
		this._isMsp = isMsp;
	}

	/**
	 * @return the company
	 */
	@XmlElement(name = "Company", namespace = "")
	public CompanyDTO getCompany() {
		return _company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(CompanyDTO company) {
		this._company = company;
	}

	/**
	 * @return the issuedOn
	 */
	@XmlElement(name = "IssuedOn", namespace = "")
	public Date getIssuedOn() {
		return _issuedOn;
	}

	/**
	 * @param issuedOn the issuedOn to set
	 */
	public void setIssuedOn(Date issuedOn) {
		this._issuedOn = issuedOn;
	}

	/**
	 * @return the licensedAddress
	 */
	@XmlElement(name = "LicensedAddress", namespace = "")
	public String getLicensedAddress() {
		return _licensedAddress;
	}

	/**
	 * @param licensedAddress the licensedAddress to set
	 */
	public void setLicensedAddress(String licensedAddress) {
		this._licensedAddress = licensedAddress;
	}
}
