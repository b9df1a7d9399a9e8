/*
 * Describes one item placed on a dashboard: its title, column, open flag, id, edit URL, target
 * URL, a category item id and free-form metadata. DashboardDTO holds a list of these, and JAXB
 * reads and writes each property through its getter and setter. Every property except metadata
 * carries an explicit element name in the empty namespace.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardItemDTO
    implements Serializable
{
    private String _title;
    private String _column;
    /**
     * A Boolean, so three states exist: true, false and unset, where unset leaves the Open element
     * out of the XML.
     */
    private Boolean _open;
    private Integer _id;
    private String _editurl;
    private Map<String, String> _metadata;
    private Integer _dashboardCategoryItemId;
    private String _url;

    @XmlElement(name = "Title", namespace = "")
    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    @XmlElement(name = "Column", namespace = "")
    public String getColumn() {
        return _column;
    }

    public void setColumn(String column) {
        _column = column;
    }

    @XmlElement(name = "Open", namespace = "")
    public Boolean getOpen() {
        return _open;
    }

    public void setOpen(Boolean open) {
        _open = open;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    /**
     * The methods are spelled Editurl while the element is EditUrl; the annotation, not the method
     * name, decides the XML name.
     */
    @XmlElement(name = "EditUrl", namespace = "")
    public String getEditurl() {
        return _editurl;
    }

    public void setEditurl(String editurl) {
        _editurl = editurl;
    }

    /**
     * Unlike the other getters this one has no XmlElement annotation, so the map falls under
     * JAXB's default mapping for a public getter and setter pair, which takes its name from the
     * property, metadata.
     */
    public Map<String, String> getMetadata() {
        return _metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        _metadata = metadata;
    }

    @XmlElement(name = "DashboardCategoryItemId", namespace = "")
    public Integer getDashboardCategoryItemId() {
        return _dashboardCategoryItemId;
    }

    /**
     * Only the id number is kept, with no object reference, so resolving it to a category item is
     * left to the caller.
     */
    public void setDashboardCategoryItemId(Integer dashboardCategoryItemId) {
        _dashboardCategoryItemId = dashboardCategoryItemId;
    }

    @XmlElement(name = "Url", namespace = "")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }
}
