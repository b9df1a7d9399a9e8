/*
 * Carries one process definition's Id, Key, Name and Version between Java and XML through JAXB.
 * The root element and schema type sit in the API's namespace, while each child element is bound
 * on its getter with an empty namespace, so the children are written unqualified. The no-argument
 * constructor lets JAXB create the bean before it calls the setters while reading.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A process definition listed in a DataResponse; HistoricProcessInstanceDTO's ProcessDefinitionId
 * and WorkflowDTO's ProcessDefinitionKey and Version point to it.
 */
@XmlType(name = "ProcessDefinitionResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "ProcessDefinitionResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ProcessDefinitionResponseDTO implements Serializable {

    private String _id;
    private String _key;
    private String _name;
    private Integer _version;

    public ProcessDefinitionResponseDTO() {

    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    @XmlElement(name = "Key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String _key) {
        this._key = _key;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    /**
     * Version is boxed, so a version that was never set is left out of the written XML rather than
     * written as 0.
     */
    @XmlElement(name = "Version", namespace = "")
    public Integer getVersion() {
        return _version;
    }

    public void setVersion(Integer _version) {
        this._version = _version;
    }
}
