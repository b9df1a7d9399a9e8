/*
 * Groups per-domain sets of domain permissions under one XML root element.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DomainPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DomainPermissionCollectionDTO implements Serializable {

    private Collection<DomainPermissionsDTO> _results;

    /**
     * There is no wrapper element, so each DomainPermissions entry appears directly under the
     * root. A null or empty collection writes nothing.
     */
    @XmlElement(name = "DomainPermissions", namespace = "")
    public Collection<DomainPermissionsDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<DomainPermissionsDTO> _results) {
        this._results = _results;
    }
}
