package com.fm.sm.dto.v1_0.auth;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerLdap"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="sm:AuthServer"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element name="LdapBindPassword" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapGroupFilter" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapBindDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapSearchAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapEmailAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapBaseDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapLastNameAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapGroupBaseDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapGroupAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapDNAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapProtocol" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *         &lt;xs:element name="LdapFirstNameAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *       &lt;/xs:sequence&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerLdap" type="sm:AuthServerLdap" substitutionGroup="sr:Any"/&gt;</code>
 **/
@XmlType(name = "AuthServerLdap", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerLdap", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerLdapDTO extends AuthServerDTO
{
    /**
     * <code>&lt;xs:element name="LdapBindPassword" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapBindPassword;

    /**
     * <code>&lt;xs:element name="LdapGroupFilter" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapGroupFilter;

    /**
     * <code>&lt;xs:element name="LdapBindDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapBindDN;

    /**
     * <code>&lt;xs:element name="LdapSearchAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapSearchAttributeName;

    /**
     * <code>&lt;xs:element name="LdapEmailAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapEmailAttributeName;

    /**
     * <code>&lt;xs:element name="LdapBaseDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapBaseDN;

    /**
     * <code>&lt;xs:element name="LdapLastNameAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapLastNameAttributeName;

    /**
     * <code>&lt;xs:element name="LdapGroupBaseDN" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapGroupBaseDN;

    /**
     * <code>&lt;xs:element name="LdapGroupAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapGroupAttributeName;

    /**
     * <code>&lt;xs:element name="LdapDNAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapDNAttributeName;

    /**
     * <code>&lt;xs:element name="LdapProtocol" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapProtocol;

    /**
     * <code>&lt;xs:element name="LdapFirstNameAttributeName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ldapFirstNameAttributeName;

    /**
     * Inherited AuthServer elements come first and this subclass's elements follow, matching the
     * schema extension. required is declarative; JAXB still accepts a missing element as null.
     */
    @XmlElement(name = "LdapBindPassword", namespace = "", required = true)
    public String getLdapBindPassword()
    {
        return _ldapBindPassword;
    }

    /**
     * The value is kept as given and is written back out as plain text when marshalled.
     */
    public void setLdapBindPassword(String ldapBindPassword)
    {
        this._ldapBindPassword = ldapBindPassword;
    }

    /**
     * Read as plain text. Nothing here checks the filter syntax.
     */
    @XmlElement(name = "LdapGroupFilter", namespace = "", required = true)
    public String getLdapGroupFilter()
    {
        return _ldapGroupFilter;
    }

    public void setLdapGroupFilter(String ldapGroupFilter)
    {
        this._ldapGroupFilter = ldapGroupFilter;
    }

    /**
     * All LDAP string fields share one rule: null values are omitted on output even though the
     * schema lists them with minOccurs 1.
     */
    @XmlElement(name = "LdapBindDN", namespace = "", required = true)
    public String getLdapBindDN()
    {
        return _ldapBindDN;
    }

    public void setLdapBindDN(String ldapBindDN)
    {
        this._ldapBindDN = ldapBindDN;
    }

    @XmlElement(name = "LdapSearchAttributeName", namespace = "", required = true)
    public String getLdapSearchAttributeName()
    {
        return _ldapSearchAttributeName;
    }

    public void setLdapSearchAttributeName(String ldapSearchAttributeName)
    {
        this._ldapSearchAttributeName = ldapSearchAttributeName;
    }

    @XmlElement(name = "LdapEmailAttributeName", namespace = "", required = true)
    public String getLdapEmailAttributeName()
    {
        return _ldapEmailAttributeName;
    }

    public void setLdapEmailAttributeName(String ldapEmailAttributeName)
    {
        this._ldapEmailAttributeName = ldapEmailAttributeName;
    }

    @XmlElement(name = "LdapBaseDN", namespace = "", required = true)
    public String getLdapBaseDN()
    {
        return _ldapBaseDN;
    }

    public void setLdapBaseDN(String ldapBaseDN)
    {
        this._ldapBaseDN = ldapBaseDN;
    }

    @XmlElement(name = "LdapLastNameAttributeName", namespace = "", required = true)
    public String getLdapLastNameAttributeName()
    {
        return _ldapLastNameAttributeName;
    }

    public void setLdapLastNameAttributeName(String ldapLastNameAttributeName)
    {
        this._ldapLastNameAttributeName = ldapLastNameAttributeName;
    }

    @XmlElement(name = "LdapGroupBaseDN", namespace = "", required = true)
    public String getLdapGroupBaseDN()
    {
        return _ldapGroupBaseDN;
    }

    public void setLdapGroupBaseDN(String ldapGroupBaseDN)
    {
        this._ldapGroupBaseDN = ldapGroupBaseDN;
    }

    @XmlElement(name = "LdapGroupAttributeName", namespace = "", required = true)
    public String getLdapGroupAttributeName()
    {
        return _ldapGroupAttributeName;
    }

    public void setLdapGroupAttributeName(String ldapGroupAttributeName)
    {
        this._ldapGroupAttributeName = ldapGroupAttributeName;
    }

    /**
     * The element name keeps the capitalised "DN" spelling.
     */
    @XmlElement(name = "LdapDNAttributeName", namespace = "", required = true)
    public String getLdapDNAttributeName()
    {
        return _ldapDNAttributeName;
    }

    public void setLdapDNAttributeName(String ldapDNAttributeName)
    {
        this._ldapDNAttributeName = ldapDNAttributeName;
    }

    /**
     * Free text with no restriction in the schema. Any protocol check happens elsewhere.
     */
    @XmlElement(name = "LdapProtocol", namespace = "", required = true)
    public String getLdapProtocol()
    {
        return _ldapProtocol;
    }

    public void setLdapProtocol(String ldapProtocol)
    {
        this._ldapProtocol = ldapProtocol;
    }

    @XmlElement(name = "LdapFirstNameAttributeName", namespace = "", required = true)
    public String getLdapFirstNameAttributeName()
    {
        return _ldapFirstNameAttributeName;
    }

    public void setLdapFirstNameAttributeName(String ldapFirstNameAttributeName)
    {
        this._ldapFirstNameAttributeName = ldapFirstNameAttributeName;
    }
}
