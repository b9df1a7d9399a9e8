/*
 * Reports the state of a result as a ResultStatus element: a status value from ResultStatusValues,
 * a description, a deterministic flag and a pair of step counts. Each getter maps one unqualified
 * element and each setter stores its argument with no checks.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @exclude
 */
@XmlType(name = "ResultStatus", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ResultStatus", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ResultStatusDTO implements Serializable
{
    private String _description;
    /**
     * Null until set, unlike the int and boolean fields. StatusValue is written as the enum's
     * XmlEnumValue string, such as WORKING.
     */
    private ResultStatusValues _statusValue;
    private boolean _deterministic;
    /**
     * No check relates currentStep to totalSteps. Both default to 0 and accept any int, so
     * progress such as step 3 of 10 is whatever the caller sets.
     */
    private int _currentStep;
    private int _totalSteps;


    /**
     * @exclude
     */
    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }


    /**
     * @exclude
     */
    public void setDescription(String description)
    {
        _description = description;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "StatusValue", namespace = "")
    public ResultStatusValues getStatusValue()
    {
        return _statusValue;
    }


    /**
     * @exclude
     */
    public void setStatusValue(ResultStatusValues statusValue)
    {
        _statusValue = statusValue;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Deterministic", namespace = "")
    public boolean getDeterministic()
    {
        return _deterministic;
    }


    /**
     * @exclude
     */
    public void setDeterministic(boolean deterministic)
    {
        _deterministic = deterministic;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "CurrentStep", namespace = "")
    public int getCurrentStep()
    {
        return _currentStep;
    }


    /**
     * @exclude
     */
    public void setCurrentStep(int currentStep)
    {
        _currentStep = currentStep;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "TotalSteps", namespace = "")
    public int getTotalSteps()
    {
        return _totalSteps;
    }


    /**
     * @exclude
     */
    public void setTotalSteps(int totalSteps)
    {
        _totalSteps = totalSteps;
    }
}
