/*
 * Represents a whole dashboard as an ordered list of item entries plus a layout string, marshalled
 * by JAXB as a single Dashboard root element.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Dashboard", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Dashboard", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardDTO
    implements Serializable
{
    /**
     * Declared as a List rather than a Collection, so item order is kept through marshalling and
     * unmarshalling; items appear under a DashboardItems wrapper.
     */
    private List<DashboardItemDTO> _data;
    private String _layout;

    @XmlElement(name = "DashboardItem", namespace = "")
    @XmlElementWrapper(name = "DashboardItems", namespace = "")
    public List<DashboardItemDTO> getData() {
        return _data;
    }

    public void setData(List<DashboardItemDTO> data) {
        _data = data;
    }

    /**
     * The layout is an opaque string; it is not parsed here or checked against the items' column
     * values.
     */
    @XmlElement(name = "Layout", namespace = "")
    public String getLayout() {
        return _layout;
    }

    public void setLayout(String layout) {
        _layout = layout;
    }
}
