/*
 * Holds one project-instance record that JAXB exchanges as XML. Each public getter has an
 * XmlElement annotation that names a child element in no namespace, and the matching setter is
 * what unmarshalling calls to fill the field back in.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RAProjectInstance", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "RAProjectInstance", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class RAProjectInstanceDTO implements Serializable
{
    /**
     * This is a primitive long, so a record whose id was never set still marshals as 0 rather than
     * leaving the element out.
     */
    private long            _originalRAProjectId;
    private String          _message;
    private RAProjectStatus _status;
    private String          _id;

    @XmlElement(name="OriginalRAProjectId", namespace="")
    public long getOriginalRAProjectId()
    {
        return _originalRAProjectId;
    }

    public void setOriginalRAProjectId(long originalRAProjectId)
    {
        _originalRAProjectId = originalRAProjectId;
    }

    @XmlElement(name="Message", namespace="")
    public String getMessage()
    {
        return _message;
    }

    public void setMessage(String message)
    {
        _message = message;
    }

    /**
     * Written as the enum's XmlEnumValue text, for example READY. A null status leaves the Status
     * element out.
     */
    @XmlElement(name="Status", namespace="")
    public RAProjectStatus getStatus()
    {
        return _status;
    }

    public void setStatus(RAProjectStatus status)
    {
        _status = status;
    }

    @XmlElement(name="Id", namespace="")
    public String getId()
    {
        return _id;
    }

    public void setId(String id)
    {
        _id = id;
    }
}
