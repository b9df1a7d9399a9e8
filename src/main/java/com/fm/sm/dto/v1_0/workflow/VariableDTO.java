/*
 * Holds one process variable as a pair of strings, bound by JAXB to the VariableName and
 * VariableValue elements under a Variable root in the vendor namespace.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * V1_0 SM REST API process variable class.
 */

@XmlType ( name="Variable", namespace = "http://www.vendor.example/schema/v1.0/sm" )
@XmlRootElement ( name="Variable", namespace = "http://www.vendor.example/schema/v1.0/sm" )
public class VariableDTO
    implements Serializable
{

    private String _variableName;

    // Values travel only as plain strings; this class does no parsing or type conversion, so
    // callers must encode and decode them.
    private String _variableValue;

    @XmlElement ( name="VariableName", namespace = "" )
    public String getVariableName ()
    {        return this._variableName; }

    public void setVariableName (
        final String variableName )
    { this._variableName = variableName; }

    // This is the only getter in the class that has an annotation without spaces, but the mapping
    // works the same way: an unqualified VariableValue element.
    @XmlElement(name="VariableValue", namespace = "")
    public String getVariableValue()
    { return this._variableValue; }

    public void setVariableValue (
        final String variableValue )
    { this._variableValue = variableValue; }
}
