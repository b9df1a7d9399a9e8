/*
 * Records one path as a collection of integers, together with flags saying whether the path was
 * accepted and whether it meets the expectation, for transfer as a BehaviorPath element.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BehaviorPath", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "BehaviorPath", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class BehaviorPathDTO implements Serializable
{
	private Collection<Integer> _path;
	/**
	 * Primitive flags default to false and are always written to the XML, so an unset value cannot
	 * be told apart from an explicit false.
	 */
	private boolean _meetsExpectation;
	private boolean _accepted;

	/**
	 * Each integer becomes a Path element inside a single EventPath wrapper.
	 */
	@XmlElement(name = "Path", namespace = "")
	@XmlElementWrapper(name = "EventPath", namespace = "")
	public Collection<Integer> getPath()
	{
		return this._path;
	}

	public void setPath(Collection<Integer> _path)
	{
		this._path = _path;
	}

	@XmlElement(name = "MeetsExpectation", namespace = "")
	public boolean getMeetsExpectation()
	{
		return this._meetsExpectation;
	}

	public void setMeetsExpectation(boolean _meetsExpectation)
	{
		this._meetsExpectation = _meetsExpectation;
	}

	@XmlElement(name = "Accepted", namespace = "")
	public boolean getAccepted()
	{
		return this._accepted;
	}

	public void setAccepted(boolean _accepted)
	{
		this._accepted = _accepted;
	}
}
