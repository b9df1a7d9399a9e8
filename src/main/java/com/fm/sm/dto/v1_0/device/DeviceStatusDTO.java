/*
 * Gathers the state of one device, keyed by its id: an overall DeviceStatusEnumDTO value plus
 * three item collections for log monitoring, change monitoring and retrieval. Each collection is a
 * DeviceStatusItemCollectionDTO whose items carry their own status. Callers set the overall value
 * and the per-item values separately, and nothing here keeps them consistent. JAXB binds every
 * property through its getter and setter as an unqualified child element.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceStatus", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceStatus", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceStatusDTO implements Serializable
{
    private Integer _deviceId;

    private DeviceStatusItemCollectionDTO _logMonitoringStatus;

    private DeviceStatusItemCollectionDTO _changeMonitoringStatus;

    private DeviceStatusItemCollectionDTO _retrievalStatus;

    /**
     * Written as the enum's XmlEnumValue text, for example NOT_LICENSED as NotLicensed, and a null
     * value omits the DeviceStatus element.
     */
    private DeviceStatusEnumDTO _deviceStatus;

    public DeviceStatusDTO() {
        super();
    }
    
    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId()
    {
        return _deviceId;
    }

    public void setDeviceId(Integer deviceId)
    {
        this._deviceId = deviceId;
    }

    /**
     * The three collections nest as LogMonitoringStatus, ChangeMonitoringStatus and
     * RetrievalStatus elements, each holding repeated DeviceStatusItems children.
     */
    @XmlElement(name = "LogMonitoringStatus", namespace = "")
    public DeviceStatusItemCollectionDTO getLogMonitoringStatus()
    {
        return _logMonitoringStatus;
    }

    public void setLogMonitoringStatus(DeviceStatusItemCollectionDTO logMonitoringStatus)
    {
        this._logMonitoringStatus = logMonitoringStatus;
    }

    @XmlElement(name = "ChangeMonitoringStatus", namespace = "")
    public DeviceStatusItemCollectionDTO getChangeMonitoringStatus()
    {
        return _changeMonitoringStatus;
    }

    public void setChangeMonitoringStatus(DeviceStatusItemCollectionDTO changeMonitoringStatus)
    {
        this._changeMonitoringStatus = changeMonitoringStatus;
    }

    @XmlElement(name = "RetrievalStatus", namespace = "")
    public DeviceStatusItemCollectionDTO getRetrievalStatus()
    {
        return _retrievalStatus;
    }

    public void setRetrievalStatus(DeviceStatusItemCollectionDTO retrievalStatus)
    {
        this._retrievalStatus = retrievalStatus;
    }

    @XmlElement(name = "DeviceStatus", namespace = "")
    public DeviceStatusEnumDTO getDeviceStatus()
    {
        return _deviceStatus;
    }

    public void setDeviceStatus(DeviceStatusEnumDTO deviceStatus)
    {
        this._deviceStatus = deviceStatus;
    }

}
