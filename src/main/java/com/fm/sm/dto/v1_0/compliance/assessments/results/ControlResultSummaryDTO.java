package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistedControlDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result of one control against one target. The target is either a device or a device group,
 * as targetType says.
 */
@XmlType(name = "ControlResultSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlResultSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlResultSummaryDTO implements Serializable 
{
    // private data ----------------------------------------------------------------------------------------------------
    private String _targetName;
    /**
     * Tells how to read targetId, since the same Integer holds either a device id or a
     * device-group id.
     */
    private ControlResultTargetType _targetType;
    private ControlResultSeverity _severity;
    private Integer _targetId;
    private Date _dateStarted;
    private ComplianceResults _complianceResult;
    private WhitelistedControlDTO _whitelistDetails;
    /**
     * Long, whereas the other ids here are Integer or UUID; do not narrow it.
     */
    private Long _controlResultId;
    /**
     * A primitive, so it defaults to false and is always written, even when whitelistDetails is
     * null.
     */
    private boolean _whitelisted;
    private UUID _controlId;
    /**
     * An Integer, so it can be null and is then left out of the XML, unlike the primitive
     * counters.
     */
    private Integer _numberOfOutputs;
    
    // construction ----------------------------------------------------------------------------------------------------
    public ControlResultSummaryDTO()
    {
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the targetName
     */
    @XmlElement(name = "TargetName", namespace = "")
    public String getTargetName() {
        return _targetName;
    }

    /**
     * @param targetName the targetName to set
     */
    public void setTargetName(String targetName) {
        _targetName = targetName;
    }

    /**
     * @return the targetType
     */
    @XmlElement(name = "TargetType", namespace = "")
    public ControlResultTargetType getTargetType() {
        return _targetType;
    }

    /**
     * @param targetType the targetType to set
     */
    public void setTargetType(ControlResultTargetType targetType) {
        _targetType = targetType;
    }

    /**
     * @return the severity
     */
    @XmlElement(name = "Severity", namespace = "")
    public ControlResultSeverity getSeverity() {
        return _severity;
    }

    /**
     * @param severity the severity to set
     */
    public void setSeverity(ControlResultSeverity severity) {
        _severity = severity;
    }

    /**
     * @return the targetId
     */
    @XmlElement(name = "TargetId", namespace = "")
    public Integer getTargetId() {
        return _targetId;
    }

    /**
     * @param targetId the targetId to set
     */
    public void setTargetId(Integer targetId) {
        _targetId = targetId;
    }


    /**
     * @return the dateStarted
     */
    @XmlElement(name = "DateStarted", namespace = "")
    public Date getDateStarted() {
        return _dateStarted;
    }


    /**
     * @param dateStarted the dateStarted to set
     */
    public void setDateStarted(Date dateStarted) {
        _dateStarted = dateStarted;
    }


    /**
     * @return the complianceResult
     */
    @XmlElement(name = "ComplianceResult", namespace = "")
    public ComplianceResults getComplianceResult() {
        return _complianceResult;
    }


    /**
     * @param complianceResult the complianceResult to set
     */
    public void setComplianceResult(ComplianceResults complianceResult) {
        _complianceResult = complianceResult;
    }


    /**
     * @return the whitelistDetails
     */
    @XmlElement(name = "WhitelistDetails", namespace = "")
    public WhitelistedControlDTO getWhitelistDetails() {
        return _whitelistDetails;
    }


    /**
     * @param whitelistDetails the whitelistDetails to set
     */
    public void setWhitelistDetails(WhitelistedControlDTO whitelistDetails) {
        _whitelistDetails = whitelistDetails;
    }


    /**
     * @return the controlResultId
     */
    @XmlElement(name = "ControlResultId", namespace = "")
    public Long getControlResultId() {
        return _controlResultId;
    }


    /**
     * @param controlResultId the controlResultId to set
     */
    public void setControlResultId(Long controlResultId) {
        _controlResultId = controlResultId;
    }


    /**
     * @return the whitelisted
     */
    @XmlElement(name = "Whitelisted", namespace = "")
    public boolean getWhitelisted() {
        // Uses get rather than is for the boolean, and JAXB binds the property through this name.
        return _whitelisted;
    }


    /**
     * @param whitelisted the whitelisted to set
     */
    public void setWhitelisted(boolean whitelisted) {
        _whitelisted = whitelisted;
    }


    /**
     * @return the controlId
     */
    @XmlElement(name = "ControlId", namespace = "")
    public UUID getControlId() {
        return _controlId;
    }


    /**
     * @param controlId the controlId to set
     */
    public void setControlId(UUID controlId) {
        _controlId = controlId;
    }


    /**
     * @return the numberOfOutputs
     */
    @XmlElement(name = "NumberOfOutputs", namespace = "")
    public Integer getNumberOfOutputs() {
        return _numberOfOutputs;
    }


    /**
     * @param numberOfOutputs the numberOfOutputs to set
     */
    public void setNumberOfOutputs(Integer numberOfOutputs) {
        _numberOfOutputs = numberOfOutputs;
    }

}
