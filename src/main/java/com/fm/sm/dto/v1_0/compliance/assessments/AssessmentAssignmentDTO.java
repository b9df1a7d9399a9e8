/*
 * JAXB-bound record that ties an assessment, held only by its UUID, to a domain, device or device
 * group, along with report options and a task id. The domain, device, device group and report
 * options are held as whole nested objects and marshalled as child elements. All seven fields are
 * nullable and set independently; nothing here checks which target is filled in.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.compliance.assessments.reports.ComplianceReportOptionsDTO;
import com.fm.sm.dto.v1_0.device.DeviceDTO;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;
import com.fm.sm.dto.v1_0.domain.DomainDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AssessmentAssignment",namespace="http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name="AssessmentAssignment", namespace="http://www.firemon.com/schema/v1.0/sm")
public class AssessmentAssignmentDTO implements Serializable
{
	private Integer _taskId;
	private ComplianceReportOptionsDTO _reportOptions;
	private DomainDTO _domain;
	private java.util.UUID _assessmentId;
	private DeviceDTO _device;
	private Integer _id;
	private DeviceGroupDTO _deviceGroup;

    @XmlElement(name="TaskId",namespace="")
	public Integer getTaskId() {
		return _taskId;
	}

	public void setTaskId(Integer value) {
		_taskId = value;
	}

    @XmlElement(name="ReportOptions",namespace="")
	public ComplianceReportOptionsDTO getReportOptions() {
		return _reportOptions;
	}

	public void setReportOptions(ComplianceReportOptionsDTO value) {
		_reportOptions = value;
	}

    @XmlElement(name="Domain",namespace="")
	public DomainDTO getDomain() {
		return _domain;
	}

	public void setDomain(DomainDTO value) {
		_domain = value;
	}

    @XmlElement(name="AssessmentId",namespace="")
	public java.util.UUID getAssessmentId() {
		return _assessmentId;
	}

	public void setAssessmentId(java.util.UUID value) {
		_assessmentId = value;
	}

    /**
     * Device and DeviceGroup are separate properties. Setting one leaves the other untouched, so
     * both can appear in the same XML document.
     */
    @XmlElement(name="Device",namespace="")
	public DeviceDTO getDevice() {
		return _device;
	}

	public void setDevice(DeviceDTO value) {
		_device = value;
	}

    /**
     * This is the assignment's own Integer key, separate from TaskId and from the assessment's
     * UUID.
     */
    @XmlElement(name="Id",namespace="")
	public Integer getId() {
		return _id;
	}

	public void setId(Integer value) {
		_id = value;
	}

    @XmlElement(name="DeviceGroup",namespace="")
	public DeviceGroupDTO getDeviceGroup() {
		return _deviceGroup;
	}

	public void setDeviceGroup(DeviceGroupDTO value) {
		_deviceGroup = value;
	}

}
