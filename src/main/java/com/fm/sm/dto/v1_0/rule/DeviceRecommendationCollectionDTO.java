/*
 * Carries a collection of DeviceRecommendationDTO entries together with a free-text message,
 * marshalled as one XML document. The DeviceRecommendations wrapper holds one DeviceRecommendation
 * element per entry.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRecommendationCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "DeviceRecommendationCollection", namespace = "http://www.acme.example/schema/v1.0/sm")
public class DeviceRecommendationCollectionDTO implements Serializable{
    /**
     * The message goes into its own Message element, independent of the results. It is written
     * even when the result collection is empty or null, and omitted only when the message itself
     * is null.
     */
    private String _message;
    private Collection<DeviceRecommendationDTO> _results;
    
    public DeviceRecommendationCollectionDTO(){
        
    }

    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        this._message = message;
    }

    @XmlElement(name = "DeviceRecommendation", namespace = "")
    @XmlElementWrapper(name = "DeviceRecommendations", namespace = "")
    public Collection<DeviceRecommendationDTO> getResults() {
        return _results;
    }

    public void setResults(Collection<DeviceRecommendationDTO> results) {
        this._results = results;
    }
}
