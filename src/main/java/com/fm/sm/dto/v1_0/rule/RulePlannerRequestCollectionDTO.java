/*
 * Groups RulePlannerRequestDTO entries together with one ticket identifier string under a
 * rulePlannerRequestCollectionDTO root in the schema namespace.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML model representing a list of RulePlannerRequestDTO and ticketId
 */
@XmlType(name = "rulePlannerRequestCollectionDTO", namespace="http://www.netpolicy.example/schema/v1.0/sm")
@XmlRootElement(name = "rulePlannerRequestCollectionDTO", namespace="http://www.netpolicy.example/schema/v1.0/sm")
public class RulePlannerRequestCollectionDTO
implements Serializable
{
	private Collection<RulePlannerRequestDTO> _results;
	private String _ticketId;

	/**
	 * No wrapper is declared, so each entry of the collection is written as its own repeated
	 * results element directly under the root, and a null or empty collection writes none.
	 */
	@XmlElement(name="results", namespace="")
	public Collection<RulePlannerRequestDTO> getResults() {
		return _results;
	}

	public void setResults(Collection<RulePlannerRequestDTO> _results) {
		this._results = _results;
	}

	@XmlElement(name="ticketId", namespace="")
	public String getTicketId() {
		return _ticketId;
	}

	public void setTicketId(String _ticketId) {
		this._ticketId = _ticketId;
	}
}
