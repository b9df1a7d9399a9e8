/*
 * Maps four fixed XML string values to enum constants for JAXB, so an AuthMethodType value is read
 * and written as one of these strings.
 */
package com.fm.sm.dto.v1_0.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:simpleType name="AuthMethodType"&gt;
 *	&lt;xs:restriction base="xs:string"&gt;
 *	  &lt;xs:enumeration value="USERNAME_PASSWORD"/&gt;
 *	  &lt;xs:enumeration value="CERTIFICATE"/&gt;
 *	  &lt;xs:enumeration value="LDAP"/&gt;
 *	  &lt;xs:enumeration value="RADIUS"/&gt;
 *	&lt;/xs:restriction&gt;
 *  &lt;/xs:simpleType&gt;</code>
 **/
@XmlType(name = "AuthMethodType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(value = String.class)
public enum AuthMethodType
{
    @XmlEnumValue(value = "USERNAME_PASSWORD")
    USERNAME_PASSWORD("USERNAME_PASSWORD"),
    @XmlEnumValue(value = "CERTIFICATE")
    CERTIFICATE("CERTIFICATE"),
    @XmlEnumValue(value = "LDAP")
    LDAP("LDAP"),
    @XmlEnumValue(value = "RADIUS")
    RADIUS("RADIUS");

    private final String value;

    AuthMethodType(String value)
    {
        this.value = value;
    }

    /**
     * Returns the XML string. For each of the four constants it equals the constant's name, so
     * toString and name agree; for example, LDAP gives "LDAP".
     */
    @Override
    public String toString()
    {
        return this.value;
    }


}
