/*
 * Wraps a collection of category summaries as one root XML element. Each entry carries an amount,
 * title and id but, unlike the full category, no item list.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardCategorySummaryCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardCategorySummaryCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardCategorySummaryCollectionDTO
    implements Serializable
{
    private Collection<DashboardCategorySummaryDTO> _categories;

    /**
     * Written as a DashboardCategorySummaries wrapper with one DashboardCategorySummary child per
     * element, in the collection's iteration order.
     */
    @XmlElement(name = "DashboardCategorySummary", namespace = "")
    @XmlElementWrapper(name = "DashboardCategorySummaries", namespace = "")
    public Collection<DashboardCategorySummaryDTO> getCategories() {
        return _categories;
    }

    public void setCategories(Collection<DashboardCategorySummaryDTO> categories) {
        _categories = categories;
    }
}
