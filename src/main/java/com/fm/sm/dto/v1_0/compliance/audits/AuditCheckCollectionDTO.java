package com.fm.sm.dto.v1_0.compliance.audits;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of audit checks. This is used to represent multiple audit check objects when sending/receiving data.
 */
@XmlType(

		name = "AuditChecks",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "AuditChecks",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class AuditCheckCollectionDTO implements Serializable {

	private Collection<AuditCheckDTO> _auditChecks;



	/**
	 * Without a wrapper element, each check appears as a repeated AuditCheck element directly
	 * under AuditChecks.
	 */
	@XmlElement(

			name = "AuditCheck",
			namespace = ""
	)
	public Collection<AuditCheckDTO> getAuditChecks () {

		return _auditChecks;
	}

	/**
	 * Stores the caller's collection as given; later changes the caller makes to it show up here.
	 */
	public void setAuditChecks (Collection<AuditCheckDTO> auditChecks) {

		_auditChecks = auditChecks;
	}
}
