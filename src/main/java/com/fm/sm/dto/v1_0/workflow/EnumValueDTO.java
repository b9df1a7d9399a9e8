/*
 * Holds one id and display-name pair used as an allowed value, which FormPropertyDTO lists under
 * its EnumValues wrapper. Both are strings written as unqualified Id and Name elements.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumValue",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "EnumValue",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class EnumValueDTO implements Serializable {

    /**
     * Nothing here checks that ids are unique within one list of values.
     */
    private String _id;
    private String _name;

    public EnumValueDTO() {

    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }
}
