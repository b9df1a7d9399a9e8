/*
 * Extends the rule result with details of a second rule: its name, UUID and number, two flags
 * marking the pair as redundant or shadowed, and a recommended action text. These fields and the
 * inherited rule and control fields are all marshalled by JAXB from the annotated getters.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HiddenRulePairOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "HiddenRulePairOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class HiddenRulePairOutputDTO
    extends RuleOutputDTO
{

    private String _otherRuleName;
    /**
     * Primitive boolean, so it defaults to false and is always written; a missing IsRedundant
     * element reads back as false rather than as unknown.
     */
    private boolean _isRedundant;
    private UUID _otherRuleUuid;
    /**
     * Boxed, unlike the two flags, so it can stay null, in which case JAXB leaves out the
     * OtherRuleNumber element.
     */
    private Integer _otherRuleNumber;
    private boolean _isShadowed;
    private String _recommendedAction;

    @XmlElement(name = "OtherRuleName", namespace = "")
    public String getOtherRuleName() {
        return _otherRuleName;
    }

    public void setOtherRuleName(String _otherRuleName) {
        this._otherRuleName = _otherRuleName;
    }

    /**
     * The get prefix on a boolean still forms an isRedundant property, which JAXB pairs with
     * setIsRedundant.
     */
    @XmlElement(name = "IsRedundant", namespace = "")
    public boolean getIsRedundant() {
        return _isRedundant;
    }

    public void setIsRedundant(boolean _isRedundant) {
        this._isRedundant = _isRedundant;
    }

    @XmlElement(name = "OtherRuleUuid", namespace = "")
    public UUID getOtherRuleUuid() {
        return _otherRuleUuid;
    }

    public void setOtherRuleUuid(UUID _otherRuleUuid) {
        this._otherRuleUuid = _otherRuleUuid;
    }

    @XmlElement(name = "OtherRuleNumber", namespace = "")
    public Integer getOtherRuleNumber() {
        return _otherRuleNumber;
    }

    public void setOtherRuleNumber(Integer _otherRuleNumber) {
        this._otherRuleNumber = _otherRuleNumber;
    }

    @XmlElement(name = "IsShadowed", namespace = "")
    public boolean getIsShadowed() {
        return _isShadowed;
    }

    public void setIsShadowed(boolean _isShadowed) {
        this._isShadowed = _isShadowed;
    }

    @XmlElement(name = "RecommendedAction", namespace = "")
    public String getRecommendedAction() {
        return _recommendedAction;
    }

    public void setRecommendedAction(String _recommendedAction) {
        this._recommendedAction = _recommendedAction;
    }

}
