/*
 * Holds one network graph problem for XML binding and Java serialization: a text message, optional
 * device, interface and route ids, and the problem's own id. Each field is a boxed type, so an
 * element missing on input unmarshals as null rather than zero. Getters and setters only store and
 * return values; nothing here validates or links the ids.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkGraphProblem", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "NetworkGraphProblem", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class NetworkGraphProblemDTO implements Serializable {


    /**
     * The interface, route and device ids are independent of one another; the class does not
     * require any of them to be set or check that they agree.
     */
    private Integer _interfaceId;
    private Integer _routeId;
    private String _message;
    private Integer _deviceId;
    /**
     * The problem's own id is a Long, wider than the Integer ids of the items it refers to.
     */
    private Long _id;

    public NetworkGraphProblemDTO() {
    }

    @XmlElement(name = "InterfaceId", namespace = "")
    public Integer getInterfaceId() {
        return _interfaceId;
    }

    public void setInterfaceId(Integer _interfaceId) {
        this._interfaceId = _interfaceId;
    }

    @XmlElement(name = "RouteId", namespace = "")
    public Integer getRouteId() {
        return _routeId;
    }

    public void setRouteId(Integer _routeId) {
        this._routeId = _routeId;
    }

    @XmlElement(name = "DeviceId", namespace = "")
    public Integer getDeviceId() {
        return _deviceId;
    }

    public void setDeviceId(Integer _deviceId) {
        this._deviceId = _deviceId;
    }

    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String _message) {
        this._message = _message;
    }

    @XmlElement(name = "Id", namespace = "")
    public Long getId() {
        return _id;
    }

    public void setId(Long _id) {
        this._id = _id;
    }


}
