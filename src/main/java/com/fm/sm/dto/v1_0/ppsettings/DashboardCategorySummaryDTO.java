/*
 * Describes a category by title and id plus an Integer amount, with no nested items, bound to XML
 * through annotated getters.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardCategorySummary", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardCategorySummary", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardCategorySummaryDTO
    implements Serializable
{
    /**
     * No code here ties the amount to any collection size; it is whatever the caller sets, and a
     * null amount drops the Amount element on output.
     */
    private Integer _amount;
    private String _title;
    private Integer _id;

    @XmlElement(name = "Amount", namespace = "")
    public Integer getAmount() {
        return _amount;
    }

    public void setAmount(Integer amount) {
        _amount = amount;
    }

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
}
