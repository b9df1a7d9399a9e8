package com.fm.sm.dto.v1_0.compliance.assessments.results;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control device result.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:element name="ControlDeviceResult" type="ControlDeviceResult" id="ControlDeviceResultDTO" /&gt;
 *  &lt;xs:complexType name="ControlDeviceResult"&gt;
 *      &lt;xs:complexContent&gt;
 *          &lt;xs:extension base="ControlResult"&gt;
 *              &lt;xs:sequence minOccurs="1" maxOccurs="1"&gt;
 *                  &lt;xs:element name="RevisionId" type="xs:int" nillable="true" minOccurs="0" maxOccurs="1" /&gt;
 *                  &lt;xs:element name="DeviceId" type="xs:int" nillable="true" minOccurs="0" maxOccurs="1" /&gt;
 *                  &lt;xs:element name="ApplicationId" type="xs:int" nillable="true" minOccurs="0" maxOccurs="1" /&gt;
 *              &lt;/xs:sequence&gt;
 *          &lt;/xs:extension&gt;
 *      &lt;/xs:complexContent&gt;
 *  &lt;/xs:complexType&gt;
 * </pre>
 *
 */
@XmlRootElement( name="ControlDeviceResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlType( name="ControlDeviceResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public class ControlDeviceResultDTO
    extends ControlResultDTO
{
    /**
     * Each id is boxed and nullable, matching the optional, nillable schema entries, so an absent
     * id stays null instead of becoming 0.
     */
    private Integer _revisionId;
    private Integer _deviceId;
    private Integer _applicationId;

    public ControlDeviceResultDTO()
    {
        super();
    }

    @XmlElement( name = "RevisionId", namespace = "" )
    public Integer getRevisionId()
    {
        return _revisionId;
    }

    public void setRevisionId( Integer _revisionId )
    {
        this._revisionId = _revisionId;
    }

    @XmlElement( name = "DeviceId", namespace = "" )
    public Integer getDeviceId()
    {
        return _deviceId;
    }

    public void setDeviceId( Integer _deviceId )
    {
        this._deviceId = _deviceId;
    }

    @XmlElement( name = "ApplicationId", namespace = "" )
    public Integer getApplicationId()
    {
        return _applicationId;
    }

    public void setApplicationId( Integer _applicationId )
    {
        this._applicationId = _applicationId;
    }
}
