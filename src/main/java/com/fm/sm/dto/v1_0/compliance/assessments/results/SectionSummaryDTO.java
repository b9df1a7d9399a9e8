package com.fm.sm.dto.v1_0.compliance.assessments.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals for one section, identified by name and path. The scores are Doubles and may be null; the
 * control counts are primitive and are always written.
 */
@XmlType(name = "SectionSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "SectionSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class SectionSummaryDTO implements Serializable 
{
    // private data ----------------------------------------------------------------------------------------------------
    private int _totalControlsPassed;
    /**
     * Set independently of the passed and failed counts. Controls that neither passed nor failed
     * make up the gap, for example 10 total with 6 passed and 3 failed.
     */
    private int _totalControls;
    private Double _previousScore;
    /**
     * A free-form string; this class does not parse or check it.
     */
    private String _path;
    private String _name;
    private int _totalControlsFailed;
    private Double _score;

    // construction ----------------------------------------------------------------------------------------------------
    public SectionSummaryDTO()
    {
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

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
     * @return the totalControls
     */
    @XmlElement(name = "TotalControls", namespace = "")
    public int getTotalControls() {
        return _totalControls;
    }

    /**
     * @param totalControls the totalControls to set
     */
    public void setTotalControls(int totalControls) {
        _totalControls = totalControls;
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
     * @return the path
     */
    @XmlElement(name = "Path", namespace = "")
    public String getPath() {
        return _path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        _path = path;
    }

    /**
     * @return the name
     */
    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        _name = name;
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

}
