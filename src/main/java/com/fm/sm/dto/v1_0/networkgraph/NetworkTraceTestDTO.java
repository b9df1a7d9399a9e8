/*
 * Describes a trace request over the network graph as a serializable, XML-bound bean. It holds a
 * starting network and gateway, an ending network, an IPv4 test packet and three boolean switches.
 * Each getter and setter pair maps to exactly one element, and no method here validates or
 * combines the fields. The switches are primitives, so they default to false when their element is
 * missing and are always written on output.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkTraceTest", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkTraceTest", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkTraceTestDTO implements Serializable {

    /**
     * Network and gateway values are kept as plain strings; no address parsing or format check
     * happens in this class.
     */
    private boolean _recomputeDeviceBehavior;
    private String _startingGateway;
    private String _startingNetwork;
    private boolean _includeAllDrops;
    /**
     * The test packet is a nested DTO written as an IPv4TestPacket child element; when it is null,
     * the element is left out.
     */
    private IPv4PacketDTO _ipv4TestPacket;
    private boolean _includeAllPaths;
    private String _endingNetwork;

    public NetworkTraceTestDTO() {
    }

    @XmlElement(name = "EndingNetwork", namespace = "")
    public String getEndingNetwork() {
        return _endingNetwork;
    }

    public void setEndingNetwork(String _endingNetwork) {
        this._endingNetwork = _endingNetwork;
    }

    @XmlElement(name = "StartingNetwork", namespace = "")
    public String getStartingNetwork() {
        return _startingNetwork;
    }

    public void setStartingNetwork(String _startingNetwork) {
        this._startingNetwork = _startingNetwork;
    }

    /**
     * The boolean properties use a get prefix rather than is; JAXB and bean introspection both
     * pair this getter with its setter.
     */
    @XmlElement(name = "RecomputeDeviceBehavior", namespace = "")
    public boolean getRecomputeDeviceBehavior() {
        return _recomputeDeviceBehavior;
    }

    public void setRecomputeDeviceBehavior(boolean _recomputeDeviceBehavior) {
        this._recomputeDeviceBehavior = _recomputeDeviceBehavior;
    }

    @XmlElement(name = "StartingGateway", namespace = "")
    public String getStartingGateway() {
        return _startingGateway;
    }

    public void setStartingGateway(String _startingGateway) {
        this._startingGateway = _startingGateway;
    }

    @XmlElement(name = "IncludeAllPaths", namespace = "")
    public boolean getIncludeAllPaths() {
        return _includeAllPaths;
    }

    public void setIncludeAllPaths(boolean _includeAllPaths) {
        this._includeAllPaths = _includeAllPaths;
    }

    @XmlElement(name = "IPv4TestPacket", namespace = "")
    public IPv4PacketDTO getIpv4TestPacket() {
        return _ipv4TestPacket;
    }

    public void setIpv4TestPacket(IPv4PacketDTO _ipv4TestPacket) {
        this._ipv4TestPacket = _ipv4TestPacket;
    }

    /**
     * IncludeAllDrops and IncludeAllPaths are separate flags, so a request can set either one,
     * both or neither.
     */
    @XmlElement(name = "IncludeAllDrops", namespace = "")
    public boolean getIncludeAllDrops() {
        return _includeAllDrops;
    }

    public void setIncludeAllDrops(boolean _includeAllDrops) {
        this._includeAllDrops = _includeAllDrops;
    }
}
