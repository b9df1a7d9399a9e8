/*
 * Describes the task a workflow is currently on: its ids, name, owner and assignee, timing, form
 * properties, identity links and a set of permission and state flags. It is a JAXB-bound bean that
 * can be a document root, and its accessors only store and return values, so flags such as
 * claimable and assignable are not checked against owner or assignee. Properties and identity
 * links are nested FormPropertyDTO and IdentityLinkDTO elements, and Java serialization of an
 * instance succeeds only if those element objects are serializable too.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrentTask", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "CurrentTask", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CurrentTaskDTO implements Serializable {

    private String _taskId;
    /**
     * Every flag field is a Boolean wrapper, so each can be null, meaning not set, which differs
     * from false; callers that unbox them must handle null.
     */
    private Boolean _completed;
    private Boolean _claim;
    /**
     * A List keeps property order, which is the order the Property elements are written inside the
     * Properties wrapper.
     */
    private List<FormPropertyDTO> _properties;
    private Boolean _claimable;
    /**
     * Start and end times are strings and duration is a separate Long, as in ActivityDTO; nothing
     * computes one from the others.
     */
    private String _startTime;
    private String _endTime;
    private String _assignee;
    private Boolean _view;
    private List<IdentityLinkDTO> _identityLinkList;
    private String _owner;
    private Boolean _editable;
    /**
     * taskDefinitionKey and taskId are both strings held independently; nothing here checks one
     * against the other.
     */
    private String _taskDefinitionKey;
    private String _taskName;
    private Boolean _assignable;
    private Long _duration;
    private Boolean _viewable;

    @XmlElement(name = "TaskId", namespace = "")
    public String getTaskId() {
        return this._taskId;
    }

    public void setTaskId(final String value) {
        this._taskId = value;
    }
    @XmlElement(name = "Completed", namespace = "")
    public Boolean getCompleted() {
        return this._completed;
    }

    public void setCompleted(final Boolean value) {
        this._completed = value;
    }
    @XmlElement(name = "Claim", namespace = "")
    public Boolean getClaim() {
        return this._claim;
    }

    public void setClaim(final Boolean value) {
        this._claim = value;
    }
    @XmlElement(name = "Property", namespace = "")
    @XmlElementWrapper(name = "Properties", namespace = "")
    public List<FormPropertyDTO> getProperties() {
        return this._properties;
    }

    public void setProperties(final List<FormPropertyDTO> value) {
        this._properties = value;
    }
    @XmlElement(name = "Claimable", namespace = "")
    public Boolean getClaimable() {
        return this._claimable;
    }

    public void setClaimable(final Boolean value) {
        this._claimable = value;
    }
    @XmlElement(name = "StartTime", namespace = "")
    public String getStartTime() {
        return this._startTime;
    }

    public void setStartTime(final String value) {
        this._startTime = value;
    }
    @XmlElement(name = "EndTime", namespace = "")
    public String getEndTime() {
        return this._endTime;
    }

    public void setEndTime(final String value) {
        this._endTime = value;
    }
    @XmlElement(name = "Assignee", namespace = "")
    public String getAssignee() {
        return this._assignee;
    }

    public void setAssignee(final String value) {
        this._assignee = value;
    }
    @XmlElement(name = "View", namespace = "")
    public Boolean getView() {
        return this._view;
    }

    public void setView(final Boolean value) {
        this._view = value;
    }
    /**
     * Each link is written as an element named exactly IdendityLink, not IdentityLink, inside the
     * IdentityLinkList wrapper, and XML readers must match that name as written.
     */
    @XmlElement(name = "IdendityLink", namespace = "")
    @XmlElementWrapper(name = "IdentityLinkList", namespace = "")
    public List<IdentityLinkDTO> getIdentityLinkList() {
        return this._identityLinkList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getIdentityLinkList.
     */
    public void setIdentityLinkList(final List<IdentityLinkDTO> value) {
        this._identityLinkList = value;
    }
    @XmlElement(name = "Owner", namespace = "")
    public String getOwner() {
        return this._owner;
    }

    public void setOwner(final String value) {
        this._owner = value;
    }
    @XmlElement(name = "Editable", namespace = "")
    public Boolean getEditable() {
        return this._editable;
    }

    public void setEditable(final Boolean value) {
        this._editable = value;
    }
    @XmlElement(name = "TaskDefinitionKey", namespace = "")
    public String getTaskDefinitionKey() {
        return this._taskDefinitionKey;
    }

    public void setTaskDefinitionKey(final String value) {
        this._taskDefinitionKey = value;
    }
    @XmlElement(name = "TaskName", namespace = "")
    public String getTaskName() {
        return this._taskName;
    }

    public void setTaskName(final String value) {
        this._taskName = value;
    }
    @XmlElement(name = "Assignable", namespace = "")
    public Boolean getAssignable() {
        return this._assignable;
    }

    public void setAssignable(final Boolean value) {
        this._assignable = value;
    }
    @XmlElement(name = "Duration", namespace = "")
    public Long getDuration() {
        return this._duration;
    }

    public void setDuration(final Long value) {
        this._duration = value;
    }
    @XmlElement(name = "Viewable", namespace = "")
    public Boolean getViewable() {
        return this._viewable;
    }

    public void setViewable(final Boolean value) {
        this._viewable = value;
    }
}
