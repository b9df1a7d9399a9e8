/*
 * Control result tied to one rule: it identifies the rule by UUID, name and number, the policy by
 * UUID and name, and the device by id, name and type, plus a product version key. It also records
 * whether the rule was whitelisted and holds the whitelist entry itself. The hidden rule pair
 * result extends this class, so any field added here is marshalled for both kinds.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistedRuleDTO;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuleOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "RuleOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class RuleOutputDTO
    extends ControlOutputDTO
{

    /**
     * Identifies the rule itself, separate from the inherited control id.
     */
    private UUID _ruleUuid;
    private String _ruleName;
    private UUID _policyUuid;
    private String _deviceName;
    private String _deviceType;
    private String _policyName;
    /**
     * Boxed, so it may be null; JAXB then omits RuleNumber instead of writing 0.
     */
    private Integer _ruleNumber;
    /**
     * Marshalled as the enum's XmlEnumValue text, SECURITY or NAT; any other text in the element
     * does not map to a constant.
     */
    private RuleTypes _ruleType;
    /**
     * Set independently of the wasWhitelisted flag; this class does not keep the two in step.
     */
    private WhitelistedRuleDTO _whitelistedRule;
    private Integer _deviceId;
    private String _productVersionKey;
    /**
     * Primitive boolean, so it reads false when never set and the WasWhitelisted element is always
     * written.
     */
    private boolean _wasWhitelisted;

    @XmlElement(name = "RuleUuid", namespace = "")
    public UUID getRuleUuid() {
        return _ruleUuid;
    }

    public void setRuleUuid(UUID _ruleUuid) {
        this._ruleUuid = _ruleUuid;
    }

    @XmlElement(name = "RuleName", namespace = "")
    public String getRuleName() {
        return _ruleName;
    }

    public void setRuleName(String _ruleName) {
        this._ruleName = _ruleName;
    }

    @XmlElement(name = "PolicyUuid", namespace = "")
    public UUID getPolicyUuid() {
        return _policyUuid;
    }

    public void setPolicyUuid(UUID _policyUuid) {
        this._policyUuid = _policyUuid;
    }

    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        return _deviceName;
    }

    public void setDeviceName(String _deviceName) {
        this._deviceName = _deviceName;
    }

    @XmlElement(name = "DeviceType", namespace = "")
    public String getDeviceType() {
        return _deviceType;
    }

    public void setDeviceType(String _deviceType) {
        this._deviceType = _deviceType;
    }

    @XmlElement(name = "PolicyName", namespace = "")
    public String getPolicyName() {
        return _policyName;
    }

    public void setPolicyName(String _policyName) {
        this._policyName = _policyName;
    }

    @XmlElement(name = "RuleNumber", namespace = "")
    public Integer getRuleNumber() {
        return _ruleNumber;
    }

    public void setRuleNumber(Integer _ruleNumber) {
        this._ruleNumber = _ruleNumber;
    }

    @XmlElement(name = "RuleType", namespace = "")
    public RuleTypes getRuleType() {
        return _ruleType;
    }

    public void setRuleType(RuleTypes _ruleType) {
        this._ruleType = _ruleType;
    }

    /**
     * Written as a nested element whose content follows WhitelistedRuleDTO's own JAXB mapping; a
     * null value leaves it out.
     */
    @XmlElement(name = "WhitelistedRule", namespace = "")
    public WhitelistedRuleDTO getWhitelistedRule() {
        return _whitelistedRule;
    }

    public void setWhitelistedRule(WhitelistedRuleDTO _whitelistedRule) {
        this._whitelistedRule = _whitelistedRule;
    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer _deviceId) {
        this._deviceId = _deviceId;
    }

    @XmlElement(name = "ProductVersionKey", namespace = "")
    public String getProductVersionKey() {
        return _productVersionKey;
    }

    public void setProductVersionKey(String _productVersionKey) {
        this._productVersionKey = _productVersionKey;
    }

    @XmlElement(name = "WasWhitelisted", namespace = "")
    public boolean getWasWhitelisted() {
        return _wasWhitelisted;
    }

    public void setWasWhitelisted(boolean _wasWhitelisted) {
        this._wasWhitelisted = _wasWhitelisted;
    }

}
