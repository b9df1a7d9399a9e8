/*
 * Describes one permission within a domain: the area it covers as a DomainPermissionType, whether
 * it allows viewing and modifying, and its name, id and domain id. All fields are object types, so
 * any can be null.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DomainPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DomainPermissionDTO implements Serializable {

    private String _name;
    private Integer _id;
    private Boolean _view;
    /**
     * Type is written as the enum's string value; for example, DomainPermissionType.USERS appears
     * as the text USERS.
     */
    private DomainPermissionType _type;
    private Boolean _modify;
    /**
     * DomainId is repeated on each entry, while DomainPermissionsDTO carries the domain id once as
     * an attribute. Nothing in these classes keeps the two values equal.
     */
    private Integer _domainId;

    public DomainPermissionDTO() {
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

    @XmlElement(name = "View", namespace = "")
    public Boolean getView() {
        return _view;
    }

    public void setView(Boolean _view) {
        this._view = _view;
    }

    @XmlElement(name = "Type", namespace = "")
    public DomainPermissionType getType() {
        return _type;
    }

    public void setType(DomainPermissionType _type) {
        this._type = _type;
    }

    @XmlElement(name = "Modify", namespace = "")
    public Boolean getModify() {
        return _modify;
    }

    public void setModify(Boolean _modify) {
        this._modify = _modify;
    }

    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId() {
        return _domainId;
    }

    public void setDomainId(Integer _domainId) {
        this._domainId = _domainId;
    }
}
