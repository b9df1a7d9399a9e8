/*
 * Wraps a collection of AuthServerUserGroupDTO objects so JAXB can marshal them as one
 * AuthServerUserGroupCollection document.
 */
package com.fm.sm.dto.v1_0.auth;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerUserGroupCollection"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element ref="sm:AuthServerUserGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerUserGroupCollection" type="sm:AuthServerUserGroupCollection"/&gt;</code>
 **/
@XmlType(name = "AuthServerUserGroupCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerUserGroupCollection", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerUserGroupCollectionDTO implements Serializable
{
    /**
     * <code>&lt;xs:element ref="sm:AuthServerUserGroup" minOccurs="0" maxOccurs="unbounded"/&gt;</code>
     **/
    private Collection<AuthServerUserGroupDTO> _groups;

    /**
     * Each group is written as an AuthServerUserGroup element inside an AuthServerUserGroups
     * wrapper. A null collection leaves out the wrapper entirely, while an empty one writes an
     * empty wrapper, so the two cases stay distinguishable in the XML.
     */
    @XmlElement(name = "AuthServerUserGroup", namespace = "")
    @XmlElementWrapper(name = "AuthServerUserGroups", namespace = "")
    public Collection<AuthServerUserGroupDTO> getGroups()
    {
        return _groups;
    }

    /**
     * Stores the reference it is given, so later changes to that collection show up in this
     * object.
     */
    public void setGroups(Collection<AuthServerUserGroupDTO> groups)
    {
        this._groups = groups;
    }
}
