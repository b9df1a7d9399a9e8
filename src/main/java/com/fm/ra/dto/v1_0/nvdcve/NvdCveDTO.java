/*
 * Carries one NvdCve record as a JAXB-bound bean. The class maps to the NvdCve type and root
 * element in the ra schema namespace. Each annotated getter maps one property to an unqualified
 * child element (namespace ""), and the matching setter fills it when XML is read.
 */
package com.fm.ra.dto.v1_0.nvdcve;

import com.fm.ra.dto.v1_0.Effect;
import com.fm.ra.dto.v1_0.Locality;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NvdCve", namespace = "http://www.firemon.com/schema/v1.0/ra")
@XmlRootElement(name = "NvdCve", namespace = "http://www.firemon.com/schema/v1.0/ra")
public class NvdCveDTO implements Serializable
{
    /**
     * Fields stay null until set, and JAXB leaves a null property out of the written XML rather
     * than emitting an empty element.
     */
    private Locality _locality;
    private String _name;
    private String _description;
    private Effect _effect;

    public NvdCveDTO()
    {
        super();
    }

    @XmlElement(name = "Locality", namespace = "")
    public Locality getLocality()
    {
        return _locality;
    }

    public void setLocality(Locality _locality)
    {
        this._locality = _locality;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String _name)
    {
        this._name = _name;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String _description)
    {
        this._description = _description;
    }

    @XmlElement(name = "Effect", namespace = "")
    public Effect getEffect()
    {
        return _effect;
    }

    public void setEffect(Effect _effect)
    {
        this._effect = _effect;
    }
}
