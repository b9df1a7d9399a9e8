/*
 * Base of every control result, carrying a numeric id and the UUID of the control, both mapped to
 * XML elements by JAXB through the annotated getters. Being abstract, any result object is an
 * instance of some subclass.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the four result kinds so that a JAXB context built from this base type can marshal and
 * unmarshal each of them.
 */
@XmlSeeAlso({
    ErrorOutputDTO.class,
    RuleOutputDTO.class,
    RegexOutputDTO.class,
    HiddenRulePairOutputDTO.class
})
@XmlType(name = "ControlOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ControlOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
public abstract class ControlOutputDTO
    implements Serializable
{

    private Long _id;
    private UUID _controlId;

    @XmlElement(name = "Id", namespace = "")
    public Long getId() {
        return _id;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

    @XmlElement(name = "ControlId", namespace = "")
    public UUID getControlId() {
        return _controlId;
    }

    public void setControlId(UUID _controlId) {
        this._controlId = _controlId;
    }

}
