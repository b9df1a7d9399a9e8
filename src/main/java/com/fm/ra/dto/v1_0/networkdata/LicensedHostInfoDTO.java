/*
 * Holds two host counts, current and licensed, as plain integer properties that JAXB writes as
 * CurrentHostCount and LicensedHostCount elements.
 */
package com.fm.ra.dto.v1_0.networkdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to store information about the host licensing.
 */
@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "LicensedHostInfo")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "LicensedHostInfo")
public class LicensedHostInfoDTO implements Serializable
{

    /**
     * Both fields are primitive, so each is always written and reads 0 when unset. No range or
     * relation between the two is enforced here, including for negative values.
     */
    private int _currentHostCount;
    private int _licensedHostCount;

    @XmlElement(name = "CurrentHostCount", namespace = "")
    public int getCurrentHostCount()
    {
        return _currentHostCount;
    }

    public void setCurrentHostCount(int currentHostCount)
    {
        _currentHostCount = currentHostCount;
    }

    @XmlElement(name = "LicensedHostCount", namespace = "")
    public int getLicensedHostCount()
    {
        return _licensedHostCount;
    }

    public void setLicensedHostCount(int licensedHostCount)
    {
        _licensedHostCount = licensedHostCount;
    }
}
