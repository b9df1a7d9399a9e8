/*
 * Carries the counts for one recommendation, marshalled by JAXB through its annotated getters. The
 * int and boolean fields start at 0 and false, so an unset count is written as 0 and cannot be
 * told apart from a real zero.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Recommendation", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "Recommendation", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class RecommendationDTO implements Serializable
{
    private int     _vulnerabilityCount;
    private boolean _isTrivial;
    private int     _id;
    private int     _protectedHostCount;

    /**
     * XML clients see and must match this element name, not the Java property name.
     */
    @XmlElement(name="VunerabilityCount", namespace="")
    public int getVulnerabilityCount()
    {
        return _vulnerabilityCount;
    }

    public void setVulnerabilityCount(int vulnerabilityCount)
    {
        _vulnerabilityCount = vulnerabilityCount;
    }

    /**
     * JAXB builds the property from the getIsTrivial and setIsTrivial pair, and this annotation
     * writes it as Trivial.
     */
    @XmlElement(name="Trivial", namespace="")
    public boolean getIsTrivial()
    {
        return _isTrivial;
    }

    public void setIsTrivial(boolean isTrivial)
    {
        _isTrivial = isTrivial;
    }

    @XmlElement(name="Id", namespace="")
    public int getId()
    {
        return _id;
    }

    public void setId(int id)
    {
        _id = id;
    }

    @XmlElement(name="ProtectedHostCount", namespace="")
    public int getProtectedHostCount()
    {
        return _protectedHostCount;
    }

    public void setProtectedHostCount(int protectedHostCount)
    {
        _protectedHostCount = protectedHostCount;
    }

}
