/*
 * Describes one port for XML binding: its id, number, protocol, highest effect and
 * vulnerabilities. It nests inside an interface's Ports wrapper and holds VulnDTO entries as Vuln
 * elements within a Vulns wrapper.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.ra.dto.v1_0.Effect;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Port")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name="Port")
public class PortDTO implements Serializable
{
   private int _id;
   private Effect _highestEffect;
   private Collection<VulnDTO> _vulns;
   /**
    * Plain int with no range check, so any value passed to setNumber is written as given.
    */
   private int _number;
   /**
    * Marshalled as the Protocol enum's string value, and a null protocol leaves the Protocol
    * element out.
    */
   private Protocol _protocol;

   @XmlElement(name = "Id", namespace = "")
   public int getId()
   {
      return _id;
   }

   public void setId(int id)
   {
      _id = id;
   }

   @XmlElement(name = "HighestEffect", namespace = "")
   public Effect getHighestEffect()
   {
      return _highestEffect;
   }

   public void setHighestEffect(Effect highestEffect)
   {
      _highestEffect = highestEffect;
   }

   /**
    * Entries use the Vuln element name here, not the VulnDTO root name Vulnerability.
    */
   @XmlElement(name = "Vuln", namespace = "")
   @XmlElementWrapper(name = "Vulns", namespace = "")
   public Collection<VulnDTO> getVulns()
   {
      return _vulns;
   }

   public void setVulns(Collection<VulnDTO> vulnDTOs)
   {
      _vulns = vulnDTOs;
   }

   @XmlElement(name = "Number", namespace = "")
   public int getNumber()
   {
      return _number;
   }

   public void setNumber(int number)
   {
      _number = number;
   }

   @XmlElement(name = "Protocol", namespace = "")
   public Protocol getProtocol()
   {
      return _protocol;
   }

   public void setProtocol(Protocol protocol)
   {
      _protocol = protocol;
   }
}
