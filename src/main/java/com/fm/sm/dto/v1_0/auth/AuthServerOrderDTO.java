package com.fm.sm.dto.v1_0.auth;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerOrder"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="AuthServerIds" minOccurs="1" maxOccurs="1"&gt;
 *       &lt;xs:complexType&gt;
 *         &lt;xs:sequence&gt;
 *           &lt;xs:element name="AuthServerId" type="sm:IdType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;/xs:sequence&gt;
 *       &lt;/xs:complexType&gt;
 *     &lt;/xs:element&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerOrder" type="sm:AuthServerOrder"/&gt;</code>
 **/
@XmlType(name = "AuthServerOrder", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerOrder", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerOrderDTO implements Serializable
{
    /**
     * <code>&lt;xs:element name="AuthServerIds" minOccurs="1" maxOccurs="1"&gt;
     *           &lt;xs:complexType&gt;
     *             &lt;xs:sequence&gt;
     *               &lt;xs:element name="AuthServerId" type="sm:IdType" minOccurs="0" maxOccurs="unbounded"/&gt;
     *             &lt;/xs:sequence&gt;
     *           &lt;/xs:complexType&gt;
     *         &lt;/xs:element&gt;</code>
     **/
    private List<Integer> _authServerIds;

    /**
     * The wrapper holds repeated AuthServerId children. A null list omits AuthServerIds entirely,
     * while an empty list writes an empty wrapper. List order is kept, so the order of ids is
     * preserved.
     */
    @XmlElement(name = "AuthServerId", namespace = "")
    @XmlElementWrapper(name = "AuthServerIds", namespace = "")
    public List<Integer> getAuthServerIds()
    {
        return _authServerIds;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show up here.
     */
    public void setAuthServerIds(List<Integer> authServerIds)
    {
        this._authServerIds = authServerIds;
    }
}
