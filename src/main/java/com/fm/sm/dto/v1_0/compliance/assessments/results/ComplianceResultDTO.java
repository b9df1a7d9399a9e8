/*
 * Holds the outcome of a compliance assessment run as a JAXB-bound, Serializable bean. It covers
 * identity and timing, the assessment, control, device or device group it targets, device pass,
 * fail and skip counts, current and previous scores, and lists of per-device, per-group,
 * per-control, per-section and per-tag results. List getters add @XmlElementWrapper, so each list
 * is written as one wrapper element that holds repeated item elements. Setters store the
 * references they are given without copying or checking them, so the counts, lists and aggregate
 * result stay consistent only through whatever fills them.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.UserDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.AssessmentDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.ControlDTO;
import com.fm.sm.dto.v1_0.device.DeviceDTO;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a compliance assessment.
 *
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:element name="ComplianceResult" type="ComplianceResult" id="ComplianceResultDTO" /&gt;
 *  &lt;xs:complexType name="ComplianceResult"&gt;
 *      &lt;xs:sequence minOccurs="1" maxOccurs="1"&gt;
 *          &lt;xs:element name="PreviousRulesContributingToControlFailures" type="xs:int" nillable="true" /&gt;
 *          &lt;xs:element name="RulesContributingToControlFailures" type="xs:int" nillable="true" /&gt;
 *          &lt;xs:element name="TotalDevicesFailed" type="xs:int" /&gt;
 *          &lt;xs:element name="Id" type="xs:long" /&gt;
 *          &lt;xs:element name="DeviceGroupResults" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence minOccurs="0" maxOccurs="unbounded"&gt;
 *                      &lt;xs:element name="DeviceGroupResult" type="ControlDeviceGroupResult" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="DateEnded" type="xs:dateTime" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="TotalDevicesSkipped" type="xs:int" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="TotalElapsedTime" type="xs:long" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="TargetDeviceGroup" type="DeviceGroup" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="DateStarted" type="xs:dateTime" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="DeviceSummaries" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence&gt;
 *                      &lt;xs:element name="DeviceSummary" type="DeviceSummary" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="TargetAssessment" type="Assessment" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="User" type="User" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="ControlTagSummaries" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence&gt;
 *                      &lt;xs:element name="ControlTagSummary" type="ControlTagSummary" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="TotalDevicesPassed" type="xs:int" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="ControlSummaries" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence&gt;
 *                      &lt;xs:element name="ControlSummary" type="ControlSummary" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="Controls" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence&gt;
 *                      &lt;xs:element name="Control" type="Control" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="PreviousScore" type="xs:double" nillable="true" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="TotalDevicesPassedOrFailed" type="xs:int" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="TargetDevice" type="Device" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="SectionSummaries" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence&gt;
 *                      &lt;xs:element name="SectionSummary" type="SectionSummary" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="TargetControl" type="Control" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="DeviceResults" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence minOccurs="0" maxOccurs="unbounded"&gt;
 *                      &lt;xs:element name="DeviceResult" type="ControlDeviceResult" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="Devices" minOccurs="0" maxOccurs="1"&gt;
 *              &lt;xs:complexType&gt;
 *                  &lt;xs:sequence minOccurs="0" maxOccurs="unbounded"&gt;
 *                      &lt;xs:element name="Device" type="Device" /&gt;
 *                  &lt;/xs:sequence&gt;
 *              &lt;/xs:complexType&gt;
 *          &lt;/xs:element&gt;
 *          &lt;xs:element name="AggregateResult" type="ComplianceResults" minOccurs="0" maxOccurs="1" /&gt;
 *          &lt;xs:element name="Score" type="xs:double" minOccurs="0" maxOccurs="1" /&gt;
 *      &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * </pre>
 *
 */
@XmlRootElement( name="ComplianceResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlType( name="ComplianceResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public class ComplianceResultDTO
    implements Serializable
{
    /**
     * An Integer rather than an int so it can be null when there is no value; a null is omitted
     * from the XML rather than written as xsi:nil, because the annotation does not set nillable.
     */
    private Integer _previousRulesContributingToControlFailures;
    private Integer _rulesContributingToControlFailures;
    /**
     * The device counts are primitives that start at 0 and are always written. Nothing here
     * checks, for example, that 3 passed and 2 failed add up to a TotalDevicesPassedOrFailed of 5.
     */
    private int _totalDevicesFailed;
    /**
     * Null until assigned; a null Id is left out of the marshalled XML.
     */
    private Long _id;
    /**
     * Every list field is null until set. A null list produces no wrapper element at all, while an
     * empty list produces an empty wrapper such as DeviceGroupResults with no children.
     */
    private List<ControlDeviceGroupResultDTO> _deviceGroupResults;
    /**
     * Both dates are java.util.Date objects kept by reference, so changing the instance passed in
     * also changes this result.
     */
    private Date _dateEnded;
    private int _totalDevicesSkipped;
    /**
     * A primitive long that starts at 0; nothing here derives it from DateStarted and DateEnded.
     */
    private long _totalElapsedTime;
    /**
     * The result has four target fields (device group, assessment, device and control); nothing
     * here requires exactly one of them to be set.
     */
    private DeviceGroupDTO _targetDeviceGroup;
    private Date _dateStarted;
    private List<DeviceSummaryDTO> _deviceSummaries;
    private AssessmentDTO _targetAssessment;
    private UserDTO _user;
    private List<ControlTagSummaryDTO> _controlTagSummaries;
    private int _totalDevicesPassed;
    private List<ControlSummaryDTO> _controlSummaries;
    private List<ControlDTO> _controls;
    /**
     * A Double so a missing earlier score can be null and is then left out, while Score below is
     * likewise nullable.
     */
    private Double _previousScore;
    private int _totalDevicesPassedOrFailed;
    private DeviceDTO _targetDevice;
    private List<SectionSummaryDTO> _sectionSummaries;
    private ControlDTO _targetControl;
    private List<ControlDeviceResultDTO> _deviceResults;
    private List<DeviceDTO> _devices;
    /**
     * Holds one of the ComplianceResults outcomes, or null when the overall outcome was never set.
     */
    private ComplianceResults _aggregateResult;
    private Double _score;

    /**
     * Leaves every field at its default; JAXB uses this constructor before it calls the setters.
     */
    public ComplianceResultDTO()
    {
    }

    @XmlElement( name = "PreviousRulesContributingToControlFailures", namespace = "" )
    public Integer getPreviousRulesContributingToControlFailures()
    {
        return _previousRulesContributingToControlFailures;
    }

    public void setPreviousRulesContributingToControlFailures( Integer _previousRulesContributingToControlFailures )
    {
        this._previousRulesContributingToControlFailures = _previousRulesContributingToControlFailures;
    }

    @XmlElement( name = "RulesContributingToControlFailures", namespace = "" )
    public Integer getRulesContributingToControlFailures()
    {
        return this._rulesContributingToControlFailures;
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the method; callers
     * see no difference.
     */
    public void setRulesContributingToControlFailures( final Integer _rulesContributingToControlFailures )
    {
        this._rulesContributingToControlFailures = _rulesContributingToControlFailures;
    }

    @XmlElement( name="TotalDevicesFailed", namespace = "" )
    public int getTotalDevicesFailed()
    {
        return _totalDevicesFailed;
    }

    public void setTotalDevicesFailed( int _totalDevicesFailed )
    {
        this._totalDevicesFailed = _totalDevicesFailed;
    }

    @XmlElement( name="Id", namespace = "" )
    public Long getId()
    {
        return _id;
    }

    public void setId( Long _id )
    {
        this._id = _id;
    }

    /**
     * Each ControlDeviceGroupResultDTO is written as a DeviceGroupResult item inside a
     * DeviceGroupResults wrapper; because that type extends ControlResultDTO, the items also carry
     * every element the base type declares.
     */
    @XmlElement( name = "DeviceGroupResult", namespace = "" )
    @XmlElementWrapper( name = "DeviceGroupResults", namespace = "" )
    public List<ControlDeviceGroupResultDTO> getDeviceGroupResults()
    {
        // Returns the stored list itself, so changes a caller makes to it change this result.
        return _deviceGroupResults;
    }

    public void setDeviceGroupResults( List<ControlDeviceGroupResultDTO> _deviceGroupResults )
    {
        this._deviceGroupResults = _deviceGroupResults;
    }

    @XmlElement( name = "DateEnded", namespace = "" )
    public Date getDateEnded()
    {
        return _dateEnded;
    }

    public void setDateEnded( Date _dateEnded )
    {
        this._dateEnded = _dateEnded;
    }

    @XmlElement( name="TotalDevicesSkipped", namespace = "" )
    public int getTotalDevicesSkipped()
    {
        return _totalDevicesSkipped;
    }

    public void setTotalDevicesSkipped( int _totalDevicesSkipped )
    {
        this._totalDevicesSkipped = _totalDevicesSkipped;
    }

    @XmlElement( name = "TotalElapsedTime", namespace = "" )
    public long getTotalElapsedTime()
    {
        return _totalElapsedTime;
    }

    public void setTotalElapsedTime( long _totalElapsedTime )
    {
        this._totalElapsedTime = _totalElapsedTime;
    }

    @XmlElement( name = "TargetDeviceGroup", namespace = "" )
    public DeviceGroupDTO getTargetDeviceGroup()
    {
        return _targetDeviceGroup;
    }

    public void setTargetDeviceGroup( DeviceGroupDTO _targetDeviceGroup )
    {
        this._targetDeviceGroup = _targetDeviceGroup;
    }

    @XmlElement( name = "DateStarted", namespace = "" )
    public Date getDateStarted()
    {
        return _dateStarted;
    }

    public void setDateStarted( Date _dateStarted )
    {
        this._dateStarted = _dateStarted;
    }

    /**
     * Items are written as DeviceSummary elements inside a DeviceSummaries wrapper; an element
     * name must match the schema's item name, not the property name.
     */
    @XmlElement( name = "DeviceSummary", namespace = "" )
    @XmlElementWrapper( name = "DeviceSummaries", namespace = "" )
    public List<DeviceSummaryDTO> getDeviceSummaries()
    {
        return _deviceSummaries;
    }

    public void setDeviceSummaries( List<DeviceSummaryDTO> _deviceSummaries )
    {
        this._deviceSummaries = _deviceSummaries;
    }

    @XmlElement( name = "TargetAssessment", namespace = "" )
    public AssessmentDTO getTargetAssessment()
    {
        return _targetAssessment;
    }

    public void setTargetAssessment( AssessmentDTO _targetAssessment )
    {
        this._targetAssessment = _targetAssessment;
    }

    @XmlElement( name = "User", namespace = "" )
    public UserDTO getUser()
    {
        return _user;
    }

    public void setUser( UserDTO _user )
    {
        this._user = _user;
    }

    /**
     * Writes each tag summary as a ControlTagSummary item under a ControlTagSummaries wrapper,
     * following the same null and empty rules as the other lists.
     */
    @XmlElement( name = "ControlTagSummary", namespace = "" )
    @XmlElementWrapper( name = "ControlTagSummaries", namespace = "" )
    public List<ControlTagSummaryDTO> getControlTagSummaries()
    {
        return _controlTagSummaries;
    }

    public void setControlTagSummaries( List<ControlTagSummaryDTO> _controlTagSummaries )
    {
        this._controlTagSummaries = _controlTagSummaries;
    }

    @XmlElement( name = "TotalDevicesPassed", namespace = "" )
    public int getTotalDevicesPassed()
    {
        return _totalDevicesPassed;
    }

    public void setTotalDevicesPassed( int _totalDevicesPassed )
    {
        this._totalDevicesPassed = _totalDevicesPassed;
    }

    @XmlElement( name = "ControlSummary", namespace = "" )
    @XmlElementWrapper( name = "ControlSummaries", namespace = "" )
    public List<ControlSummaryDTO> getControlSummaries()
    {
        return _controlSummaries;
    }

    public void setControlSummaries( List<ControlSummaryDTO> _controlSummaries )
    {
        this._controlSummaries = _controlSummaries;
    }

    /**
     * Lists the ControlDTO objects as Control items inside Controls, separate from the single
     * TargetControl element further down.
     */
    @XmlElement( name = "Control", namespace = "" )
    @XmlElementWrapper( name = "Controls", namespace = "" )
    public List<ControlDTO> getControls()
    {
        return _controls;
    }

    public void setControls( List<ControlDTO> _controls )
    {
        this._controls = _controls;
    }

    @XmlElement( name = "PreviousScore", namespace = "" )
    public Double getPreviousScore()
    {
        return _previousScore;
    }

    public void setPreviousScore( Double _previousScore )
    {
        this._previousScore = _previousScore;
    }

    @XmlElement( name="TotalDevicesPassedOrFailed", namespace = "" )
    public int getTotalDevicesPassedOrFailed()
    {
        return _totalDevicesPassedOrFailed;
    }

    public void setTotalDevicesPassedOrFailed( int _totalDevicesPassedOrFailed )
    {
        this._totalDevicesPassedOrFailed = _totalDevicesPassedOrFailed;
    }

    @XmlElement( name = "TargetDevice", namespace = "" )
    public DeviceDTO getTargetDevice()
    {
        return _targetDevice;
    }

    public void setTargetDevice( DeviceDTO _targetDevice )
    {
        this._targetDevice = _targetDevice;
    }

    /**
     * Writes each SectionSummaryDTO as a SectionSummary inside a SectionSummaries wrapper; a null
     * list omits the wrapper.
     */
    @XmlElement( name = "SectionSummary", namespace = "" )
    @XmlElementWrapper( name = "SectionSummaries", namespace = "" )
    public List<SectionSummaryDTO> getSectionSummaries()
    {
        return _sectionSummaries;
    }

    public void setSectionSummaries( List<SectionSummaryDTO> _sectionSummaries )
    {
        this._sectionSummaries = _sectionSummaries;
    }

    @XmlElement( name = "TargetControl", namespace = "" )
    public ControlDTO getTargetControl()
    {
        return _targetControl;
    }

    public void setTargetControl( ControlDTO _targetControl )
    {
        this._targetControl = _targetControl;
    }

    /**
     * Each ControlDeviceResultDTO is written as a DeviceResult inside DeviceResults and carries
     * the base ControlResult elements plus its own device fields.
     */
    @XmlElement( name = "DeviceResult", namespace = "" )
    @XmlElementWrapper( name = "DeviceResults", namespace = "" )
    public List<ControlDeviceResultDTO> getDeviceResults()
    {
        return _deviceResults;
    }

    public void setDeviceResults( List<ControlDeviceResultDTO> _deviceResults )
    {
        this._deviceResults = _deviceResults;
    }

    /**
     * Writes Device items inside a Devices wrapper, distinct from the single TargetDevice element.
     */
    @XmlElement( name = "Device", namespace = "" )
    @XmlElementWrapper( name = "Devices", namespace = "" )
    public List<DeviceDTO> getDevices()
    {
        return _devices;
    }

    public void setDevices( List<DeviceDTO> _devices )
    {
        this._devices = _devices;
    }

    /**
     * Written as the ComplianceResults string, for example FAIL; a null value omits the element.
     */
    @XmlElement( name = "AggregateResult", namespace = "" )
    public ComplianceResults getAggregateResult()
    {
        return _aggregateResult;
    }

    public void setAggregateResult( ComplianceResults _aggregateResult )
    {
        this._aggregateResult = _aggregateResult;
    }

    /**
     * A null score omits the element, so readers cannot tell a missing score from one that was
     * never computed.
     */
    @XmlElement( name = "Score", namespace = "" )
    public Double getScore()
    {
        return _score;
    }

    public void setScore( Double _score )
    {
        this._score = _score;
    }
}
