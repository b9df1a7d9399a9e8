/*
 * Stores one saved favorite as a name and value pair with an id and a last-modified time, mapped
 * to XML by JAXB through its annotated getters.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPFavorite", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "PPFavorite", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class PPFavoriteDTO
    implements Serializable
{
    /**
     * The value is kept as an uninterpreted string; whatever structure it has is up to the code
     * that writes and reads it.
     */
    private String _value;
    private String _name;
    private Integer _id;
    /**
     * A java.util.Date, which JAXB writes as an xs:dateTime string; the setter stores the
     * reference it is given, so later changes to that Date object show through.
     */
    private Date _lastModified;

    @XmlElement(name = "Value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    @XmlElement(name = "LastModified", namespace = "")
    public Date getLastModified() {
        return _lastModified;
    }

    public void setLastModified(Date lastModified) {
        _lastModified = lastModified;
    }
}
