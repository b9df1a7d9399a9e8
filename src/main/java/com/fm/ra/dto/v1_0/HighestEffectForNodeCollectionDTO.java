/*
 * Wraps per-node highest effects under a HighestEffectsForNodes root; each item is a
 * HighestEffectForNode element directly under the root, with no wrapper element.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HighestEffectsForNodes", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "HighestEffectsForNodes", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class HighestEffectForNodeCollectionDTO implements Serializable {

    /**
     * Kept by reference; a null and an empty collection both marshal to a root with no children.
     */
    private Collection<HighestEffectForNodeDTO> _highestEffectsForNodes;

    @XmlElement(name = "HighestEffectForNode", namespace = "")
    public Collection<HighestEffectForNodeDTO> getHighestEffectsForNodes() {
        return _highestEffectsForNodes;
    }

    public void setHighestEffectsForNodes(Collection<HighestEffectForNodeDTO> highestEffectsForNodes) {
        _highestEffectsForNodes = highestEffectsForNodes;
    }
}
