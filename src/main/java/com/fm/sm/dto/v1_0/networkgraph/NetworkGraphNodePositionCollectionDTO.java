/*
 * Holds a batch of graph node positions, the graph timestamp and an override flag, which JAXB
 * binds as a NetworkGraphNodePositions root element with unqualified children.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkGraphNodePositions", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNodePositions", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodePositionCollectionDTO implements Serializable {

	/**
	 * A primitive boolean falls back to false when the element is absent and is always written,
	 * unlike the nullable fields in these classes.
	 */
	private boolean _overrideConflicts;
	/**
	 * JAXB writes this Date in its default xsd:dateTime form.
	 */
	private Date _networkGraphLastUpdated;
	private Collection<NetworkGraphNodePositionDTO> _nodePositions;

	/**
	 * @return the overrideConflicts
	 */
	@XmlElement(name = "OverrideConflicts", namespace = "")
	public boolean getOverrideConflicts() {
		return _overrideConflicts;
	}

	/**
	 * @param overrideConflicts
	 *            the overrideConflicts to set
	 */
	public void setOverrideConflicts(boolean overrideConflicts) {
		this._overrideConflicts = overrideConflicts;
	}

	/**
	 * @return the networkGraphLastUpdated
	 */
	@XmlElement(name = "NetworkGraphLastUpdated", namespace = "")
	public Date getNetworkGraphLastUpdated() {
		return _networkGraphLastUpdated;
	}

	/**
	 * @param networkGraphLastUpdated
	 *            the networkGraphLastUpdated to set
	 */
	public void setNetworkGraphLastUpdated(Date networkGraphLastUpdated) {
		this._networkGraphLastUpdated = networkGraphLastUpdated;
	}

	/**
	 * @return the nodePositions
	 */
	@XmlElement(name = "NetworkGraphNodePosition", namespace = "")
	public Collection<NetworkGraphNodePositionDTO> getNodePositions() {
		// There is no @XmlElementWrapper, so each position is a repeated NetworkGraphNodePosition
		// element placed directly under the root, not inside a container element.
		return _nodePositions;
	}

	/**
	 * @param nodePositions
	 *            the nodePositions to set
	 */
	public void setNodePositions(Collection<NetworkGraphNodePositionDTO> nodePositions) {
		this._nodePositions = nodePositions;
	}

}
