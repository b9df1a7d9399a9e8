/*
 * Describes a request to test how a device handles traffic: an IPv4 test packet, inbound and
 * outbound interface names, and a flag asking for device behavior to be recomputed. The fields are
 * plain properties marshalled under a DeviceBehaviorTest root element.
 */
package com.fm.sm.dto.v1_0.device;

import com.fm.sm.dto.v1_0.networkgraph.IPv4PacketDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceBehaviorTest", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DeviceBehaviorTest", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DeviceBehaviorTestDTO implements Serializable
{
	private IPv4PacketDTO _ipv4TestPacket;
	/**
	 * Interfaces are identified by plain strings, and nothing here checks them against the
	 * device's actual interfaces.
	 */
	private String _outboundInterface;
	private String _inboundInterface;
	/**
	 * Primitive, so it is false unless set and always appears in the XML as
	 * RecomputeDeviceBehavior.
	 */
	private boolean _recomputeDeviceBehavior;

	@XmlElement(name = "IPv4TestPacket", namespace = "")
	public IPv4PacketDTO getIpv4TestPacket()
	{
		return this._ipv4TestPacket;
	}

	public void setIpv4TestPacket(IPv4PacketDTO _ipv4TestPacket)
	{
		this._ipv4TestPacket = _ipv4TestPacket;
	}

	@XmlElement(name = "OutboundInterface", namespace = "")
	public String getOutboundInterface()
	{
		return this._outboundInterface;
	}

	public void setOutboundInterface(String _outboundInterface)
	{
		this._outboundInterface = _outboundInterface;
	}

	@XmlElement(name = "InboundInterface", namespace = "")
	public String getInboundInterface()
	{
		return this._inboundInterface;
	}

	public void setInboundInterface(String _inboundInterface)
	{
		this._inboundInterface = _inboundInterface;
	}

	@XmlElement(name = "RecomputeDeviceBehavior", namespace = "")
	public boolean getRecomputeDeviceBehavior()
	{
		return this._recomputeDeviceBehavior;
	}

	public void setRecomputeDeviceBehavior(boolean _recomputeDeviceBehavior)
	{
		this._recomputeDeviceBehavior = _recomputeDeviceBehavior;
	}
}
