/*
 * Binds one mapping record to XML through JAXB: a user group id, a flag for all authenticated
 * users, and a collection of group name strings. The XML type and root element are both named
 * AuthServerGroupMapping rather than after the class, so code that looks the element up must use
 * that name.
 */
package com.fm.sm.dto.v1_0.auth;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerGroupMapping"&gt;
 *  &lt;xs:sequence&gt;
 *    &lt;xs:element name="UserGroupId" type="sm:IdType" minOccurs="1" maxOccurs="1"/&gt;
 *    &lt;xs:element name="AllAuthenticatedUsers" type="xs:boolean" minOccurs="1" maxOccurs="1"/&gt;
 *    &lt;xs:element name="GroupNames" minOccurs="1" maxOccurs="1"&gt;
 *      &lt;xs:complexType&gt;
 *        &lt;xs:sequence&gt;
 *          &lt;xs:element name="GroupName" type="xs:string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *        &lt;/xs:sequence&gt;
 *      &lt;/xs:complexType&gt;
 *    &lt;/xs:element&gt;
 *  &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerGroupMapping" type="sm:AuthServerGroupMapping"/&gt;</code>
 **/
@XmlType(name = "AuthServerGroupMapping", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerGroupMapping", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerUserGroupMappingDTO implements Serializable
{
    /**
     * <code>&lt;xs:element name="UserGroupId" type="sm:IdType" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private Integer _userGroupId;

    /**
     * <code>&lt;xs:element name="AllAuthenticatedUsers" type="xs:boolean" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private boolean _allAuthenticatedUsers;

    /**
     * <code>&lt;xs:element name="GroupNames" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private Collection<String> _groupNames;

    /**
     * The id is a boxed Integer, so it can be absent. It stays null until set, and a null id
     * leaves out the UserGroupId element.
     */
    @XmlElement(name = "UserGroupId", namespace = "")
    public Integer getUserGroupId()
    {
        return _userGroupId;
    }

    public void setUserGroupId(Integer userGroupId)
    {
        this._userGroupId = userGroupId;
    }

    /**
     * The flag is a primitive, so it defaults to false and is always marshalled. XML that omits
     * AllAuthenticatedUsers unmarshals as false.
     */
    @XmlElement(name = "AllAuthenticatedUsers", namespace = "")    
    public boolean getAllAuthenticatedUsers()
    {
        return _allAuthenticatedUsers;
    }

    public void setAllAuthenticatedUsers(boolean allAuthenticatedUsers)
    {
        this._allAuthenticatedUsers = allAuthenticatedUsers;
    }

    /**
     * Names are written as repeated GroupName elements inside one GroupNames wrapper, in the
     * collection's iteration order. For example, names a and b give two GroupName children, a then
     * b. A null collection drops the wrapper.
     */
    @XmlElement(name = "GroupName", namespace = "")
    @XmlElementWrapper(name = "GroupNames", namespace = "")
    public Collection<String> getGroupNames()
    {
        return _groupNames;
    }

    public void setGroupNames(Collection<String> groupNames)
    {
        this._groupNames = groupNames;
    }
}
