/*
 * Bundles recommendation criteria: a device group id, a device id, a RuleDTO, the policy uids to
 * include and the rule uids to exclude. No field is checked or required here, so any combination
 * can be built and marshalled, including one where every field is null.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecCriteria", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "RecCriteria", namespace = "http://www.acme.example/schema/v1.0/sm")
public class RecCriteriaDTO implements Serializable{
    /**
     * Both ids are boxed Integers, so either can be null, and JAXB then omits its element.
     */
    private Integer _deviceGroupId;
    private Integer _deviceId;
    private RuleDTO _rule;
    /**
     * Each string becomes one PolicyUid text element inside a PolicyUids wrapper. A null
     * collection omits the wrapper, and an empty one writes it with no children.
     */
    private Collection<String> _policyUids;
    /**
     * Uses the same layout as the policy uids, with ExcludedRuleUids as the wrapper and
     * ExcludedRuleUid for each entry.
     */
    private Collection<String> _excludedRuleUids;

    public RecCriteriaDTO(){

    }

    @XmlElement(name = "DeviceGroupId", namespace = "")
    public Integer getDeviceGroupId() {
        return _deviceGroupId;
    }

    public void setDeviceGroupId(Integer deviceGroupId) {
        this._deviceGroupId = deviceGroupId;
    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this._deviceId = deviceId;
    }

    @XmlElement(name = "Rule", namespace = "")
    public RuleDTO getRule() {
        return _rule;
    }

    public void setRule(RuleDTO rule) {
        this._rule = rule;
    }

    @XmlElement(name = "PolicyUid", namespace = "")
    @XmlElementWrapper(name = "PolicyUids", namespace = "")
    public Collection<String> getPolicyUids() {
        return _policyUids;
    }

    public void setPolicyUids(Collection<String> policyUids) {
        this._policyUids = policyUids;
    }

    @XmlElement(name = "ExcludedRuleUid", namespace = "")
    @XmlElementWrapper(name = "ExcludedRuleUids", namespace = "")
    public Collection<String> getExcludedRuleUids() {
        return _excludedRuleUids;
    }

    public void setExcludedRuleUids(Collection<String> excludedRuleUids) {
        this._excludedRuleUids = excludedRuleUids;
    }
}
