package com.fm.sm.dto.v1_0.networkgraph;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an IPv4 packet description; child elements are unqualified.
 */
@XmlType(name = "IPv4Packet", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "IPv4Packet", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class IPv4PacketDTO implements Serializable {

	/**
	 * Marshalled as StartingSourceIPs containing StartingSourceIP strings; a null collection omits
	 * the wrapper.
	 */
	private Collection<String> _startingSourceIps;
	/**
	 * The numeric fields are boxed, so any of them may be null and omitted; no range checks are
	 * made here.
	 */
	private Integer _port;
	private String _destinationIp;
	private String _sourceIp;
	private Integer _icmpCode;
	private Integer _icmpType;
	private Integer _protocol;
	/**
	 * Marshalled as TranslatedSourceIPs containing TranslatedSourceIP strings; entries are plain
	 * text, not parsed addresses.
	 */
	private Collection<String> _translatedSourceIps;

	/**
	 * @return the startingSourceIps
	 */
	@XmlElement(name = "StartingSourceIP", namespace = "")
	@XmlElementWrapper(name = "StartingSourceIPs", namespace = "")
	public Collection<String> getStartingSourceIps() {
		return _startingSourceIps;
	}

	/**
	 * @param startingSourceIps
	 *            the startingSourceIps to set
	 */
	public void setStartingSourceIps(Collection<String> startingSourceIps) {
		this._startingSourceIps = startingSourceIps;
	}

	/**
	 * @return the port
	 */
	@XmlElement(name = "Port", namespace = "")
	public Integer getPort() {
		return _port;
	}

	/**
	 * @param port
	 *            the port to set
	 */
	public void setPort(Integer port) {
		this._port = port;
	}

	/**
	 * @return the destinationIp
	 */
	@XmlElement(name = "DestinationIP", namespace = "")
	public String getDestinationIp() {
		return _destinationIp;
	}

	/**
	 * @param destinationIp
	 *            the destinationIp to set
	 */
	public void setDestinationIp(String destinationIp) {
		this._destinationIp = destinationIp;
	}

	/**
	 * @return the sourceIp
	 */
	@XmlElement(name = "SourceIP", namespace = "")
	public String getSourceIp() {
		return _sourceIp;
	}

	/**
	 * @param sourceIp
	 *            the sourceIp to set
	 */
	public void setSourceIp(String sourceIp) {
		this._sourceIp = sourceIp;
	}

	/**
	 * @return the icmpCode
	 */
	@XmlElement(name = "IcmpCode", namespace = "")
	public Integer getIcmpCode() {
		return _icmpCode;
	}

	/**
	 * @param icmpCode
	 *            the icmpCode to set
	 */
	public void setIcmpCode(Integer icmpCode) {
		this._icmpCode = icmpCode;
	}

	/**
	 * @return the icmpType
	 */
	@XmlElement(name = "IcmpType", namespace = "")
	public Integer getIcmpType() {
		return _icmpType;
	}

	/**
	 * @param icmpType
	 *            the icmpType to set
	 */
	public void setIcmpType(Integer icmpType) {
		this._icmpType = icmpType;
	}

	/**
	 * @return the protocol
	 */
	@XmlElement(name = "Protocol", namespace = "")
	public Integer getProtocol() {
		return _protocol;
	}

	/**
	 * @param protocol
	 *            the protocol to set
	 */
	public void setProtocol(Integer protocol) {
		this._protocol = protocol;
	}

	/**
	 * @return the translatedSourceIps
	 */
	@XmlElement(name = "TranslatedSourceIP", namespace = "")
	@XmlElementWrapper(name = "TranslatedSourceIPs", namespace = "")
	public Collection<String> getTranslatedSourceIps() {
		return _translatedSourceIps;
	}

	/**
	 * @param translatedSourceIps
	 *            the translatedSourceIps to set
	 */
	public void setTranslatedSourceIps(Collection<String> translatedSourceIps) {
		this._translatedSourceIps = translatedSourceIps;
	}
}
