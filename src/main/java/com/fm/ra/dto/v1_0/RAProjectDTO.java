/*
 * Describes a project as a JAXB bean under an RAProject root: a numeric id, a description, the
 * device group it covers, and the time and duration of its last compile. Values are only stored
 * and returned; nothing here updates LastUpdated or LastCompiled when other fields change.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAProject", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "RAProject", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class RAProjectDTO implements Serializable {

    /**
     * The Date setters store the caller's instance and the getters return it, so changing a
     * returned Date changes this object; a null date omits its element.
     */
    private Date _lastCompiled;
    private DeviceGroupDTO _deviceGroup;
    /**
     * Primitive, so an unset id is 0 and is still written.
     */
    private long _id;
    private Date _createDate;
    private Date _lastUpdated;
    /**
     * Boxed, unlike the id, so a null duration stays distinct from 0 and leaves the
     * LastCompileDuration element out.
     */
    private Integer _lastCompileDuration;
    private String _description;

    @XmlElement(name = "LastCompiled", namespace = "")
    public Date getLastCompiled() {
        return _lastCompiled;
    }

    public void setLastCompiled(Date lastCompiled) {
        this._lastCompiled = lastCompiled;
    }

    @XmlElement(name = "DeviceGroup", namespace = "")
    public DeviceGroupDTO getDeviceGroup() {
        return _deviceGroup;
    }

    public void setDeviceGroup(DeviceGroupDTO deviceGroup) {
        this._deviceGroup = deviceGroup;
    }

    @XmlElement(name = "Id", namespace = "")
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        this._id = id;
    }

    @XmlElement(name = "CreateDate", namespace = "")
    public Date getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(Date createDate) {
        this._createDate = createDate;
    }

    @XmlElement(name = "LastUpdated", namespace = "")
    public Date getLastUpdated() {
        return _lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this._lastUpdated = lastUpdated;
    }

    @XmlElement(name = "LastCompileDuration", namespace = "")
    public Integer getLastCompileDuration() {
        return _lastCompileDuration;
    }

    public void setLastCompileDuration(Integer lastCompileDuration) {
        this._lastCompileDuration = lastCompileDuration;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

}
