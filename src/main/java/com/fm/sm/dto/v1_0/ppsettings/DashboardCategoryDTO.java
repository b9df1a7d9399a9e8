/*
 * Carries one dashboard category for XML binding: a title, a numeric id and the items filed under
 * it. JAXB reads and writes it through the public getter and setter pairs, not the underscore
 * fields, and each annotated getter fixes the element name.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardCategory", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardCategory", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardCategoryDTO
    implements Serializable
{
    private String _title;
    /**
     * Kept as Integer rather than int, so an unset id stays null and the Id element is left out on
     * marshalling instead of being written as zero.
     */
    private Integer _id;
    private Collection<DashboardCategoryItemDTO> _data;

    @XmlElement(name = "Title", namespace = "")
    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    /**
     * Items are nested under a DashboardCategoryItems wrapper, and each one is written with
     * DashboardCategoryItemDTO's own element mapping.
     */
    @XmlElement(name = "DashboardCategoryItem", namespace = "")
    @XmlElementWrapper(name = "DashboardCategoryItems", namespace = "")
    public Collection<DashboardCategoryItemDTO> getData() {
        return _data;
    }

    public void setData(Collection<DashboardCategoryItemDTO> data) {
        _data = data;
    }
}
