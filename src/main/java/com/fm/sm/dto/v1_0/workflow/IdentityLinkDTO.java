/*
 * Holds one link between a user or group and a type label as three independent strings, written
 * under an IdentityLink root.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines an Identity Link
 */
@XmlType(name = "IdentityLink",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "IdentityLink",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class IdentityLinkDTO implements Serializable {

    /**
     * Both userId and groupId may be set at once, and nothing here requires exactly one of them.
     */
    private String _userId;
    private String _groupId;
    /**
     * The type is free text, and no set of allowed values is checked here.
     */
    private String _type;

    public IdentityLinkDTO() {

    }

    @XmlElement(name = "UserId", namespace = "")
    public String getUserId() {
        return _userId;
    }

    public void setUserId(String _userId) {
        this._userId = _userId;
    }

    @XmlElement(name = "GroupId", namespace = "")
    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(String _groupId) {
        this._groupId = _groupId;
    }

    @XmlElement(name = "Type", namespace = "")
    public String getType() {
        return _type;
    }

    public void setType(String _type) {
        this._type = _type;
    }
}
