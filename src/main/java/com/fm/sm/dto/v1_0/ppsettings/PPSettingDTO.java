/*
 * Carries one stored setting: its id, key, value and default value, the type that says how the
 * value is meant to be read, an optional domain id and process definition key, and a last-modified
 * time. JAXB binds each property through its annotated getter. Value and default are both strings
 * whatever the type, so converting them is left to callers.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPSetting", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "PPSetting", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class PPSettingDTO
    implements Serializable
{
    private Integer _id;
    /**
     * Typed by the PPSettingTypeDTO enum, so on the wire the Type element holds that enum's XML
     * string, for example Integer for NUMBER.
     */
    private PPSettingTypeDTO _type;
    /**
     * Written by JAXB as xs:dateTime; the setter stores the Date reference it receives as is.
     */
    private Date _lastModified;
    /**
     * An Integer, so a setting with no domain keeps a null id and the DomainId element is dropped.
     */
    private Integer _domainId;
    private String _value;
    private String _processDefinitionKey;
    private String _key;
    private String _defaultValue;

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    @XmlElement(name = "Type", namespace = "")
    public PPSettingTypeDTO getType() {
        return _type;
    }

    public void setType(PPSettingTypeDTO type) {
        _type = type;
    }

    @XmlElement(name = "LastModified", namespace = "")
    public Date getLastModified() {
        return _lastModified;
    }

    public void setLastModified(Date lastModified) {
        _lastModified = lastModified;
    }

    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId() {
        return _domainId;
    }

    public void setDomainId(Integer domainId) {
        _domainId = domainId;
    }

    @XmlElement(name = "Value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    @XmlElement(name = "ProcessDefinitionKey", namespace = "")
    public String getProcessDefinitionKey() {
        return _processDefinitionKey;
    }

    public void setProcessDefinitionKey(String processDefinitionKey) {
        _processDefinitionKey = processDefinitionKey;
    }

    @XmlElement(name = "Key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String key) {
        _key = key;
    }

    @XmlElement(name = "DefaultValue", namespace = "")
    public String getDefaultValue() {
        return _defaultValue;
    }

    /**
     * Nothing here falls back to the default when the value is null; both strings are returned
     * exactly as set.
     */
    public void setDefaultValue(String defaultValue) {
        _defaultValue = defaultValue;
    }
}
