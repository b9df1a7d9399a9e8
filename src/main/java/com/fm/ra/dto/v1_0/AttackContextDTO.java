/*
 * Gathers the result of one attack analysis into a single JAXB bean rooted at AttackContext:
 * scalar summary figures such as depth, risk score and host and vulnerability counts, alongside
 * collections of edges, recommendations, per-effect host counts and per-node highest effects. Each
 * collection is written inside its own wrapper element; for example, two edges become an
 * AttackEdges element holding two AttackEdge children. The class only stores what its setters
 * receive and derives no count from the collections, so whoever fills it must keep the summary
 * values and the collections consistent.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttackContext", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AttackContext", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AttackContextDTO implements Serializable {

    /**
     * The ints, the double and the boolean below are primitives, so they are always emitted and
     * read as zero or false when unset.
     */
    private int _maxDepth;
    private double _riskScore;
    /**
     * Collections are kept by reference; when one is null JAXB omits its wrapper element, and when
     * it is empty the wrapper is written with no children.
     */
    private Collection<AttackEdgeDTO> _edges;
    private Collection<RecommendationDTO> _recommendations;
    private int _attackedHostCount;
    private Collection<HostCountForEffectDTO> _hostCountForEffects;
    private int _exposedVulnerabilities;
    private Collection<HighestEffectForNodeDTO> _highestEffectForNodes;
    /**
     * Id and StartingAddress drop their elements from the XML when null.
     */
    private String _id;
    private String _startingAddress;
    private boolean _onlyTrivialRecommendations;

    @XmlElement(name = "MaxDepth", namespace = "")
    public int getMaxDepth() {
        return _maxDepth;
    }

    public void setMaxDepth(int maxDepth) {
        _maxDepth = maxDepth;
    }

    @XmlElement(name = "RiskScore", namespace = "")
    public double getRiskScore() {
        return _riskScore;
    }

    public void setRiskScore(double riskScore) {
        _riskScore = riskScore;
    }

    @XmlElement(name = "AttackEdge", namespace = "")
    @XmlElementWrapper(name = "AttackEdges", namespace = "")
    public Collection<AttackEdgeDTO> getEdges() {
        return _edges;
    }

    public void setEdges(Collection<AttackEdgeDTO> edges) {
        _edges = edges;
    }

    @XmlElement(name = "Recommendation", namespace = "")
    @XmlElementWrapper(name = "Recommendations", namespace = "")
    public Collection<RecommendationDTO> getRecommendations() {
        return _recommendations;
    }

    public void setRecommendations(Collection<RecommendationDTO> recommendations) {
        _recommendations = recommendations;
    }

    @XmlElement(name = "AttackedHostCount", namespace = "")
    public int getAttackedHostCount() {
        return _attackedHostCount;
    }

    public void setAttackedHostCount(int attackedHostCount) {
        _attackedHostCount = attackedHostCount;
    }

    @XmlElement(name = "HostCountForEffect", namespace = "")
    @XmlElementWrapper(name = "HostCountForEffects", namespace = "")
    public Collection<HostCountForEffectDTO> getHostCountForEffects() {
        return _hostCountForEffects;
    }

    public void setHostCountForEffects(Collection<HostCountForEffectDTO> hostCountForEffects) {
        _hostCountForEffects = hostCountForEffects;
    }

    /**
     * The element name is written with exactly this spelling, so anything reading or producing the
     * XML must use it as it stands.
     */
    @XmlElement(name = "ExposedVulnerabilties", namespace = "")
    public int getExposedVulnerabilities() {
        return _exposedVulnerabilities;
    }

    public void setExposedVulnerabilities(int exposedVulnerabilities) {
        _exposedVulnerabilities = exposedVulnerabilities;
    }

    @XmlElement(name = "HighestEffectForNode", namespace = "")
    @XmlElementWrapper(name = "HighestEffectForNodes", namespace = "")
    public Collection<HighestEffectForNodeDTO> getHighestEffectForNodes() {
        return _highestEffectForNodes;
    }

    public void setHighestEffectForNodes(Collection<HighestEffectForNodeDTO> highestEffectForNodes) {
        _highestEffectForNodes = highestEffectForNodes;
    }

    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    @XmlElement(name = "StartingAddress", namespace = "")
    public String getStartingAddress() {
        return _startingAddress;
    }

    public void setStartingAddress(String startingAddress) {
        _startingAddress = startingAddress;
    }

    /**
     * Set independently of the recommendations collection; the class does not check it against
     * that collection's contents.
     */
    @XmlElement(name = "OnlyTrivialRecommendations", namespace = "")
    public boolean getOnlyTrivialRecommendations() {
        return _onlyTrivialRecommendations;
    }

    public void setOnlyTrivialRecommendations(boolean onlyTrivialRecommendations) {
        _onlyTrivialRecommendations = onlyTrivialRecommendations;
    }
}
