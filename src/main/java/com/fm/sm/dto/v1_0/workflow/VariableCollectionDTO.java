/*
 * Groups process variables for XML exchange: the collection is written as a Variables wrapper with
 * one Variable element per VariableDTO, under a VariableCollection root in the vendor namespace.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of objectified process variables
 */

@XmlType ( name="VariableCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="VariableCollection", namespace="http://www.vendor.example/schema/v1.0/sm" )
public class VariableCollectionDTO
    implements Serializable
{
    private Collection<VariableDTO> _variables;

    // A null collection omits the Variables wrapper, while an empty one writes it with no
    // children; the setter stores the given reference as is.
    @XmlElement ( name="Variable", namespace="" )
    @XmlElementWrapper ( name="Variables", namespace="" )
    public Collection<VariableDTO> getVariables ()
    {        return this._variables; }

    public void setVariables (
        final Collection<VariableDTO> variables )
    { this._variables = variables; }
}
