/*
 * Describes one batch job by id, name and description, with start and end times and an error text,
 * as a JAXB-bound bean that can be a document root.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BatchJob", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "BatchJob", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class BatchJobDTO implements Serializable {

    private String _name;
    private Integer _id;
    private Date _ended;
    private Date _started;
    /**
     * Error is plain text; nothing here ties it to the end time or marks a job as succeeded.
     */
    private String _error;
    private String _description;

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
    /**
     * The ended and started elements are lowercase, unlike the capitalized names beside them; XML
     * names are case-sensitive, so readers must match them exactly. Both are java.util.Date values
     * bound as xs:dateTime, unlike the string times of ActivityDTO.
     */
    @XmlElement(name = "ended", namespace = "")
    public Date getEnded() {
        return this._ended;
    }

    public void setEnded(final Date value) {
        this._ended = value;
    }
    @XmlElement(name = "started", namespace = "")
    public Date getStarted() {
        return this._started;
    }

    public void setStarted(final Date value) {
        this._started = value;
    }
    @XmlElement(name = "Error", namespace = "")
    public String getError() {
        return this._error;
    }

    public void setError(final String value) {
        this._error = value;
    }
    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return this._description;
    }

    public void setDescription(final String value) {
        this._description = value;
    }
}
