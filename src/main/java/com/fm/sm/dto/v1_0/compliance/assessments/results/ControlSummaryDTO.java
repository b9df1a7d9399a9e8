package com.fm.sm.dto.v1_0.compliance.assessments.results;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals for one control across all devices. Primitive counters are always written and default to
 * 0; the Double and Integer fields are left out when they are null.
 */
@XmlType(name = "ControlSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlSummaryDTO implements Serializable 
{
    // private data ----------------------------------------------------------------------------------------------------
    private Double _score;
    private ComplianceResults _aggregateResult;
    private UUID _controlId;
    private int _totalRulesFailed;
    private int _totalDevicesFailed;
    /**
     * An Integer, kept apart from the counters and never derived from them here. For example, 3
     * failed out of 12 total could be sent as 25, but nothing in this class checks that.
     */
    private Integer _percentDevicesFailed;
    /**
     * A long; the unit is not fixed by this class.
     */
    private long _totalElapsedTime;
    private int _totalDevices;
    private int _totalDevicesErrored;
    private int _totalDevicesPassed;
    /**
     * Set independently. Nothing keeps it equal to totalDevicesPassed plus totalDevicesFailed, so
     * callers must keep the two in step.
     */
    private int _totalDevicesPassedOrFailed;
    /**
     * Nullable so that a first run with no earlier score can send nothing instead of 0.0.
     */
    private Double _previousScore;
    private int _totalDevicesSkipped;
    private int _totalDevicesInfoed;

    // construction ----------------------------------------------------------------------------------------------------
    public ControlSummaryDTO()
    {
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the score
     */
    @XmlElement(name = "Score", namespace = "")
    public Double getScore() {
        return _score;
    }

    /**
     * @param score the score to set
     */
    public void setScore(Double score) {
        _score = score;
    }

    /**
     * @return the aggregateResult
     */
    @XmlElement(name = "AggregateResult", namespace = "")
    public ComplianceResults getAggregateResult() {
        return _aggregateResult;
    }

    /**
     * @param aggregateResult the aggregateResult to set
     */
    public void setAggregateResult(ComplianceResults aggregateResult) {
        _aggregateResult = aggregateResult;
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
     * @return the totalRulesFailed
     */
    @XmlElement(name = "TotalRulesFailed", namespace = "")
    public int getTotalRulesFailed() {
        return _totalRulesFailed;
    }

    /**
     * @param totalRulesFailed the totalRulesFailed to set
     */
    public void setTotalRulesFailed(int totalRulesFailed) {
        _totalRulesFailed = totalRulesFailed;
    }

    /**
     * @return the totalDevicesFailed
     */
    @XmlElement(name = "TotalDevicesFailed", namespace = "")
    public int getTotalDevicesFailed() {
        return _totalDevicesFailed;
    }

    /**
     * @param totalDevicesFailed the totalDevicesFailed to set
     */
    public void setTotalDevicesFailed(int totalDevicesFailed) {
        _totalDevicesFailed = totalDevicesFailed;
    }

    /**
     * @return the percentDevicesFailed
     */
    @XmlElement(name = "PercentDevicesFailed", namespace = "")
    public Integer getPercentDevicesFailed() {
        return _percentDevicesFailed;
    }

    /**
     * @param percentDevicesFailed the percentDevicesFailed to set
     */
    public void setPercentDevicesFailed(Integer percentDevicesFailed) {
        _percentDevicesFailed = percentDevicesFailed;
    }

    /**
     * @return the totalElapsedTime
     */
    @XmlElement(name = "TotalElapsedTime", namespace = "")
    public long getTotalElapsedTime() {
        return _totalElapsedTime;
    }

    /**
     * @param totalElapsedTime the totalElapsedTime to set
     */
    public void setTotalElapsedTime(long totalElapsedTime) {
        _totalElapsedTime = totalElapsedTime;
    }

    /**
     * @return the totalDevices
     */
    @XmlElement(name = "TotalDevices", namespace = "")
    public int getTotalDevices() {
        return _totalDevices;
    }

    /**
     * @param totalDevices the totalDevices to set
     */
    public void setTotalDevices(int totalDevices) {
        _totalDevices = totalDevices;
    }

    /**
     * @return the totalDevicesErrored
     */
    @XmlElement(name = "TotalDevicesErrored", namespace = "")
    public int getTotalDevicesErrored() {
        return _totalDevicesErrored;
    }

    /**
     * @param totalDevicesErrored the totalDevicesErrored to set
     */
    public void setTotalDevicesErrored(int totalDevicesErrored) {
        _totalDevicesErrored = totalDevicesErrored;
    }

    /**
     * @return the totalDevicesPassed
     */
    @XmlElement(name = "TotalDevicesPassed", namespace = "")
    public int getTotalDevicesPassed() {
        return _totalDevicesPassed;
    }

    /**
     * @param totalDevicesPassed the totalDevicesPassed to set
     */
    public void setTotalDevicesPassed(int totalDevicesPassed) {
        _totalDevicesPassed = totalDevicesPassed;
    }

    /**
     * @return the totalDevicesPassedOrFailed
     */
    @XmlElement(name = "TotalDevicesPassedOrFailed", namespace = "")
    public int getTotalDevicesPassedOrFailed() {
        return _totalDevicesPassedOrFailed;
    }

    /**
     * @param totalDevicesPassedOrFailed the totalDevicesPassedOrFailed to set
     */
    public void setTotalDevicesPassedOrFailed(int totalDevicesPassedOrFailed) {
        _totalDevicesPassedOrFailed = totalDevicesPassedOrFailed;
    }

    /**
     * @return the previousScore
     */
    @XmlElement(name = "PreviousScore", namespace = "")
    public Double getPreviousScore() {
        return _previousScore;
    }

    /**
     * @param previousScore the previousScore to set
     */
    public void setPreviousScore(Double previousScore) {
        _previousScore = previousScore;
    }

    
    /**
     * @return the totalDevicesSkipped
     */
    @XmlElement(name = "TotalDevicesSkipped", namespace = "")
    public int getTotalDevicesSkipped() {
        return _totalDevicesSkipped;
    }

    /**
     * @param totalDevicesSkipped the totalDevicesSkipped to set
     */
    public void setTotalDevicesSkipped(int totalDevicesSkipped) {
        _totalDevicesSkipped = totalDevicesSkipped;
    }


    /**
     * @return the totalDevicesInfoed
     */
    @XmlElement(name = "TotalDevicesInfoed", namespace = "")
    public int getTotalDevicesInfoed() {
        return _totalDevicesInfoed;
    }


    /**
     * @param totalDevicesInfoed the totalDevicesInfoed to set
     */
    public void setTotalDevicesInfoed(int totalDevicesInfoed) {
        _totalDevicesInfoed = totalDevicesInfoed;
    }

}
