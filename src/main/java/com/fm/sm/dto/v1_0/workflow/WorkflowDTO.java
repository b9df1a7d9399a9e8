/*
 * Describes one workflow definition: a numeric id, a name, a version, the process definition id
 * and key, the domain it belongs to, and its user tasks. JAXB nests a full DomainDTO under the
 * Domain element and each UserTaskDTO under a UserTasks/UserTask wrapper, with all child elements
 * unqualified below a Workflow root in the vendor namespace.
 */
package com.fm.sm.dto.v1_0.workflow;

import com.fm.sm.dto.v1_0.domain.DomainDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API workflow class.
 */

@XmlType ( name="Workflow", namespace ="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="Workflow", namespace ="http://www.vendor.example/schema/v1.0/sm" )
public class WorkflowDTO
    implements Serializable
{

    // This numeric id is separate from the String process definition id; the two are set
    // independently and nothing here keeps them consistent.
    private Integer _id;
    private Collection<UserTaskDTO> _userTasks;
    private String _processDefinitionId;
    private String _processDefinitionKey;
    // A boxed Integer, so an unset version is null and the Version element is omitted rather than
    // written as 0.
    private Integer _version;
    private String _name;
    private DomainDTO _domain;


    @XmlElement ( name="Id", namespace = "" )
    public Integer getId ()
    {        return this._id; }

    public void setId (
        final Integer id )
    { this._id = id; }

    // Each entry is written as a UserTask element inside UserTasks; a null collection drops the
    // wrapper, and the setter keeps the caller's reference.
    @XmlElement ( name="UserTask", namespace="" )
    @XmlElementWrapper ( name="UserTasks", namespace="" )
    public Collection<UserTaskDTO> getUserTasks ()
    {        return this._userTasks; }

    public void setUserTasks (
        final Collection<UserTaskDTO> userTasks )
    { this._userTasks = userTasks; }

    @XmlElement ( name="ProcessDefinitionId", namespace = "" )
    public String getProcessDefinitionId ()
    {        return this._processDefinitionId; }

    public void setProcessDefinitionId (
        final String processDefinitionId )
    { this._processDefinitionId = processDefinitionId; }

    @XmlElement ( name="ProcessDefinitionKey", namespace = "" )
    public String getProcessDefinitionKey ()
    {        return this._processDefinitionKey; }

    public void setProcessDefinitionKey (
        final String processDefinitionKey )
    { this._processDefinitionKey = processDefinitionKey; }

    @XmlElement ( name="Version", namespace = "" )
    public Integer getVersion()
    {        return this._version; }

    public void setVersion (
        final Integer version )
    { this._version = version; }

    @XmlElement ( name="Name", namespace = "" )
    public String getName()
    {        return this._name; }

    public void setName (
        final String name )
    { this._name = name; }

    // The domain is embedded as a complete object under the Domain element; this property's
    // element name is used instead of any root name DomainDTO declares.
    @XmlElement ( name="Domain", namespace = "" )
    public DomainDTO getDomain ()
    {        return this._domain; }

    public void setDomain (
        final DomainDTO domain )
    { this._domain = domain; }

}
