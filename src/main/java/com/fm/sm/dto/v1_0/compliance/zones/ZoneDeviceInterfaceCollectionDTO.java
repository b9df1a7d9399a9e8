/*
 * Wraps a list of zone device interfaces as a root XML document, with a ZoneDeviceInterfaces
 * element holding one ZoneDeviceInterface element per entry.
 */
package com.fm.sm.dto.v1_0.compliance.zones;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ZoneDeviceInterfaceCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ZoneDeviceInterfaceCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ZoneDeviceInterfaceCollectionDTO implements Serializable
{
    /**
     * Each entry also carries the fields inherited from DeviceInterfaceDTO. A null collection
     * leaves out the wrapper, while an empty one writes it with no children.
     */
    private Collection<ZoneDeviceInterfaceDTO> _zoneDeviceInterfaces;

    @XmlElement(name = "ZoneDeviceInterface", namespace = "")
    @XmlElementWrapper(name = "ZoneDeviceInterfaces", namespace = "")
    public Collection<ZoneDeviceInterfaceDTO> getZoneDeviceInterfaces()
    {
        return _zoneDeviceInterfaces;
    }

    public void setZoneDeviceInterfaces(Collection<ZoneDeviceInterfaceDTO> value)
    {
        _zoneDeviceInterfaces = value;
    }
}
