/*
 * Collects the device group permissions that fall under one domain, naming the domain once rather
 * than on each entry. The domain id and name are written as XML attributes on the
 * DeviceGroupPermissions element, and each permission is a child element.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceGroupPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceGroupPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeviceGroupPermissionsDTO implements Serializable {


    private Integer _domainId;
    private String _domainName;
    private Collection<DeviceGroupPermissionDTO> _permissions;

    public DeviceGroupPermissionsDTO() {
    }

    /**
     * Both attributes are marked optional, so either can be missing in the XML; it then stays null
     * after unmarshalling.
     */
    @XmlAttribute(name = "DomainId", namespace = "", required = false)
    public Integer getDomainId() {
        return _domainId;
    }

    public void setDomainId(Integer _domainId) {
        this._domainId = _domainId;
    }

    @XmlAttribute(name = "DomainName", namespace = "", required = false)
    public String getDomainName() {
        return _domainName;
    }

    public void setDomainName(String _domainName) {
        this._domainName = _domainName;
    }

    /**
     * There is no wrapper element, so each DeviceGroupPermission sits directly inside this
     * element. A null or empty collection yields no children.
     */
    @XmlElement(name = "DeviceGroupPermission", namespace = "")
    public Collection<DeviceGroupPermissionDTO> getPermissions() {
        return _permissions;
    }

    public void setPermissions(Collection<DeviceGroupPermissionDTO> _permissions) {
        this._permissions = _permissions;
    }
}
