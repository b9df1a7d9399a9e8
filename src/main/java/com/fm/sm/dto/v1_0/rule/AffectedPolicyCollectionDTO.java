/*
 * Wraps a flat collection of AffectedPolicyDTO entries as a standalone XML document. It uses the
 * same AffectedPolicies and AffectedPolicy element names as the nested list in AffectedDeviceDTO.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AffectedPolicyCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "AffectedPolicyCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
public class AffectedPolicyCollectionDTO implements Serializable{
    private Collection<AffectedPolicyDTO> _results;

    public AffectedPolicyCollectionDTO(){

    }

    /**
     * A null collection drops the AffectedPolicies wrapper entirely, while an empty collection
     * yields an empty wrapper element.
     */
    @XmlElement(name = "AffectedPolicy", namespace = "")
    @XmlElementWrapper(name = "AffectedPolicies", namespace = "")
    public Collection<AffectedPolicyDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<AffectedPolicyDTO> results) {
        this._results = results;
    }
}
