/*
 * Carries the applications of one column value as an ApplicationColumn element, with the Negated,
 * TranslatedAddress and TranslationMethod attributes inherited from ColumnGroupDTO.
 */
package com.fm.sm.dto.v1_0.fmql;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ApplicationColumn")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ApplicationColumn")
public class ApplicationGroupDTO extends ColumnGroupDTO {

	private ApplicationDTO[] _applications;  // Application

	public ApplicationGroupDTO() {}

	/**
	 * Stored as an array, so JAXB writes one Application element per entry, in array order.
	 */
	@XmlElement(namespace="", name="Application")
	public ApplicationDTO[] getApplications() {
		return _applications;
	}
	public void setApplications(ApplicationDTO[] _applications) {
		this._applications = _applications;
	}

}
