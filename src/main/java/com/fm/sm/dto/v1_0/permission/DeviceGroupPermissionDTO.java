/*
 * Records what one permission grants on a single device group: view, modify and risk flags, the
 * group's id and name, and the permission's own id. All fields are boxed or object types, so each
 * can be null, and the class does no checking of its own.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceGroupPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceGroupPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeviceGroupPermissionDTO implements Serializable {

    private String _deviceGroupName;
    /**
     * Modify, Risk and View are each stored independently; the class sets no relation between
     * them, and null means the element was absent.
     */
    private Boolean _modify;
    private Integer _deviceGroupId;
    private Boolean _risk;
    private Boolean _view;
    /**
     * Id identifies this permission record, while DeviceGroupId identifies the group it applies
     * to. DeviceGroupName is carried alongside and is not checked against the id.
     */
    private Integer _id;

    public DeviceGroupPermissionDTO() {
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer _id) {
        this._id = _id;
    }

    @XmlElement(name = "DeviceGroupName", namespace = "")
    public String getDeviceGroupName() {
        return _deviceGroupName;
    }

    public void setDeviceGroupName(String _deviceGroupName) {
        this._deviceGroupName = _deviceGroupName;
    }

    @XmlElement(name = "Modify", namespace = "")
    public Boolean getModify() {
        return _modify;
    }

    public void setModify(Boolean _modify) {
        this._modify = _modify;
    }

    @XmlElement(name = "DeviceGroupId", namespace = "")
    public Integer getDeviceGroupId() {
        return _deviceGroupId;
    }

    public void setDeviceGroupId(Integer _deviceGroupId) {
        this._deviceGroupId = _deviceGroupId;
    }

    @XmlElement(name = "Risk", namespace = "")
    public Boolean getRisk() {
        return _risk;
    }

    public void setRisk(Boolean _risk) {
        this._risk = _risk;
    }

    @XmlElement(name = "View", namespace = "")
    public Boolean getView() {
        return _view;
    }

    public void setView(Boolean _view) {
        this._view = _view;
    }
}
