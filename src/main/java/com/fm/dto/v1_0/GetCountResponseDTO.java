/*
 * Extends the generic response with a long Count element under a CountResponse root; JAXB writes
 * the inherited Success and Message before Count.
 */
package com.fm.dto.v1_0;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CountResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
@XmlRootElement(name = "CountResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
public class GetCountResponseDTO extends GenericResponseDTO {

    /**
     * Stays 0 unless set, and 0 is marshalled as a real count.
     */
    private long _count;

    /**
     * @return long count
     */
    @XmlElement(name = "Count", namespace = "")
    public long getCount() {
        return _count;
    }

    public void setCount(long count) {
        this._count = count;
    }

}
