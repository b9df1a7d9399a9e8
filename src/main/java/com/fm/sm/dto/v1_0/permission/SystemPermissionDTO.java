/*
 * Describes one system permission by its numeric id, its name, its SystemPermissionType, and its
 * view and modify flags. JAXB maps it to the SystemPermission element, and it is the item type
 * held by SystemPermissionCollectionDTO. Every field begins null, and nothing here checks or links
 * the values. A caller can set a type without a name, or any other combination, and each null
 * field is simply left out of the XML.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "SystemPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class SystemPermissionDTO implements Serializable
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
     * Name Initial Value: <code>null</code>
     */
    private String _name;

    /**
     * Id Initial Value: <code>null</code>
     */
    private Integer _id;

    /**
     * Type Initial Value: <code>null</code>
     */
    private SystemPermissionType _type;

    /***************************************************************************
     * GETTERs AND SETTERs
     **************************************************************************/

    @XmlElement(name = "Id", namespace = "")
    public Integer getId()
    {
        return _id;
    }

    /**
     * Id is an Integer, so null stands for "no id". No range check is made, so zero or negative
     * values pass through unchanged.
     */
    public void setId(Integer id)
    {
        this._id = id;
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
     * This enum is written as an element named Type here, but RealizedSystemPermissionDTO uses
     * SystemPermissionType. Code that reads both must expect the two names.
     */
    @XmlElement(name = "Type", namespace = "")
    public SystemPermissionType getType()
    {
        return _type;
    }
    
    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field.
     */
    public void setType(SystemPermissionType _type)
    {
        this._type = _type;
    }
    
    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    @XmlElement(name = "Modify", namespace = "")
    public Boolean getModify()
    {
        return _modify;
    }

    public void setModify(Boolean modify)
    {
        this._modify = modify;
    }

}
