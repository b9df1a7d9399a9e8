/*
 * JAXB-bound request that lists UUIDs of control types, assessments and controls. It holds ids
 * where CompliancePackageDTO holds the full objects, and it has no service or zone lists.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="CompliancePackageRequest",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="CompliancePackageRequest", namespace="http://www.firemon.com/schema/v1.0/sm")
public class CompliancePackageRequestDTO implements Serializable
{
	/**
	 * Any of the three collections may be null. JAXB then leaves out its wrapper, whereas an empty
	 * collection yields an empty wrapper, so readers of the XML see absent and empty as different
	 * shapes.
	 */
	private Collection<java.util.UUID> _controlTypeIds;
	private Collection<java.util.UUID> _assessmentIds;
	private Collection<java.util.UUID> _controlIds;

    @XmlElement(name="ControlTypeId",namespace="")
    @XmlElementWrapper(name="ControlTypeIds", namespace="")
	public Collection<java.util.UUID> getControlTypeIds() {
		return _controlTypeIds;
	}

	public void setControlTypeIds(Collection<java.util.UUID> value) {
		_controlTypeIds = value;
	}

    /**
     * Each UUID is written as text inside its own AssessmentId element; nothing here removes
     * duplicates.
     */
    @XmlElement(name="AssessmentId",namespace="")
    @XmlElementWrapper(name="AssessmentIds", namespace="")
	public Collection<java.util.UUID> getAssessmentIds() {
		return _assessmentIds;
	}

	public void setAssessmentIds(Collection<java.util.UUID> value) {
		_assessmentIds = value;
	}

    @XmlElement(name="ControlId",namespace="")
    @XmlElementWrapper(name="ControlIds", namespace="")
	public Collection<java.util.UUID> getControlIds() {
		return _controlIds;
	}

	public void setControlIds(Collection<java.util.UUID> value) {
		_controlIds = value;
	}
}
