/*
 * Carries one query suggestion as a Suggestion XML element through JAXB, writing Value, Label,
 * Start and End as unqualified child elements under the root's schema namespace.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Suggestion")
@XmlRootElement(name = "Suggestion", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class QuerySuggestionDTO implements Serializable {

   private String _value;
   /**
    * Start and end are primitive ints, so they are always written and read back as 0 when never
    * set. Nothing here checks that start is not past end.
    */
   private int _end;
   private String _label;
   private int _start;


   @XmlElement(name = "Value", namespace = "")
   public String getValue() {
      return _value;
   }

   public void setValue(String val) {
      _value = val;
   }


   @XmlElement(name = "End", namespace = "")
   public int getEnd() {
      return _end;
   }

   public void setEnd(int val) {
      _end = val;
   }


   @XmlElement(name = "Label", namespace = "")
   public String getLabel() {
      return _label;
   }

   public void setLabel(String val) {
      _label = val;
   }

   @XmlElement(name = "Start", namespace = "")
   public int getStart() {
      return _start;
   }

   public void setStart(int val) {
      _start = val;
   }

}
