/*
 * Wraps a collection of AffectedDeviceDTO entries so JAXB can marshal them as one XML document.
 * The root element is in the schema namespace, while the wrapper and item elements are
 * unqualified.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AffectedDeviceCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "AffectedDeviceCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
public class AffectedDeviceCollectionDTO implements Serializable{
    private Collection<AffectedDeviceDTO> _results;

    public AffectedDeviceCollectionDTO(){

    }

    /**
     * Each entry becomes one AffectedDevice element inside an AffectedDevices wrapper. A null
     * collection leaves the wrapper out, and an empty one writes an empty AffectedDevices element.
     */
    @XmlElement(name = "AffectedDevice", namespace = "")
    @XmlElementWrapper(name = "AffectedDevices", namespace = "")
    public Collection<AffectedDeviceDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<AffectedDeviceDTO> results) {
        this._results = results;
    }
}
