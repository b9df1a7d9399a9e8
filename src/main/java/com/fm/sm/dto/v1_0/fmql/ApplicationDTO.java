/*
 * Describes one application as a tree node in the fmql schema: uid and id are attributes, and Name
 * and Type are child elements. Nested Application elements hold child applications of this same
 * type, so the tree can be any depth. All values are optional and stay null when absent.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Application")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="Application")
public class ApplicationDTO implements Serializable {

	private String _uid;  // uid
	private String _xsid;  // id
	private List<ApplicationDTO> _applications;  // Application
	private String _name;  // Name
	private String _type;  // Type

	public ApplicationDTO() {}

	@XmlAttribute(required=false, namespace="", name="uid")
	public String getUid() {
		return _uid;
	}
	public void setUid(String _uid) {
		this._uid = _uid;
	}

	/**
	 * The Java property is called Xsid, but the XML name comes only from the annotation, so the
	 * attribute read and written is id whatever the getter is called.
	 */
	@XmlAttribute(required=false, namespace="", name="id")
	public String getXsid() {
		return _xsid;
	}
	public void setXsid(String _xsid) {
		this._xsid = _xsid;
	}

	/**
	 * Each child becomes a repeated Application element directly inside this one, with no wrapper,
	 * in list order; a null list writes none.
	 */
	@XmlElement(namespace="", name="Application")
	public List<ApplicationDTO> getApplications() {
		return _applications;
	}
	public void setApplications(List<ApplicationDTO> _applications) {
		this._applications = _applications;
	}

	@XmlElement(namespace="", name="Name")
	public String getName() {
		return _name;
	}
	public void setName(String _name) {
		this._name = _name;
	}

	@XmlElement(namespace="", name="Type")
	public String getType() {
		return _type;
	}
	public void setType(String _type) {
		this._type = _type;
	}

}
