/*
 * Holds usage figures for XML binding as a Usage element: a Float percent, a Long count and a
 * last-used value kept as plain text.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Usage")
@XmlRootElement(name = "Usage", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class UsageDTO implements Serializable{

   private Float _percent;
   private String _lastUsed;
   private Long _count;


   /**
    * Nothing here limits percent to any range.
    */
   @XmlElement(name = "Percent", namespace = "")
   public Float getPercent() {
      return _percent;
   }

   public void setPercent(Float val) {
      _percent = val;
   }


   /**
    * LastUsed is a String, so no date format is parsed or enforced here. Whatever text is set is
    * written unchanged.
    */
   @XmlElement(name = "LastUsed", namespace = "")
   public String getLastUsed() {
      return _lastUsed;
   }

   public void setLastUsed(String val) {
      _lastUsed = val;
   }


   @XmlElement(name = "Count", namespace = "")
   public Long getCount() {
      return _count;
   }

   public void setCount(Long val) {
      _count = val;
   }
}
