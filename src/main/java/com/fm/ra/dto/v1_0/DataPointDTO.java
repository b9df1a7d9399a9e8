/*
 * One plotted point with float X and Y coordinates, marshalled as X and Y child elements of a
 * DataPoint.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataPoint", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "DataPoint", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class DataPointDTO implements Serializable {

    /**
     * Floats hold about seven significant digits, so 123456789 is stored as 123456792; unset
     * coordinates are 0.
     */
    private float _x;
    private float _y;

    @XmlElement(name = "X", namespace = "")
    public float getX() {
        return _x;
    }

    public void setX(float x) {
        _x = x;
    }

    @XmlElement(name = "Y", namespace = "")
    public float getY() {
        return _y;
    }

    public void setY(float y) {
        _y = y;
    }
}
