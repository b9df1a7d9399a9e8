/*
 * Describes one task within a plan. It holds the policy the task concerns, source and destination
 * routes with their names and interfaces, an action, three rule roles, a verification time, a
 * change log entry and a location. Every value is held as given and marshalled by JAXB through the
 * annotated getters. The nested RuleDTO and ChangelogDTO objects are written by their own mappings
 * as child elements.
 */
package com.fm.sm.dto.v1_0.workflow;

import com.fm.sm.dto.v1_0.changelog.ChangelogDTO;
import com.fm.sm.dto.v1_0.rule.RuleDTO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three rule roles is held twice, as a numeric id and as a nested RuleDTO; nothing
 * here keeps the pair consistent.
 */
@XmlType(name = "PpPlanTask",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "PpPlanTask",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class PpPlanTaskDTO implements Serializable {

    /**
     * Links back to the owning plan by number only. PpPlanDTO's task list is the other side of
     * this link, and the two are not synchronized.
     */
    private Integer _planId;
    /**
     * The policy UUID and the policy name are stored independently, and neither is checked against
     * the other.
     */
    private String _policyUUID;
    private String _description;
    /**
     * Source and destination each come as three strings (a value, a name and an interface), and
     * nothing ties them together or validates them.
     */
    private String _routeSourceName;
    private String _routeSource;
    private Integer _referencedRuleId;
    private String _policyName;
    /**
     * The referenced, tested and recommended rules are nested objects, so a task with all three
     * set carries three full RuleDTO elements in its XML.
     */
    private RuleDTO _referencedRule;
    private String _routeDestinationInterface;
    private RuleDTO _testedRule;
    /**
     * Marshalled as xsd:dateTime, and a null value writes no Verified element.
     */
    private Date _verified;
    private RuleDTO _recommendedRule;
    private String _routeDestination;
    /**
     * A Boolean object, so null is distinct from false and leaves the UseRoutes element out.
     * Nothing here clears the route fields when it is false.
     */
    private Boolean _useRoutes;
    /**
     * The action is a free string, and no set of allowed values is checked.
     */
    private String _action;
    private Integer _testedRuleId;
    /**
     * This field starts with a capital letter, unlike its siblings. JAXB takes the element name
     * RecommendedRuleId from the getter annotation, so the field name does not affect the XML.
     */
    private Integer _RecommendedRuleId;
    private String _routeDestinationName;
    private String _routeSourceInterface;
    /**
     * The task id is an Integer, the same type as the plan id that planId points to.
     */
    private Integer _id;
    /**
     * Holds a whole ChangelogDTO rather than an id, so the entry's contents travel nested inside
     * each task.
     */
    private ChangelogDTO _changeLogEntry;
    /**
     * The location is free text with no format checked.
     */
    private String _location;

    public PpPlanTaskDTO() {

    }

    @XmlElement(name = "PlanId", namespace = "")
    public Integer getPlanId() {
        return _planId;
    }

    public void setPlanId(Integer _planId) {
        this._planId = _planId;
    }

    @XmlElement(name = "PolicyUUID", namespace = "")
    public String getPolicyUUID() {
        return _policyUUID;
    }

    public void setPolicyUUID(String _policyUUID) {
        this._policyUUID = _policyUUID;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    @XmlElement(name = "RouteSourceName", namespace = "")
    public String getRouteSourceName() {
        return _routeSourceName;
    }

    public void setRouteSourceName(String _routeSourceName) {
        this._routeSourceName = _routeSourceName;
    }

    /**
     * This property's XML element is named RouteResource rather than RouteSource, so documents
     * built or read elsewhere must use that name for the route source value.
     */
    @XmlElement(name = "RouteResource", namespace = "")
    public String getRouteSource() {
        return _routeSource;
    }

    public void setRouteSource(String _routeSource) {
        this._routeSource = _routeSource;
    }

    @XmlElement(name = "ReferencedRuleId", namespace = "")
    public Integer getReferencedRuleId() {
        return _referencedRuleId;
    }

    public void setReferencedRuleId(Integer _referencedRuleId) {
        this._referencedRuleId = _referencedRuleId;
    }

    @XmlElement(name = "PolicyName", namespace = "")
    public String getPolicyName() {
        return _policyName;
    }

    public void setPolicyName(String _policyName) {
        this._policyName = _policyName;
    }

    @XmlElement(name = "ReferencedRule", namespace = "")
    public RuleDTO getReferencedRule() {
        return _referencedRule;
    }

    public void setReferencedRule(RuleDTO _referencedRule) {
        this._referencedRule = _referencedRule;
    }

    @XmlElement(name = "RouteDestinationInterface", namespace = "")
    public String getRouteDestinationInterface() {
        return _routeDestinationInterface;
    }

    public void setRouteDestinationInterface(
            String _routeDestinationInterface) {
        this._routeDestinationInterface = _routeDestinationInterface;
    }

    @XmlElement(name = "TestedRule", namespace = "")
    public RuleDTO getTestedRule() {
        return _testedRule;
    }

    public void setTestedRule(RuleDTO _testedRule) {
        this._testedRule = _testedRule;
    }

    @XmlElement(name = "Verified", namespace = "")
    public Date getVerified() {
        return _verified;
    }

    public void setVerified(Date _verified) {
        this._verified = _verified;
    }

    @XmlElement(name = "RecommendedRule", namespace = "")
    public RuleDTO getRecommendedRule() {
        return _recommendedRule;
    }

    public void setRecommendedRule(RuleDTO _recommendedRule) {
        this._recommendedRule = _recommendedRule;
    }

    @XmlElement(name = "RouteDestination", namespace = "")
    public String getRouteDestination() {
        return _routeDestination;
    }

    public void setRouteDestination(String _routeDestination) {
        this._routeDestination = _routeDestination;
    }

    @XmlElement(name = "UseRoutes", namespace = "")
    public Boolean getUseRoutes() {
        return _useRoutes;
    }

    public void setUseRoutes(Boolean _useRoutes) {
        this._useRoutes = _useRoutes;
    }

    @XmlElement(name = "Action", namespace = "")
    public String getAction() {
        return _action;
    }

    public void setAction(String _action) {
        this._action = _action;
    }

    @XmlElement(name = "TestedRuleId", namespace = "")
    public Integer getTestedRuleId() {
        return _testedRuleId;
    }

    public void setTestedRuleId(Integer _testedRuleId) {
        this._testedRuleId = _testedRuleId;
    }

    @XmlElement(name = "RecommendedRuleId", namespace = "")
    public Integer getRecommendedRuleId() {
        return _RecommendedRuleId;
    }

    public void setRecommendedRuleId(Integer _RecommendedRuleId) {
        this._RecommendedRuleId = _RecommendedRuleId;
    }

    @XmlElement(name = "RouteDestinationName", namespace = "")
    public String getRouteDestinationName() {
        return _routeDestinationName;
    }

    public void setRouteDestinationName(String _routeDestinationName) {
        this._routeDestinationName = _routeDestinationName;
    }

    @XmlElement(name = "RouteSourceInterface", namespace = "")
    public String getRouteSourceInterface() {
        return _routeSourceInterface;
    }

    public void setRouteSourceInterface(String _routeSourceInterface) {
        this._routeSourceInterface = _routeSourceInterface;
    }

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer _id) {
        this._id = _id;
    }

    @XmlElement(name = "ChangeLogEntry", namespace = "")
    public ChangelogDTO getChangeLogEntry() {
        return _changeLogEntry;
    }

    public void setChangeLogEntry(ChangelogDTO _changeLogEntry) {
        this._changeLogEntry = _changeLogEntry;
    }

    @XmlElement(name = "Location", namespace = "")
    public String getLocation() {
        return _location;
    }

    public void setLocation(String _location) {
        this._location = _location;
    }
}
