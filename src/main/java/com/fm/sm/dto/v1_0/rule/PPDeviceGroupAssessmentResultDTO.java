/*
 * Adds a device group's name and id to the inherited assessment scores, giving one group's
 * results. PPComplianceResultDTO lists these under DeviceGroupAssessmentResults.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPDeviceGroupAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "PPDeviceGroupAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
public class PPDeviceGroupAssessmentResultDTO extends PPAssessmentResultDTO{
    private String _deviceGroupName;
    private Integer _deviceGroupId;

    public PPDeviceGroupAssessmentResultDTO(){

    }

    @XmlElement(name = "DeviceGroupName", namespace = "")
    public String getDeviceGroupName() {
        return _deviceGroupName;
    }

    public void setDeviceGroupName(String deviceGroupName) {
        this._deviceGroupName = deviceGroupName;
    }

    @XmlElement(name = "DeviceGroupId", namespace = "")
    public Integer getDeviceGroupId() {
        return _deviceGroupId;
    }

    public void setDeviceGroupId(Integer deviceGroupId) {
        this._deviceGroupId = deviceGroupId;
    }
    
}
