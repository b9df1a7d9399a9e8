/*
 * Describes a user as a JAXB bean bound to the User type and root element in the sm schema
 * namespace. Each private field has a getter annotated with an unqualified child element and a
 * plain setter that JAXB calls when unmarshalling. No setter validates or transforms its input, so
 * the object holds exactly what was last assigned or read from XML.
 */
package com.fm.sm.dto.v1_0;

import com.fm.sm.dto.v1_0.auth.AuthMethodType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "User", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "User", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class UserDTO implements Serializable
{
    /**
     * No propOrder is declared on the type, so the order of child elements in the XML is left to
     * the JAXB implementation rather than following this field list.
     */
    private String _state;
    private String _title;
    private AuthMethodType _authMethodType;
    private String _username;
    /**
     * Id, DomainId and AuthServerId are boxed Integers, so they can be null and are then left out
     * of the XML instead of appearing as 0.
     */
    private Integer _domainId;
    private String _cellPhone;
    private Integer _id;
    private Integer _authServerId;
    private String _location;
    private String _city;
    private String _firstName;
    private String _lastName;
    /**
     * Address1 and Address2 are separate elements, each stored and marshalled on its own; either
     * may be null while the other is set.
     */
    private String _address2;
    private String _address1;
    private String _workPhone;
    private String _email;
    private String _zipCode;
    private String _country;

    public UserDTO()
    {
        super();
    }

    @XmlElement(name = "State", namespace = "")
    public String getState()
    {
        return _state;
    }

    /**
     * Every setter assigns through this. because each parameter shares its field's name and would
     * otherwise only reassign itself.
     */
    public void setState(String _state)
    {
        this._state = _state;
    }

    @XmlElement(name = "Title", namespace = "")
    public String getTitle()
    {
        return _title;
    }

    public void setTitle(String _title)
    {
        this._title = _title;
    }

    @XmlElement(name = "AuthMethodType", namespace = "")
    public AuthMethodType getAuthMethodType()
    {
        return _authMethodType;
    }

    public void setAuthMethodType(AuthMethodType _authMethodType)
    {
        this._authMethodType = _authMethodType;
    }

    /**
     * Username is kept as given, with no trimming, case folding or uniqueness check here.
     */
    @XmlElement(name = "Username", namespace = "")
    public String getUsername()
    {
        return _username;
    }

    public void setUsername(String _username)
    {
        this._username = _username;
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

    @XmlElement(name = "CellPhone", namespace = "")
    public String getCellPhone()
    {
        return _cellPhone;
    }

    public void setCellPhone(String _cellPhone)
    {
        this._cellPhone = _cellPhone;
    }

    /**
     * Id is an Integer, so a newly constructed user has a null Id until a setter or unmarshalling
     * supplies one.
     */
    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer _id)
    {
        this._id = _id;
    }

    @XmlElement(name = "AuthServerId", namespace = "")
    public Integer getAuthServerId()
    {
        return _authServerId;
    }

    public void setAuthServerId(Integer _authServerId)
    {
        this._authServerId = _authServerId;
    }

    @XmlElement(name = "Location", namespace = "")
    public String getLocation()
    {
        return _location;
    }

    public void setLocation(String _location)
    {
        this._location = _location;
    }

    @XmlElement(name = "City", namespace = "")
    public String getCity()
    {
        return _city;
    }

    public void setCity(String _city)
    {
        this._city = _city;
    }

    @XmlElement(name = "FirstName", namespace = "")
    public String getFirstName()
    {
        return _firstName;
    }

    public void setFirstName(String _firstName)
    {
        this._firstName = _firstName;
    }

    @XmlElement(name = "LastName", namespace = "")
    public String getLastName()
    {
        return _lastName;
    }

    public void setLastName(String _lastName)
    {
        this._lastName = _lastName;
    }

    @XmlElement(name = "Address2", namespace = "")
    public String getAddress2()
    {
        return _address2;
    }

    public void setAddress2(String _address2)
    {
        this._address2 = _address2;
    }

    @XmlElement(name = "Address1", namespace = "")
    public String getAddress1()
    {
        return _address1;
    }

    public void setAddress1(String _address1)
    {
        this._address1 = _address1;
    }

    @XmlElement(name = "WorkPhone", namespace = "")
    public String getWorkPhone()
    {
        return _workPhone;
    }

    public void setWorkPhone(String _workPhone)
    {
        this._workPhone = _workPhone;
    }

    /**
     * Email, the phone numbers and ZipCode are plain strings with no format check, so any text
     * round-trips through XML unchanged.
     */
    @XmlElement(name = "Email", namespace = "")
    public String getEmail()
    {
        return _email;
    }

    public void setEmail(String _email)
    {
        this._email = _email;
    }

    @XmlElement(name = "ZipCode", namespace = "")
    public String getZipCode()
    {
        return _zipCode;
    }

    public void setZipCode(String _zipCode)
    {
        this._zipCode = _zipCode;
    }

    /**
     * To add a property, give it both an annotated getter and a setter, since unmarshalling needs
     * the setter to store the value it reads.
     */
    @XmlElement(name = "Country", namespace = "")
    public String getCountry()
    {
        return _country;
    }

    public void setCountry(String _country)
    {
        this._country = _country;
    }
}
