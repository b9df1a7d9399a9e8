/*
 * Carries one rule for XML binding as a Rule element. uid and xsid become the attributes uid and
 * id, and the other fourteen properties become unqualified child elements. Source and destination
 * share the NetworkGroupDTO type, while service, user and application each hold one group object,
 * and zones and properties are lists. No propOrder is given, so this class does not fix the order
 * of child elements. Every member is a reference type, so any property left null is left out of
 * the output.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Rule")
@XmlRootElement(name = "Rule", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class SecurityRuleDTO implements Serializable {

   private String _uid;
   private String _xsid;
   private NetworkGroupDTO _source;
   private String _name;
   private List<ZoneDTO> _sourceZone;
   private Boolean _disabled;
   private ServiceGroupDTO _service;
   private UserGroupDTO _user;
   private NetworkGroupDTO _destination;
   private String _action;
   private List<PropertyDTO> _properties;
   private String _comment;
   private String _log;
   private List<ZoneDTO> _destinationZone;
   private ApplicationGroupDTO _application;
   private Integer _number;

   @XmlAttribute(name = "uid", namespace = "", required = false)
   public String getUid() {
      return _uid;
   }

   public void setUid(String val) {
      _uid = val;
   }


   /**
    * The xsid property is written under the attribute name id, so XML readers see id, not xsid.
    */
   @XmlAttribute(name = "id", namespace = "", required = false)
   public String getXsid() {
      return _xsid;
   }

   public void setXsid(String val) {
      _xsid = val;
   }


   @XmlElement(name = "Source", namespace = "")
   public NetworkGroupDTO getSource() {
      return _source;
   }

   public void setSource(NetworkGroupDTO val) {
      _source = val;
   }


   @XmlElement(name = "Name", namespace = "")
   public String getName() {
      return _name;
   }

   public void setName(String val) {
      _name = val;
   }


   /**
    * No wrapper is declared, so each ZoneDTO is written as its own SourceZone element directly
    * inside Rule. A null or empty list writes none.
    */
   @XmlElement(name = "SourceZone", namespace = "")
   public List<ZoneDTO> getSourceZone() {
      return _sourceZone;
   }

   public void setSourceZone(List<ZoneDTO> val) {
      _sourceZone = val;
   }


   /**
    * The boxed Boolean gives three states: null leaves out the Disabled element, while false is
    * written explicitly.
    */
   @XmlElement(name = "Disabled", namespace = "")
   public Boolean getDisabled() {
      return _disabled;
   }

   public void setDisabled(Boolean val) {
      _disabled = val;
   }


   @XmlElement(name = "Service", namespace = "")
   public ServiceGroupDTO getService() {
      return _service;
   }

   public void setService(ServiceGroupDTO val) {
      _service = val;
   }


   @XmlElement(name = "User", namespace = "")
   public UserGroupDTO getUser() {
      return _user;
   }

   public void setUser(UserGroupDTO val) {
      _user = val;
   }


   @XmlElement(name = "Destination", namespace = "")
   public NetworkGroupDTO getDestination() {
      return _destination;
   }

   public void setDestination(NetworkGroupDTO val) {
      _destination = val;
   }


   @XmlElement(name = "Action", namespace = "")
   public String getAction() {
      return _action;
   }

   public void setAction(String val) {
      _action = val;
   }


   /**
    * The Java property is named properties, but each entry is written as a repeated Property
    * element, again with no wrapper.
    */
   @XmlElement(name = "Property", namespace = "")
   public List<PropertyDTO> getProperties() {
      return _properties;
   }

   public void setProperties(List<PropertyDTO> val) {
      _properties = val;
   }


   @XmlElement(name = "Comment", namespace = "")
   public String getComment() {
      return _comment;
   }

   public void setComment(String val) {
      _comment = val;
   }


   @XmlElement(name = "Log", namespace = "")
   public String getLog() {
      return _log;
   }

   public void setLog(String val) {
      _log = val;
   }


   /**
    * Uses the same unwrapped layout as SourceZone, under the DestinationZone element name.
    */
   @XmlElement(name = "DestinationZone", namespace = "")
   public List<ZoneDTO> getDestinationZone() {
      return _destinationZone;
   }

   public void setDestinationZone(List<ZoneDTO> val) {
      _destinationZone = val;
   }


   @XmlElement(name = "Application", namespace = "")
   public ApplicationGroupDTO getApplication() {
      return _application;
   }

   public void setApplication(ApplicationGroupDTO val) {
      _application = val;
   }


   /**
    * Number is boxed and unchecked, so any int, including negatives, or null is accepted.
    */
   @XmlElement(name = "Number", namespace = "")
   public Integer getNumber() {
      return _number;
   }

   public void setNumber(Integer val) {
      _number = val;
   }
}
