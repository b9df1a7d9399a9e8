/*
 * JAXB-bound bundle that carries whole assessment, control type, control, service and zone
 * definitions together in one document. The five collections are independent and each is stored by
 * reference; nothing here checks that controls, assessments and zones are consistent with one
 * another. Each collection is written as a plural wrapper element with one singular child per
 * entry.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.compliance.services.ServiceDTO;
import com.fm.sm.dto.v1_0.compliance.zones.ZoneDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="CompliancePackage",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="CompliancePackage", namespace="http://www.firemon.com/schema/v1.0/sm")
public class CompliancePackageDTO implements Serializable
{
	/**
	 * The field is typed Collection, not List, so the type promises no order; JAXB writes the
	 * entries in the iteration order of whatever implementation is set.
	 */
	private Collection<AssessmentDTO> _assessments;
	private Collection<ControlTypeDTO> _controlTypes;
	private Collection<ServiceDTO> _services;
	private Collection<ZoneDTO> _zones;
	private Collection<ControlDTO> _controls;

    @XmlElement(name="Assessment",namespace="")
    @XmlElementWrapper(name="Assessments", namespace="")
	public Collection<AssessmentDTO> getAssessments() {
		return _assessments;
	}

	/**
	 * The setters keep the passed collection itself, so a caller that later clears or reuses it
	 * changes this package's contents.
	 */
	public void setAssessments(Collection<AssessmentDTO> value) {
		_assessments = value;
	}

    @XmlElement(name="ControlType",namespace="")
    @XmlElementWrapper(name="ControlTypes", namespace="")
	public Collection<ControlTypeDTO> getControlTypes() {
		return _controlTypes;
	}

	public void setControlTypes(Collection<ControlTypeDTO> value) {
		_controlTypes = value;
	}

    @XmlElement(name="Service",namespace="")
    @XmlElementWrapper(name="Services", namespace="")
	public Collection<ServiceDTO> getServices() {
		return _services;
	}

	public void setServices(Collection<ServiceDTO> value) {
		_services = value;
	}

    @XmlElement(name="Zone",namespace="")
    @XmlElementWrapper(name="Zones", namespace="")
	public Collection<ZoneDTO> getZones() {
		return _zones;
	}

	public void setZones(Collection<ZoneDTO> value) {
		_zones = value;
	}

    @XmlElement(name="Control",namespace="")
    @XmlElementWrapper(name="Controls", namespace="")
	public Collection<ControlDTO> getControls() {
		return _controls;
	}

	public void setControls(Collection<ControlDTO> value) {
		_controls = value;
	}
}
