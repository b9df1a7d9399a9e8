/*
 * Pairs a node id with an effect level, marshalled as Effect and Id children of
 * HighestEffectForNode, with the effect written as its enum text, such as ROOT.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HighestEffectForNode", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "HighestEffectForNode", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class HighestEffectForNodeDTO implements Serializable {

    /**
     * Either field may be null, and JAXB then omits that element.
     */
    private Effect _effect;
    private String _id;

    @XmlElement(name = "Effect", namespace = "")
    public Effect getEffect() {
        return _effect;
    }

    public void setEffect(Effect effect) {
        _effect = effect;
    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }
}
