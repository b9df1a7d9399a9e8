/*
 * Carries two strings, a server address and a sender address, between Java and an XML
 * EmailSettings element through JAXB. Each getter's annotation names the child element, and each
 * setter is the matching write path JAXB uses when reading XML back. Both fields start as null,
 * and a null value is left out of the marshalled output rather than written as an empty element.
 */
package com.fm.sm.dto.v1_0.administration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="EmailSettings"&gt;
 *  &lt;xs:sequence&gt;
 *    &lt;xs:element name="ServerAddress" type="xs:string" minOccurs="0" maxOccurs="1"/&gt;
 *    &lt;xs:element name="SenderEmailAddress" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 *  &lt;/xs:sequence&gt;
 *&lt;/xs:complexType&gt;
 * &lt;xs:element name="EmailSettings" type="sm:EmailSettings"/&gt;</code>
 **/
@XmlType(name = "EmailSettings", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "EmailSettings", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class EmailSettingsDTO implements Serializable
{
    /**
     * <code>&lt;xs:element name="ServerAddress" type="xs:string" minOccurs="0" maxOccurs="1"/&gt;</code>
     **/
    private String  _serverAddress;

    /**
     * <code>&lt;xs:element name="SenderEmailAddress" type="xs:string" minOccurs="1" maxOccurs="1"/&gt;</code>
     **/
    private String  _senderEmailAddress;

    /**
     * The empty namespace makes ServerAddress an unqualified child, even though the root element
     * sits in the schema namespace.
     */
    @XmlElement(name = "ServerAddress", namespace = "")
    public String getServerAddress()
    {
        return _serverAddress;
    }

    public void setServerAddress(String serverAddress)
    {
        this._serverAddress = serverAddress;
    }

    @XmlElement(name = "SenderEmailAddress", namespace = "")
    public String getSenderEmailAddress()
    {
        return _senderEmailAddress;
    }

    public void setSenderEmailAddress(String senderEmailAddress)
    {
        this._senderEmailAddress = senderEmailAddress;
    }
}
