/*
 * Describes a User element that may contain further User elements. uid and xsid are written as the
 * attributes uid and id, and count, name, type and child users are written as elements.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "User")
@XmlRootElement(name = "User", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class UserDTO implements Serializable{
   private String _uid;
   private String _xsid;
   private Long _count;
   private String _name;
   private List<UserDTO> _users;
   private String _type;

   @XmlAttribute(name = "uid", namespace = "", required = false)
   public String getUid() {
      return _uid;
   }

   public void setUid(String val) {
      _uid = val;
   }


   /**
    * xsid appears in XML as the attribute id.
    */
   @XmlAttribute(name = "id", namespace = "", required = false)
   public String getXsid() {
      return _xsid;
   }

   public void setXsid(String val) {
      _xsid = val;
   }


   @XmlElement(name = "Count", namespace = "")
   public Long getCount() {
      return _count;
   }

   public void setCount(Long val) {
      _count = val;
   }


   @XmlElement(name = "Name", namespace = "")
   public String getName() {
      return _name;
   }

   public void setName(String val) {
      _name = val;
   }


   /**
    * Child users are written as repeated User elements directly inside the parent, so the Java
    * graph must stay a tree. A user reachable from its own children forms a cycle that cannot be
    * marshalled.
    */
   @XmlElement(name = "User", namespace = "")
   public List<UserDTO> getUsers() {
      return _users;
   }

   public void setUsers(List<UserDTO> val) {
      _users = val;
   }


   @XmlElement(name = "Type", namespace = "")
   public String getType() {
      return _type;
   }

   public void setType(String val) {
      _type = val;
   }
}
