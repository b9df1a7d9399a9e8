/*
 * Holds the outcome of a device behavior test: overall accepted and meets-expectation flags, the
 * paths found, and the starting event from which the tree of BehaviorEventDTO follow-ups hangs.
 * The paths and the event tree are separate properties, and nothing in this class links or checks
 * one against the other.
 */
package com.fm.sm.dto.v1_0.device;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceBehaviorTestResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceBehaviorTestResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceBehaviorTestResultDTO implements Serializable
{
	private Collection<BehaviorPathDTO> _behaviorPaths;
	/**
	 * Primitive flags are false unless set and are always written to the XML.
	 */
	private boolean _accepted;
	private boolean _meetsExpectation;
	private BehaviorEventDTO _startingEvent;

	/**
	 * Each path marshals as a BehaviorPath element inside a BehaviorPaths wrapper; a null
	 * collection drops the wrapper.
	 */
	@XmlElement(name = "BehaviorPath", namespace = "")
	@XmlElementWrapper(name = "BehaviorPaths", namespace = "")
	public Collection<BehaviorPathDTO> getBehaviorPaths()
	{
		return this._behaviorPaths;
	}

	public void setBehaviorPaths(Collection<BehaviorPathDTO> _behaviorPaths)
	{
		this._behaviorPaths = _behaviorPaths;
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

	@XmlElement(name = "MeetsExpectation", namespace = "")
	public boolean getMeetsExpectation()
	{
		return this._meetsExpectation;
	}

	public void setMeetsExpectation(boolean _meetsExpectation)
	{
		this._meetsExpectation = _meetsExpectation;
	}

	@XmlElement(name = "StartingEvent", namespace = "")
	public BehaviorEventDTO getStartingEvent()
	{
		return this._startingEvent;
	}

	public void setStartingEvent(BehaviorEventDTO _startingEvent)
	{
		this._startingEvent = _startingEvent;
	}
}
