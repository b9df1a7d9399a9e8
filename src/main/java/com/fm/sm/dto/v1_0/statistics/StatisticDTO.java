/*
 * Describes one statistic by name, numeric id, description and UUID key, bound to XML through
 * getter annotations and usable as a document root because of its root-element annotation.
 */
package com.fm.sm.dto.v1_0.statistics;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Statistic", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Statistic", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class StatisticDTO implements Serializable {

    private String _name;
    /**
     * Integer rather than int, so an unset id stays null and its Id element is left out instead of
     * being written as 0.
     */
    private Integer _id;
    private String _description;
    private UUID _key;

    @XmlElement(name = "Name", namespace = "")
    public String getName() {
        return this._name;
    }

    public void setName(final String value) {
        this._name = value;
    }
    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return this._id;
    }

    public void setId(final Integer value) {
        this._id = value;
    }
    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return this._description;
    }

    public void setDescription(final String value) {
        this._description = value;
    }
    /**
     * Key is a UUID while Id is numeric; the two are set independently and nothing here keeps them
     * in step.
     */
    @XmlElement(name = "Key", namespace = "")
    public UUID getKey() {
        return this._key;
    }

    public void setKey(final UUID value) {
        this._key = value;
    }
}
