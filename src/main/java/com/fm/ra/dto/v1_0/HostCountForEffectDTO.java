/*
 * Pairs an effect level with a host count, marshalled as Effect and Count children of
 * HostCountForEffect, and used as an item in the attack context's per-effect counts.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostCountForEffect", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "HostCountForEffect", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class HostCountForEffectDTO implements Serializable {

    private Effect _effect;
    /**
     * An int that defaults to 0 and is always written, while a null effect omits the Effect
     * element.
     */
    private int _count;

    @XmlElement(name = "Effect", namespace = "")
    public Effect getEffect() {
        return _effect;
    }

    public void setEffect(Effect effect) {
        _effect = effect;
    }

    @XmlElement(name = "Count", namespace = "")
    public int getCount() {
        return _count;
    }

    public void setCount(int count) {
        _count = count;
    }
}
