/*
 * Carries only the id of a saved plan under a PpPlanSave root. The id is a String here, whereas
 * PpPlanDTO keeps its id as an Integer, so callers convert between the two.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PpPlanSave",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "PpPlanSave",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class PpPlanSaveDTO implements Serializable {

    private String _id;

    public PpPlanSaveDTO() {
    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }
}
