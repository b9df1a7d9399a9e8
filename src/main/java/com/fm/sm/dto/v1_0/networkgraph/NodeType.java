/*
 * Lists the kinds of node a network graph can hold and binds each one to XML as a plain string.
 * For every constant, the XML value and the toString result are the same text as the constant's
 * name.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NodeType", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlEnum(String.class)
public enum NodeType {
    @XmlEnumValue("DEVICE")    DEVICE("DEVICE"),
    @XmlEnumValue("INTERNET_CLOUD")    INTERNET_CLOUD("INTERNET_CLOUD"),
    @XmlEnumValue("NETWORK")    NETWORK("NETWORK"),
    @XmlEnumValue("NETWORK_CLOUD")    NETWORK_CLOUD("NETWORK_CLOUD"),
    @XmlEnumValue("SEARCH_SOURCE")    SEARCH_SOURCE("SEARCH_SOURCE"),
    @XmlEnumValue("SEARCH_DESTINATION")    SEARCH_DESTINATION("SEARCH_DESTINATION"),
    @XmlEnumValue("UNMANAGED_DEVICE")    UNMANAGED_DEVICE("UNMANAGED_DEVICE");
    private final String value;

    NodeType(String v) {
        value = v;
    }

    /**
     * Returns the stored value, which equals name() for all seven constants. Renaming a constant
     * without changing its string would make the two differ.
     */
    @Override 
    public String toString() {
        return value;
    }

}
