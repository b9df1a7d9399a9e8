/*
 * Returns workflow changelog entries as a search result: the class extends SearchResultDTO and
 * adds the entries, written as a WorkflowChangelogs wrapper containing one WorkflowChangelog
 * element for each WorkflowChangelogDTO.
 */
package com.fm.sm.dto.v1_0.workflow;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SM REST API workflow changelog DTO collection.
 */

@XmlType ( name="WorkflowChangelogCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="WorkflowChangelogCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
public class WorkflowChangelogCollectionDTO extends SearchResultDTO
{
    // The element names come from the annotations below, not from the property name results, so
    // renaming the field or its accessors does not change the XML.
    private Collection<WorkflowChangelogDTO> _results;

    @XmlElement ( name="WorkflowChangelog", namespace="" )
    @XmlElementWrapper ( name="WorkflowChangelogs", namespace="" )
    public Collection<WorkflowChangelogDTO> getResults ()
    {        return this._results; }

    // Stores the given reference without copying; a null collection omits the WorkflowChangelogs
    // wrapper on output.
    public void setResults (
            final Collection<WorkflowChangelogDTO> results )
    { this._results = results; }

}
