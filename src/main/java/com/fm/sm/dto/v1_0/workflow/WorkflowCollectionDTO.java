/*
 * Lists workflows for XML exchange: unlike WorkflowChangelogCollectionDTO, it implements
 * Serializable directly and carries nothing but its results.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API workflow DTO collection.
 */

@XmlType ( name="WorkflowCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="WorkflowCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
public class WorkflowCollectionDTO
    implements Serializable
{
    private Collection<WorkflowDTO> _results;

    // Written as a Workflows wrapper with one Workflow element per WorkflowDTO; a null collection
    // omits the wrapper, and an empty one writes it with no children.
    @XmlElement ( name="Workflow", namespace="" )
    @XmlElementWrapper ( name="Workflows", namespace="" )
    public Collection<WorkflowDTO> getResults ()
    {        return this._results; }

    public void setResults (
            final Collection<WorkflowDTO> results )
    { this._results = results; }

}
