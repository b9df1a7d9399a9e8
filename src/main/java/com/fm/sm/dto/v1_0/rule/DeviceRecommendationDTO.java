/*
 * Holds the recommendation for one device: an ordered list of rule recommendations, the device's
 * id and name, its DeviceImpact, an acceptance flag, additional info and a uuid string.
 * DeviceRecommendationCollectionDTO groups several of these under one root for marshalling.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRecommendation", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceRecommendation", namespace = "http://www.acme.example/schema/v1.0/sm")
public class DeviceRecommendationDTO implements Serializable {
    /**
     * This is a List, unlike the Collection fields in the sibling DTOs, so entries keep their list
     * order inside the RuleRecommendations wrapper.
     */
    private List<RuleRecommendationDTO> _recommendations;
    private String _deviceName;
    private Integer _deviceId;
    private DeviceImpact _impact;
    /**
     * Because this is a boxed Boolean it has three states: true, false, or null. JAXB writes null
     * as no IsAccepted element at all, not as false.
     */
    private Boolean _isAccepted;
    private String _additionalInfo;
    /**
     * This is kept as a String rather than a java.util.UUID, unlike the assessment id in
     * PPAssessmentResultDTO, so the text is passed through as set without any format check.
     */
    private String _deviceRecommendationUuid;
    
    public DeviceRecommendationDTO(){

    }


    @XmlElement(name = "RuleRecommendation", namespace = "")
    @XmlElementWrapper(name = "RuleRecommendations", namespace = "")
    public List<RuleRecommendationDTO> getRecommendations() {
        return _recommendations;
    }

    public void setRecommendations(List<RuleRecommendationDTO> recommendations) {
        this._recommendations = recommendations;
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

    @XmlElement(name = "DeviceImpact", namespace = "")
    public DeviceImpact getImpact() {
        return _impact;
    }

    public void setImpact(DeviceImpact impact) {
        this._impact = impact;
    }

    @XmlElement(name = "IsAccepted", namespace = "")
    public Boolean getIsAccepted() {
        return _isAccepted;
    }

    public void setIsAccepted(Boolean accepted) {
        this._isAccepted = accepted;
    }

    @XmlElement(name = "AdditionalInfo", namespace = "")
    public String getAdditionalInfo() {
        return _additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this._additionalInfo = additionalInfo;
    }

    @XmlElement(name = "DeviceRecommendationUuid", namespace = "")
    public String getDeviceRecommendationUuid() {
        return _deviceRecommendationUuid;
    }

    public void setDeviceRecommendationUuid(String uuid) {
        this._deviceRecommendationUuid = uuid;
    }
}
