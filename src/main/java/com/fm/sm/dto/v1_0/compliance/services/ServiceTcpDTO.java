/*
 * Adds a port and an end port to the shared service fields for TCP services.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceTcp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceTcp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceTcpDTO extends ServiceDTO
{
    /**
     * Port and PortEnd are set separately and stored as given, and nothing here enforces an order
     * between them. A null one is left out of the XML.
     */
    private Integer _port;
    private Integer _portEnd;

    @XmlElement(name = "Port", namespace = "")
    public Integer getPort()
    {
        return _port;
    }

    public void setPort(Integer value)
    {
        _port = value;
    }

    @XmlElement(name = "PortEnd", namespace = "")
    public Integer getPortEnd()
    {
        return _portEnd;
    }

    public void setPortEnd(Integer value)
    {
        _portEnd = value;
    }
}
