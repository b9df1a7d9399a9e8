/*
 * Groups several audits under an Audits root so they can be exchanged as one document.
 */
package com.fm.sm.dto.v1_0.compliance.audits;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "Audits",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "Audits",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class AuditCollectionDTO implements Serializable {

	private Collection<AuditDTO> _audits;



	/**
	 * With no wrapper element, each audit is written as a repeated Audit child directly under the
	 * Audits root, and a null collection writes none.
	 */
	@XmlElement(

			name = "Audit",
			namespace = ""
	)
	public Collection<AuditDTO> getAudits () {

		return _audits;
	}

	public void setAudits (Collection<AuditDTO> audits) {

		_audits = audits;
	}
}
