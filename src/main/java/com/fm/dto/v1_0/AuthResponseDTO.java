/*
 * Holds the outcome of an authorization check as a JAXB bean that marshals to an AuthResponse root
 * in the schema namespace, with unqualified Authorized, AuthCode and Message children. Values go
 * in through the setters and come back out through the annotated getters, which carry the XML
 * mapping.
 */
package com.fm.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
@XmlRootElement(name = "AuthResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
public class AuthResponseDTO implements Serializable {

    /**
     * Primitive, so it reads false until set and is always written; the setters let it take any
     * value regardless of AuthCode or Message.
     */
    private boolean _authorized;
    private int _authCode;
    private String _message;

    /**
     * @return boolean authorized
     */
    @XmlElement(name = "Authorized", namespace = "")
    public boolean getAuthorized() {
        return _authorized;
    }

    public void setAuthorized(boolean authorized) {
        _authorized = authorized;
    }

    /**
     * @return int authCode
     */
    @XmlElement(name = "AuthCode", namespace = "")
    public int getAuthCode() {
        return _authCode;
    }

    public void setAuthCode(int authCode) {
        _authCode = authCode;
    }

    /**
     * @return String message
     */
    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        _message = message;
    }
}
