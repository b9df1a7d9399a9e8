/*
 * Describes a service for XML binding as a Service element that may nest further ServiceDTO
 * instances, forming a tree. uid and xsid become the attributes uid and id. Port, range end,
 * protocol, IcmpType, IcmpCode, the two any flags, count, type, name and comment are child
 * elements. No setter validates values or checks that these fields agree with each other.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Service")
@XmlRootElement(name = "Service", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class ServiceDTO  implements Serializable{

   private String _uid;
   private String _xsid;
   private Integer _portRangeEnd;
   private List<ServiceDTO> _services;
   private Integer _port;
   private Boolean _anyPort;
   private Integer _icmpType;
   private Integer _icmpCode;
   private String _comment;
   private Boolean _any;
   private Integer _protocol; 
   private Long _count;
   private String _type;
   private String _name;

   @XmlAttribute(name = "uid", namespace = "", required = false)
   public String getUid() {
      return _uid;
   }

   public void setUid(String val) {
      _uid = val;
   }


   /**
    * xsid is written as the attribute id.
    */
   @XmlAttribute(name = "id", namespace = "", required = false)
   public String getXsid() {
      return _xsid;
   }

   public void setXsid(String val) {
      _xsid = val;
   }


   @XmlElement(name = "PortRangeEnd", namespace = "")
   public Integer getPortRangeEnd() {
      return _portRangeEnd;
   }

   public void setPortRangeEnd(Integer val) {
      _portRangeEnd = val;
   }


   /**
    * Nested services reuse the Service element name and are written directly inside the parent
    * with no wrapper, so Service elements nest within Service to any depth. The Java graph must
    * stay a tree, because a service listed among its own descendants forms a cycle that cannot be
    * written as XML.
    */
   @XmlElement(name = "Service", namespace = "")
   public List<ServiceDTO> getServices() {
      return _services;
   }

   public void setServices(List<ServiceDTO> val) {
      _services = val;
   }


   @XmlElement(name = "Port", namespace = "")
   public Integer getPort() {
      return _port;
   }

   public void setPort(Integer val) {
      _port = val;
   }


   /**
    * AnyPort and Any are boxed, so null leaves out the element, which differs from an explicit
    * false.
    */
   @XmlElement(name = "AnyPort", namespace = "")
   public Boolean getAnyPort() {
      return _anyPort;
   }

   public void setAnyPort(Boolean val) {
      _anyPort = val;
   }


   @XmlElement(name = "IcmpType", namespace = "")
   public Integer getIcmpType() {
      return _icmpType;
   }

   public void setIcmpType(Integer val) {
      _icmpType = val;
   }


   @XmlElement(name = "IcmpCode", namespace = "")
   public Integer getIcmpCode() {
      return _icmpCode;
   }

   public void setIcmpCode(Integer val) {
      _icmpCode = val;
   }


   @XmlElement(name = "Comment", namespace = "")
   public String getComment() {
      return _comment;
   }

   public void setComment(String val) {
      _comment = val;
   }


   @XmlElement(name = "Any", namespace = "")
   public Boolean getAny() {
      return _any;
   }

   public void setAny(Boolean val) {
      _any = val;
   }


   @XmlElement(name = "Protocol", namespace = "")
   public Integer getProtocol() {
      return _protocol;
   }

   public void setProtocol(Integer val) {
      _protocol = val;
   }


   /**
    * Count is a Long while Port and Protocol are Integers. A null drops the element rather than
    * writing 0.
    */
   @XmlElement(name = "Count", namespace = "")
   public Long getCount() {
      return _count;
   }

   public void setCount(Long val) {
      _count = val;
   }


   @XmlElement(name = "Type", namespace = "")
   public String getType() {
      return _type;
   }

   public void setType(String val) {
      _type = val;
   }


   @XmlElement(name = "Name", namespace = "")
   public String getName() {
      return _name;
   }

   public void setName(String val) {
      _name = val;
   }

}
