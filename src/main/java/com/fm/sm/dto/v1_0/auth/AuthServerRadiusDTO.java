/*
 * Adds one string, SharedSecret, to the server fields inherited from AuthServerDTO. AuthServerDTO
 * lists this class in its XmlSeeAlso, so a JAXB context built from the base class also knows this
 * type.
 */
package com.fm.sm.dto.v1_0.auth;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerRadius"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="sm:AuthServer"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element name="SharedSecret" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *       &lt;/xs:sequence&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerRadius" type="sm:AuthServerRadius" substitutionGroup="sm:AuthServer"/&gt;</code>
 **/
@XmlType(name = "AuthServerRadius", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerRadius", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerRadiusDTO extends AuthServerDTO
{
    /**
     * <code>&lt;xs:element name="SharedSecret" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _sharedSecret;

    /**
     * The required flag shapes the generated schema, giving SharedSecret minOccurs 1. The element
     * is unqualified, and it comes after the inherited base-type elements in the output.
     */
    @XmlElement(name = "SharedSecret", namespace = "", required = true)
    public String getSharedSecret()
    {
        return _sharedSecret;
    }

    public void setSharedSecret(String sharedSecret)
    {
        this._sharedSecret = sharedSecret;
    }
}
