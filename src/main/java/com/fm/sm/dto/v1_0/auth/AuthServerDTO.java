package com.fm.sm.dto.v1_0.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServer"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="ServerRetries" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="Id" type="sm:IdType" minOccurs="0" maxOccurs="1"/&gt;
 *     &lt;xs:element name="ConnectionPort" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="Sequence" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="Name" type="xs:string" minOccurs="0" maxOccurs="1"/&gt;
 *     &lt;xs:element name="IpAddress" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="DnsName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="LoginRetries" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="LoginTimeout" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="ServerTimeout" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;xs:element name="DomainId" type="sm:IdType" minOccurs="0" maxOccurs="1"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServer" type="sm:AuthServer" substitutionGroup="sr:Any"/&gt;</code>
 **/
@XmlSeeAlso({AuthServerLdapDTO.class, AuthServerRadiusDTO.class})
@XmlType(name = "AuthServer",namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServer", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerDTO implements Serializable
{
    /**
     * <code>&lt;xs:element name="ServerRetries" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _serverRetries;

    /**
     * <code>&lt;xs:element name="Id" type="sm:IdType" minOccurs="0" maxOccurs="1"/&gt;</code>
     **/
    private Integer _id;

    /**
     * <code>&lt;xs:element name="ConnectionPort" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _connectionPort;

    /**
     * <code>&lt;xs:element name="Sequence" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _sequence;

    /**
     * <code>&lt;xs:element name="Name" type="xs:string" minOccurs="0" maxOccurs="1"/&gt;</code>
     **/
    private String _name;

    /**
     * <code>&lt;xs:element name="IpAddress" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _ipAddress;

    /**
     * <code>&lt;xs:element name="DnsName" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String _dnsName;

    /**
     * <code>&lt;xs:element name="LoginRetries" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _loginRetries;

	/**
     * <code>&lt;xs:element name="LoginTimeout" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _loginTimeout;

    /**
     * <code>&lt;xs:element name="ServerTimeout" type="xs:int" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private int _serverTimeout;

    /**
     * <code>&lt;xs:element name="DomainId" type="sm:IdType" minOccurs="0" maxOccurs="1"/&gt;</code>
     **/
    private Integer _domainId;

    // The primitive int is always written, as 0 when never set. An absent element on input leaves
    // 0, so a missing value can't be told apart from zero.
    @XmlElement(name = "ServerRetries", namespace = "")
    public int getServerRetries()
    {
        return _serverRetries;
    }

    public void setServerRetries(int serverRetries)
    {
        this._serverRetries = serverRetries;
    }

    // Integer, so null means no Id: the element is omitted, matching minOccurs 0.
    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer id)
    {
        this._id = id;
    }

    @XmlElement(name = "ConnectionPort", namespace = "")
    public int getConnectionPort()
    {
        return _connectionPort;
    }

    public void setConnectionPort(int connectionPort)
    {
        this._connectionPort = connectionPort;
    }

    // Primitive, like the other int fields: always written, and 0 when unset or absent on input.
    @XmlElement(name = "Sequence", namespace = "")
    public int getSequence()
    {
        return _sequence;
    }

    public void setSequence(int sequence)
    {
        this._sequence = sequence;
    }

    // Optional. A null name omits the element.
    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    // required only shapes a generated schema. JAXB does not enforce it when unmarshalling, so
    // null can still arrive.
    @XmlElement(name = "IpAddress", namespace = "", required = true)
    public String getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this._ipAddress = ipAddress;
    }

    // Same as IpAddress: required is declarative only, and a null value is omitted when
    // marshalling.
    @XmlElement(name = "DnsName", namespace = "", required = true)
    public String getDnsName()
    {
        return _dnsName;
    }

    public void setDnsName(String dnsName)
    {
        this._dnsName = dnsName;
    }

    // Primitive, so an absent LoginRetries unmarshals as 0 rather than null.
    @XmlElement(name = "LoginRetries", namespace = "")
    public int getLoginRetries()
    {
        return _loginRetries;
    }

    public void setLoginRetries(int loginRetries)
    {
        this._loginRetries = loginRetries;
    }

    // Primitive, so an absent LoginTimeout reads as 0.
    @XmlElement(name = "LoginTimeout", namespace = "")
    public int getLoginTimeout()
    {
        return _loginTimeout;
    }

    public void setLoginTimeout(int loginTimeout) { this._loginTimeout = loginTimeout; }

    @XmlElement(name = "ServerTimeout", namespace = "")
    public int getServerTimeout()
    {
        return _serverTimeout;
    }

    public void setServerTimeout(int serverTimeout)
    {
        this._serverTimeout = serverTimeout;
    }

    // Nullable like Id. Null omits DomainId.
    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId()
    {
        return _domainId;
    }

    // Accepts null, which means no domain.
    public void setDomainId(Integer domainId)
    {
        this._domainId = domainId;
    }
}
