/*
 * Describes one of a vendor's products in a device pack: a key attribute, category keys, a name
 * and the available versions. It sits under VendorDTO's Products wrapper. It holds
 * ProductVersionDTO entries, which in turn carry the features and settings.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Product", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Product", namespace = "http://vendor.example/schema/v1.0/sm")
public class ProductDTO implements Serializable
{
	private String _key;

	/**
	 * Both category fields store keys as plain strings, so unmarshalling fills in only the key
	 * text and builds no category object.
	 */
	private String _productCategoryKey;

	private String _Name;

	private String _licenseCategoryKey;

	private Collection<ProductVersionDTO> _productVersions;

	public ProductDTO()
	{
	}

	/**
	 * Because required is false, a Product element without a key attribute still unmarshals,
	 * leaving the key null.
	 */
	@XmlAttribute(name = "key", namespace = "", required = false)
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	@XmlElement(name = "ProductCategoryKey", namespace = "")
    public String getProductCategoryKey() {
		return this._productCategoryKey;
	}

    public void setProductCategoryKey(final String _productCategoryKey) {
        this._productCategoryKey = _productCategoryKey;
    }

	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return this._Name;
	}

	public void setName(final String _Name)
	{
		this._Name = _Name;
	}

	@XmlElement(name = "LicenseCategoryKey", namespace = "")
	public String getLicenseCategoryKey()
	{
		return this._licenseCategoryKey;
	}

	public void setLicenseCategoryKey(final String _licenseCategoryKey)
	{
		this._licenseCategoryKey = _licenseCategoryKey;
	}

	/**
	 * Each version becomes a ProductVersion element inside one ProductVersions wrapper. A null
	 * collection omits the wrapper, and an empty collection writes the wrapper with no children.
	 */
	@XmlElement(name = "ProductVersion", namespace = "")
	@XmlElementWrapper(name = "ProductVersions", namespace = "")
    public Collection<ProductVersionDTO> getProductVersions() {
		return this._productVersions;
	}

    public void setProductVersions(final Collection<ProductVersionDTO> _productVersions) {
        this._productVersions = _productVersions;
    }
}
