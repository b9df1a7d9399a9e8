package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the status returned after saving node positions.
 */
@XmlType(name = "NetworkGraphNodePositionStatus", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphNodePositionStatus", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphNodePositionStatusDTO implements Serializable {

	private String _lastUpdateUser;
	/**
	 * Marshalled as an ErrorNodeIds wrapper containing NodeId elements; the item name differs from
	 * the field name.
	 */
	private Collection<Long> _errorNodeIds;
	/**
	 * Marshalled as IsConflictOverridden; the XML name differs from the accessor name.
	 */
	private Boolean _conflictOverridden;
	private Date _lastUpdated;
	/**
	 * Marshalled as IsConflict; boxed, so null is a third state distinct from false.
	 */
	private Boolean _conflict;

	/**
	 * @return the lastUpdateUser
	 */
	@XmlElement(name = "LastUpdateUser", namespace = "")
	public String getLastUpdateUser() {
		return _lastUpdateUser;
	}

	/**
	 * @param lastUpdateUser
	 *            the lastUpdateUser to set
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this._lastUpdateUser = lastUpdateUser;
	}

	/**
	 * @return the errorNodeIds
	 */
	@XmlElement(name = "NodeId", namespace = "")
	@XmlElementWrapper(name = "ErrorNodeIds", namespace = "")
	public Collection<Long> getErrorNodeIds() {
		return _errorNodeIds;
	}

	/**
	 * @param errorNodeIds
	 *            the errorNodeIds to set
	 */
	public void setErrorNodeIds(Collection<Long> errorNodeIds) {
		this._errorNodeIds = errorNodeIds;
	}

	/**
	 * @return the conflictOverridden
	 */
	@XmlElement(name = "IsConflictOverridden", namespace = "")
	public Boolean getConflictOverridden() {
		return _conflictOverridden;
	}

	/**
	 * @param conflictOverridden
	 *            the conflictOverridden to set
	 */
	public void setConflictOverridden(Boolean conflictOverridden) {
		this._conflictOverridden = conflictOverridden;
	}

	/**
	 * @return the lastUpdated
	 */
	@XmlElement(name = "LastUpdated", namespace = "")
	public Date getLastUpdated() {
		return _lastUpdated;
	}

	/**
	 * @param lastUpdated
	 *            the lastUpdated to set
	 */
	public void setLastUpdated(Date lastUpdated) {
		this._lastUpdated = lastUpdated;
	}

	/**
	 * @return the conflict
	 */
	@XmlElement(name = "IsConflict", namespace = "")
	public Boolean getConflict() {
		return _conflict;
	}

	/**
	 * @param conflict
	 *            the conflict to set
	 */
	public void setConflict(Boolean conflict) {
		this._conflict = conflict;
	}

}
