/*
 * Describes a service group by listing its members instead of protocol details, and reuses the
 * shared service fields from ServiceDTO.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import java.util.Collection;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceGroup",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceGroup",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceGroupDTO extends ServiceDTO
{
    /**
     * Members are referenced twice, by name and by UUID. The two lists are set separately, and
     * nothing here keeps them in matching length or order.
     */
    private Collection<String> _serviceNames;
    private Collection<UUID> _serviceIds;

    /**
     * Each name becomes a ServiceName element inside a ServiceNames wrapper, and each id likewise
     * goes under ServiceIds.
     */
    @XmlElement(name = "ServiceName", namespace = "")
    @XmlElementWrapper(name = "ServiceNames", namespace = "")
    public Collection<String> getServiceNames()
    {
        return _serviceNames;
    }

    public void setServiceNames(Collection<String> value)
    {
        _serviceNames = value;
    }

    @XmlElement(name = "ServiceId", namespace = "")
    @XmlElementWrapper(name = "ServiceIds", namespace = "")
    public Collection<UUID> getServiceIds()
    {
        return _serviceIds;
    }

    public void setServiceIds(Collection<UUID> value)
    {
        _serviceIds = value;
    }
}
