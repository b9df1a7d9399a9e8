/*
 * Describes one network interface for XML binding: its id, address, highest effect and ports. It
 * sits inside a host's Interfaces wrapper and holds PortDTO entries, each written as a Port
 * element in a Ports wrapper.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.ra.dto.v1_0.Effect;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Interface")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name="Interface")
public class InterfaceDTO implements Serializable
{
   private Collection<PortDTO> _ports;
   private Effect _highestEffect;
   private String _address;
   /**
    * Primitive id, always written, so an unset id marshals as 0.
    */
   private int _id;

   /**
    * When the port collection is null the Ports wrapper is left out, while an empty collection
    * writes an empty wrapper.
    */
   @XmlElement(name = "Port", namespace = "")
   @XmlElementWrapper(name = "Ports", namespace = "")
   public Collection<PortDTO> getPorts()
   {
      return _ports;
   }

   public void setPorts(Collection<PortDTO> portDTOs)
   {
      _ports = portDTOs;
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

   @XmlElement(name = "Address", namespace = "")
   public String getAddress()
   {
      return _address;
   }

   public void setAddress(String address)
   {
      _address = address;
   }

   @XmlElement(name = "Id", namespace = "")
   public int getId()
   {
      return _id;
   }

   public void setId(int id)
   {
      _id = id;
   }
}
