/*
 * Holds the same five string fields and element names as AttachmentDTO but is bound under its own
 * AttachmentResponse type and root name. The two classes share no supertype, so turning one into
 * the other needs a field-by-field copy through the accessors.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttachmentResponse", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "AttachmentResponse", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class AttachmentResponseDTO implements Serializable {

    /**
     * The id is a string and is not checked for form or uniqueness here.
     */
    private String _id;
    private String _type;
    /**
     * The URL is kept exactly as given, with no parsing.
     */
    private String _url;
    private String _description;
    private String _name;

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return this._id;
    }

    public void setId(final String value) {
        this._id = value;
    }
    @XmlElement(name = "Type", namespace = "")
    public String getType() {
        return this._type;
    }

    public void setType(final String value) {
        this._type = value;
    }
    @XmlElement(name = "Url", namespace = "")
    public String getUrl() {
        return this._url;
    }

    public void setUrl(final String value) {
        this._url = value;
    }
    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return this._description;
    }

    public void setDescription(final String value) {
        this._description = value;
    }
    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return this._name;
    }

    public void setName(final String value) {
        this._name = value;
    }
}
