/*
 * Describes one device in an affected-device result: its numeric id, its display name and the
 * affected policies on it, each held as a nested AffectedPolicyDTO. AffectedDeviceCollectionDTO
 * groups these for marshalling.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AffectedDevice", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "AffectedDevice", namespace = "http://www.acme.example/schema/v1.0/sm")
public class AffectedDeviceDTO implements Serializable{
    /**
     * This is a boxed Integer, so an unset id stays null and JAXB omits the DeviceId element.
     */
    private Integer _deviceId;
    private Collection<AffectedPolicyDTO> _affectedPolicies;
    private String _deviceName;

    public AffectedDeviceDTO(){

    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this._deviceId = deviceId;
    }

    /**
     * The policies are written inside an AffectedPolicies wrapper, with one AffectedPolicy element
     * each. The getter returns the same collection the setter stored, so changes a caller makes to
     * it show up in this DTO.
     */
    @XmlElement(name = "AffectedPolicy", namespace = "")
    @XmlElementWrapper(name = "AffectedPolicies", namespace = "")
    public Collection<AffectedPolicyDTO> getAffectedPolicies() {
        return _affectedPolicies;
    }

    public void setAffectedPolicies(Collection<AffectedPolicyDTO> affectedPolicies) {
        this._affectedPolicies = affectedPolicies;
    }

    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        return _deviceName;
    }

    public void setDeviceName(String deviceName) {
        this._deviceName = deviceName;
    }
}
