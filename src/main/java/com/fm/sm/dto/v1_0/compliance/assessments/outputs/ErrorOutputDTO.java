/*
 * Control result that reports a failure instead of findings: the inherited id and control id plus
 * one nested error element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ErrorOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ErrorOutputDTO
    extends ControlOutputDTO
{

    /**
     * Marshalled as a full ErrorDTO element named Error; when left null, JAXB writes no Error
     * element.
     */
    private ErrorDTO _error;

    @XmlElement(name = "Error", namespace = "")
    public ErrorDTO getError() {
        return _error;
    }

    public void setError(ErrorDTO _error) {
        this._error = _error;
    }

}
