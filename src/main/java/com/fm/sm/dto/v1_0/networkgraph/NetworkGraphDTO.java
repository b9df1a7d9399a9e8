package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a whole graph: an id, a last-update time, and wrapped lists of edges and nodes.
 */
@XmlType(name = "NetworkGraph", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraph", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphDTO implements Serializable {

	private String _id;
	/**
	 * Marshalled as xsd:dateTime.
	 */
	private Date _lastUpdated;
	/**
	 * Edges reference nodes only by string ids, and nothing here checks that those ids exist in
	 * the node list.
	 */
	private Collection<NetworkGraphEdgeDTO> _edges;
	/**
	 * Marshalled as a Nodes wrapper of Node elements; a null collection omits the wrapper.
	 */
	private Collection<NetworkGraphNodeDTO> _nodes;

	/**
	 * @return the id
	 */
	@XmlElement(name = "Id", namespace = "")
	public String getId() {
		return _id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this._id = id;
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
	 * @return the edges
	 */
	@XmlElement(name = "Edge", namespace = "")
	@XmlElementWrapper(name = "Edges", namespace = "")
	public Collection<NetworkGraphEdgeDTO> getEdges() {
		return _edges;
	}

	/**
	 * @param edges
	 *            the edges to set
	 */
	public void setEdges(Collection<NetworkGraphEdgeDTO> edges) {
		this._edges = edges;
	}

	/**
	 * @return the nodes
	 */
	@XmlElement(name = "Node", namespace = "")
	@XmlElementWrapper(name = "Nodes", namespace = "")
	public Collection<NetworkGraphNodeDTO> getNodes() {
		return _nodes;
	}

	/**
	 * @param nodes
	 *            the nodes to set
	 */
	public void setNodes(Collection<NetworkGraphNodeDTO> nodes) {
		this._nodes = nodes;
	}

}
