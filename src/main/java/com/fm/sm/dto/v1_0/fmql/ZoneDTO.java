/*
 * Describes a named zone for XML binding as a Zone element. Its nested zones reuse the Zone
 * element name, which gives a tree.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Zone")
@XmlRootElement(name = "Zone", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class ZoneDTO implements Serializable {

   private String _name;
   private List<ZoneDTO> _zones;

   @XmlElement(name = "Name", namespace = "")
   public String getName() {
      return _name;
   }

   public void setName(String val) {
      _name = val;
   }


   /**
    * Child zones sit directly inside the parent with no wrapper. The graph must stay acyclic for
    * marshalling to succeed.
    */
   @XmlElement(name = "Zone", namespace = "")
   public List<ZoneDTO> getZones() {
      return _zones;
   }

   public void setZones(List<ZoneDTO> val) {
      _zones = val;
   }
}
