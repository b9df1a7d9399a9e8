/*
 * Holds the id and name of one deployment as a JAXB bean, written under a Deployment root with
 * unqualified Id and Name children. Both are plain strings stored without checks.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Deployment",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "Deployment",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeploymentDTO implements Serializable {

    /**
     * Either field may stay null, and then its element is left out of the XML.
     */
    private String _id;
    private String _name;

    public DeploymentDTO() {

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
