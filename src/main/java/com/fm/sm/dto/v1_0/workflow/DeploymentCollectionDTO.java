/*
 * Wraps deployment records for XML output under a Deployments root in the schema namespace and
 * only holds the collection.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to return a list of Deployment Data Transfer Objects
 */
@XmlType(name = "Deployments",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "Deployments",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeploymentCollectionDTO implements Serializable {

    private Collection<DeploymentDTO> _deployments;

    public DeploymentCollectionDTO() {

    }

    /**
     * No element wrapper is declared, so each entry becomes its own Deployment element directly
     * under the root, and a null collection writes no children.
     */
    @XmlElement(name = "Deployment", namespace = "")
    public Collection<DeploymentDTO> getDeployments() {
        return _deployments;
    }

    public void setDeployments(Collection<DeploymentDTO> _deployments) {
        this._deployments = _deployments;
    }
}
