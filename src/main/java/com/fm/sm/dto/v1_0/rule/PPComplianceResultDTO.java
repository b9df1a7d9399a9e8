/*
 * Groups the results of one compliance run: a process instance id, start and end dates, an
 * outdated flag, and separate lists of device-group and device assessment results. Each list is
 * declared with its concrete PPAssessmentResultDTO subclass, so every entry is marshalled with
 * that subclass's fields under its own wrapper and element names.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPComplianceResult", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "PPComplianceResult", namespace = "http://www.acme.example/schema/v1.0/sm")
public class PPComplianceResultDTO implements Serializable{
    private String _processInstanceId;
    private Date _endDate;
    /**
     * The list is declared with the subclass type, so JAXB writes each entry with DeviceGroupName
     * and DeviceGroupId next to the inherited score fields. A null list omits the
     * DeviceGroupAssessmentResults wrapper.
     */
    private List<PPDeviceGroupAssessmentResultDTO> _deviceGroupAssessmentResults;
    /**
     * The same pattern applies here, using DeviceName and DeviceId under the
     * DeviceAssessmentResults wrapper.
     */
    private List<PPDeviceAssessmentResultDTO> _deviceAssessmentResults;
    /**
     * JAXB writes java.util.Date values as xs:dateTime. Nothing here relates StartDate to EndDate,
     * so either can be set or left null on its own.
     */
    private Date _startDate;
    /**
     * This is a boxed Boolean, so null omits the Outdated element instead of writing false.
     */
    private Boolean _outdated;

    public PPComplianceResultDTO(){

    }

    @XmlElement(name = "ProcessInstanceId", namespace = "")
    public String getProcessInstanceId() {
        return _processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this._processInstanceId = processInstanceId;
    }

    @XmlElement(name = "EndDate", namespace = "")
    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date endDate) {
        this._endDate = endDate;
    }

    @XmlElement(name = "DeviceGroupAssessmentResult", namespace = "")
    @XmlElementWrapper(name = "DeviceGroupAssessmentResults", namespace = "")
    public List<PPDeviceGroupAssessmentResultDTO> getDeviceGroupAssessmentResults() {
        return _deviceGroupAssessmentResults;
    }

    public void setDeviceGroupAssessmentResults(List<PPDeviceGroupAssessmentResultDTO> deviceGroupAssessmentResults) {
        this._deviceGroupAssessmentResults = deviceGroupAssessmentResults;
    }

    @XmlElement(name = "DeviceAssessmentResult", namespace = "")
    @XmlElementWrapper(name = "DeviceAssessmentResults", namespace = "")
    public List<PPDeviceAssessmentResultDTO> getDeviceAssessmentResults() {
        return _deviceAssessmentResults;
    }

    public void setDeviceAssessmentResults(List<PPDeviceAssessmentResultDTO> deviceAssessmentResults) {
        this._deviceAssessmentResults = deviceAssessmentResults;
    }

    @XmlElement(name = "StartDate", namespace = "")
    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }

    @XmlElement(name = "Outdated", namespace = "")
    public Boolean getOutdated() {
        return _outdated;
    }

    public void setOutdated(Boolean outdated) {
        this._outdated = outdated;
    }
}
