/*
 * Collects the domain permissions that fall under one domain. The domain id and name are written
 * as XML attributes on the DomainPermissions element, and each permission is a child element.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DomainPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DomainPermissionsDTO implements Serializable {

    private Integer _domainId;
    private String _domainName;
    private Collection<DomainPermissionDTO> _domainPermissions;

    public DomainPermissionsDTO() {
    }

    /**
     * Both attributes are optional, so either can be missing in the XML; it then remains null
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
     * There is no wrapper element, so each DomainPermission sits directly inside this element. A
     * null or empty collection writes no children.
     */
    @XmlElement(name = "DomainPermission", namespace = "")
    public Collection<DomainPermissionDTO> getDomainPermissions() {
        return _domainPermissions;
    }

    public void setDomainPermissions(Collection<DomainPermissionDTO> _domainPermissions) {
        this._domainPermissions = _domainPermissions;
    }
}
