/*
 * Wraps a collection of dashboard categories so JAXB can marshal it as one root element. The type
 * and root names sit in the schema namespace given on the class, while the child elements use the
 * empty namespace, so they appear unqualified.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardCategoryCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardCategoryCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardCategoryCollectionDTO
    implements Serializable
{
    private Collection<DashboardCategoryDTO> _categories;

    /**
     * Written as a DashboardCategories wrapper holding one DashboardCategory element per entry; an
     * empty collection gives an empty wrapper element.
     */
    @XmlElement(name = "DashboardCategory", namespace = "")
    @XmlElementWrapper(name = "DashboardCategories", namespace = "")
    public Collection<DashboardCategoryDTO> getCategories() {
        return _categories;
    }

    public void setCategories(Collection<DashboardCategoryDTO> categories) {
        _categories = categories;
    }
}
