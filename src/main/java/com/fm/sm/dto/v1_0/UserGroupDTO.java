/*
 * Describes a user group as a JAXB bean in the sm schema namespace. Each unqualified child element
 * is paired with a getter for marshalling and a setter for unmarshalling.
 */
package com.fm.sm.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserGroup", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "UserGroup", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class UserGroupDTO implements Serializable
{
    private Integer _id;
    private String _description;
    /**
     * ParentId and DomainId are nullable Integers holding other ids; nothing here checks that
     * ParentId differs from Id or refers to an existing group.
     */
    private Integer _parentId;
    private Integer _domainId;
    /**
     * Key and Name are separate strings, stored independently, with no check that either is set or
     * unique.
     */
    private String _key;
    private String _name;

    public UserGroupDTO()
    {
        super();
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer _id)
    {
        this._id = _id;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String _description)
    {
        this._description = _description;
    }

    @XmlElement(name = "ParentId", namespace = "")
    public Integer getParentId()
    {
        return _parentId;
    }

    public void setParentId(Integer _parentId)
    {
        this._parentId = _parentId;
    }

    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(Integer _domainId)
    {
        this._domainId = _domainId;
    }

    @XmlElement(name = "Key", namespace = "")
    public String getKey()
    {
        return _key;
    }

    /**
     * As in every setter here, this. is required because the parameter hides the field.
     */
    public void setKey(String _key)
    {
        this._key = _key;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String _name)
    {
        this._name = _name;
    }
}
