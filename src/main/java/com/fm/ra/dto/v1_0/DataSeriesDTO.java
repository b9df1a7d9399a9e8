/*
 * Describes one chart axis as a label plus a float range given by start, end and tick step. The
 * values are stored exactly as set and nothing ties them together, so a start above the end or a
 * zero tick is kept unchanged.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataSeries", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "DataSeries", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class DataSeriesDTO implements Serializable {

    /**
     * All three range floats default to 0 when unset and are always written; a null label omits
     * the Label element.
     */
    private float _rangeTick;
    private float _rangeStart;
    private String _label;
    private float _rangeEnd;

    @XmlElement(name = "RangeTick", namespace = "")
    public float getRangeTick() {
        return _rangeTick;
    }

    public void setRangeTick(float rangeTick) {
        _rangeTick = rangeTick;
    }

    @XmlElement(name = "RangeStart", namespace = "")
    public float getRangeStart() {
        return _rangeStart;
    }

    public void setRangeStart(float rangeStart) {
        _rangeStart = rangeStart;
    }

    @XmlElement(name = "Label", namespace = "")
    public String getLabel() {
        return _label;
    }

    public void setLabel(String label) {
        _label = label;
    }

    @XmlElement(name = "RangeEnd", namespace = "")
    public float getRangeEnd() {
        return _rangeEnd;
    }

    public void setRangeEnd(float rangeEnd) {
        _rangeEnd = rangeEnd;
    }
}
