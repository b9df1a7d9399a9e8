/*
 * Describes one application entry with its name, occurrence count, impact and id, marshalled as a
 * ZeroDayApplication element whose children are in no namespace. Only the name can be absent from
 * the output, because the three int fields are written as 0 when never set.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZeroDayApplication", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "ZeroDayApplication", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class ZeroDayApplicationDTO implements Serializable
{
    private String _name;
    private int     _occurrences;
    private int     _impact;
    private int     _id;

    @XmlElement(name="Name", namespace="")
    public String getName()
    {
        return _name;
    }

    /**
     * A null name leaves the Name element out of the XML.
     */
    public void setName(String name)
    {
        _name = name;
    }

    @XmlElement(name="Occurrences", namespace="")
    public int getOccurrences()
    {
        return _occurrences;
    }

    public void setOccurrences(int occurrences)
    {
        _occurrences = occurrences;
    }

    @XmlElement(name="Impact", namespace="")
    public int getImpact()
    {
        return _impact;
    }

    public void setImpact(int impact)
    {
        _impact = impact;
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
}
