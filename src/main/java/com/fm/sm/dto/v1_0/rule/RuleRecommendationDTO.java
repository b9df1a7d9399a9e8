/*
 * Describes one recommendation against a policy rule, bound by JAXB to a RuleRecommendation
 * element in the schema namespace with unqualified children. It nests two RuleDTO values,
 * ReferenceRule and TestedRule, plus a RouteDTO as RouteDetails, so marshalling writes those full
 * element trees inline. Action, Location and Source use their own types rather than RuleAction,
 * and all twelve properties are independent fields with no cross-checks.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model of a recommendation
 */
@XmlType(name = "RuleRecommendation", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlRootElement(name = "RuleRecommendation", namespace="http://www.netpolicy.example/schema/v1.0/sm")
public class RuleRecommendationDTO
implements Serializable
{
	private String _policyUuid;
	/**
	 * Both rule fields share the RuleDTO type but are separate references; setting one leaves the
	 * other as it was, and either may be null, in which case its element is omitted.
	 */
	private RuleDTO _referenceRule;
	private String _ruleRecommendationUuid;
	private RouteDTO _routeDetails;
	private RecommendationAction _action;
	private RecommendationLocation _location;
	private String _ruleUuid;
	private String _description;
	private RuleDTO _testedRule;
	private RecommendationSource _source;
	/**
	 * Kept as a String here, while RuleDTO carries its number as an Integer, so a value copied
	 * between the two must be converted by the caller.
	 */
	private String _ruleNumber;
	private String _policyName;

	@XmlElement(name="PolicyUuid", namespace="")
	public String getPolicyUuid() {
		return _policyUuid;
	}

	public void setPolicyUuid(String _policyUuid) {
		this._policyUuid = _policyUuid;
	}

	@XmlElement(name="ReferenceRule", namespace="")
	public RuleDTO getReferenceRule() {
		return _referenceRule;
	}

	public void setReferenceRule(RuleDTO _referenceRule) {
		this._referenceRule = _referenceRule;
	}

	@XmlElement(name="RuleRecommendationUuid", namespace="")
	public String getRuleRecommendationUuid() {
		return _ruleRecommendationUuid;
	}

	public void setRuleRecommendationUuid(String _ruleRecommendationUuid) {
		this._ruleRecommendationUuid = _ruleRecommendationUuid;
	}

	@XmlElement(name="RouteDetails", namespace="")
	public RouteDTO getRouteDetails() {
		return _routeDetails;
	}

	public void setRouteDetails(RouteDTO _routeDetails) {
		this._routeDetails = _routeDetails;
	}

	@XmlElement(name="Action", namespace="")
	public RecommendationAction getAction() {
		return _action;
	}

	public void setAction(RecommendationAction _action) {
		this._action = _action;
	}

	@XmlElement(name="Location", namespace="")
	public RecommendationLocation getLocation() {
		return _location;
	}

	public void setLocation(RecommendationLocation _location) {
		this._location = _location;
	}

	@XmlElement(name="RuleUuid", namespace="")
	public String getRuleUuid() {
		return _ruleUuid;
	}

	public void setRuleUuid(String _ruleUuid) {
		this._ruleUuid = _ruleUuid;
	}

	@XmlElement(name="Description", namespace="")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String _description) {
		this._description = _description;
	}

	@XmlElement(name="TestedRule", namespace="")
	public RuleDTO getTestedRule() {
		return _testedRule;
	}

	public void setTestedRule(RuleDTO _testedRule) {
		this._testedRule = _testedRule;
	}

	/**
	 * This Source element holds a RecommendationSource and sits one level above the Source strings
	 * inside a nested RuleDTO's Sources wrapper, so the two names do not clash.
	 */
	@XmlElement(name="Source", namespace="")
	public RecommendationSource getSource() {
		return _source;
	}

	public void setSource(RecommendationSource _source) {
		this._source = _source;
	}

	@XmlElement(name="RuleNumber", namespace="")
	public String getRuleNumber() {
		return _ruleNumber;
	}

	public void setRuleNumber(String _ruleNumber) {
		this._ruleNumber = _ruleNumber;
	}

	@XmlElement(name="PolicyName", namespace="")
	public String getPolicyName() {
		return _policyName;
	}

	public void setPolicyName(String _policyName) {
		this._policyName = _policyName;
	}
}
