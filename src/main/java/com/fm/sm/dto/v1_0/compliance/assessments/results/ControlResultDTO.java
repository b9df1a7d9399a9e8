/*
 * Forms the base for per-control assessment results. It holds the id, timing, control identity,
 * outputs, whitelist data, checksums, result status and ComplianceResults outcome shared by the
 * device and device-group result types. The class is abstract and names both subclasses in
 * @XmlSeeAlso, so a JAXB context built from this type also knows the concrete types, and instances
 * come only from subclasses. Getters give element names in the empty namespace, and setters store
 * values without checks.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.compliance.assessments.ResultStatusDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.ControlOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistedControlDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The control result.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  <xs:complexType name="ControlResult" id="ControlResult">
 *      <xs:sequence minOccurs="1" maxOccurs="1">
 *          <xs:element name="Id" type="xs:long" />
 *          <xs:element name="ElapsedTime" type="xs:long" />
 *          <xs:element name="ControlId" type="xs:string" />
 *          <xs:element name="DateStarted" type="xs:dateTime" />
 *          <xs:element name="ControlOutputs" minOccurs="0" maxOccurs="1">
 *              <xs:complexType>
 *                  <xs:sequence minOccurs="0" maxOccurs="unbounded">
 *                      <xs:element name="ControlOutput" type="ControlOutput" maxOccurs="unbounded" />
 *                  </xs:sequence>
 *              </xs:complexType>
 *          </xs:element>
 *          <xs:element name="WhitelistControl" type="WhitelistedControl" minOccurs="0" maxOccurs="1" />
 *          <xs:element name="ControlHandlerNotFound" type="xs:boolean" />
 *          <xs:element name="WasWhitelisted" type="xs:boolean" />
 *          <xs:element name="HandlerChecksum" type="xs:string" minOccurs="0" maxOccurs="1" />
 *          <xs:element name="ControlChecksum" type="xs:string" minOccurs="0" maxOccurs="1" />
 *          <xs:element name="ResultStatus" type="ComplianceControlResultStatus" maxOccurs="1" minOccurs="0" />
 *          <xs:element name="DateEnded" type="xs:dateTime" minOccurs="0" maxOccurs="1" />
 *          <xs:element name="ComplianceResult" type="ComplianceResults" minOccurs="0" maxOccurs="1" />
 *      </xs:sequence>
 *  </xs:complexType>
 * </pre>
 *
 */
@XmlSeeAlso( { ControlDeviceGroupResultDTO.class, ControlDeviceResultDTO.class } )
@XmlType( name="ControlResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlRootElement( name="ControlResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public abstract class ControlResultDTO
    implements Serializable
{
    // A Long so an id that has not been assigned can be null and is then left out of the XML.
    private Long _id;
    // A primitive long that starts at 0; nothing here keeps it in step with DateStarted and
    // DateEnded.
    private long _elapsedTime;
    // Typed as UUID while the documented schema lists ControlId as xs:string.
    private UUID _controlId;
    private Date _dateStarted;
    // Null until set; items are written as ControlOutput elements inside a ControlOutputs wrapper,
    // and a null collection writes no wrapper.
    private Collection<ControlOutputDTO> _controlOutputs;
    // Set independently of the wasWhitelisted flag; nothing here requires a whitelist entry when
    // that flag is true, or the reverse.
    private WhitelistedControlDTO _whitelistedControl;
    // The boolean flags start as false and are always written, because primitives are never null.
    private boolean _controlHandlerNotFound;
    private boolean _wasWhitelisted;
    private String _handlerChecksum;
    private String _controlChecksum;
    // Kept separately from complianceResult below; the two are set on their own and nothing here
    // derives one from the other.
    private ResultStatusDTO _resultStatus;
    private Date _dateEnded;
    private ComplianceResults _complianceResult;

    @XmlElement( name = "Id", namespace = "" )
    public Long getId()
    {
        return this._id;
    }

    public void setId( Long _id )
    {
        this._id = _id;
    }

    @XmlElement( name = "ElapsedTime", namespace = "" )
    public long getElapsedTime()
    {
        return _elapsedTime;
    }

    public void setElapsedTime( long _elapsedTime )
    {
        this._elapsedTime = _elapsedTime;
    }

    @XmlElement( name = "ControlId", namespace = "" )
    public UUID getControlId()
    {
        return _controlId;
    }

    public void setControlId( UUID _controlId )
    {
        this._controlId = _controlId;
    }

    @XmlElement( name = "DateStarted", namespace = "" )
    public Date getDateStarted()
    {
        return _dateStarted;
    }

    public void setDateStarted( Date _dateStarted )
    {
        this._dateStarted = _dateStarted;
    }

    @XmlElement( name = "ControlOutput", namespace = "" )
    @XmlElementWrapper( name = "ControlOutputs", namespace = "" )
    public Collection<ControlOutputDTO> getControlOutputs()
    {
        return _controlOutputs;
    }

    public void setControlOutputs( Collection<ControlOutputDTO> _controlOutputs )
    {
        this._controlOutputs = _controlOutputs;
    }

    // The element name WhitelistControl differs from the property name, so the explicit name must
    // stay to match existing documents and the schema.
    @XmlElement( name = "WhitelistControl", namespace = "" )
    public WhitelistedControlDTO getWhitelistedControl()
    {
        return _whitelistedControl;
    }

    public void setWhitelistedControl( WhitelistedControlDTO _whitelistedControl )
    {
        this._whitelistedControl = _whitelistedControl;
    }

    // JAXB pairs this getter with setControlHandlerNotFound by their shared suffix, so renaming
    // only one of them would stop the value from being read back.
    @XmlElement( name = "ControlHandlerNotFound", namespace = "" )
    public boolean getControlHandlerNotFound()
    {
        return _controlHandlerNotFound;
    }

    public void setControlHandlerNotFound( boolean _controlHandlerNotFound )
    {
        this._controlHandlerNotFound = _controlHandlerNotFound;
    }

    @XmlElement( name = "WasWhitelisted", namespace = "" )
    public boolean getWasWhitelisted()
    {
        return _wasWhitelisted;
    }

    public void setWasWhitelisted( boolean _wasWhitelisted )
    {
        this._wasWhitelisted = _wasWhitelisted;
    }

    @XmlElement( name = "HandlerChecksum", namespace = "" )
    public String getHandlerChecksum()
    {
        return _handlerChecksum;
    }

    public void setHandlerChecksum( String _handlerChecksum )
    {
        this._handlerChecksum = _handlerChecksum;
    }

    @XmlElement( name = "ControlChecksum", namespace = "" )
    public String getControlChecksum()
    {
        return _controlChecksum;
    }

    public void setControlChecksum( String _controlChecksum )
    {
        this._controlChecksum = _controlChecksum;
    }

    @XmlElement( name = "ResultStatus", namespace = "" )
    public ResultStatusDTO getResultStatus()
    {
        return _resultStatus;
    }

    public void setResultStatus( ResultStatusDTO _resultStatus )
    {
        this._resultStatus = _resultStatus;
    }

    @XmlElement( name = "DateEnded", namespace = "" )
    public Date getDateEnded()
    {
        return _dateEnded;
    }

    public void setDateEnded( Date _dateEnded )
    {
        this._dateEnded = _dateEnded;
    }

    // Written as a ComplianceResults string such as PASS or ERROR; a null outcome omits the
    // element.
    @XmlElement( name = "ComplianceResult", namespace = "" )
    public ComplianceResults getComplianceResult()
    {
        return _complianceResult;
    }

    public void setComplianceResult( ComplianceResults _complianceResult )
    {
        this._complianceResult = _complianceResult;
    }
}
