/*
 * Holds the name and key shared by every filter kind and maps each to an XML element through a
 * JAXB annotation on its getter. Being abstract, it is only instantiated through a subclass.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.filters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the subclasses so that a JAXB context built from this base class also knows their XML
 * types.
 */
@XmlSeeAlso({
    CategoryFilterDTO.class,
    ProductFilterDTO.class,
    VendorFilterDTO.class
})
@XmlType(name = "Filter", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Filter", namespace = "http://www.firemon.com/schema/v1.0/sm")
public abstract class FilterDTO
    implements Serializable
{

    private String _name;
    private String _key;

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "Key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String _key) {
        this._key = _key;
    }

}
