/*
 * Returns status entries for several devices and reuses SearchResultDTO as its base, so the
 * inherited search properties travel with the list.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceStatusCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceStatusCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceStatusCollectionDTO extends SearchResultDTO
{
    private Collection<DeviceStatusDTO> _deviceStatuses;

    public DeviceStatusCollectionDTO() {
        super();
    }
    
    /**
     * No wrapper is declared, so the element name DeviceStatuses is repeated once for each
     * DeviceStatusDTO entry rather than enclosing them all.
     */
    @XmlElement(name = "DeviceStatuses", namespace = "")
    public Collection<DeviceStatusDTO> getDeviceStatuses()
    {
        return _deviceStatuses;
    }

    public void setDeviceStatuses(Collection<DeviceStatusDTO> deviceStatuses)
    {
        this._deviceStatuses = deviceStatuses;
    }
}
