/*
 * Describes one rule as a name, an optional number, an action and five string lists, bound by JAXB
 * to a Rule element in the schema namespace. Each list is written inside a plural wrapper element
 * with one singular child per item, for example Sources holding Source elements.
 * RuleRecommendationDTO uses it for both its reference and tested rules, and RulePlannerRequestDTO
 * wraps it as rule.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model representing a rule
 */
@XmlType(name = "Rule", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlRootElement(name = "Rule", namespace="http://www.netpolicy.example/schema/v1.0/sm")
public class RuleDTO 
implements Serializable
{
	private List<String> _users;
	private List<String> _applications;
	/**
	 * Integer rather than int, so an unset number stays null and is left out of the XML instead of
	 * being written as 0.
	 */
	private Integer _number;
	private List<String> _destinations;
	private List<String> _sources;
	private List<String> _services;
	private String _name;
	private RuleAction _action;

	/**
	 * With the wrapper, a null list writes no Users element at all, while an empty list writes an
	 * empty Users element; setters keep the caller's list instance, so later changes to that list
	 * show up here.
	 */
	@XmlElement(name="User", namespace="")
	@XmlElementWrapper(name="Users", namespace="")
	public List<String> getUsers() {
		return _users;
	}

	public void setUsers(List<String> _users) {
		this._users = _users;
	}

	@XmlElement(name="Application", namespace="")
	@XmlElementWrapper(name="Applications", namespace="")
	public List<String> getApplications() {
		return _applications;
	}

	public void setApplications(List<String> _applications) {
		this._applications = _applications;
	}

	@XmlElement(name="Number", namespace="")
	public Integer getNumber() {
		return _number;
	}

	public void setNumber(Integer _number) {
		this._number = _number;
	}

	@XmlElement(name="Destination", namespace="")
	@XmlElementWrapper(name="Destinations", namespace="")
	public List<String> getDestinations() {
		return _destinations;
	}

	public void setDestinations(List<String> _destinations) {
		this._destinations = _destinations;
	}

	@XmlElement(name="Source", namespace="")
	@XmlElementWrapper(name="Sources", namespace="")
	public List<String> getSources() {
		return _sources;
	}

	public void setSources(List<String> _sources) {
		this._sources = _sources;
	}

	@XmlElement(name="Service", namespace="")
	@XmlElementWrapper(name="Services", namespace="")
	public List<String> getServices() {
		return _services;
	}

	public void setServices(List<String> _services) {
		this._services = _services;
	}

	@XmlElement(name="Name", namespace="")
	public String getName() {
		return _name;
	}

	public void setName(String _name) {
		this._name = _name;
	}

	@XmlElement(name="Action", namespace="")
	public RuleAction getAction() {
		return _action;
	}

	public void setAction(RuleAction _action) {
		this._action = _action;
	}
}
