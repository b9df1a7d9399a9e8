/*
 * Groups per-domain sets of device group permissions under one XML root element.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceGroupPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceGroupPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeviceGroupPermissionCollectionDTO implements Serializable {


    private Collection<DeviceGroupPermissionsDTO> _results;

    /**
     * There is no wrapper element, so each DeviceGroupPermissions entry sits directly under the
     * root. A null or empty collection writes no children.
     */
    @XmlElement(name = "DeviceGroupPermissions", namespace = "")
    public Collection<DeviceGroupPermissionsDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<DeviceGroupPermissionsDTO> _results) {
        this._results = _results;
    }
}
