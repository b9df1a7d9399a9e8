package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one graph edge; Source and Target are node id strings, not nested nodes.
 */
@XmlType(name = "NetworkGraphEdge", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphEdge", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphEdgeDTO implements Serializable {

	/**
	 * All fields are strings and may be null; null ones are omitted from the XML.
	 */
	private String _source;
	private String _target;
	private String _text;
	private String _id;

	/**
	 * @return the source
	 */
	@XmlElement(name = "Source", namespace = "")
	public String getSource() {
		return _source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this._source = source;
	}

	/**
	 * @return the target
	 */
	@XmlElement(name = "Target", namespace = "")
	public String getTarget() {
		return _target;
	}

	/**
	 * @param target
	 *            the target to set
	 */
	public void setTarget(String target) {
		this._target = target;
	}

	/**
	 * @return the text
	 */
	@XmlElement(name = "Text", namespace = "")
	public String getText() {
		return _text;
	}

	/**
	 * @param text
	 *            the text to set
	 */
	public void setText(String text) {
		this._text = text;
	}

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

}
