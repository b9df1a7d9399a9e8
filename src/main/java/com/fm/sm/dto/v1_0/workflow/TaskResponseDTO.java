/*
 * Carries one workflow task to and from XML for the v1.0 SM REST API, with JAXB mapping each
 * property through the annotation on its getter. The TaskResponse root element sits in the vendor
 * schema namespace, but every child element is declared with an empty namespace, so children are
 * written unqualified. Three list properties are each written inside a wrapper element, and one of
 * them holds further TaskResponseDTO objects, so a task can carry its subtasks nested to any
 * depth. Setters store exactly what they are given, with no checks and no copies.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API process task response model
 */


@XmlType ( name="TaskResponse", namespace ="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="TaskResponse", namespace ="http://www.vendor.example/schema/v1.0/sm" )
public class TaskResponseDTO
    implements Serializable {

    // Declared as java.util.Date, which JAXB writes as an xs:dateTime value in the CreateTime
    // element.
    private Date _createTime;
    private String _executionId;
    private List<AttachmentResponseDTO> _attachmentList;
    private String _assignee;
    private Date _dueDate;
    // The parent is referenced only by its id string, while children are embedded as full objects
    // in the subtask list, so in the XML a subtask points up only by id.
    private String _parentTaskId;
    private String _owner;
    private List<IdentityLinkResponseDTO> _identityLinkList;
    private String _name;
    private String _taskDefinitionKey;
    private String _id;
    // Boxed Integer rather than int, so a task with no priority can hold null; JAXB then leaves
    // the Priority element out instead of writing 0.
    private Integer _priority;
    private String _formResourceKey;
    private List<TaskResponseDTO> _subTaskList;
    private String _description;
    private String _processDefinitionId;
    private String _processInstanceId;
    private String _delegationState;

    @XmlElement ( name="CreateTime", namespace = "" )
    public Date getCreateTime ()
    {        return this._createTime; }

    public void setCreateTime (
        final Date createTime )
    { this._createTime = createTime; }

    @XmlElement ( name="ExecutionId", namespace = "" )
    public String getExecutionId ()
    {        return this._executionId; }

    public void setExecutionId (
        final String executionId )
    { this._executionId = executionId; }

    // Produces AttachmentList containing one AttachmentResponse element per entry; a null list
    // leaves out the wrapper entirely, while an empty list writes an empty AttachmentList.
    @XmlElement ( name="AttachmentResponse", namespace = "" )
    @XmlElementWrapper ( name="AttachmentList", namespace = "" )
    public List<AttachmentResponseDTO> getAttachmentList ()
    {        return this._attachmentList; }

    // Keeps the caller's list reference, so later changes to that list appear in this object and
    // in any later marshalled output.
    public void setAttachmentList (
        final List<AttachmentResponseDTO> attachmentList )
    { this._attachmentList = attachmentList; }

    @XmlElement ( name="Assignee", namespace = "" )
    public String getAssignee ()
    {        return this._assignee; }

    public void setAssignee (
        final String assignee )
    { this._assignee = assignee; }

    @XmlElement ( name="DueDate", namespace = "" )
    public Date getDueDate ()
    {        return this._dueDate; }

    public void setDueDate (
        final Date dueDate )
    { this._dueDate = dueDate; }

    @XmlElement ( name="ParentTaskId", namespace = "" )
    public String getParentTaskId ()
    {        return this._parentTaskId; }

    public void setParentTaskId (
        final String parentTaskId )
    { this._parentTaskId = parentTaskId; }

    @XmlElement ( name="Owner", namespace = "" )
    public String getOwner ()
    {        return this._owner; }

    public void setOwner (
        final String owner )
    { this._owner = owner; }

    // Same wrapper pattern as attachments: IdentityLinkList holds one IdentityLinkResponse element
    // per IdentityLinkResponseDTO.
    @XmlElement ( name="IdentityLinkResponse", namespace = "" )
    @XmlElementWrapper ( name="IdentityLinkList", namespace = "" )
    public List<IdentityLinkResponseDTO> getIdentityLinkList ()
    {        return this._identityLinkList; }

    public void setIdentityLinkList (
        final List<IdentityLinkResponseDTO> identityLinkList )
    { this._identityLinkList = identityLinkList; }

    @XmlElement ( name="Name", namespace = "" )
    public String getName ()
    {        return this._name; }

    public void setName (
        final String name )
    { this._name = name; }

    @XmlElement ( name="TaskDefinitionKey", namespace = "" )
    public String getTaskDefinitionKey ()
    {        return this._taskDefinitionKey; }

    public void setTaskDefinitionKey (
        final String taskDefinitionKey )
    { this._taskDefinitionKey = taskDefinitionKey; }

    // The task id is a String here, unlike the Integer ids in UserTaskDTO and WorkflowDTO, so
    // callers must not assume the two id types can be interchanged.
    @XmlElement ( name="Id", namespace = "" )
    public String getId ()
    {        return this._id; }

    public void setId (
        final String id )
    { this._id = id; }

    @XmlElement ( name="Priority", namespace = "" )
    public Integer getPriority ()
    {        return this._priority; }

    public void setPriority (
        final Integer priority )
    { this._priority = priority; }

    @XmlElement ( name="FormResourceKey", namespace = "" )
    public String getFormResourceKey ()
    {        return this._formResourceKey; }

    public void setFormResourceKey (
        final String formResourceKey )
    { this._formResourceKey = formResourceKey; }

    // Each subtask is written as a SubTaskResponse element inside SubTaskList, using this same
    // class's mapping, so a subtask has its own AttachmentList, IdentityLinkList and possibly its
    // own SubTaskList; the property's element name replaces the TaskResponse root name for these
    // nested entries.
    @XmlElement ( name="SubTaskResponse", namespace = "" )
    @XmlElementWrapper ( name="SubTaskList", namespace = "" )
    public List<TaskResponseDTO> getSubTaskList ()
    {        return this._subTaskList; }

    public void setSubTaskList (
        final List<TaskResponseDTO> subTaskList )
    { this._subTaskList = subTaskList; }

    @XmlElement ( name="Description", namespace = "" )
    public String getDescription ()
    {        return this._description; }

    public void setDescription (
        final String description )
    { this._description = description; }

    @XmlElement ( name="ProcessDefinitionId", namespace = "" )
    public String getProcessDefinitionId ()
    {        return this._processDefinitionId; }

    public void setProcessDefinitionId (
        final String processDefinitionId )
    { this._processDefinitionId = processDefinitionId; }

    @XmlElement ( name="ProcessInstanceId", namespace = "" )
    public String getProcessInstanceId ()
    {        return this._processInstanceId; }

    public void setProcessInstanceId (
        final String processInstanceId )
    { this._processInstanceId = processInstanceId; }

    @XmlElement ( name="DelegationState", namespace = "" )
    public String getDelegationState ()
    {        return this._delegationState; }

    public void setDelegationState (
        final String delegationState )
    { this._delegationState = delegationState; }
}
