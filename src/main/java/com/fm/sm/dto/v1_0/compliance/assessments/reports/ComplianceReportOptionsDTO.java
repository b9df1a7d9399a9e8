/*
 * Carries the settings for a compliance assessment report as a JAXB-bound bean that adds eleven
 * settings to the shared report options it extends. Each getter's @XmlElement gives the element
 * name with an empty namespace, so the child elements are unqualified while the root element sits
 * in the schema namespace. Setters only store what they are given. Nothing in the class relates
 * the settings to each other or checks their values.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.reports;

import com.fm.sm.dto.v1_0.reporting.ReportOptionsDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The report options.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:element name="AssessmentReportOptions" type="AssessmentReportOptions" id="ComplianceReportOptionsDTO" /&gt;
 *  &lt;xs:complexType name="AssessmentReportOptions"&gt;
 *      &lt;xs:complexContent&gt;
 *          &lt;xs:extension base="ReportOptions"&gt;
 *              &lt;xs:sequence minOccurs="1" maxOccurs="1"&gt;
 *                  &lt;xs:element name="HeaderText" type="xs:string" /&gt;
 *                  &lt;xs:element name="ShowDetails" type="xs:boolean" /&gt;
 *                  &lt;xs:element name="IsOnDemandRun" type="xs:boolean" /&gt;
 *                  &lt;xs:element name="TemplateKey" type="xs:string" /&gt;
 *                  &lt;xs:element name="ShowControlsThatPassed" type="xs:boolean" /&gt;
 *                  &lt;xs:element name="ShowRecommendations" type="xs:boolean" /&gt;
 *                  &lt;xs:element name="FooterText" type="xs:string" /&gt;
 *                  &lt;xs:element name="IsControlRun" type="xs:boolean" /&gt;
 *                  &lt;xs:element name="GroupingStyle" type="AssessmentReportGroupingStyles" /&gt;
 *                  &lt;xs:element name="MaxDetailResults" type="xs:int" /&gt;
 *                  &lt;xs:element name="ShowSummary" type="xs:boolean" /&gt;
 *              &lt;/xs:sequence&gt;
 *          &lt;/xs:extension&gt;
 *      &lt;/xs:complexContent&gt;
 *  &lt;/xs:complexType&gt;
 * </pre>
 *
 */
@XmlRootElement( name="AssessmentReportOptions", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlType( name="AssessmentReportOptions", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public class ComplianceReportOptionsDTO
    extends ReportOptionsDTO
{
    /**
     * The text settings stay null until set, and a null one is left out of the marshalled XML
     * because none of the annotations asks for nillable output.
     */
    private String _headerText;
    /**
     * The boolean flags are primitives that start as false, so a document without one of these
     * elements leaves that flag false after unmarshalling.
     */
    private boolean _showDetails;
    private boolean _isOnDemandRun;
    private String _templateKey;
    private boolean _showControlsThatPassed;
    private boolean _showRecommendations;
    private String _footerText;
    private boolean _isControlRun;
    /**
     * Null until set; JAXB maps the element text by the strings declared in
     * ComplianceReportGroupingStyles, so only GroupByControl or GroupByDevice name a constant.
     */
    private ComplianceReportGroupingStyles _groupingStyle;
    /**
     * A primitive int that starts at 0, so it cannot express "not set"; nothing here gives 0 or a
     * negative value any special meaning.
     */
    private int _maxDetailResults;
    private boolean _showSummary;

    /**
     * JAXB needs this no-argument constructor to create the bean before it calls the setters
     * during unmarshalling.
     */
    public ComplianceReportOptionsDTO()
    {
        super();
    }

    @XmlElement( name="HeaderText", namespace = "" )
    public String getHeaderText()
    {
        return _headerText;
    }

    public void setHeaderText( String _headerText )
    {
        this._headerText = _headerText;
    }

    @XmlElement( name="ShowDetails", namespace = "" )
    public boolean getShowDetails()
    {
        return _showDetails;
    }

    public void setShowDetails( boolean _showDetails )
    {
        this._showDetails = _showDetails;
    }

    /**
     * JAXB pairs this getter with setIsOnDemandRun by their shared IsOnDemandRun suffix; renaming
     * only one of them would stop the value from being read back. The same holds for
     * getIsControlRun.
     */
    @XmlElement( name="IsOnDemandRun", namespace = "" )
    public boolean getIsOnDemandRun()
    {
        return _isOnDemandRun;
    }

    public void setIsOnDemandRun( boolean _isOnDemandRun )
    {
        this._isOnDemandRun = _isOnDemandRun;
    }

    @XmlElement( name = "TemplateKey", namespace = "" )
    public String getTemplateKey()
    {
        return _templateKey;
    }

    public void setTemplateKey( String _templateKey )
    {
        this._templateKey = _templateKey;
    }

    @XmlElement( name="ShowControlsThatPassed", namespace = "" )
    public boolean getShowControlsThatPassed()
    {
        return _showControlsThatPassed;
    }

    public void setShowControlsThatPassed( boolean _showControlsThatPassed )
    {
        this._showControlsThatPassed = _showControlsThatPassed;
    }

    @XmlElement( name = "ShowRecommendations", namespace = "" )
    public boolean getShowRecommendations()
    {
        return _showRecommendations;
    }

    public void setShowRecommendations( boolean _showRecommendations )
    {
        this._showRecommendations = _showRecommendations;
    }

    @XmlElement( name="FooterText", namespace = "" )
    public String getFooterText()
    {
        return _footerText;
    }

    public void setFooterText( String _footerText )
    {
        this._footerText = _footerText;
    }

    @XmlElement( name="IsControlRun", namespace = "" )
    public boolean getIsControlRun()
    {
        return _isControlRun;
    }

    public void setIsControlRun( boolean _isControlRun )
    {
        this._isControlRun = _isControlRun;
    }

    /**
     * The element's type is the enum's schema type, AssessmentReportGroupingStyles, and the value
     * is written as the enum's XmlEnumValue string.
     */
    @XmlElement( name="GroupingStyle", namespace = "" )
    public ComplianceReportGroupingStyles getGroupingStyle()
    {
        return _groupingStyle;
    }

    public void setGroupingStyle( ComplianceReportGroupingStyles _groupingStyle )
    {
        this._groupingStyle = _groupingStyle;
    }

    /**
     * Written even when it is 0, because a primitive int is never null.
     */
    @XmlElement( name = "MaxDetailResults", namespace = "" )
    public int getMaxDetailResults()
    {
        return _maxDetailResults;
    }

    public void setMaxDetailResults( int _maxDetailResults )
    {
        this._maxDetailResults = _maxDetailResults;
    }

    @XmlElement( name = "ShowSummary", namespace = "" )
    public boolean getShowSummary()
    {
        return _showSummary;
    }

    public void setShowSummary( boolean _showSummary )
    {
        this._showSummary = _showSummary;
    }
}
