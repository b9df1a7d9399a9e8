/*
 * Describes one trust relationship for XML binding: its id, description, effect, and optional host
 * and port ids. JAXB maps each getter to an unqualified element of the same name.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.ra.dto.v1_0.Effect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "TrustRelationship")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name="TrustRelationship")
public class TrustRelationshipDTO implements Serializable
{
   /**
    * Uses the same Effect type that hosts, interfaces and ports use for their highest effects.
    */
   private Effect _effect;
   private String _description;
   /**
    * Primitive id, always written and 0 when unset.
    */
   private int _id;
   /**
    * The host and port ids are boxed and may be null, and a null id is left out of the XML rather
    * than written as 0.
    */
   private Integer _hostId;
   private Integer _portId;

   @XmlElement(name = "Effect", namespace = "")
   public Effect getEffect()
   {
      return _effect;
   }

   public void setEffect(Effect effect)
   {
      _effect = effect;
   }

   @XmlElement(name = "Description", namespace = "")
   public String getDescription()
   {
      return _description;
   }

   public void setDescription(String description)
   {
      _description = description;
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

   @XmlElement(name = "HostId", namespace = "")
   public Integer getHostId()
   {
      return _hostId;
   }

   public void setHostId(Integer hostId)
   {
      _hostId = hostId;
   }

   @XmlElement(name = "PortId", namespace = "")
   public Integer getPortId()
   {
      return _portId;
   }

   public void setPortId(Integer portId)
   {
      _portId = portId;
   }
}
