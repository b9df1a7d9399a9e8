/*
 * Holds one address translation rule from a policy as a NATRule element, with its match criteria,
 * their translated counterparts, descriptive fields and free-form properties. Source, destination
 * and their translated forms are NetworkGroupDTO columns. Service and translated service are
 * ServiceGroupDTO columns, so each can carry the negation and translation attributes inherited
 * from ColumnGroupDTO. Only uid is an attribute; everything else is an unqualified child element.
 * Every property is optional and left null when absent.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="NATRule")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="NATRule")
public class NATRuleDTO implements Serializable {

	private String _uid;  // uid
	/**
	 * This holds the original source match; the translated value is kept apart in
	 * _sourceTranslated, so the two must be set separately.
	 */
	private NetworkGroupDTO _source;  // Source
	private String _name;  // Name
	/**
	 * Boxed, so a missing Disabled element stays null rather than defaulting to false; callers
	 * must check for null before unboxing.
	 */
	private Boolean _disabled;  // Disabled
	/**
	 * Log is kept as text, not as a flag, so whatever value the XML carries is passed through
	 * unchanged.
	 */
	private String _log;  // Log
	private String _comment;  // Comment
	private ServiceGroupDTO _service;  // Service
	private String _ruleGroup;  // RuleGroup
	/**
	 * Null when the XML has no Number element, and unboxing it to int would then throw
	 * NullPointerException.
	 */
	private Integer _number;  // Number
	private NetworkGroupDTO _destination;  // Destination
	/**
	 * Each translated column is an independent group object; leaving one null writes no element
	 * for it, whatever the untranslated column holds.
	 */
	private NetworkGroupDTO _sourceTranslated;  // SourceTranslated
	private ServiceGroupDTO _serviceTranslated;  // ServiceTranslated
	private NetworkGroupDTO _destinationTranslated;  // DestinationTranslated
	/**
	 * Properties appear as repeated Property children of the rule itself, not inside a Properties
	 * wrapper as in a ColumnDTO value.
	 */
	private List<PropertyDTO> _properties;  // Property

	public NATRuleDTO() {}

	@XmlAttribute(required=false, namespace="", name="uid")
	public String getUid() {
		return _uid;
	}
	public void setUid(String _uid) {
		this._uid = _uid;
	}

	@XmlElement(namespace="", name="Source")
	public NetworkGroupDTO getSource() {
		return _source;
	}
	public void setSource(NetworkGroupDTO _source) {
		this._source = _source;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	@XmlElement(namespace="", name="Disabled")
	public Boolean getDisabled() {
		return _disabled;
	}
	public void setDisabled(Boolean _disabled) {
		this._disabled = _disabled;
	}

	@XmlElement(namespace="", name="Log")
	public String getLog() {
		return _log;
	}
	public void setLog(String _log) {
		this._log = _log;
	}

	@XmlElement(namespace="", name="Comment")
	public String getComment() {
		return _comment;
	}
	public void setComment(String _comment) {
		this._comment = _comment;
	}

	@XmlElement(namespace="", name="Service")
	public ServiceGroupDTO getService() {
		return _service;
	}
	public void setService(ServiceGroupDTO _service) {
		this._service = _service;
	}

	@XmlElement(namespace="", name="RuleGroup")
	public String getRuleGroup() {
		return _ruleGroup;
	}
	public void setRuleGroup(String _ruleGroup) {
		this._ruleGroup = _ruleGroup;
	}

	@XmlElement(namespace="", name="Number")
	public Integer getNumber() {
		return _number;
	}
	public void setNumber(Integer _number) {
		this._number = _number;
	}

	@XmlElement(namespace="", name="Destination")
	public NetworkGroupDTO getDestination() {
		return _destination;
	}
	public void setDestination(NetworkGroupDTO _destination) {
		this._destination = _destination;
	}

	@XmlElement(namespace="", name="SourceTranslated")
	public NetworkGroupDTO getSourceTranslated() {
		return _sourceTranslated;
	}
	public void setSourceTranslated(NetworkGroupDTO _sourceTranslated) {
		this._sourceTranslated = _sourceTranslated;
	}

	@XmlElement(namespace="", name="ServiceTranslated")
	public ServiceGroupDTO getServiceTranslated() {
		return _serviceTranslated;
	}
	public void setServiceTranslated(ServiceGroupDTO _serviceTranslated) {
		this._serviceTranslated = _serviceTranslated;
	}

	@XmlElement(namespace="", name="DestinationTranslated")
	public NetworkGroupDTO getDestinationTranslated() {
		return _destinationTranslated;
	}
	public void setDestinationTranslated(NetworkGroupDTO _destinationTranslated) {
		this._destinationTranslated = _destinationTranslated;
	}

	@XmlElement(namespace="", name="Property")
	public List<PropertyDTO> getProperties() {
		return _properties;
	}
	public void setProperties(List<PropertyDTO> _properties) {
		this._properties = _properties;
	}

}
