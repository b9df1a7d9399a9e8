/*
 * Describes one configurable setting of a product version, bound to the DevicePackSetting schema
 * type. The key is an attribute and every other field is a child element. All fields are strings
 * except the two Boolean flags, IsHidden and IsRequired.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DevicePackSetting", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DevicePackSetting", namespace = "http://vendor.example/schema/v1.0/sm")
public class SettingDTO implements Serializable
{
	private String _key;

	/**
	 * The default is stored as text whatever the DataType says, and no conversion to a typed value
	 * happens in this class.
	 */
	private String _defaultValue;

	/**
	 * ListValues is held as one string element, not as a repeated element or a collection.
	 */
	private String _listValues;

	private String _description;

	/**
	 * This is a Boolean wrapper, so null means the element is absent and is not written, which is
	 * distinct from false. XML schema boolean text such as true, false, 1 or 0 is accepted.
	 */
	private Boolean _isHidden;

	private String _name;

	/**
	 * The same three-state rule as IsHidden applies here, so code that reads this value must
	 * handle null before unboxing it.
	 */
	private Boolean _isRequired;

	private String _category;

	/**
	 * The data type name is kept as plain text, and nothing in this class checks the default value
	 * against it.
	 */
	private String _dataType;

	public SettingDTO()
	{
	}

	@XmlAttribute(name = "key", namespace = "", required = false)
    public String getKey() {
		return this._key;
	}

    public void setKey(final String _key) {
        this._key = _key;
    }

	@XmlElement(name = "DefaultValue", namespace = "")
    public String getDefaultValue() {
		return this._defaultValue;
	}

    public void setDefaultValue(final String _defaultValue) {
        this._defaultValue = _defaultValue;
    }

	@XmlElement(name = "ListValues", namespace = "")
    public String getListValues() {
		return this._listValues;
	}

    public void setListValues(final String _listValues) {
        this._listValues = _listValues;
    }

	@XmlElement(name = "Description", namespace = "")
    public String getDescription() {
		return this._description;
	}

    public void setDescription(final String _description) {
        this._description = _description;
    }

	@XmlElement(name = "IsHidden", namespace = "")
    public Boolean getIsHidden() {
		return this._isHidden;
	}

    public void setIsHidden(final Boolean _isHidden) {
        this._isHidden = _isHidden;
    }

	@XmlElement(name = "Name", namespace = "")
    public String getName() {
		return this._name;
	}

    public void setName(final String _name) {
        this._name = _name;
    }

	@XmlElement(name = "IsRequired", namespace = "")
    public Boolean getIsRequired() {
		return this._isRequired;
	}

    public void setIsRequired(final Boolean _isRequired) {
        this._isRequired = _isRequired;
    }

	@XmlElement(name = "Category", namespace = "")
    public String getCategory() {
		return this._category;
	}

    public void setCategory(final String _category) {
        this._category = _category;
    }

	@XmlElement(name = "DataType", namespace = "")
    public String getDataType() {
		return this._dataType;
	}

    public void setDataType(final String _dataType) {
        this._dataType = _dataType;
    }
}
