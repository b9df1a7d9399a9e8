/*
 * Describes one vulnerability for XML binding: id, external id, description, link, effect and two
 * flags. It appears nested under a port's Vulns wrapper or a host's ClientSideVulns wrapper, and
 * takes the Vulnerability element name only when marshalled on its own as the root.
 */
package com.fm.ra.dto.v1_0.networkdata;

import com.fm.ra.dto.v1_0.Effect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named Vuln but the root element is Vulnerability, so standalone documents and
 * nested entries use different element names.
 */
@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Vuln")
@XmlRootElement(namespace = "http://www.vendor.example/schema/v1.0/ra", name="Vulnerability")
public class VulnDTO implements Serializable
{
   private String _url;
   /**
    * Primitive id, separate from the string externalId, and it marshals as 0 when unset.
    */
   private int _id;
   private String _description;
   /**
    * Both flags are primitive, so ShouldPatch and VerifiedByMetasploit are always written and
    * default to false.
    */
   private boolean _shouldPatch;
   private String _externalId;
   private boolean _verifiedByMetasploit;
   private Effect _effect;

   @XmlElement(name = "Url", namespace = "")
   public String getUrl()
   {
      return _url;
   }

   public void setUrl(String url)
   {
      _url = url;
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

   @XmlElement(name = "Description", namespace = "")
   public String getDescription()
   {
      return _description;
   }

   public void setDescription(String description)
   {
      _description = description;
   }

   @XmlElement(name = "ShouldPatch", namespace = "")
   public boolean getShouldPatch()
   {
      return _shouldPatch;
   }

   public void setShouldPatch(boolean shouldPatch)
   {
      _shouldPatch = shouldPatch;
   }

   @XmlElement(name = "ExternalId", namespace = "")
   public String getExternalId()
   {
      return _externalId;
   }

   public void setExternalId(String externalId)
   {
      _externalId = externalId;
   }

   @XmlElement(name = "VerifiedByMetasploit", namespace = "")
   public boolean getVerifiedByMetasploit()
   {
      return _verifiedByMetasploit;
   }

   public void setVerifiedByMetasploit(boolean verifiedByMetasploit)
   {
      _verifiedByMetasploit = verifiedByMetasploit;
   }

   @XmlElement(name = "Effect", namespace = "")
   public Effect getEffect()
   {
      return _effect;
   }

   public void setEffect(Effect effect)
   {
      _effect = effect;
   }
}
