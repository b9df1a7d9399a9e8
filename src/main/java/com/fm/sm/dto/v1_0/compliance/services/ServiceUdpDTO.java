/*
 * Follows the same pattern as the TCP variant, adding a port and an end port to the shared service
 * fields for UDP services.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceUdp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceUdp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceUdpDTO extends ServiceDTO
{
    /**
     * Both values are nullable and stored exactly as set, and no check ties PortEnd to Port. An
     * unset one produces no element.
     */
    private Integer _portEnd;
    private Integer _port;

    @XmlElement(name = "PortEnd", namespace = "")
    public Integer getPortEnd()
    {
        return _portEnd;
    }

    public void setPortEnd(Integer value)
    {
        _portEnd = value;
    }

    @XmlElement(name = "Port", namespace = "")
    public Integer getPort()
    {
        return _port;
    }

    public void setPort(Integer value)
    {
        _port = value;
    }
}
