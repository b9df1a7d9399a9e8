/*
 * Holds one control's settings as a plain bean that JAXB maps to and from a Control XML element.
 * JAXB reaches each field through its getter and setter pair: the @XmlElement on each getter names
 * the child element, and namespace "" keeps those children unqualified. No method checks or
 * transforms a value, so whatever a caller or the unmarshaller sets comes back unchanged. The
 * three lists are wrapped: Filters holds Filter items, Properties holds Property items, and Tags
 * holds Tag strings.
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
@XmlType(name = "Control", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Control", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlDTO implements Serializable
{
    /**
     * String, UUID and List fields start as null and stay null until set. The primitive boolean
     * and int fields start as false and 0, so an input without their elements reads back as false
     * or 0 rather than as absent.
     */
    private String _domainName;
    private UUID _id;
    private List<FilterDTO> _filters;
    private boolean _returnsRegex;
    private String _description;
    private List<ControlPropertyDTO> _properties;
    private boolean _isStatic;
    private boolean _isSystem;
    /**
     * No range check is applied here; any int set by a caller or read from XML is kept as is.
     */
    private int _severity;
    private String _recommendationText;
    private String _infoText;
    private String _controlCode;
    /**
     * Integer rather than int, so a domain id can be missing: null here means no DomainId was set,
     * which the primitive fields beside it cannot express.
     */
    private Integer _domainId;
    private String _name;
    private UUID _controlTypeId;
    private List<String> _tags;
    private String _controlTypeName;
    private boolean _allowDeviceTargets;
    private String _failText;
    private String _passText;
    /**
     * ReturnsRules and ReturnsRegex are separate flags; nothing in this class stops both from
     * being true or both from being false.
     */
    private boolean _returnsRules;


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
    @XmlElement(name = "Filter", namespace = "")
    @XmlElementWrapper(name = "Filters", namespace = "")
    public List<FilterDTO> getFilters()
    {
        // Returns the stored list itself, not a copy, so items a caller adds or removes change
        // this DTO. On output each item becomes a Filter element inside one Filters wrapper.
        return _filters;
    }


    /**
     * @exclude
     */
    public void setFilters(List<FilterDTO> filters)
    {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        _filters = filters;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "ReturnsRegex", namespace = "")
    public boolean getReturnsRegex()
    {
        // JAXB pairs this boolean getter, which uses the get prefix, with setReturnsRegex by
        // property name. Both must keep matching names for the value to be read back from XML.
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
    @XmlElement(name = "Property", namespace = "")
    @XmlElementWrapper(name = "Properties", namespace = "")
    public List<ControlPropertyDTO> getProperties()
    {
        // Uses the same wrapping as filters: one Properties element, with one Property child per
        // list item in list order.
        return _properties;
    }


    /**
     * @exclude
     */
    public void setProperties(List<ControlPropertyDTO> properties)
    {
        _properties = properties;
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


    /**
     * @exclude
     */
    @XmlElement(name = "Severity", namespace = "")
    public int getSeverity()
    {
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
    @XmlElement(name = "RecommendationText", namespace = "")
    public String getRecommendationText()
    {
        return _recommendationText;
    }


    /**
     * @exclude
     */
    public void setRecommendationText(String recommendationText)
    {
        _recommendationText = recommendationText;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "InfoText", namespace = "")
    public String getInfoText()
    {
        return _infoText;
    }


    /**
     * @exclude
     */
    public void setInfoText(String infoText)
    {
        _infoText = infoText;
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
    @XmlElement(name = "ControlTypeId", namespace = "")
    public UUID getControlTypeId()
    {
        return _controlTypeId;
    }


    /**
     * @exclude
     */
    public void setControlTypeId(UUID controlTypeId)
    {
        _controlTypeId = controlTypeId;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "Tag", namespace = "")
    @XmlElementWrapper(name = "Tags", namespace = "")
    public List<String> getTags()
    {
        // Each string becomes its own Tag element under Tags; for example, a list of two tags
        // gives a Tags element with two Tag children.
        return _tags;
    }


    /**
     * @exclude
     */
    public void setTags(List<String> tags)
    {
        _tags = tags;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "ControlTypeName", namespace = "")
    public String getControlTypeName()
    {
        return _controlTypeName;
    }


    /**
     * @exclude
     */
    public void setControlTypeName(String controlTypeName)
    {
        _controlTypeName = controlTypeName;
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
    @XmlElement(name = "FailText", namespace = "")
    public String getFailText()
    {
        return _failText;
    }


    /**
     * @exclude
     */
    public void setFailText(String failText)
    {
        _failText = failText;
    }


    /**
     * @exclude
     */
    @XmlElement(name = "PassText", namespace = "")
    public String getPassText()
    {
        return _passText;
    }


    /**
     * @exclude
     */
    public void setPassText(String passText)
    {
        _passText = passText;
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
}
