/*
 * Pairs one application permission's id and name with an enabled flag, as a serializable XML-bound
 * bean.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ApplicationPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ApplicationPermissionDTO implements Serializable {

    /**
     * Enabled is a Boolean object, so it has three states: true, false, or null when the element
     * was absent. Code that unboxes it must handle the null case.
     */
    private Boolean _enabled;
    private String _name;
    private Integer _id;

    public ApplicationPermissionDTO() {
    }

    @XmlElement(name = "Enabled", namespace = "")
    public Boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(Boolean _enabled) {
        this._enabled = _enabled;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer _id) {
        this._id = _id;
    }
}
