/*
 * Names event types such as entering and exiting externals, networks, unmanaged devices, devices,
 * interfaces and chains, matched chain outcomes, translation and NoPathFound. Each constant maps
 * to XML text identical to its name, and toString returns that text, so name(), toString() and the
 * XML form all agree. It has no @XmlRootElement, so JAXB binds it only as a value inside other
 * elements.
 */
package com.fm.sm.dto.v1_0.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the types of events.
 */
@XmlType(name = "Event", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlEnum(value = String.class)
public enum Event{

	@XmlEnumValue(value = "EnterExternal")
	EnterExternal("EnterExternal"),

	@XmlEnumValue(value = "ExitExternal")
	ExitExternal("ExitExternal"),

	@XmlEnumValue(value = "EnterNetwork")
	EnterNetwork("EnterNetwork"),

	@XmlEnumValue(value = "ExitNetwork")
	ExitNetwork("ExitNetwork"),

	@XmlEnumValue(value = "EnterUnmanagedDevice")
	EnterUnmanagedDevice("EnterUnmanagedDevice"),

	@XmlEnumValue(value = "ExitUnmanagedDevice")
	ExitUnmanagedDevice("ExitUnmanagedDevice"),

	@XmlEnumValue(value = "EnterDevice")
	EnterDevice("EnterDevice"),

	@XmlEnumValue(value = "ExitDevice")
	ExitDevice("ExitDevice"),

	@XmlEnumValue(value = "EnterInterface")
	EnterInterface("EnterInterface"),

	@XmlEnumValue(value = "ExitInterface")
	ExitInterface("ExitInterface"),

	@XmlEnumValue(value = "EnterChain")
	EnterChain("EnterChain"),

	@XmlEnumValue(value = "ExitChain")
	ExitChain("ExitChain"),

	@XmlEnumValue(value = "MatchedChainRule")
	MatchedChainRule("MatchedChainRule"),

	@XmlEnumValue(value = "MatchedChainAccept")
	MatchedChainAccept("MatchedChainAccept"),

	@XmlEnumValue(value = "MatchedChainDeny")
	MatchedChainDeny("MatchedChainDeny"),

	@XmlEnumValue(value = "MatchedChainDefault")
	MatchedChainDefault("MatchedChainDefault"),

	@XmlEnumValue(value = "MatchedChainSpace")
	MatchedChainSpace("MatchedChainSpace"),

	@XmlEnumValue(value = "Translation")
	Translation("Translation"),

	@XmlEnumValue(value = "NoPathFound")
	NoPathFound("NoPathFound");

	private final String value;

	private Event(String value){
		this.value = value;
	}

	@Override
	public String toString(){
		return this.value;
	}
}
