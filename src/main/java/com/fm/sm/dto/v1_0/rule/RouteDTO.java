/*
 * Holds one routing table entry as six optional strings that JAXB binds to unqualified child
 * elements of a Route element in the schema namespace; RuleRecommendationDTO carries it as
 * RouteDetails. Each getter and setter pair reads or writes its field directly, with no validation
 * or normalising, so any mix of nulls is accepted.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model representing a routing table entry
 */
@XmlType(name = "Route", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlRootElement(name = "Route", namespace="http://www.netpolicy.example/schema/v1.0/sm")
public class RouteDTO
implements Serializable
{
	/**
	 * Fields stay null until set, and JAXB leaves out the element of any null field when
	 * marshalling, so a partly filled route yields only the elements that were set.
	 */
	private String _sourceInterface;
	private String _sourceName;
	private String _destinationName;
	private String _source;
	private String _destinationInterface;
	private String _destination;

	@XmlElement(name="SourceInterface", namespace="")
	public String getSourceInterface() {
		return _sourceInterface;
	}

	public void setSourceInterface(String _sourceInterface) {
		this._sourceInterface = _sourceInterface;
	}

	@XmlElement(name="SourceName", namespace="")
	public String getSourceName() {
		return _sourceName;
	}

	public void setSourceName(String _sourceName) {
		this._sourceName = _sourceName;
	}

	@XmlElement(name="DestinationName", namespace="")
	public String getDestinationName() {
		return _destinationName;
	}

	public void setDestinationName(String _destinationName) {
		this._destinationName = _destinationName;
	}

	@XmlElement(name="Source", namespace="")
	public String getSource() {
		return _source;
	}

	public void setSource(String _source) {
		this._source = _source;
	}

	@XmlElement(name="DestinationInterface", namespace="")
	public String getDestinationInterface() {
		return _destinationInterface;
	}

	public void setDestinationInterface(String _destinationInterface) {
		this._destinationInterface = _destinationInterface;
	}

	@XmlElement(name="Destination", namespace="")
	public String getDestination() {
		return _destination;
	}

	public void setDestination(String _destination) {
		this._destination = _destination;
	}
}
