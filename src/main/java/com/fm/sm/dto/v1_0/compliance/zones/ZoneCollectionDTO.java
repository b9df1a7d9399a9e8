/*
 * Wraps a list of zones as a root XML document, writing a Zones element that holds one Zone
 * element per entry.
 */
package com.fm.sm.dto.v1_0.compliance.zones;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ZoneCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ZoneCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ZoneCollectionDTO implements Serializable
{
    /**
     * Stored by reference exactly as passed to the setter. Null leaves out the Zones wrapper, and
     * an empty collection writes it empty.
     */
    private Collection<ZoneDTO> _zones;

    @XmlElement(name = "Zone", namespace = "")
    @XmlElementWrapper(name = "Zones", namespace = "")
    public Collection<ZoneDTO> getZones()
    {
        return _zones;
    }

    public void setZones(Collection<ZoneDTO> value)
    {
        _zones = value;
    }
}
