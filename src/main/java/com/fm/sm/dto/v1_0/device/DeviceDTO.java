/*
 * Describes one managed device for XML transfer: name, type, description and IP address, the ids
 * of its domain, data collector, central syslog server, device groups and current configuration
 * set, license and merge flags, its settings, and who changed it last and when. Related objects
 * are referenced only by Integer ids, except settings, which are nested SettingDTO elements. Every
 * getter carries an XmlElement mapping and every setter assigns the value as given.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.settings.SettingDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Device", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "Device", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceDTO implements Serializable
{
	private String _type;
	private Integer _id;
	private String _lastChangeUserName;
	private String _name;
	/**
	 * Exposed under the element name IsResultOfMerge, not ResultOfMerge, so the XML name differs
	 * from the Java property name.
	 */
	private boolean _resultOfMerge;
	/**
	 * Each setting is written as a lowercase settings element inside a capitalised Settings
	 * wrapper, and code reading the XML must match those exact cases.
	 */
	private Collection<SettingDTO> _settings;
	private String _description;
	private Integer _domainId;
	/**
	 * Held as a string, so nothing here parses or validates the address format.
	 */
	private String _ipAddress;
	private Integer _dataCollectorId;
	/**
	 * Primitive flags here default to false and are always marshalled, whereas the boxed id fields
	 * are omitted while null.
	 */
	private boolean _isLicensed;
	/**
	 * Each id is written as a DeviceGroupId element within a DeviceGroupIds wrapper.
	 */
	private Collection<Integer> _deviceGroupIds;
	private String _productVersionKey;
	private Integer _currentConfigurationSetId;
	private Integer _centralSyslogServerId;
	/**
	 * Marshalled as xsd:dateTime; the setter keeps the caller's Date instance rather than a copy.
	 */
	private Date _lastChangeDateTime;

	@XmlElement(name = "Type", namespace = "")
	public String getType()
	{
		return this._type;
	}

	public void setType(String _type)
	{
		this._type = _type;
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

	@XmlElement(name = "LastChangeUserName", namespace = "")
	public String getLastChangeUserName()
	{
		return this._lastChangeUserName;
	}

	public void setLastChangeUserName(String _lastChangeUserName)
	{
		this._lastChangeUserName = _lastChangeUserName;
	}

	@XmlElement(name = "Name", namespace = "")
	public String getName()
	{
		return this._name;
	}

	public void setName(String _name)
	{
		this._name = _name;
	}

	@XmlElement(name = "IsResultOfMerge", namespace = "")
	public boolean getResultOfMerge()
	{
		return this._resultOfMerge;
	}

	public void setResultOfMerge(boolean _resultOfMerge)
	{
		this._resultOfMerge = _resultOfMerge;
	}

	@XmlElement(name = "settings", namespace = "")
	@XmlElementWrapper(name = "Settings", namespace = "")
	public Collection<SettingDTO> getSettings()
	{
		return this._settings;
	}

	public void setSettings(Collection<SettingDTO> _settings)
	{
		this._settings = _settings;
	}

	@XmlElement(name = "Description", namespace = "")
	public String getDescription()
	{
		return this._description;
	}

	public void setDescription(String _description)
	{
		this._description = _description;
	}

	@XmlElement(name = "DomainId", namespace = "")
	public Integer getDomainId()
	{
		return this._domainId;
	}

	public void setDomainId(Integer _domainId)
	{
		this._domainId = _domainId;
	}

	@XmlElement(name = "IpAddress", namespace = "")
	public String getIpAddress()
	{
		return this._ipAddress;
	}

	public void setIpAddress(String _ipAddress)
	{
		this._ipAddress = _ipAddress;
	}

	@XmlElement(name = "DataCollectorId", namespace = "")
	public Integer getDataCollectorId()
	{
		return this._dataCollectorId;
	}

	public void setDataCollectorId(Integer _dataCollectorId)
	{
		this._dataCollectorId = _dataCollectorId;
	}

	@XmlElement(name = "IsLicensed", namespace = "")
	public boolean getIsLicensed()
	{
		return this._isLicensed;
	}

	public void setIsLicensed(boolean _isLicensed)
	{
		this._isLicensed = _isLicensed;
	}

	@XmlElement(name = "DeviceGroupId", namespace = "")
	@XmlElementWrapper(name = "DeviceGroupIds", namespace = "")
	public Collection<Integer> getDeviceGroupIds()
	{
		return this._deviceGroupIds;
	}

	public void setDeviceGroupIds(Collection<Integer> _deviceGroupIds)
	{
		this._deviceGroupIds = _deviceGroupIds;
	}

	@XmlElement(name = "ProductVersionKey", namespace = "")
	public String getProductVersionKey()
	{
		return this._productVersionKey;
	}

	public void setProductVersionKey(String _productVersionKey)
	{
		this._productVersionKey = _productVersionKey;
	}

	@XmlElement(name = "CurrentConfigurationSetId", namespace = "")
	public Integer getCurrentConfigurationSetId()
	{
		return this._currentConfigurationSetId;
	}

	public void setCurrentConfigurationSetId(Integer _currentConfigurationSetId)
	{
		this._currentConfigurationSetId = _currentConfigurationSetId;
	}

	@XmlElement(name = "CentralSyslogServerId", namespace = "")
	public Integer getCentralSyslogServerId()
	{
		return this._centralSyslogServerId;
	}

	public void setCentralSyslogServerId(Integer _centralSyslogServerId)
	{
		this._centralSyslogServerId = _centralSyslogServerId;
	}

	@XmlElement(name = "LastChangeDateTime", namespace = "")
	public Date getLastChangeDateTime()
	{
		return this._lastChangeDateTime;
	}

	public void setLastChangeDateTime(Date _lastChangeDateTime)
	{
		this._lastChangeDateTime = _lastChangeDateTime;
	}
}
