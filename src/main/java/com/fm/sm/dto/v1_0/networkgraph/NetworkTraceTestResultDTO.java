/*
 * Carries the outcome of a network trace: the graph edges the trace crossed, the behavior event it
 * started from, the behavior paths found and two verdict flags. Fields are only stored and
 * returned; nothing here derives the flags from the edges or paths. Both collections get their own
 * wrapper element in the XML.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import com.fm.sm.dto.v1_0.device.BehaviorEventDTO;
import com.fm.sm.dto.v1_0.device.BehaviorPathDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkTraceTestResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkTraceTestResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkTraceTestResultDTO implements Serializable {

    private Collection<NetworkGraphEdgeDTO> _traceEdges;
    private BehaviorEventDTO _startingEvent;
    private Collection<BehaviorPathDTO> _behaviorPaths;
    /**
     * Accepted and MeetsExpectation are independent primitives that default to false. A result
     * whose flags were never set therefore reads as not accepted and not meeting expectation.
     */
    private boolean _accepted;
    private boolean _meetsExpectation;

    public NetworkTraceTestResultDTO() {
    }

    /**
     * Each edge becomes a TraceEdge element inside TraceEdges. A null collection omits the
     * wrapper, while an empty one writes it with no children.
     */
    @XmlElement(name = "TraceEdge", namespace = "")
    @XmlElementWrapper(name = "TraceEdges", namespace = "")
    public Collection<NetworkGraphEdgeDTO> getTraceEdges() {
        return _traceEdges;
    }

    public void setTraceEdges(Collection<NetworkGraphEdgeDTO> _traceEdges) {
        this._traceEdges = _traceEdges;
    }

    @XmlElement(name = "StartingEvent", namespace = "")
    public BehaviorEventDTO getStartingEvent() {
        return _startingEvent;
    }

    public void setStartingEvent(BehaviorEventDTO _startingEvent) {
        this._startingEvent = _startingEvent;
    }

    /**
     * Paths are wrapped the same way: BehaviorPath items inside one BehaviorPaths element.
     */
    @XmlElement(name = "BehaviorPath", namespace = "")
    @XmlElementWrapper(name = "BehaviorPaths", namespace = "")
    public Collection<BehaviorPathDTO> getBehaviorPaths() {
        return _behaviorPaths;
    }

    public void setBehaviorPaths(Collection<BehaviorPathDTO> _behaviorPaths) {
        this._behaviorPaths = _behaviorPaths;
    }

    @XmlElement(name = "Accepted", namespace = "")
    public boolean getAccepted() {
        return _accepted;
    }

    public void setAccepted(boolean _accepted) {
        this._accepted = _accepted;
    }

    @XmlElement(name = "MeetsExpectation", namespace = "")
    public boolean getMeetsExpectation() {
        return _meetsExpectation;
    }

    public void setMeetsExpectation(boolean _meetsExpectation) {
        this._meetsExpectation = _meetsExpectation;
    }
}
