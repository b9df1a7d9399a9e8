/*
 * Wraps a list of application permissions so the whole list can be sent as one serializable XML
 * root element.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ApplicationPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ApplicationPermissionCollectionDTO implements Serializable {

    private Collection<ApplicationPermissionDTO> _results;

    /**
     * Items are written as ApplicationPermission elements inside an ApplicationPermissions
     * wrapper. A null collection drops the wrapper, while an empty collection keeps it with no
     * children.
     */
    @XmlElement(name = "ApplicationPermission", namespace = "")
    @XmlElementWrapper(name = "ApplicationPermissions", namespace = "")
    public Collection<ApplicationPermissionDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<ApplicationPermissionDTO> _results) {
        this._results = _results;
    }
}
