package com.fm.sm.dto.v1_0.license;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one licensed product entry, nested under a customer's Products list.
 */
@XmlType(name = "LicenseProduct", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "LicenseProduct", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class LicenseProductDTO implements Serializable {

	/**
	 * Marshalled as xsd:dateTime; null leaves the Expiration element out.
	 */
	private Date _expiration;

	/**
	 * Boxed, so an absent Quantity stays null rather than becoming 0.
	 */
	private Integer _quantity;

	private String _category;

	private String _sku;

	/**
	 * @return the expiration
	 */
	@XmlElement(name = "Expiration", namespace = "")
	public Date getExpiration() {
		return _expiration;
	}

	/**
	 * @param expiration
	 *            the expiration to set
	 */

	public void setExpiration(Date expiration) {
		this._expiration = expiration;
	}

	/**
	 * @return the quantity
	 */
	@XmlElement(name = "Quantity", namespace = "")
	public Integer getQuantity() {
		return _quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Integer quantity) {
		this._quantity = quantity;
	}

	/**
	 * @return the category
	 */
	@XmlElement(name = "Category", namespace = "")
	public String getCategory() {
		return _category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(String category) {
		this._category = category;
	}

	/**
	 * @return the sku
	 */
	@XmlElement(name = "Sku", namespace = "")
	public String getSku() {
		return _sku;
	}

	/**
	 * @param sku
	 *            the sku to set
	 */
	public void setSku(String sku) {
		this._sku = sku;
	}

}
