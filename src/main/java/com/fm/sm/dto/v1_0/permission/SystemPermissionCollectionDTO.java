/*
 * Wraps a collection of SystemPermissionDTO as the root SystemPermissionCollection element for
 * list responses.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "SystemPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class SystemPermissionCollectionDTO implements Serializable
{
    private Collection<SystemPermissionDTO> _results;
  
    /**
     * The wrapper annotation nests every item, as a SystemPermission element, inside a single
     * SystemPermissions element. An empty collection gives an empty wrapper, and a null one gives
     * no wrapper at all.
     */
    @XmlElement(name = "SystemPermission", namespace = "")
    @XmlElementWrapper(name = "SystemPermissions", namespace = "")
    public Collection<SystemPermissionDTO> getResults()
    {
        return _results;
    }

    /**
     * Stores the caller's collection reference itself, so later changes to that collection show up
     * here.
     */
    public void setResults(Collection<SystemPermissionDTO> results)
    {
        this._results = results;
    }
    
}
