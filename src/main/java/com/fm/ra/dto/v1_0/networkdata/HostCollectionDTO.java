/*
 * Carries a list of hosts for XML binding, read and written through one getter and setter pair,
 * with each host emitted as an unqualified Host element.
 */
package com.fm.ra.dto.v1_0.networkdata;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to save a collection of hosts.
 */
@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Hosts")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Hosts")
public class HostCollectionDTO implements Serializable
{

    private Collection<HostDTO> _hosts;

    /**
     * There is no wrapper annotation, so Host elements repeat directly under the root, and a null
     * collection writes none.
     */
    @XmlElement(name = "Host", namespace = "")
    public Collection<HostDTO> getHosts()
    {
        return _hosts;
    }

    public void setHosts(final Collection<HostDTO> hosts)
    {
        _hosts = hosts;
    }
}
