/*
 * Wraps a collection of string ids as an Ids root whose children are repeated Id elements, with no
 * wrapper element in between.
 */
package com.fm.dto.v1_0;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Ids", namespace = "http://www.vendor.example/schema/v1.0/fm")
@XmlRootElement(name = "Ids", namespace = "http://www.vendor.example/schema/v1.0/fm")
public class IdCollectionDTO implements Serializable {

    /**
     * Held by reference as passed in; a null and an empty collection both marshal to an Ids
     * element with no children.
     */
    private Collection<String> _ids;

    /**
     * @return Collection of ids
     */
    @XmlElement(name = "Id", namespace = "")
    public Collection<String> getIds() {
        return _ids;
    }

    public void setIds(Collection<String> ids) {
        _ids = ids;
    }
}
