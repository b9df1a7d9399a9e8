/*
 * Groups WorkflowPermissionDTO entries under a single domain and workflow, each identified by both
 * an id and a name. The four identifiers become XML attributes of the WorkflowPermissions element,
 * and the entries are repeated child elements. One element therefore carries both the context and
 * its list. WorkflowPermissionCollectionDTO holds a collection of these groups.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "WorkflowPermissions", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class WorkflowPermissionsDTO implements Serializable
{

    private Integer _domainId;
    private String _domainName;
    private Integer _workflowId;
    private String _workflowName;
    
    private Collection<WorkflowPermissionDTO> _permissions;
    
    /**
     * With required=false, an incoming element may omit the attribute, which leaves the field
     * null. On output, a null attribute is not written at all.
     */
    @XmlAttribute(name = "DomainId", namespace = "", required = false)
    public Integer getDomainId()
    {
        return _domainId;
    }
    
    public void setDomainId(Integer _domainId)
    {
        this._domainId = _domainId;
    }
    
    @XmlAttribute(name = "DomainName", namespace = "", required = false)
    public String getDomainName()
    {
        return _domainName;
    }
    
    public void setDomainName(String _domainName)
    {
        this._domainName = _domainName;
    }
    
    @XmlAttribute(name = "WorkflowId", namespace = "", required = false)
    public Integer getWorkflowId()
    {
        return _workflowId;
    }
    
    public void setWorkflowId(Integer _workflowId)
    {
        this._workflowId = _workflowId;
    }
    
    @XmlAttribute(name = "WorkflowName", namespace = "", required = false)
    public String getWorkflowName()
    {
        return _workflowName;
    }
    
    public void setWorkflowName(String _workflowName)
    {
        this._workflowName = _workflowName;
    }
    
    /**
     * There is no wrapper, so each entry is written as a WorkflowPermission child directly inside
     * this element, after the attributes.
     */
    @XmlElement(name = "WorkflowPermission", namespace = "")
    public Collection<WorkflowPermissionDTO> getPermissions()
    {
        return _permissions;
    }
    
    /**
     * Keeps the caller's collection reference, and this. is needed because the parameter has the
     * field's name. An empty collection produces no child elements.
     */
    public void setPermissions(Collection<WorkflowPermissionDTO> _permissions)
    {
        this._permissions = _permissions;
    }

}
