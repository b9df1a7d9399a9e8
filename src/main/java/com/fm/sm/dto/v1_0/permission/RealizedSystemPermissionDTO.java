/*
 * Holds the same view and modify pair as the domain variant, but qualifies it with a
 * SystemPermissionType. JAXB maps it to the RealizedSystemPermission element. Unset fields stay
 * null and are not written.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealizedSystemPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "RealizedSystemPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class RealizedSystemPermissionDTO implements Serializable
{
    
    private Boolean _view;
    
    private SystemPermissionType _type;
    
    private Boolean _modify;
    
    @XmlElement(name = "View", namespace = "")
    public Boolean getView()
    {
        return _view;
    }
    
    /**
     * Each setter's parameter has the field's name, so the this. prefix is what stores the value.
     */
    public void setView(Boolean _view)
    {
        this._view = _view;
    }
    
    /**
     * This property is written as a SystemPermissionType element. SystemPermissionDTO writes the
     * same enum under the element name Type.
     */
    @XmlElement(name = "SystemPermissionType", namespace = "")
    public SystemPermissionType getType()
    {
        return _type;
    }
    
    public void setType(SystemPermissionType _type)
    {
        this._type = _type;
    }
    
    @XmlElement(name = "Modify", namespace = "")
    public Boolean getModify()
    {
        return _modify;
    }
    
    public void setModify(Boolean _modify)
    {
        this._modify = _modify;
    }

}
