/*
 * Serves as the root WorkflowPermissionCollection element, holding a collection of
 * WorkflowPermissionsDTO groups.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "WorkflowPermissionCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class WorkflowPermissionCollectionDTO implements Serializable
{
    
    private Collection<WorkflowPermissionsDTO> _results;

    /**
     * There is no wrapper annotation, so each group is written as a WorkflowPermissions element
     * directly under the root. SystemPermissionCollectionDTO, by contrast, nests its items in a
     * wrapper.
     */
    @XmlElement(name = "WorkflowPermissions", namespace = "")
    public Collection<WorkflowPermissionsDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<WorkflowPermissionsDTO> results)
    {
        this._results = results;
    }
    
}
