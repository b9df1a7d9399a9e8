/*
 * Holds an array of users as a subclass of ColumnGroupDTO. Its XML type and root element name are
 * UserColumn, not UserGroup.
 */
package com.fm.sm.dto.v1_0.fmql;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "UserColumn")
@XmlRootElement(name = "UserColumn", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class UserGroupDTO extends ColumnGroupDTO{
   private UserDTO[] _users;

   /**
    * Each entry is written as a repeated User element with no wrapper.
    */
   @XmlElement(name = "User", namespace = "")
   public UserDTO[] getUsers() {
      return _users;
   }

   public void setUsers(UserDTO[] val) {
      _users = val;
   }
}
