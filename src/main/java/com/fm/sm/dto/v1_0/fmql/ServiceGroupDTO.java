/*
 * Holds an array of services for XML binding as a ServiceGroup element, as a subclass of
 * ColumnGroupDTO.
 */
package com.fm.sm.dto.v1_0.fmql;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "ServiceGroup")
@XmlRootElement(name = "ServiceGroup", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class ServiceGroupDTO extends ColumnGroupDTO {
   private ServiceDTO[] _services;


   /**
    * Each array entry is written as a repeated Service element with no wrapper. A null array
    * writes none.
    */
   @XmlElement(name = "Service", namespace = "")
   public ServiceDTO[] getServices() {
      return _services;
   }

   public void setServices(ServiceDTO[] val) {
      _services = val;
   }
}
