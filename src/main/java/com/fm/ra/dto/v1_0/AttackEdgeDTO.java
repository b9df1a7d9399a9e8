/*
 * Extends the network graph edge with an AttackDepth element, so an edge in an attack context
 * carries whatever the inherited edge maps plus its depth.
 */
package com.fm.ra.dto.v1_0;

import com.fm.sm.dto.v1_0.networkgraph.NetworkGraphEdgeDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttackEdge", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "AttackEdge", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class AttackEdgeDTO extends NetworkGraphEdgeDTO {

    /**
     * An unset depth is 0 and is still marshalled.
     */
    private int _attackDepth;

    @XmlElement(name = "AttackDepth", namespace = "")
    public int getAttackDepth() {
        return _attackDepth;
    }

    public void setAttackDepth(int depth) {
        _attackDepth = depth;
    }
}
