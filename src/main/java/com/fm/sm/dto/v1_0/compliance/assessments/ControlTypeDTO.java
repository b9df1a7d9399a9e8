/*
 * Describes a control type as a JAXB bean mapped to a ControlType XML element. Each getter names
 * one unqualified child element and each setter stores its argument unchanged. Many element names
 * match those in ControlDTO, such as Filters, Properties, Severity and ControlCode, yet no code in
 * either class copies values across, so keeping them in step falls to callers. Compared with
 * ControlDTO it adds HandlerId and IsHidden. It has no recommendation, info, pass or fail text, no
 * tags, and no control type id or name.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import com.fm.sm.dto.v1_0.compliance.assessments.filters.FilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.ControlPropertyDTO;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @exclude
 */
@XmlType(name = "ControlType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlType", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlTypeDTO implements Serializable
{
    /**
     * The primitive flags below default to false and severity defaults to 0. A ControlType element
     * missing any of them unmarshals with those values and marshals them back out explicitly.
     */
    private boolean _returnsRegex;
    private boolean _isStatic;
    /**
     * As a UUID it has no default, so an absent HandlerId stays null.
     */
    private UUID _handlerId;
    private String _name;
    /**
     * IsHidden exists only on the control type; ControlDTO has no matching element.
     */
    private boolean _isHidden;
    private int _severity;
    private List<ControlPropertyDTO> _properties;
    private List<FilterDTO> _filters;
    private String _domainName;
    /**
     * Boxed so that a missing DomainId stays null instead of becoming 0.
     */
    private Integer _domainId;
    private UUID _id;
    private String _description;
    private boolean _returnsRules;
    private boolean _allowDeviceTargets;
    private String _controlCode;
    private boolean _isSystem;


    /**
     * @exclude
     */
    @XmlElement(name = "ReturnsRegex", namespace = "")
    public boolean getReturnsRegex()
    {
        return _returnsRegex;
    }


    /**
     * @exclude
     */
    public void setReturnsRegex(boolean returnsRegex)
    {
        _returnsRegex = returnsRegex;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "IsStatic", namespace = "")
    public boolean getIsStatic()
    {
        return _isStatic;
    }


    /**
     * @exclude
     */
    public void setIsStatic(boolean isStatic)
    {
        _isStatic = isStatic;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "HandlerId", namespace = "")
    public UUID getHandlerId()
    {
        return _handlerId;
    }


    /**
     * @exclude
     */
    public void setHandlerId(UUID handlerId)
    {
        _handlerId = handlerId;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }


    /**
     * @exclude
     */
    public void setName(String name)
    {
        _name = name;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "IsHidden", namespace = "")
    public boolean getIsHidden()
    {
        return _isHidden;
    }


    /**
     * @exclude
     */
    public void setIsHidden(boolean isHidden)
    {
        _isHidden = isHidden;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Severity", namespace = "")
    public int getSeverity()
    {
        // Kept as a plain int with no range check, the same way ControlDTO stores its severity.
        return _severity;
    }


    /**
     * @exclude
     */
    public void setSeverity(int severity)
    {
        _severity = severity;
    }

    /**
     * @exclude
     */
    @XmlElement(name = "Property", namespace = "")
    @XmlElementWrapper(name = "Properties", namespace = "")
    public List<ControlPropertyDTO> getProperties()
    {
        // Returns the stored list without copying; one Property element per item is written inside
        // a single Properties wrapper.
        return _properties;
    }


    /**
     * @exclude
     */
    public void setProperties(List<ControlPropertyDTO> properties)
    {
        // Stores the reference given, so this DTO and the caller share one list.
        _properties = properties;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Filter", namespace = "")
    @XmlElementWrapper(name = "Filters", namespace = "")
    public List<FilterDTO> getFilters()
    {
        // Filters are written the same way: one Filters wrapper, with one Filter child per list
        // item in list order.
        return _filters;
    }


    /**
     * @exclude
     */
    public void setFilters(List<FilterDTO> filters)
    {
        _filters = filters;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "DomainName", namespace = "")
    public String getDomainName()
    {
        return _domainName;
    }


    /**
     * @exclude
     */
    public void setDomainName(String domainName)
    {
        _domainName = domainName;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "DomainId", namespace = "")
    public Integer getDomainId()
    {
        return _domainId;
    }


    /**
     * @exclude
     */
    public void setDomainId(Integer domainId)
    {
        _domainId = domainId;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Id", namespace = "")
    public UUID getId()
    {
        return _id;
    }


    /**
     * @exclude
     */
    public void setId(UUID id)
    {
        _id = id;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Description", namespace = "")
    public String getDescription()
    {
        return _description;
    }


    /**
     * @exclude
     */
    public void setDescription(String description)
    {
        _description = description;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "ReturnsRules", namespace = "")
    public boolean getReturnsRules()
    {
        return _returnsRules;
    }


    /**
     * @exclude
     */
    public void setReturnsRules(boolean returnsRules)
    {
        _returnsRules = returnsRules;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "AllowDeviceTargets", namespace = "")
    public boolean getAllowDeviceTargets()
    {
        return _allowDeviceTargets;
    }


    /**
     * @exclude
     */
    public void setAllowDeviceTargets(boolean allowDeviceTargets)
    {
        _allowDeviceTargets = allowDeviceTargets;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "ControlCode", namespace = "")
    public String getControlCode()
    {
        return _controlCode;
    }


    /**
     * @exclude
     */
    public void setControlCode(String controlCode)
    {
        _controlCode = controlCode;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "IsSystem", namespace = "")
    public boolean getIsSystem()
    {
        return _isSystem;
    }


    /**
     * @exclude
     */
    public void setIsSystem(boolean isSystem)
    {
        _isSystem = isSystem;
    }
}
