/*
 * Describes a plan tied to one device, with descriptive text, a rule criteria reference, a process
 * instance link and an ordered list of plan tasks. The plan and its tasks are separate objects
 * joined only by that list. Each task also carries its own planId, and nothing here keeps it equal
 * to this plan's id. Values are stored as given and marshalled by JAXB through the annotated
 * getters.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PpPlan", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "PpPlan",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class PpPlanDTO implements Serializable {

    private String _description;
    /**
     * The device name and the numeric device id are held side by side, and setting one does not
     * update the other.
     */
    private String _deviceName;
    private Integer _deviceId;
    /**
     * Type and impact are free strings, and no set of allowed values is checked here.
     */
    private String _type;
    private String _impact;
    private String _summary;
    /**
     * Kept as a string, and no UUID format is checked.
     */
    private String _ruleCriteriaUUID;
    /**
     * The process instance is referenced by a string id, while the plan's own id is an Integer.
     */
    private String _processInstanceId;
    private Integer _id;
    /**
     * Written as a PlanTasks wrapper holding one Task element per entry, in list order; a null
     * list omits the wrapper.
     */
    private List<PpPlanTaskDTO> _planTasks;

    public PpPlanDTO() {

    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        return _deviceName;
    }

    public void setDeviceName(String _deviceName) {
        this._deviceName = _deviceName;
    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer _deviceId) {
        this._deviceId = _deviceId;
    }

    @XmlElement(name = "Type", namespace = "")
    public String getType() {
        return _type;
    }

    public void setType(String _type) {
        this._type = _type;
    }

    @XmlElement(name = "Impact", namespace = "")
    public String getImpact() {
        return _impact;
    }

    public void setImpact(String _impact) {
        this._impact = _impact;
    }

    @XmlElement(name = "Summary", namespace = "")
    public String getSummary() {
        return _summary;
    }

    public void setSummary(String _summary) {
        this._summary = _summary;
    }

    @XmlElement(name = "RuleCriteriaUUID", namespace = "")
    public String getRuleCriteriaUUID() {
        return _ruleCriteriaUUID;
    }

    public void setRuleCriteriaUUID(String _ruleCriteriaUUID) {
        this._ruleCriteriaUUID = _ruleCriteriaUUID;
    }

    @XmlElement(name = "ProcessInstanceId", namespace = "")
    public String getProcessInstanceId() {
        return _processInstanceId;
    }

    public void setProcessInstanceId(String _processInstanceId) {
        this._processInstanceId = _processInstanceId;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer _id) {
        this._id = _id;
    }

    @XmlElement(name = "Task", namespace = "")
    @XmlElementWrapper(name = "PlanTasks", namespace = "")
    public List<PpPlanTaskDTO> getPlanTasks() {
        return _planTasks;
    }

    public void setPlanTasks(List<PpPlanTaskDTO> _planTasks) {
        this._planTasks = _planTasks;
    }
}
