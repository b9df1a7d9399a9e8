/*
 * Summarises one tag's controls for XML and Java serialization: the tag text, a collection of
 * control ids, a second collection of failed control ids, and a count of failed rules. JAXB binds
 * the data through the annotated getters and their matching setters. Both id collections marshal
 * as ControlId elements and are told apart only by their wrapper elements.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ControlTagSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "ControlTagSummary", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class ControlTagSummaryDTO implements Serializable 
{
    // private data ----------------------------------------------------------------------------------------------------
    private Collection<UUID> _failedControlIds;
    private String _tag;
    /**
     * Uses the same ControlId child element name as _failedControlIds, so only the ControlIds
     * wrapper separates the two lists in XML; giving both the same wrapper name would make them
     * indistinguishable.
     */
    private Collection<UUID> _controlIds;
    /**
     * Being a primitive int, this defaults to 0 and is always written to the XML, unlike the
     * nullable collections.
     */
    private int _totalRulesFailed;
    
    // construction ----------------------------------------------------------------------------------------------------
    public ControlTagSummaryDTO()
    {
        super();
    }

    // public instance methods -----------------------------------------------------------------------------------------

    /**
     * @return the failedControlIds
     */
    @XmlElement(name = "ControlId", namespace = "")
    @XmlElementWrapper(name = "FailedControlIds", namespace = "")
    public Collection<UUID> getFailedControlIds() {
        // Returns the stored collection itself, not a copy.
        return _failedControlIds;
    }


    /**
     * @param failedControlIds the failedControlIds to set
     */
    public void setFailedControlIds(Collection<UUID> failedControlIds) {
        // Null is accepted, and the FailedControlIds wrapper is then omitted on marshalling,
        // whereas an empty collection produces an empty wrapper.
        _failedControlIds = failedControlIds;
    }


    /**
     * @return the tag
     */
    @XmlElement(name = "Tag", namespace = "")
    public String getTag() {
        return _tag;
    }


    /**
     * @param tag the tag to set
     */
    public void setTag(String tag) {
        _tag = tag;
    }


    /**
     * @return the controlIds
     */
    @XmlElement(name = "ControlId", namespace = "")
    @XmlElementWrapper(name = "ControlIds", namespace = "")
    public Collection<UUID> getControlIds() {
        return _controlIds;
    }


    /**
     * @param controlIds the controlIds to set
     */
    public void setControlIds(Collection<UUID> controlIds) {
        // Keeps the caller's collection reference, so later changes the caller makes to it show up
        // here.
        _controlIds = controlIds;
    }


    /**
     * @return the totalRulesFailed
     */
    @XmlElement(name = "TotalRulesFailed", namespace = "")
    public int getTotalRulesFailed() {
        return _totalRulesFailed;
    }


    /**
     * @param totalRulesFailed the totalRulesFailed to set
     */
    public void setTotalRulesFailed(int totalRulesFailed) {
        _totalRulesFailed = totalRulesFailed;
    }

}
