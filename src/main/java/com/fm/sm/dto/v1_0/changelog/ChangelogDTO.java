/*
 * JAXB-bound record of one change-log entry: the changed object's name and type, the action, a
 * timestamp, a user name, a change-control id, a policy name and a free-text summary. Nine
 * nullable fields are each exposed through a plain getter/setter pair. The @XmlElement on each
 * getter fixes the unqualified element name used in XML.
 */
package com.fm.sm.dto.v1_0.changelog;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeLog", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ChangeLog", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ChangelogDTO implements Serializable
{
    private String _objectName;
    private String _actionName;
    private String _objectType;
    /**
     * Held as a java.util.Date, which is mutable; the getter and setter pass the same instance
     * through, so changing that object after setChangeDate also changes this record.
     */
    private Date _changeDate;
    private Integer _id;
    private String _userName;
    /**
     * Kept as a String, unlike the Integer _id, so the value travels as text and is never parsed
     * as a number.
     */
    private String _changeControlId;
    private String _summary;
    private String _policyName;

    @XmlElement(name = "ObjectName", namespace = "")
    public String getObjectName()
    {
        return _objectName;
    }

    public void setObjectName(String value)
    {
        _objectName = value;
    }

    @XmlElement(name = "ActionName", namespace = "")
    public String getActionName()
    {
        return _actionName;
    }

    public void setActionName(String value)
    {
        _actionName = value;
    }

    @XmlElement(name = "ObjectType", namespace = "")
    public String getObjectType()
    {
        return _objectType;
    }

    public void setObjectType(String value)
    {
        _objectType = value;
    }

    /**
     * By default JAXB maps a Date property to xs:dateTime, so this element carries a full
     * timestamp, not just a day.
     */
    @XmlElement(name = "ChangeDate", namespace = "")
    public Date getChangeDate()
    {
        return _changeDate;
    }

    public void setChangeDate(Date value)
    {
        _changeDate = value;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer value)
    {
        _id = value;
    }

    @XmlElement(name = "UserName", namespace = "")
    public String getUserName()
    {
        return _userName;
    }

    public void setUserName(String value)
    {
        _userName = value;
    }

    @XmlElement(name = "ChangeControlId", namespace = "")
    public String getChangeControlId()
    {
        return _changeControlId;
    }

    public void setChangeControlId(String value)
    {
        _changeControlId = value;
    }

    @XmlElement(name = "Summary", namespace = "")
    public String getSummary()
    {
        return _summary;
    }

    public void setSummary(String value)
    {
        _summary = value;
    }

    @XmlElement(name = "PolicyName", namespace = "")
    public String getPolicyName()
    {
        return _policyName;
    }

    public void setPolicyName(String value)
    {
        _policyName = value;
    }
}
