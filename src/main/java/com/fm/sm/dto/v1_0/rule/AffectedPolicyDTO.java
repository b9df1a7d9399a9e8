/*
 * Identifies one affected policy by its name and uid. Both are plain strings, written as
 * unqualified child elements of the namespaced AffectedPolicy root.
 */
package com.fm.sm.dto.v1_0.rule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AffectedPolicy", namespace = "http://www.acme.example/schema/v1.0/sm")
@XmlRootElement(name = "AffectedPolicy", namespace = "http://www.acme.example/schema/v1.0/sm")
public class AffectedPolicyDTO implements Serializable{
    private String _policyName;
    /**
     * The uid is kept as a String, so it is written to XML exactly as set. A null value leaves the
     * PolicyUid element out.
     */
    private String _policyUid;
    
    public AffectedPolicyDTO(){
        
    }
    

    @XmlElement(name = "PolicyName", namespace = "")
    public String getPolicyName() {
        return _policyName;
    }

    public void setPolicyName(String policyName) {
        this._policyName = policyName;
    }

    @XmlElement(name = "PolicyUid", namespace = "")
    public String getPolicyUid() {
        return _policyUid;
    }

    public void setPolicyUid(String policyUid) {
        this._policyUid = policyUid;
    }
}
