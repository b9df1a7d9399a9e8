/*
 * Groups the DeviceStatusItemDTO entries for one status area, so DeviceStatusDTO can hold each
 * area as a single property.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceStatusItemCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceStatusItemCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceStatusItemCollectionDTO implements Serializable
{
    private Collection<DeviceStatusItemDTO> _deviceStatusItems;

    public DeviceStatusItemCollectionDTO() {
        super();
    }
    
    /**
     * Each item becomes its own DeviceStatusItems element under the parent because no wrapper is
     * declared, and a null collection writes no items.
     */
    @XmlElement(name = "DeviceStatusItems", namespace = "")
    public Collection<DeviceStatusItemDTO> getDeviceStatusItems()
    {
        return _deviceStatusItems;
    }

    public void setDeviceStatusItems(Collection<DeviceStatusItemDTO> deviceStatusItems)
    {
        this._deviceStatusItems = deviceStatusItems;
    }
}
