/*
 * Carries one task found by a workflow queue search, with its process instance id, task id, task
 * name and assignee, to and from XML through JAXB. The root element and type are qualified by the
 * API's schema namespace, while the four children are bound on the getters with an empty namespace
 * and so are written unqualified. Every value is a string, so any one left null is left out of the
 * output.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One task found by a workflow queue search, listed in a DataResponse.
 */
@XmlType(name = "QueueSearchResult",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "QueueSearchResult",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class QueueSearchResultDTO implements Serializable {

    private String _processInstanceId;
    private String _taskId;
    private String _taskName;
    private String _assignee;

    public QueueSearchResultDTO() {

    }

    @XmlElement(name = "ProcessInstanceId", namespace = "")
    public String getProcessInstanceId() {
        return _processInstanceId;
    }

    public void setProcessInstanceId(String _processInstanceId) {
        this._processInstanceId = _processInstanceId;
    }

    @XmlElement(name = "TaskId", namespace = "")
    public String getTaskId() {
        return _taskId;
    }

    public void setTaskId(String _taskId) {
        this._taskId = _taskId;
    }

    @XmlElement(name = "TaskName", namespace = "")
    public String getTaskName() {
        return _taskName;
    }

    public void setTaskName(String _taskName) {
        this._taskName = _taskName;
    }

    @XmlElement(name = "Assignee", namespace = "")
    public String getAssignee() {
        return _assignee;
    }

    public void setAssignee(String _assignee) {
        this._assignee = _assignee;
    }
}
