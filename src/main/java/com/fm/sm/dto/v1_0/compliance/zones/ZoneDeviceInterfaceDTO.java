/*
 * Extends a device interface record with the device it belongs to, adding the device id, device
 * name and product version key as elements with no namespace alongside the inherited ones.
 */
package com.fm.sm.dto.v1_0.compliance.zones;

import com.fm.sm.dto.v1_0.device.DeviceInterfaceDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ZoneDeviceInterface",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ZoneDeviceInterface",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ZoneDeviceInterfaceDTO extends DeviceInterfaceDTO {
    
    /**
     * These three fields are nullable and independent of each other, and an unset one is left out
     * of the ZoneDeviceInterface element.
     */
    private Integer _deviceId;
    private String _deviceName;
    /**
     * Kept as an opaque string that nothing here interprets.
     */
    private String _productVersionKey;
    
    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return this._deviceId;
    }
    
    public void setDeviceId(Integer value) {
        this._deviceId = value;
    }
    
    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        
        return this._deviceName;
    }
    
    public void setDeviceName(String value) {
        this._deviceName = value;
    }
    
    @XmlElement(name="ProductVersionKey", namespace="")
    public String getProductVersionKey() {
        return this._productVersionKey;
    }
    
    public void setProductVersionKey(String value) {
        this._productVersionKey = value;
    }
}
