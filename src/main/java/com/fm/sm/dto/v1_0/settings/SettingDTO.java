/*
 * Carries one configurable setting between the service and its XML clients, as a JavaBean whose
 * getters carry JAXB annotations naming each XML node. Each field is reached only through its
 * getter and setter pair, and the setters store their arguments as given with no checks. Any
 * validation of the value against the data type, valid values or required flag is left to callers.
 * The type has no root-element annotation, so it is marshalled only when nested inside another
 * bound object.
 */
package com.fm.sm.dto.v1_0.settings;

import com.fm.sm.dto.v1_0.ppsettings.PPSettingTypeDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The key attribute and all child elements use an empty namespace, so only the type itself sits in
 * the schema namespace and its children are written unqualified.
 */
@XmlType(name = "Setting", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class SettingDTO implements Serializable {

    private String _key;
    private String _value;
    private String _defaultValue;
    /**
     * Boolean wrappers rather than primitives let a missing IsRequired or IsHidden element stay
     * null, which is distinct from false.
     */
    private Boolean _isRequired;
    private Boolean _isHidden;
    private String _description;
    private PPSettingTypeDTO _dataType;
    private String _name;
    private Collection<String> _validValues;
    private String _category;

    @XmlAttribute(name = "key", namespace = "", required = false)
    public String getKey() {
        return this._key;
    }

    public void setKey(final String value) {
        this._key = value;
    }
    @XmlElement(name = "Value", namespace = "")
    public String getValue() {
        return this._value;
    }

    public void setValue(final String value) {
        this._value = value;
    }
    @XmlElement(name = "DefaultValue", namespace = "")
    public String getDefaultValue() {
        return this._defaultValue;
    }

    public void setDefaultValue(final String value) {
        this._defaultValue = value;
    }
    @XmlElement(name = "IsRequired", namespace = "")
    public Boolean getIsRequired() {
        return this._isRequired;
    }

    public void setIsRequired(final Boolean value) {
        this._isRequired = value;
    }
    @XmlElement(name = "IsHidden", namespace = "")
    public Boolean getIsHidden() {
        return this._isHidden;
    }

    public void setIsHidden(final Boolean value) {
        this._isHidden = value;
    }
    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return this._description;
    }

    public void setDescription(final String value) {
        this._description = value;
    }
    @XmlElement(name = "DataType", namespace = "")
    public PPSettingTypeDTO getDataType() {
        return this._dataType;
    }

    public void setDataType(final PPSettingTypeDTO value) {
        this._dataType = value;
    }
    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return this._name;
    }

    public void setName(final String value) {
        this._name = value;
    }
    /**
     * Each entry is written as a Value element inside a ValidValues wrapper, so it does not clash
     * with the single Value element of getValue, which sits directly under the setting.
     */
    @XmlElement(name = "Value", namespace = "")
    @XmlElementWrapper(name = "ValidValues", namespace = "")
    public Collection<String> getValidValues() {
        return this._validValues;
    }

    /**
     * Stores the caller's collection reference, so later changes to that collection show through
     * getValidValues.
     */
    public void setValidValues(final Collection<String> value) {
        this._validValues = value;
    }
    @XmlElement(name = "Category", namespace = "")
    public String getCategory() {
        return this._category;
    }

    public void setCategory(final String value) {
        this._category = value;
    }
}
