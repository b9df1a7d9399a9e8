/*
 * Extends the generic response with a string Id element under an IdResponse root, so callers get
 * the success flag, message and id together.
 */
package com.fm.dto.v1_0;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
@XmlRootElement(name = "IdResponse", namespace = "http://www.vendor.example/schema/v1.0/fm")
public class GetIDResponseDTO extends GenericResponseDTO {

    /**
     * When null, JAXB leaves the Id element out.
     */
    private String _id;

    /**
     * @return String id
     */
    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        this._id = id;
    }

}
