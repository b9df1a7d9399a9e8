/*
 * Carries three permission flags (risk, view and modify) for a device group, which JAXB reads and
 * writes as the RealizedDeviceGroupPermission element in the sm schema namespace. Each flag is a
 * Boolean wrapper, so null means "not set" rather than false. When marshalling, JAXB leaves null
 * properties out of the output.
 */
package com.fm.sm.dto.v1_0.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealizedDeviceGroupPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "RealizedDeviceGroupPermission", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class RealizedDeviceGroupPermissionDTO implements Serializable
{

    /***************************************************************************
     * ATTRIBUTES
     **************************************************************************/

    /**
     * Risk Initial Value: <code>null</code>
     */
    private Boolean _risk;
    
    /**
     * View Initial Value: <code>null</code>
     */
    private Boolean _view;
    
    /**
     * Modify Initial Value: <code>null</code>
     */
    private Boolean _modify;

    
    /**
     * An empty namespace makes each child element unqualified beneath the namespaced root element.
     */
    @XmlElement(name = "Risk", namespace = "")
    public Boolean getRisk() {
		return _risk;
	}
	
	/**
	 * The parameter has the same name as the field, so only the this. prefix makes the value reach
	 * the field. The other two setters here depend on it in the same way.
	 */
	public void setRisk(Boolean _risk) {
		this._risk = _risk;
	}
	
	@XmlElement(name = "View", namespace = "")
	public Boolean getView() {
		return _view;
	}
	
	public void setView(Boolean _view) {
		this._view = _view;
	}
	
	@XmlElement(name = "Modify", namespace = "")
	public Boolean getModify() {
		return _modify;
	}
	
	public void setModify(Boolean _modify) {
		this._modify = _modify;
	}

    
}
