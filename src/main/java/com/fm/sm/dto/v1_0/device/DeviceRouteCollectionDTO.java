/*
 * Wraps DeviceRouteDTO entries as the DeviceRoutes root element, so a set of routes can be sent or
 * read as one XML document.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRoutes", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceRoutes", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceRouteCollectionDTO implements Serializable
{
    private Collection<DeviceRouteDTO> _deviceRoutes;

    public DeviceRouteCollectionDTO()
    {
        super();
    }

    /**
     * Without an element wrapper, each route is a repeated DeviceRoute child directly under
     * DeviceRoutes, which matches the root element name of DeviceRouteDTO.
     */
    @XmlElement(name = "DeviceRoute", namespace = "")
    public Collection<DeviceRouteDTO> getDeviceRoutes()
    {
        return _deviceRoutes;
    }

    public void setDeviceRoutes(Collection<DeviceRouteDTO> deviceRoutes)
    {
        this._deviceRoutes = deviceRoutes;
    }
}
