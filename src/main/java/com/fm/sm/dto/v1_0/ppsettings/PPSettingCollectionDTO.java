/*
 * Wraps a collection of settings as a single PPSettingCollection root element, so many settings
 * can travel in one XML document.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPSettingCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "PPSettingCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class PPSettingCollectionDTO
    implements Serializable
{
    private Collection<PPSettingDTO> _ppsettings;

    /**
     * Each setting is written as a PPSetting element inside a PPSettings wrapper, using
     * PPSettingDTO's own mapping.
     */
    @XmlElement(name = "PPSetting", namespace = "")
    @XmlElementWrapper(name = "PPSettings", namespace = "")
    public Collection<PPSettingDTO> getPpsettings() {
        return _ppsettings;
    }

    public void setPpsettings(Collection<PPSettingDTO> ppsettings) {
        _ppsettings = ppsettings;
    }
}
