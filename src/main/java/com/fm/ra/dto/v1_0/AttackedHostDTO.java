/*
 * Extends the host type with two flags, Trivial and ShouldPatch, under an AttackedHost root, so
 * each attacked host carries the inherited host data plus these markers.
 */
package com.fm.ra.dto.v1_0;

import com.fm.ra.dto.v1_0.networkdata.HostDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttackedHost", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AttackedHost", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AttackedHostDTO extends HostDTO {

    /**
     * Both flags are primitives: unset means false and each element is always written. The class
     * does not relate one flag to the other.
     */
    private boolean _trivial;
    private boolean _shouldPatch;

    @XmlElement(name = "Trivial", namespace = "")
    public boolean getTrivial() {
        return _trivial;
    }

    public void setTrivial(boolean trivial) {
        _trivial = trivial;
    }

    @XmlElement(name = "ShouldPatch", namespace = "")
    public boolean getShouldPatch() {
        return _shouldPatch;
    }

    public void setShouldPatch(boolean shouldPatch) {
        _shouldPatch = shouldPatch;
    }
}
