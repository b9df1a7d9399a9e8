/*
 * Captures one process instance for XML output, and DataResponseDTO lists it as a
 * HistoricProcessInstance element when a response holds these records. Timestamps, activity ids,
 * the starting user and the delete reason are all separate fields that the caller fills. Nothing
 * here derives one value from another, so start time, end time and duration can disagree if they
 * are set carelessly.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HistoricProcessInstance",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "HistoricProcessInstance",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class HistoricProcessInstanceDTO implements Serializable {

    private String _startActivityId;
    /**
     * JAXB marshals Date values as xsd:dateTime text, and a null end time writes no EndTime
     * element at all.
     */
    private Date _endTime;
    private String _businessKey;
    /**
     * The duration is stored, not computed. With a start of 10:00:00 and an end of 10:00:05, the
     * duration stays null unless the caller also sets 5000.
     */
    private Long _durationInMillis;
    /**
     * Holds another instance's id as a plain string, and no reference to that instance's record is
     * kept.
     */
    private String _superProcessInstanceId;
    private Date _startTime;
    private String _startUserId;
    private String _id;
    private String _endActivityId;
    /**
     * Stays null unless the caller records a reason, and it is independent of the end time and end
     * activity.
     */
    private String _deleteReason;
    /**
     * The definition is referenced only by its id string; no definition object is nested.
     */
    private String _processDefinitionId;

    public HistoricProcessInstanceDTO() {

    }

    @XmlElement(name = "StartActivityId", namespace = "")
    public String getStartActivityId() {
        return _startActivityId;
    }

    public void setStartActivityId(String _startActivityId) {
        this._startActivityId = _startActivityId;
    }

    @XmlElement(name = "EndTime", namespace = "")
    public Date getEndTime() {
        return _endTime;
    }

    public void setEndTime(Date _endTime) {
        this._endTime = _endTime;
    }

    @XmlElement(name = "BusinessKey", namespace = "")
    public String getBusinessKey() {
        return _businessKey;
    }

    public void setBusinessKey(String _businessKey) {
        this._businessKey = _businessKey;
    }

    @XmlElement(name = "DurationInMillis", namespace = "")
    public Long getDurationInMillis() {
        return _durationInMillis;
    }

    public void setDurationInMillis(Long _durationInMillis) {
        this._durationInMillis = _durationInMillis;
    }

    @XmlElement(name = "SuperProcessInstanceId", namespace = "")
    public String getSuperProcessInstanceId() {
        return _superProcessInstanceId;
    }

    public void setSuperProcessInstanceId(String _superProcessInstanceId) {
        this._superProcessInstanceId = _superProcessInstanceId;
    }

    @XmlElement(name = "StartTime", namespace = "")
    public Date getStartTime() {
        return _startTime;
    }

    public void setStartTime(Date _startTime) {
        this._startTime = _startTime;
    }

    @XmlElement(name = "StartUserId", namespace = "")
    public String getStartUserId() {
        return _startUserId;
    }

    public void setStartUserId(String _startUserId) {
        this._startUserId = _startUserId;
    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    @XmlElement(name = "EndActivityId", namespace = "")
    public String getEndActivityId() {
        return _endActivityId;
    }

    public void setEndActivityId(String _endActivityId) {
        this._endActivityId = _endActivityId;
    }

    @XmlElement(name = "DeleteReason", namespace = "")
    public String getDeleteReason() {
        return _deleteReason;
    }

    public void setDeleteReason(String _deleteReason) {
        this._deleteReason = _deleteReason;
    }

    @XmlElement(name = "ProcessDefinitionId", namespace = "")
    public String getProcessDefinitionId() {
        return _processDefinitionId;
    }

    public void setProcessDefinitionId(String _processDefinitionId) {
        this._processDefinitionId = _processDefinitionId;
    }
}
