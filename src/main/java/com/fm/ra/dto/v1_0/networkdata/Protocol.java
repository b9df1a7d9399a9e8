/*
 * Lists the protocol values a PortDTO may carry, bound to XML as strings through XmlEnum. Each
 * constant's XML value and stored value equal its own name, so toString returns the same text the
 * XML carries; for example, TCP_CITRIX prints TCP_CITRIX.
 */
package com.fm.ra.dto.v1_0.networkdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.vendor.example/schema/v1.0/ra", name = "Protocol")
@XmlEnum(String.class)
public enum Protocol
{
   @XmlEnumValue("ANY") ANY("ANY"),
   @XmlEnumValue("OTHER") OTHER("OTHER"),
   @XmlEnumValue("GTP") GTP("GTP"),
   @XmlEnumValue("SERVICE_GROUP") SERVICE_GROUP("SERVICE_GROUP"),
   @XmlEnumValue("TCP") TCP("TCP"),
   @XmlEnumValue("UDP") UDP("UDP"),
   @XmlEnumValue("RPC") RPC("RPC"),
   @XmlEnumValue("ICMP") ICMP("ICMP"),
   @XmlEnumValue("DCE_RPC") DCE_RPC("DCE_RPC"),
   @XmlEnumValue("GTP_MM_V_0") GTP_MM_V_0("GTP_MM_V_0"),
   @XmlEnumValue("GTP_MM_V_1") GTP_MM_V_1("GTP_MM_V_1"),
   @XmlEnumValue("GTP_V_1") GTP_V_1("GTP_V_1"),
   @XmlEnumValue("TCP_CITRIX") TCP_CITRIX("TCP_CITRIX"),
   @XmlEnumValue("OSPFIGP") OSPFIGP("OSPFIGP"),
   @XmlEnumValue("ESP") ESP("ESP");

   /**
    * Set once by the constructor and read only by toString.
    */
   private final String value;

   Protocol(String value)
   {
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }
}
