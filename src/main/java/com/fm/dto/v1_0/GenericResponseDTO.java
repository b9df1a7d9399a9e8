/*
 * Carries a success flag and a message as a JAXB bean rooted at an element named Response, and is
 * the base of the count and id responses, which inherit both elements.
 */
package com.fm.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
@XmlRootElement(name = "Response", namespace = "http://www.vendor.example/schema/v1.0/fm")
public class GenericResponseDTO implements Serializable {

    /**
     * A primitive, so the Success element is always emitted and reads false until setSuccess is
     * called.
     */
    private boolean _success;
    private String _message;

    /**
     * @return success
     */
    @XmlElement(name = "Success", namespace = "")
    public boolean getSuccess() {
        return _success;
    }

    public void setSuccess(boolean success) {
        this._success = success;
    }

    /**
     * @return message
     */
    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        this._message = message;
    }

}
