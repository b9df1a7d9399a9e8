/*
 * Describes one event in a device behavior trace: the object it concerns and that object's type, a
 * message, the resulting IPv4 packet, whether it was accepted, and the events that follow it. Each
 * event holds a collection of further BehaviorEventDTO instances, so a trace is a tree rooted at
 * one event and marshals as XML nested to the same depth. Every property is a plain field exposed
 * through an annotated getter and a setter that assigns without validation.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.networkgraph.IPv4PacketDTO;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BehaviorEvent", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "BehaviorEvent", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class BehaviorEventDTO implements Serializable
{
	private String _eventObjectUid;
	private String _message;
	private IPv4PacketDTO _ipv4ResultPacket;
	/**
	 * Child events: each one is written as a BehaviorEvent element inside a NextEvents wrapper,
	 * recursively, so every level of the tree adds two levels of XML; with null the wrapper is
	 * omitted, and with an empty collection it is written empty.
	 */
	private Collection<BehaviorEventDTO> _nextEvents;
	private Event _type;
	/**
	 * Being boxed, an unset value stays null and is left out of the XML rather than read as false,
	 * unlike the primitive Accepted flag in BehaviorPathDTO.
	 */
	private Boolean _accepted;
	private Integer _id;
	private EventObject _eventObjectType;

	@XmlElement(name = "EventObjectUid", namespace = "")
	public String getEventObjectUid()
	{
		return this._eventObjectUid;
	}

	public void setEventObjectUid(String _eventObjectUid)
	{
		this._eventObjectUid = _eventObjectUid;
	}

	@XmlElement(name = "Message", namespace = "")
	public String getMessage()
	{
		return this._message;
	}

	public void setMessage(String _message)
	{
		this._message = _message;
	}

	@XmlElement(name = "IPv4ResultPacket", namespace = "")
	public IPv4PacketDTO getIpv4ResultPacket()
	{
		return this._ipv4ResultPacket;
	}

	public void setIpv4ResultPacket(IPv4PacketDTO _ipv4ResultPacket)
	{
		this._ipv4ResultPacket = _ipv4ResultPacket;
	}

	@XmlElement(name = "BehaviorEvent", namespace = "")
	@XmlElementWrapper(name = "NextEvents", namespace = "")
	public Collection<BehaviorEventDTO> getNextEvents()
	{
		return this._nextEvents;
	}

	public void setNextEvents(Collection<BehaviorEventDTO> _nextEvents)
	{
		this._nextEvents = _nextEvents;
	}

	@XmlElement(name = "Type", namespace = "")
	public Event getType()
	{
		return this._type;
	}

	public void setType(Event _type)
	{
		this._type = _type;
	}

	@XmlElement(name = "Accepted", namespace = "")
	public Boolean getAccepted()
	{
		return this._accepted;
	}

	public void setAccepted(Boolean _accepted)
	{
		this._accepted = _accepted;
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

	@XmlElement(name = "EventObjectType", namespace = "")
	public EventObject getEventObjectType()
	{
		return this._eventObjectType;
	}

	public void setEventObjectType(EventObject _eventObjectType)
	{
		this._eventObjectType = _eventObjectType;
	}
}
