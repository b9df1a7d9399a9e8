/*
 * Wraps a collection of DevicePolicyDTO items as the Policies root element for JAXB.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Policies", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Policies", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DevicePolicyCollectionDTO implements Serializable
{
    private Collection<DevicePolicyDTO> _policies;

    public DevicePolicyCollectionDTO()
    {
        super();
    }

    /**
     * No wrapper is declared, so each policy is written as a repeated Policy child directly under
     * Policies, and a null or empty collection yields an empty Policies element.
     */
    @XmlElement(name = "Policy", namespace = "")
    public Collection<DevicePolicyDTO> getPolicies()
    {
        return _policies;
    }

    public void setPolicies(Collection<DevicePolicyDTO> policies)
    {
        this._policies = policies;
    }
}
