/*
 * Holds the metadata of one archived device configuration: the device and application it belongs
 * to, its version and type, when and by whom it was archived, the retrieval reason and status, and
 * free-text remark, info and comment. Every property is exposed through a getter carrying
 * XmlElement, so each maps to a child element with an empty namespace under a ConfigurationSet
 * root, and setters assign without checks. ConfigurationSetSearchResultDTO carries collections of
 * these.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationSet", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ConfigurationSet", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ConfigurationSetDTO implements Serializable
{
	private String _statusRemark;
	private Integer _version;
	private RetrievalStatus _retrievalStatus;
	/**
	 * Both the numeric id and the name of the device are carried, and nothing here keeps the two
	 * consistent with each other.
	 */
	private Integer _deviceId;
	private String _type;
	private String _info;
	/**
	 * Marshalled by JAXB as an xsd:dateTime value; the setter keeps the caller's Date instance, so
	 * later changes to that object show through this DTO.
	 */
	private Date _archivalTime;
	private String _username;
	private RetrievalReason _retrievalReason;
	/**
	 * Boxed Integer ids stay null until set and are then omitted from the XML, rather than
	 * defaulting to zero.
	 */
	private Integer _id;
	private String _comment;
	private Integer _applicationId;
	private String _deviceName;

	@XmlElement(name = "StatusRemark", namespace = "")
	public String getStatusRemark()
	{
		return this._statusRemark;
	}

	public void setStatusRemark(String _statusRemark)
	{
		this._statusRemark = _statusRemark;
	}

	@XmlElement(name = "Version", namespace = "")
	public Integer getVersion()
	{
		return this._version;
	}

	public void setVersion(Integer _version)
	{
		this._version = _version;
	}

	@XmlElement(name = "RetrievalStatus", namespace = "")
	public RetrievalStatus getRetrievalStatus()
	{
		return this._retrievalStatus;
	}

	public void setRetrievalStatus(RetrievalStatus _retrievalStatus)
	{
		this._retrievalStatus = _retrievalStatus;
	}

	@XmlElement(name = "DeviceId", namespace = "")
	public Integer getDeviceId()
	{
		return this._deviceId;
	}

	public void setDeviceId(Integer _deviceId)
	{
		this._deviceId = _deviceId;
	}

	@XmlElement(name = "Type", namespace = "")
	public String getType()
	{
		return this._type;
	}

	public void setType(String _type)
	{
		this._type = _type;
	}

	@XmlElement(name = "Info", namespace = "")
	public String getInfo()
	{
		return this._info;
	}

	public void setInfo(String _info)
	{
		this._info = _info;
	}

	@XmlElement(name = "ArchivalTime", namespace = "")
	public Date getArchivalTime()
	{
		return this._archivalTime;
	}

	public void setArchivalTime(Date _archivalTime)
	{
		this._archivalTime = _archivalTime;
	}

	@XmlElement(name = "Username", namespace = "")
	public String getUsername()
	{
		return this._username;
	}

	public void setUsername(String _username)
	{
		this._username = _username;
	}

	@XmlElement(name = "RetrievalReason", namespace = "")
	public RetrievalReason getRetrievalReason()
	{
		return this._retrievalReason;
	}

	public void setRetrievalReason(RetrievalReason _retrievalReason)
	{
		this._retrievalReason = _retrievalReason;
	}

	@XmlElement(name = "Id", namespace = "")
	public Integer getId()
	{
		return this._id;
	}

	public void setId(Integer _id)
	{
		this._id = _id;
	}

	@XmlElement(name = "Comment", namespace = "")
	public String getComment()
	{
		return this._comment;
	}

	public void setComment(String _comment)
	{
		this._comment = _comment;
	}

	@XmlElement(name = "ApplicationId", namespace = "")
	public Integer getApplicationId()
	{
		return this._applicationId;
	}

	public void setApplicationId(Integer _applicationId)
	{
		this._applicationId = _applicationId;
	}

	@XmlElement(name = "DeviceName", namespace = "")
	public String getDeviceName()
	{
		return this._deviceName;
	}

	public void setDeviceName(String _deviceName)
	{
		this._deviceName = _deviceName;
	}
}
