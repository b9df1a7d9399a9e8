/*
 * Describes one route as a JAXB bean: destination, gateway, interface name, metric, id and two
 * flags. Each property is bound through its annotated getter and setter to an unqualified child
 * element. Every property except the directly-connected flag is boxed and starts as null, so it
 * can be absent from the XML.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRoute", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceRoute", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceRouteDTO implements Serializable
{
    private String _gateway;

    private Boolean _userEdited;

    /**
     * Unlike the boxed userEdited flag, this field is primitive. It defaults to false, cannot be
     * null, and so is written as IsDirectlyConnected even when it was never set.
     */
    private boolean _directlyConnected;

    private String _interfaceName;

    private String _destination;

    private Integer _id;

    private Integer _metric;

    public DeviceRouteDTO()
    {
        super();
    }

    @XmlElement(name = "Gateway", namespace = "")
    public String getGateway()
    {
        return _gateway;
    }

    public void setGateway(String gateway)
    {
        this._gateway = gateway;
    }

    /**
     * The element names IsUserEdited and IsDirectlyConnected differ from the property names, so
     * the XML contract depends on these annotations and not on the getter names.
     */
    @XmlElement(name = "IsUserEdited", namespace = "")
    public Boolean getUserEdited()
    {
        return _userEdited;
    }

    public void setUserEdited(Boolean userEdited)
    {
        this._userEdited = userEdited;
    }

    @XmlElement(name = "IsDirectlyConnected", namespace = "")
    public boolean getDirectlyConnected()
    {
        return _directlyConnected;
    }

    public void setDirectlyConnected(boolean directlyConnected)
    {
        this._directlyConnected = directlyConnected;
    }

    @XmlElement(name = "InterfaceName", namespace = "")
    public String getInterfaceName()
    {
        return _interfaceName;
    }

    public void setInterfaceName(String interfaceName)
    {
        this._interfaceName = interfaceName;
    }

    @XmlElement(name = "Destination", namespace = "")
    public String getDestination()
    {
        return _destination;
    }

    public void setDestination(String destination)
    {
        this._destination = destination;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    public void setId(Integer id)
    {
        this._id = id;
    }

    @XmlElement(name = "Metric", namespace = "")
    public Integer getMetric()
    {
        return _metric;
    }

    public void setMetric(Integer metric)
    {
        this._metric = metric;
    }
    
}
