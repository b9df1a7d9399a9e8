/*
 * Wraps a collection of favorites as one PPFavoriteCollection root element, so a list can be
 * returned or accepted as a single XML document.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PPFavoriteCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "PPFavoriteCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class PPFavoriteCollectionDTO
    implements Serializable
{
    private Collection<PPFavoriteDTO> _ppfavorites;

    /**
     * Serialized as a PPFavorites wrapper with one PPFavorite element per entry; if the collection
     * is null, JAXB leaves the wrapper out.
     */
    @XmlElement(name = "PPFavorite", namespace = "")
    @XmlElementWrapper(name = "PPFavorites", namespace = "")
    public Collection<PPFavoriteDTO> getPpfavorites() {
        return _ppfavorites;
    }

    public void setPpfavorites(Collection<PPFavoriteDTO> ppfavorites) {
        _ppfavorites = ppfavorites;
    }
}
