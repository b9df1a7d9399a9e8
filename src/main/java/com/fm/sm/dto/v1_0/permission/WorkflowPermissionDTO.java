/*
 * Records one permission entry for a user task inside a workflow. The entry holds the workflow
 * key, the user task key and name, an id, and view and claim flags. JAXB maps it to the
 * WorkflowPermission element, and WorkflowPermissionsDTO holds these entries under a domain and
 * workflow. Every field starts null and is set independently. The class does not require that a
 * task key comes with a workflow key, or that any flag is present. A missing value is simply
 * absent from the XML.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "WorkflowPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class WorkflowPermissionDTO implements Serializable
{

    /***************************************************************************
     * ATTRIBUTES
     **************************************************************************/

    /**
     * WorkflowKey Initial Value: <code>null</code>
     */
    private String _workflowKey;

    /**
     * View Initial Value: <code>null</code>
     */
    private Boolean _view;

    /**
     * UserTaskKey Initial Value: <code>null</code>
     */
    private String _userTaskKey;

    /**
     * UserTaskName Initial Value: <code>null</code>
     */
    private String _userTaskName;

    /**
     * Id Initial Value: <code>null</code>
     */
    private Integer _id;

    /**
     * Claim Initial Value: <code>null</code>
     */
    private Boolean _claim;

    /***************************************************************************
     * GETTERs AND SETTERs
     **************************************************************************/

    @XmlElement(name = "WorkflowKey", namespace = "")
    public String getWorkflowKey()
    {
        return _workflowKey;
    }

    /**
     * Keys and names are stored exactly as given. No check is made for null, empty or duplicate
     * strings.
     */
    public void setWorkflowKey(String workflowKey)
    {
        this._workflowKey = workflowKey;
    }

    @XmlElement(name = "View", namespace = "")
    public Boolean getView()
    {
        return _view;
    }

    public void setView(Boolean view)
    {
        this._view = view;
    }

    @XmlElement(name = "UserTaskKey", namespace = "")
    public String getUserTaskKey()
    {
        return _userTaskKey;
    }

    public void setUserTaskKey(String userTaskKey)
    {
        this._userTaskKey = userTaskKey;
    }

    @XmlElement(name = "UserTaskName", namespace = "")
    public String getUserTaskName()
    {
        return _userTaskName;
    }

    public void setUserTaskName(String userTaskName)
    {
        this._userTaskName = userTaskName;
    }

    /**
     * Like every other property here, a null id is omitted from the marshalled element instead of
     * being written as empty.
     */
    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer id)
    {
        this._id = id;
    }

    /**
     * A null claim flag marks the value as unknown and yields no Claim element. Only an explicit
     * true or false is written.
     */
    @XmlElement(name = "Claim", namespace = "")
    public Boolean getClaim()
    {
        return _claim;
    }
    
    /**
     * The parameter has the same name as the field, so the this. prefix is needed to store the
     * value.
     */
    public void setClaim(Boolean _claim)
    {
        this._claim = _claim;
    }

}
