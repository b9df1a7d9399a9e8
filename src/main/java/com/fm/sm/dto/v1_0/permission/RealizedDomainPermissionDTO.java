/*
 * Holds the view and modify flags for one realized domain permission, together with a
 * DomainPermissionType value that says which kind of domain permission it is. JAXB maps it to the
 * RealizedDomainPermission element of the sm namespace through the annotated getters and their
 * matching setters. Every field starts null and stays null until it is set. Because JAXB omits
 * null properties on output, a reader sees a missing element rather than false.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealizedDomainPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "RealizedDomainPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class RealizedDomainPermissionDTO implements Serializable
{
    
    /***************************************************************************
     * ATTRIBUTES
     **************************************************************************/

    /**
     * Modify Initial Value: <code>null</code>
     */
    private Boolean _modify;

    /**
     * View Initial Value: <code>null</code>
     */
    private Boolean _view;

    /**
     * Type Initial Value: <code>null</code>
     */
    private DomainPermissionType _type;

    /***************************************************************************
     * GETTERs AND SETTERs
     **************************************************************************/

    @XmlElement(name = "Modify", namespace = "")
    public Boolean getModify()
    {
        return _modify;
    }

    public void setModify(Boolean modify)
    {
        this._modify = modify;
    }
    
    @XmlElement(name = "View", namespace = "")
    public Boolean getView()
    {
        return _view;
    }

    public void setView(Boolean view)
    {
        this._view = view;
    }
    
    /**
     * The element is named DomainPermissionType while the Java property is type. Renaming either
     * one alone changes the XML format or breaks reading existing documents.
     */
    @XmlElement(name = "DomainPermissionType", namespace = "")
    public DomainPermissionType getType()
    {
        return _type;
    }
    
    /**
     * This parameter has the field's own name, so this. is required here. The other setters in
     * this class take differently named parameters.
     */
    public void setType(DomainPermissionType _type)
    {
        this._type = _type;
    }

}
