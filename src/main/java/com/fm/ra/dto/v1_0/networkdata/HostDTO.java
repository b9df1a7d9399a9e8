/*
 * Describes one host for XML binding: its identifiers, descriptive text, address, client-side
 * vulnerabilities, interfaces and a highest effect. JAXB maps each getter to an unqualified child
 * element, and the two collections are written inside wrapper elements. Each InterfaceDTO in turn
 * nests its own PortDTO list, and each port nests VulnDTO entries.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.ra.dto.v1_0.Effect;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Host")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name="Host")
public class HostDTO implements Serializable
{
   /**
    * Primitive, so it is always written and reads back as 0 when the element is absent.
    */
   private int _id;
   /**
    * Boxed, unlike the id, so null is allowed and the DomainId element is then left out.
    */
   private Integer _domainId;
   private String _description;
   private String _hostName;
   private String _address;
   private Collection<VulnDTO> _clientSideVulns;
   private Collection<InterfaceDTO> _interfaces;
   private Effect _highestEffect;

   @XmlElement(name = "Id", namespace = "")
   public int getId()
   {
      return _id;
   }

   public void setId(int id)
   {
      _id = id;
   }

   @XmlElement(name = "DomainId", namespace = "")
   public Integer getDomainId()
   {
      return _domainId;
   }

   public void setDomainId(Integer domainId)
   {
      _domainId = domainId;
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

   @XmlElement(name = "HostName", namespace = "")
   public String getHostName()
   {
      return _hostName;
   }

   public void setHostName(String hostName)
   {
      _hostName = hostName;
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

   /**
    * Entries appear as ClientSideVuln elements inside a ClientSideVulns wrapper, not under the
    * VulnDTO root name.
    */
   @XmlElement(name = "ClientSideVuln", namespace = "")
   @XmlElementWrapper(name = "ClientSideVulns", namespace = "")
   public Collection<VulnDTO> getClientSideVulns()
   {
      return _clientSideVulns;
   }

   /**
    * Stores the given collection itself without copying, so later changes by the caller show
    * through the getter.
    */
   public void setClientSideVulns(Collection<VulnDTO> clientSideVulnDTOs)
   {
      _clientSideVulns = clientSideVulnDTOs;
   }

   @XmlElement(name = "Interface", namespace = "")
   @XmlElementWrapper(name = "Interfaces", namespace = "")
   public Collection<InterfaceDTO> getInterfaces()
   {
      return _interfaces;
   }

   public void setInterfaces(Collection<InterfaceDTO> interfaceDTOs)
   {
      _interfaces = interfaceDTOs;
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
}
