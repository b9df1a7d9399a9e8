/*
 * Records one changelog entry, linking a change to a device, a changed object, a policy and a
 * change control id, together with a date and a summary. JAXB maps each getter to an unqualified
 * child element of a WorkflowChangelog root in the vendor namespace.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API workflow changelog class.
 */

@XmlType ( name="WorkflowChangelog", namespace ="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="WorkflowChangelog", namespace ="http://www.vendor.example/schema/v1.0/sm" )
public class WorkflowChangelogDTO
    implements Serializable
{

    // Device id and device name are separate, independently set fields; this class does no lookup
    // between them, so the two values can disagree if a caller fills them from different sources.
    private Integer _deviceId;
    // Held as a String, unlike the numeric device id and entry id.
    private String _changeControlId;
    private String _objectName;
    // The entry's own id is an Integer, unlike the String task id used in TaskResponseDTO.
    private Integer _id;
    private String _deviceName;
    // A java.util.Date that JAXB writes as an xs:dateTime value in ChangeDate.
    private Date _changeDate;
    private String _summary;
    private String _policyName;
    // A free string with no enumeration or validation, so any value set here is written out
    // unchanged.
    private String _objectType;

    @XmlElement ( name="DeviceId", namespace = "" )
    public Integer getDeviceId ()
    {        return this._deviceId; }

    public void setDeviceId(
            final Integer deviceId )
    { this._deviceId = deviceId; }
    
    @XmlElement ( name="ChangeControlId", namespace = "" )
    public String getChangeControlId ()
    {        return this._changeControlId; }

    public void setChangeControlId(
            final String changeControlId )
    { this._changeControlId = changeControlId; }
    
    @XmlElement ( name="ObjectName", namespace = "" )
    public String getObjectName ()
    {        return this._objectName; }

    public void setObjectName(
            final String objectName )
    { this._objectName = objectName; }
    
    @XmlElement ( name="Id", namespace = "" )
    public Integer getId ()
    {       return this._id; }

    public void setId(
            final Integer id )
    { this._id = id; }
    
    @XmlElement ( name="DeviceName", namespace = "" )
    public String getDeviceName ()
    {        return this._deviceName; }

    public void setDeviceName(
            final String deviceName )
    { this._deviceName = deviceName; }   
    
    @XmlElement ( name="ChangeDate", namespace = "" )
    public Date getChangeDate ()
    {        return this._changeDate; }

    public void setChangeDate(
            final Date changeDate )
    { this._changeDate = changeDate; }
    
    // Summary text is stored and written exactly as given.
    @XmlElement( name="Summary", namespace = "" )
    public String getSummary()
    { return this._summary; }
    
    public void setSummary (
        final String summary )
    { this._summary = summary; }

    @XmlElement ( name="PolicyName", namespace = "" )
    public String getPolicyName ()
    {        return this._policyName; }

    // The policy is carried only by name, with no id field next to it.
    public void setPolicyName(
            final String policyName )
    { this._policyName = policyName; }

    @XmlElement( name="ObjectType", namespace = "" )
    public String getObjectType ()
    {        return this._objectType; }

    public void setObjectType(
            final String objectType )
    { this._objectType = objectType; }


}
