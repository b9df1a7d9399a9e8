/*
 * Pairs one RuleDTO with a rule criteria identifier, a list of DeviceRecommendationDTO entries and
 * two lists of host and host group identifiers, all bound by JAXB under a rulePlannerRequestDTO
 * element; RulePlannerRequestCollectionDTO holds many of these.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model for a wrapper of a result
 */
@XmlType(name = "rulePlannerRequestDTO", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlRootElement(name = "rulePlannerRequestDTO", namespace="http://www.netpolicy.example/schema/v1.0/sm")
public class RulePlannerRequestDTO
implements Serializable
{
	private RuleDTO _rule;
	private String _ruleCriteriaUuid;
	private List<DeviceRecommendationDTO> _recommendations;
	private List<String> _hostGroupids;
	private List<String> _hostids;

	@XmlElement(name="rule", namespace="")
	public RuleDTO getRule() {
		return _rule;
	}

	public void setRule(RuleDTO _rule) {
		this._rule = _rule;
	}

	@XmlElement(name="ruleCriteriaUuid", namespace="")
	public String getRuleCriteriaUuid() {
		return _ruleCriteriaUuid;
	}

	public void setRuleCriteriaUuid(String _ruleCriteriaUuid) {
		this._ruleCriteriaUuid = _ruleCriteriaUuid;
	}

	/**
	 * Unlike the lists in RuleDTO, these three lists have no wrapper element: every item is
	 * written as a repeated element carrying the list's plural name, for example one hostids
	 * element per identifier, and a null or empty list writes nothing.
	 */
	@XmlElement(name="recommendations", namespace="")
	public List<DeviceRecommendationDTO> getRecommendations() {
		return _recommendations;
	}

	public void setRecommendations(List<DeviceRecommendationDTO> _recommendations) {
		this._recommendations = _recommendations;
	}

	@XmlElement(name="hostGroupids", namespace="")
	public List<String> getHostGroupids() {
		return _hostGroupids;
	}

	public void setHostGroupids(List<String> _hostGroupids) {
		this._hostGroupids = _hostGroupids;
	}

	@XmlElement(name="hostids", namespace="")
	public List<String> getHostids() {
		return _hostids;
	}

	public void setHostids(List<String> _hostids) {
		this._hostids = _hostids;
	}
}
