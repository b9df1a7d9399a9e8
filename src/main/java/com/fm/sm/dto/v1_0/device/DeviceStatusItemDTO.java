/*
 * Records one status entry: the application type and id, a product version key, a description, a
 * DeviceStatusEnumDTO status and a last-updated time. Every value except the status is a string.
 * Each is bound through its getter and setter to an unqualified child element and is left out when
 * null.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceStatusItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceStatusItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceStatusItemDTO implements Serializable
{
    private String _applicationType;

    private String _description;

    private String _productVersionKey;

    private String _applicationId;

    private DeviceStatusEnumDTO _status;

    /**
     * Kept as a plain string, so JAXB copies the text unchanged in both directions and checks no
     * date format, leaving any parsing to callers.
     */
    private String _lastUpdatedTime;

    public DeviceStatusItemDTO() {
        super();
    }
    
    @XmlElement(name = "ApplicationType", namespace = "")
    public String getApplicationType()
    {
        return _applicationType;
    }

    public void setApplicationType(String applicationType)
    {
        this._applicationType = applicationType;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        this._description = description;
    }

    @XmlElement(name = "ProductVersionKey", namespace = "")
    public String getProductVersionKey()
    {
        return _productVersionKey;
    }

    public void setProductVersionKey(String productVersionKey)
    {
        this._productVersionKey = productVersionKey;
    }

    @XmlElement(name = "ApplicationId", namespace = "")
    public String getApplicationId()
    {
        return _applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this._applicationId = applicationId;
    }

    /**
     * The status is written as its XmlEnumValue text, such as Retrieving for RETRIEVING, and is
     * read back by matching that text.
     */
    @XmlElement(name = "Status", namespace = "")
    public DeviceStatusEnumDTO getStatus()
    {
        return _status;
    }

    public void setStatus(DeviceStatusEnumDTO status)
    {
        this._status = status;
    }

    @XmlElement(name = "LastUpdatedTime", namespace = "")
    public String getLastUpdatedTime()
    {
        return _lastUpdatedTime;
    }

    public void setLastUpdatedTime(String lastUpdatedTime)
    {
        this._lastUpdatedTime = lastUpdatedTime;
    }
}
