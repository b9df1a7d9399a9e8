package com.fm.sm.dto.v1_0.compliance.assessments.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-device totals. Unlike ControlSummaryDTO, score and previousScore are primitive doubles, so a
 * missing score is sent as 0.0 and cannot be told apart from a real zero.
 */
@XmlType(name = "DeviceSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DeviceSummaryDTO implements Serializable 
{
    // private data ----------------------------------------------------------------------------------------------------
    private int _totalRules;
    private int _totalRulesFailed;
    /**
     * The only reference field besides aggregateResult, so it is the only field that can be left
     * out of the XML.
     */
    private Integer _deviceId;
    private ComplianceResults _aggregateResult;
    private int _totalControlsPassed;
    private int _totalControlsFailed;
    /**
     * A long, like the matching field in ControlSummaryDTO.
     */
    private long _totalElapsedTime;
    private double _score;
    private int _totalControlsSkipped;
    /**
     * Defaults to 0.0 when never set, so a device with no earlier run looks as if it scored zero.
     */
    private double _previousScore;

    // construction ----------------------------------------------------------------------------------------------------
    public DeviceSummaryDTO()
    {
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the totalRules
     */
    @XmlElement(name = "TotalRules", namespace = "")
    public int getTotalRules() {
        return _totalRules;
    }

    /**
     * @param totalRules the totalRules to set
     */
    public void setTotalRules(int totalRules) {
        _totalRules = totalRules;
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
     * @return the deviceId
     */
    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    /**
     * @param deviceId the deviceId to set
     */
    public void setDeviceId(Integer deviceId) {
        _deviceId = deviceId;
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
     * @return the totalControlsPassed
     */
    @XmlElement(name = "TotalControlsPassed", namespace = "")
    public int getTotalControlsPassed() {
        return _totalControlsPassed;
    }

    /**
     * @param totalControlsPassed the totalControlsPassed to set
     */
    public void setTotalControlsPassed(int totalControlsPassed) {
        _totalControlsPassed = totalControlsPassed;
    }

    /**
     * @return the totalControlsFailed
     */
    @XmlElement(name = "TotalControlsFailed", namespace = "")
    public int getTotalControlsFailed() {
        return _totalControlsFailed;
    }

    /**
     * @param totalControlsFailed the totalControlsFailed to set
     */
    public void setTotalControlsFailed(int totalControlsFailed) {
        _totalControlsFailed = totalControlsFailed;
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
     * @return the score
     */
    @XmlElement(name = "Score", namespace = "")
    public double getScore() {
        return _score;
    }

    /**
     * @param score the score to set
     */
    public void setScore(double score) {
        _score = score;
    }

    /**
     * @return the totalControlsSkipped
     */
    @XmlElement(name = "TotalControlsSkipped", namespace = "")
    public int getTotalControlsSkipped() {
        return _totalControlsSkipped;
    }

    /**
     * @param totalControlsSkipped the totalControlsSkipped to set
     */
    public void setTotalControlsSkipped(int totalControlsSkipped) {
        _totalControlsSkipped = totalControlsSkipped;
    }

    
    /**
     * @return the previousScore
     */
    @XmlElement(name = "PreviousScore", namespace = "")
    public double getPreviousScore() {
        return _previousScore;
    }

    /**
     * @param previousScore the previousScore to set
     */
    public void setPreviousScore(double previousScore) {
        _previousScore = previousScore;
    }

}
