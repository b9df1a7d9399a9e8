/*
 * Describes one activity of a workflow run, with its name, type, assignee, timing and completion
 * flag, as a JAXB-bound bean that can be a document root. Its accessors only store and return
 * values, and no field is derived from another.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Activity", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Activity", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ActivityDTO implements Serializable {

    /**
     * Start and end times are plain strings, so no date parsing or formatting happens here and
     * their format is whatever the producer supplied.
     */
    private String _startTime;
    private String _endTime;
    private String _activityName;
    private String _assignee;
    private String _activityId;
    /**
     * Duration is stored apart from the start and end strings and is not computed from them; as a
     * Long wrapper it may be null, and the Duration element is then left out.
     */
    private Long _duration;
    /**
     * Boolean wrapper: null means no completion state was set, which is distinct from false.
     */
    private Boolean _completed;
    private String _activityType;

    @XmlElement(name = "StartTime", namespace = "")
    public String getStartTime() {
        return this._startTime;
    }

    public void setStartTime(final String value) {
        this._startTime = value;
    }
    @XmlElement(name = "EndTime", namespace = "")
    public String getEndTime() {
        return this._endTime;
    }

    public void setEndTime(final String value) {
        this._endTime = value;
    }
    @XmlElement(name = "ActivityName", namespace = "")
    public String getActivityName() {
        return this._activityName;
    }

    public void setActivityName(final String value) {
        this._activityName = value;
    }
    @XmlElement(name = "Assignee", namespace = "")
    public String getAssignee() {
        return this._assignee;
    }

    public void setAssignee(final String value) {
        this._assignee = value;
    }
    @XmlElement(name = "ActivityId", namespace = "")
    public String getActivityId() {
        return this._activityId;
    }

    public void setActivityId(final String value) {
        this._activityId = value;
    }
    @XmlElement(name = "Duration", namespace = "")
    public Long getDuration() {
        return this._duration;
    }

    public void setDuration(final Long value) {
        this._duration = value;
    }
    @XmlElement(name = "Completed", namespace = "")
    public Boolean getCompleted() {
        return this._completed;
    }

    public void setCompleted(final Boolean value) {
        this._completed = value;
    }
    @XmlElement(name = "ActivityType", namespace = "")
    public String getActivityType() {
        return this._activityType;
    }

    public void setActivityType(final String value) {
        this._activityType = value;
    }
}
