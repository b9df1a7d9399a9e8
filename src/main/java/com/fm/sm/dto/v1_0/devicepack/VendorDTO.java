/*
 * Describes a vendor in the device-pack tree, identified by a key attribute, with a name and its
 * products. PluginDTO lists vendors under SupportedProducts, and each vendor lists its ProductDTO
 * entries under Products.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Vendor", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Vendor", namespace = "http://vendor.example/schema/v1.0/sm")
public class VendorDTO implements Serializable
{
	private String _key;

	private String _Name;

	private Collection<ProductDTO> _products;

	public VendorDTO()
	{
	}

	@XmlAttribute(name = "key", namespace = "", required = false)
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	@XmlElement(name = "Name", namespace = "")
    public String getName() {
		return this._Name;
	}

    public void setName(final String _Name) {
        this._Name = _Name;
    }

	/**
	 * The Products wrapper holds one Product element per entry. With a null collection the wrapper
	 * is omitted, and with an empty collection it is written with no children.
	 */
	@XmlElement(name = "Product", namespace = "")
	@XmlElementWrapper(name = "Products", namespace = "")
    public Collection<ProductDTO> getProducts() {
		return this._products;
	}

    public void setProducts(final Collection<ProductDTO> _products) {
        this._products = _products;
    }
}
