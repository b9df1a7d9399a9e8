/*
 * Carries one comment on a workflow task or process instance: who wrote it, when, its action and
 * type, and the message in several forms. It is a JAXB-bound bean that can be a document root. The
 * accessors only store and return values, so message, message parts and full message are kept as
 * the producer set them and are never derived from each other.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Comment", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Comment", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CommentDTO implements Serializable {

    /**
     * Type and action are free strings; no set of allowed values is enforced here.
     */
    private String _type;
    private String _taskId;
    private List<String> _messageParts;
    private String _processInstanceId;
    private String _message;
    private String _action;
    private String _fullMessage;
    /**
     * Id, task id and process instance id are all strings, so none is checked as a number.
     */
    private String _id;
    private Date _time;
    private String _userId;

    @XmlElement(name = "Type", namespace = "")
    public String getType() {
        return this._type;
    }

    public void setType(final String value) {
        this._type = value;
    }
    @XmlElement(name = "TaskId", namespace = "")
    public String getTaskId() {
        return this._taskId;
    }

    public void setTaskId(final String value) {
        this._taskId = value;
    }
    /**
     * Parts are written as MessagePart elements inside a MessageParts wrapper, in list order; a
     * null list leaves the wrapper out.
     */
    @XmlElement(name = "MessagePart", namespace = "")
    @XmlElementWrapper(name = "MessageParts", namespace = "")
    public List<String> getMessageParts() {
        return this._messageParts;
    }

    /**
     * The caller's list is stored by reference, so later edits to it show in this comment.
     */
    public void setMessageParts(final List<String> value) {
        this._messageParts = value;
    }
    @XmlElement(name = "ProcessInstanceId", namespace = "")
    public String getProcessInstanceId() {
        return this._processInstanceId;
    }

    public void setProcessInstanceId(final String value) {
        this._processInstanceId = value;
    }
    @XmlElement(name = "Message", namespace = "")
    public String getMessage() {
        return this._message;
    }

    public void setMessage(final String value) {
        this._message = value;
    }
    @XmlElement(name = "Action", namespace = "")
    public String getAction() {
        return this._action;
    }

    public void setAction(final String value) {
        this._action = value;
    }
    @XmlElement(name = "FullMessage", namespace = "")
    public String getFullMessage() {
        return this._fullMessage;
    }

    public void setFullMessage(final String value) {
        this._fullMessage = value;
    }
    @XmlElement(name = "Id", namespace = "")
    public String getId() {
        return this._id;
    }

    public void setId(final String value) {
        this._id = value;
    }
    /**
     * A java.util.Date, bound as xs:dateTime rather than kept as a string.
     */
    @XmlElement(name = "Time", namespace = "")
    public Date getTime() {
        return this._time;
    }

    public void setTime(final Date value) {
        this._time = value;
    }
    @XmlElement(name = "UserId", namespace = "")
    public String getUserId() {
        return this._userId;
    }

    public void setUserId(final String value) {
        this._userId = value;
    }
}
