/*
 * Describes one user task of a workflow as an id, a key and a name, which JAXB binds to
 * unqualified child elements under a UserTask root in the vendor namespace.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API user task class.
 */

@XmlType ( name="UserTask", namespace ="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="UserTask", namespace ="http://www.vendor.example/schema/v1.0/sm" )
public class UserTaskDTO
    implements Serializable
{

    // A boxed Integer, so an unset id stays null and the Id element is omitted on output.
    private Integer _id;
    private String _key;
    private String _name;

    @XmlElement ( name="Id", namespace = "" )
    public Integer getId ()
    {        return this._id; }

    public void setId (
        final Integer id )
    { this._id = id; }

    @XmlElement ( name="Key", namespace = "" )
    public String getKey ()
    {        return this._key; }

    public void setKey (
        final String key )
    { this._key = key; }
    
    // The name is stored as given; nothing here enforces that it is present or distinct from the
    // key.
    @XmlElement ( name="Name", namespace = "" )
    public String getName ()
    {        return this._name; }

    public void setName (
        final String name )
    { this._name = name; }
}
