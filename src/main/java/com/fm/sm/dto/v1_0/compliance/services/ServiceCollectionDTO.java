/*
 * Wraps a list of services as a root XML document: the collection is written as a Services element
 * holding one Service element per entry, and each entry keeps its concrete subtype.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceCollection",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceCollectionDTO implements Serializable
{
    /**
     * Null leaves the Services wrapper out of the output, while an empty collection writes an
     * empty wrapper.
     */
    private Collection<ServiceDTO> _services;

    @XmlElement(name = "Service", namespace = "")
    @XmlElementWrapper(name = "Services", namespace = "")
    public Collection<ServiceDTO> getServices()
    {
        return _services;
    }

    public void setServices(Collection<ServiceDTO> value)
    {
        _services = value;
    }
}
