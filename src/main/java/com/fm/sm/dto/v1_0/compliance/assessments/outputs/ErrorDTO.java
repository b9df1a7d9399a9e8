/*
 * Carries a failure's message and stack trace as two plain strings, mapped to the Message and
 * Stacktrace XML elements through JAXB getter annotations.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Error", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Error", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ErrorDTO
    implements Serializable
{

    /**
     * Plain text rather than a Throwable, so the object serializes and marshals as ordinary
     * strings without needing any exception class.
     */
    private String _stacktrace;
    private String _message;

    @XmlElement(name = "Stacktrace", namespace = "")
    public String getStacktrace() {
        return _stacktrace;
    }

    public void setStacktrace(String _stacktrace) {
        this._stacktrace = _stacktrace;
    }

    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String _message) {
        this._message = _message;
    }

}
