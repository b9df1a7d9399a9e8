/*
 * Base type for assessment results. It carries current and projected scores, a change value, an
 * aggregate ComplianceResults, the assessment's name and UUID, and a last-updated date.
 * PPDeviceAssessmentResultDTO and PPDeviceGroupAssessmentResultDTO extend it with device or
 * device-group identity, and PPComplianceResultDTO holds lists of both subclasses.
 */
package com.fm.sm.dto.v1_0.rule;

import com.fm.sm.dto.v1_0.compliance.assessments.results.ComplianceResults;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({PPDeviceAssessmentResultDTO.class,PPDeviceGroupAssessmentResultDTO.class})
@XmlType(name = "PPAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "PPAssessmentResult", namespace = "http://www.acme.example/schema/v1.0/sm")
public class PPAssessmentResultDTO implements Serializable{
    // The change value is set on its own; nothing in this class derives it from the current or
    // projected score, or checks it against them.
    private Double _change;
    private Date _lastupdated;
    private ComplianceResults _aggregateResult;
    private Double _projectedScore;
    private String _assessmentName;
    private UUID _assessmentId;
    private Double _currentScore;

    public PPAssessmentResultDTO(){

    }

    @XmlElement(name = "Change", namespace = "")
    public Double getChange() {
        return _change;
    }

    public void setChange(Double change) {
        this._change = change;
    }

    // The accessors are named getLastupdated and setLastupdated, but the element is written as
    // LastUpdated because @XmlElement gives the name explicitly. Renaming the accessors would not
    // change the XML.
    @XmlElement(name = "LastUpdated", namespace = "")
    public Date getLastupdated() {
        return _lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this._lastupdated = lastupdated;
    }

    @XmlElement(name = "AggregateResult", namespace = "")
    public ComplianceResults getAggregateResult() {
        return _aggregateResult;
    }

    public void setAggregateResult(ComplianceResults aggregateResult) {
        this._aggregateResult = aggregateResult;
    }

    @XmlElement(name = "ProjectedScore", namespace = "")
    public Double getProjectedScore() {
        return _projectedScore;
    }

    public void setProjectedScore(Double projectedScore) {
        this._projectedScore = projectedScore;
    }

    @XmlElement(name = "AssessmentName", namespace = "")
    public String getAssessmentName() {
        return _assessmentName;
    }

    public void setAssessmentName(String assessmentName) {
        this._assessmentName = assessmentName;
    }

    // The id is typed as java.util.UUID, whereas the uuid in DeviceRecommendationDTO is a String,
    // so the two are handled differently when converting to and from XML.
    @XmlElement(name = "AssessmentId", namespace = "")
    public UUID getAssessmentId() {
        return _assessmentId;
    }

    public void setAssessmentId(UUID assessmentId) {
        this._assessmentId = assessmentId;
    }

    @XmlElement(name = "CurrentScore", namespace = "")
    public Double getCurrentScore() {
        return _currentScore;
    }

    public void setCurrentScore(Double currentScore) {
        this._currentScore = currentScore;
    }
}
