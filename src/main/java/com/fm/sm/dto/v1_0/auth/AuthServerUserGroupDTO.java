/*
 * Holds one group name for JAXB to marshal as an AuthServerUserGroup element, the item type of the
 * collection in AuthServerUserGroupCollectionDTO.
 */
package com.fm.sm.dto.v1_0.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerUserGroup"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="GroupName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerUserGroup" type="sm:AuthServerUserGroup"/&gt;</code>
 **/
@XmlType(name = "AuthServerUserGroup", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerUserGroup", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerUserGroupDTO implements Serializable
{
    /**
     * <code>&lt;xs:element name="GroupName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _groupName;

    /**
     * With the empty namespace the name is an unqualified child. For example, a name of admins
     * yields a GroupName element with text admins inside the namespaced root, and a null name
     * omits the element.
     */
    @XmlElement(name = "GroupName", namespace = "")
    public String getGroupName()
    {
        return _groupName;
    }

    public void setGroupName(String groupName)
    {
        this._groupName = groupName;
    }
}
