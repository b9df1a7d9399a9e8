/*
 * Carries the same three strings as IdentityLinkDTO (group id, type and user id) but under an
 * IdentityLinkResponse root, so the two classes serialize to different documents. No conversion
 * between the two classes exists here, so a caller copies each field by hand.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityLinkResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "IdentityLinkResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class IdentityLinkResponseDTO implements Serializable {

    /**
     * Each field left null is omitted from the XML instead of being written as an empty element.
     */
    private String _groupId;
    private String _type;
    private String _userId;

    public IdentityLinkResponseDTO() {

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

    @XmlElement(name = "UserId", namespace = "")
    public String getUserId() {
        return _userId;
    }

    public void setUserId(String _userId) {
        this._userId = _userId;
    }
}
