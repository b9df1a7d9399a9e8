package com.fm.sm.dto.v1_0.compliance.assessments.results;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control device group result.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:element name="ControlDeviceGroupResult" type="ControlDeviceGroupResult" id="ControlDeviceGroupResultDTO" /&gt;
 *  &lt;xs:complexType name="ControlDeviceGroupResult"&gt;
 *      &lt;xs:complexContent&gt;
 *          &lt;xs:extension base="ControlResult"&gt;
 *              &lt;xs:sequence minOccurs="1" maxOccurs="1"&gt;
 *                  &lt;xs:element name="DeviceGroupId" type="xs:int" minOccurs="0" maxOccurs="1" /&gt;
 *              &lt;/xs:sequence&gt;
 *          &lt;/xs:extension&gt;
 *      &lt;/xs:complexContent&gt;
 *  &lt;/xs:complexType&gt;
 * </pre>
 *
 */
@XmlRootElement( name="ControlDeviceGroupResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlType( name="ControlDeviceGroupResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public class ControlDeviceGroupResultDTO
    extends ControlResultDTO
{
    /**
     * The group id is primitive, so a missing DeviceGroupId element reads back as 0, even though
     * the schema marks it optional.
     */
    private int _deviceGroupId;

    /**
     * The superclass constructor is the implicit default; JAXB picks this subtype through
     * XmlSeeAlso on ControlResultDTO.
     */
    public ControlDeviceGroupResultDTO()
    {
        super();
    }

    @XmlElement( name = "DeviceGroupId", namespace = "" )
    public int getDeviceGroupId()
    {
        return _deviceGroupId;
    }

    public void setDeviceGroupId( int _deviceGroupId )
    {
        this._deviceGroupId = _deviceGroupId;
    }
}
