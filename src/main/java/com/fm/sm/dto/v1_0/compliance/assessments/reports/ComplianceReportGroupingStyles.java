/*
 * Defines the two grouping styles a compliance report can use; each constant carries the exact
 * string JAXB reads and writes for it, so a GroupingStyle element binds to one of these constants.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The style report grouping.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:simpleType name="AssessmentReportGroupingStyles" id="ComplianceReportGroupingStyles"&gt;
 *      &lt;xs:restriction base="xs:string"&gt;
 *          &lt;xs:enumeration value="GroupByControl"/&gt;
 *          &lt;xs:enumeration value="GroupByDevice"/&gt;
 *      &lt;/xs:restriction&gt;
 *  &lt;/xs:simpleType&gt;
 * </pre>
 *
 */
@XmlType( name="AssessmentReportGroupingStyles", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlEnum
public enum ComplianceReportGroupingStyles
{
    @XmlEnumValue( "GroupByControl" )
    GroupByControl( "GroupByControl" ),
    @XmlEnumValue( "GroupByDevice" )
    GroupByDevice( "GroupByDevice" );

    private final String value;

    ComplianceReportGroupingStyles( String v )
    {
        value = v;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
