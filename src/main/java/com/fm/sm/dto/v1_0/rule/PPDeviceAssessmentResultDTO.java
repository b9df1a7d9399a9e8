/*
 * Adds a device's name and id to the inherited assessment scores, so one instance reports the
 * results for a single device.
 */
package com.fm.sm.dto.v1_0.rule;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class gets Serializable from PPAssessmentResultDTO. Its XML holds the base score fields plus
 * DeviceName and DeviceId.
 */
@XmlType(name = "PPDeviceAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "PPDeviceAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
public class PPDeviceAssessmentResultDTO extends PPAssessmentResultDTO{
    private String _deviceName;
    private Integer _deviceId;

    public PPDeviceAssessmentResultDTO(){

    }

    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        return _deviceName;
    }

    public void setDeviceName(String deviceName) {
        this._deviceName = deviceName;
    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this._deviceId = deviceId;
    }
}
