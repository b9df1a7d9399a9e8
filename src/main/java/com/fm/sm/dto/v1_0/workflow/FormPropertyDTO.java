/*
 * Describes one form field for XML transfer: its identity, its type, its current value, its access
 * flags and an optional list of allowed values. All members are stored as given, with no check
 * that the value matches the type or is one of the enum values.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormProperty",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "FormProperty",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class FormPropertyDTO implements Serializable {

    /**
     * The value is always a string, whatever the type field says, so callers convert it
     * themselves.
     */
    private String _value;
    /**
     * The required, readable and writable flags are Boolean objects rather than primitives, so
     * null stands for an unset flag and its element is omitted rather than written as false.
     */
    private Boolean _required;
    private List<EnumValueDTO> _enumValues;
    private Boolean _readable;
    private String _name;
    private String _type;
    private String _id;
    private Boolean _writable;

    public FormPropertyDTO() {

    }

    @XmlElement(name = "Value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String _value) {
        this._value = _value;
    }

    @XmlElement(name = "Required", namespace = "")
    public Boolean getRequired() {
        return _required;
    }

    public void setRequired(Boolean _required) {
        this._required = _required;
    }

    /**
     * Each entry is written as an EnumValue element inside an EnumValues wrapper, and a null list
     * leaves the wrapper out.
     */
    @XmlElement(name = "EnumValue", namespace = "")
    @XmlElementWrapper(name = "EnumValues", namespace = "")
    public List<EnumValueDTO> getEnumValues() {
        return _enumValues;
    }

    public void setEnumValues(List<EnumValueDTO> _enumValues) {
        this._enumValues = _enumValues;
    }

    @XmlElement(name = "Readable", namespace = "")
    public Boolean getReadable() {
        return _readable;
    }

    public void setReadable(Boolean _readable) {
        this._readable = _readable;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "Type", namespace = "")
    public String getType() {
        return _type;
    }

    public void setType(String _type) {
        this._type = _type;
    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    @XmlElement(name = "Writable", namespace = "")
    public Boolean getWritable() {
        return _writable;
    }

    public void setWritable(Boolean _writable) {
        this._writable = _writable;
    }
}
