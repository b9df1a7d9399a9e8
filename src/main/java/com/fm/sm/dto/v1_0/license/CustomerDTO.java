package com.fm.sm.dto.v1_0.license;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a Customer; child elements are unqualified, so consumers must match them
 * without a namespace.
 */
@XmlType(name = "Customer", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Customer", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class CustomerDTO implements Serializable {

	private String _id;
	private String _name;
	private String _domainName;
	/**
	 * Marshalled as a Products wrapper holding one Product element per entry. A null collection
	 * omits the wrapper entirely, which readers cannot tell apart from a missing element.
	 */
	private Collection<LicenseProductDTO> _products;
	
	/**
	 * Boxed so an absent DomainId stays null rather than becoming 0.
	 */
	private Integer _domainId;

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
	 * @return the domainName
	 */
	@XmlElement(name = "DomainName", namespace = "")
	public String getDomainName() {
		return _domainName;
	}

	/**
	 * @param domainName
	 *            the domainName to set
	 */
	public void setDomainName(String domainName) {
		this._domainName = domainName;
	}

	/**
	 * @return the products
	 */
	@XmlElement(name = "Product", namespace = "")
	@XmlElementWrapper(name = "Products", namespace = "")
	public Collection<LicenseProductDTO> getProducts() {
		// Returns the stored collection itself, so callers that modify it change this object.
		return _products;
	}

	/**
	 * @param products the products to set
	 */
	public void setProducts(Collection<LicenseProductDTO> products) {
		this._products = products;
	}

	/**
	 * @return the domainId
	 */
	@XmlElement(name = "DomainId", namespace = "")
	public Integer getDomainId() {
		return _domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(Integer domainId) {
		this._domainId = domainId;
	}

}
