/*
 * Wraps a collection of strings as a Values element, writing each string as its own Value child
 * with no wrapper.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Values")
@XmlRootElement(name = "Values", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class ValuesGroupDTO implements Serializable {
   private Collection<String> values;


   @XmlElement(name = "Value", namespace = "")
   public Collection<String> getValues() {
      return this.values;
   }


   /**
    * Keeps the given collection itself, so later changes to it appear in the output.
    */
   public void setValues(Collection<String> value) {
      this.values = value;
   }

}
