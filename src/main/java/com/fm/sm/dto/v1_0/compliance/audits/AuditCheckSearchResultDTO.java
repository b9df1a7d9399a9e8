/*
 * Adds a collection of audit checks to the inherited search result fields.
 */
package com.fm.sm.dto.v1_0.compliance.audits;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(

		name = "AuditCheckSearchResult",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(

		name = "AuditCheckSearchResult",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public class AuditCheckSearchResultDTO extends SearchResultDTO {

	private Collection<AuditCheckDTO> _results;



	/**
	 * Wraps the items in one AuditChecks element with an AuditCheck child per entry; if the
	 * collection is null JAXB writes no wrapper, while an empty collection gives an empty wrapper.
	 */
	@XmlElement(
	
		name = "AuditCheck",
		namespace = ""
	)
	@XmlElementWrapper(
			
		name = "AuditChecks",
		namespace = ""
	)
	public Collection<AuditCheckDTO> getResults () {
	
		return _results;
	}
	
	public void setResults (Collection<AuditCheckDTO> results) {
	
		_results = results;
	}
}
