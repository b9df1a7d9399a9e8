package com.fm.sm.dto.v1_0.compliance.assessments.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The overall compliance result.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:simpleType name="ComplianceResults" id="ComplianceResults"&gt;
 *      &lt;xs:restriction base="xs:string"&gt;
 *          &lt;xs:enumeration value="PASS"/&gt;
 *          &lt;xs:enumeration value="FAIL"/&gt;
 *          &lt;xs:enumeration value="SKIPPED"/&gt;
 *          &lt;xs:enumeration value="INFO"/&gt;
 *          &lt;xs:enumeration value="ERROR"/&gt;
 *      &lt;/xs:restriction&gt;
 *  &lt;/xs:simpleType&gt;
 * </pre>
 *
 */
@XmlType( name="ComplianceResults", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlEnum
public enum ComplianceResults
{
    /**
     * These string values are the wire form. Reordering the constants changes ordinal() but not
     * the XML, while renaming a string breaks stored and exchanged documents.
     */
    @XmlEnumValue( "PASS" )
    PASS( "PASS" ),
    @XmlEnumValue( "FAIL" )
    FAIL( "FAIL" ),
    @XmlEnumValue( "SKIPPED" )
    SKIPPED( "SKIPPED" ),
    @XmlEnumValue( "INFO" )
    INFO( "INFO" ),
    @XmlEnumValue( "ERROR" )
    ERROR( "ERROR" );

    private final String value;

    ComplianceResults( String v )
    {
        value = v;
    }

    /**
     * This returns the XML value, which for now matches name() for every constant.
     */
    @Override
    public String toString()
    {
        return value;
    }
}
