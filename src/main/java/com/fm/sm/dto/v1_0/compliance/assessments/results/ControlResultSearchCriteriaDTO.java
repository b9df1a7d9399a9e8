/*
 * Carries the filter values for a control-result search as a serializable bean bound to XML by
 * JAXB: seven lists and one single domain id, each reached through a getter/setter pair. JAXB
 * reads and writes values through the annotated getters and their matching setters, not through
 * the private fields, so each pair must stay public and keep matching names and types. The root
 * element and type sit in the schema namespace, while every child element is declared with an
 * empty namespace, so child elements are written unqualified.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistTypeDTO;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and the root element share one name, so this criteria object can be unmarshalled
 * directly as a whole XML document.
 */
@XmlType(name = "ControlResultSearchCriteria", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlResultSearchCriteria", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlResultSearchCriteriaDTO implements Serializable
{
    // private data ----------------------------------------------------------------------------------------------------
    private List<UUID> _assessmentIds;
    private List<UUID> _controlIds;
    private List<Integer> _deviceGroupIds;
    private List<WhitelistTypeDTO> _whitelistTypes;
    /**
     * This is the only single-valued filter; because it is an Integer, an unset value stays null
     * and is left out of the XML instead of being written as zero.
     */
    private Integer _domainId;
    private List<Integer> _deviceIds;
    /**
     * Holds ComplianceResults values, which marshal as repeated Status elements inside a Statuses
     * wrapper.
     */
    private List<ComplianceResults> _status;
    /**
     * Marshals as repeated Severity elements inside a Severities wrapper, using the enum's
     * XmlEnumValue strings such as HIGH.
     */
    private List<ControlResultSeverity> _severity;
    // construction ----------------------------------------------------------------------------------------------------
    public ControlResultSearchCriteriaDTO()
    {
        // JAXB needs this public no-argument constructor to create the bean before it calls the
        // setters, and every field starts out null.
        super();
    }


    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the assessmentIds
     */
    @XmlElement(name = "AssessmentId", namespace = "")
    @XmlElementWrapper(name = "AssessmentIds", namespace = "")
    public List<UUID> getAssessmentIds() {
        // Returns the stored list itself, so a caller that changes it also changes this object.
        return _assessmentIds;
    }


    /**
     * @param assessmentIds the assessmentIds to set
     */
    public void setAssessmentIds(List<UUID> assessmentIds) {
        // Keeps the caller's list reference without copying it; null is accepted, and the
        // AssessmentIds wrapper is then omitted when the object is marshalled.
        _assessmentIds = assessmentIds;
    }


    /**
     * @return the controlIds
     */
    @XmlElement(name = "ControlId", namespace = "")
    @XmlElementWrapper(name = "ControlIds", namespace = "")    
    public List<UUID> getControlIds() {
        return _controlIds;
    }


    /**
     * @param controlIds the controlIds to set
     */
    public void setControlIds(List<UUID> controlIds) {
        _controlIds = controlIds;
    }


    /**
     * @return the deviceGroupIds
     */
    @XmlElement(name = "DeviceGroupId", namespace = "")
    @XmlElementWrapper(name = "DeviceGroupIds", namespace = "")
    public List<Integer> getDeviceGroupIds() {
        return _deviceGroupIds;
    }


    /**
     * @param deviceGroupIds the deviceGroupIds to set
     */
    public void setDeviceGroupIds(List<Integer> deviceGroupIds) {
        _deviceGroupIds = deviceGroupIds;
    }


    /**
     * @return the whitelistTypes
     */
    @XmlElement(name = "WhitelistType", namespace = "")
    @XmlElementWrapper(name = "WhitelistTypes", namespace = "")
    public List<WhitelistTypeDTO> getWhitelistTypes() {
        return _whitelistTypes;
    }


    /**
     * @param whitelistTypes the whitelistTypes to set
     */
    public void setWhitelistTypes(List<WhitelistTypeDTO> whitelistTypes) {
        _whitelistTypes = whitelistTypes;
    }




    /**
     * @return the domainId
     */
    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId() {
        return _domainId;
    }


    /**
     * @param domainId the domainId to set
     */
    public void setDomainId(Integer domainId) {
        _domainId = domainId;
    }


    /**
     * @return the deviceIds
     */
    @XmlElement(name = "DeviceId", namespace = "")
    @XmlElementWrapper(name = "DeviceIds", namespace = "")
    public List<Integer> getDeviceIds() {
        return _deviceIds;
    }


    /**
     * @param deviceIds the deviceIds to set
     */
    public void setDeviceIds(List<Integer> deviceIds) {
        _deviceIds = deviceIds;
    }


    /**
     * @return the status
     */
    @XmlElement(name = "Status", namespace = "")
    @XmlElementWrapper(name = "Statuses", namespace = "")
    public List<ComplianceResults> getStatus() {
        // The getter is singular while the XML wrapper is plural; JAXB derives the property from
        // the getStatus/setStatus pair, so renaming only one of the two breaks binding.
        return _status;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(List<ComplianceResults> status) {
        _status = status;
    }


    /**
     * @return the severity
     */
    @XmlElement(name = "Severity", namespace = "")
    @XmlElementWrapper(name = "Severities", namespace = "")
    public List<ControlResultSeverity> getSeverity() {
        return _severity;
    }


    /**
     * @param severity the severity to set
     */
    public void setSeverity(List<ControlResultSeverity> severity) {
        _severity = severity;
    }

}
