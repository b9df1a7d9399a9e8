/*
 * Runs three independent round trips in one test: an audit-check search result, a service
 * collection whose entries are typed TCP or UDP through Xml.type, and zones with nested address
 * lists. Each block reads a fixed XML fragment, asserts a few decoded fields, then writes the
 * object and looks for the expected element text in the output. Element names and nesting are
 * therefore checked in both directions. The xml variable is reused from block to block.
 */
package com.fm.sm.dto.v1_0.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.compliance.audits.AuditCheckDTO;
import com.fm.sm.dto.v1_0.compliance.audits.AuditCheckSearchResultDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceCollectionDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceRiskType;
import com.fm.sm.dto.v1_0.compliance.services.ServiceTcpDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceUdpDTO;
import com.fm.sm.dto.v1_0.compliance.zones.ZoneAddressDTO;
import com.fm.sm.dto.v1_0.compliance.zones.ZoneCollectionDTO;
import com.fm.sm.dto.v1_0.compliance.zones.ZoneDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AuditsServicesZonesTest {

    @Test
    public void readsAndWritesAuditChecksServicesAndZones() throws Exception {
        AuditCheckSearchResultDTO checks = Xml.read(AuditCheckSearchResultDTO.class,
                "<Count>2</Count><AuditChecks>"
                + "<AuditCheck><Id>1</Id><Name>Unused rules</Name><TypeKey>UNUSED</TypeKey><DeviceGroupId>3</DeviceGroupId></AuditCheck>"
                + "<AuditCheck><Id>2</Id><Name>Shadowed rules</Name><TypeKey>SHADOWED</TypeKey></AuditCheck>"
                + "</AuditChecks>");
        List<AuditCheckDTO> found = new ArrayList<>(checks.getResults());
        assertEquals("UNUSED", found.get(0).getTypeKey());
        // DeviceGroupId is a boxed Integer that only the first check carries, so it is compared
        // with Integer.valueOf(3) rather than a primitive.
        assertEquals(Integer.valueOf(3), found.get(0).getDeviceGroupId());
        assertEquals("Shadowed rules", found.get(1).getName());
        String xml = Xml.write(checks);
        assertTrue(xml, xml.contains("<AuditChecks><AuditCheck>"));
        assertTrue(xml, xml.contains("<TypeKey>SHADOWED</TypeKey>"));

        // Each Service element carries an Xml.type marker that picks the TCP or UDP subtype.
        // DefaultRisk text maps onto a ServiceRiskType constant by name.
        ServiceCollectionDTO services = Xml.read(ServiceCollectionDTO.class,
                "<Services><Service " + Xml.type(ServiceTcpDTO.class) + "><Name>https</Name><Port>443</Port>"
                + "<DefaultRisk>LOW</DefaultRisk></Service>"
                + "<Service " + Xml.type(ServiceUdpDTO.class) + "><Name>dns</Name><Port>53</Port><PortEnd>54</PortEnd>"
                + "<DefaultRisk>MEDIUM</DefaultRisk></Service></Services>");
        List<ServiceDTO> list = new ArrayList<>(services.getServices());
        ServiceTcpDTO tcp = (ServiceTcpDTO) list.get(0);
        assertEquals(Integer.valueOf(443), tcp.getPort());
        assertEquals(ServiceRiskType.LOW, tcp.getDefaultRisk());
        ServiceUdpDTO udp = (ServiceUdpDTO) list.get(1);
        // PortEnd appears only on the UDP entry, giving the range 53 to 54 alongside Port.
        assertEquals(Integer.valueOf(54), udp.getPortEnd());
        xml = Xml.write(services);
        assertTrue(xml, xml.contains(":ServiceTcp\""));
        assertTrue(xml, xml.contains(":ServiceUdp\""));
        assertTrue(xml, xml.contains("<PortEnd>54</PortEnd>"));

        // Each Address element of a zone nests another Address element that holds the range text.
        // The second zone has no Addresses and sets only IsSystem.
        ZoneCollectionDTO zones = Xml.read(ZoneCollectionDTO.class,
                "<Zones><Zone><Id>1</Id><Name>DMZ</Name><IsVirtual>true</IsVirtual><Addresses>"
                + "<Address><Id>10</Id><Address>192.0.2.0/24</Address></Address>"
                + "<Address><Id>11</Id><Address>198.51.100.0/24</Address></Address></Addresses></Zone>"
                + "<Zone><Id>2</Id><Name>Inside</Name><IsSystem>true</IsSystem></Zone></Zones>");
        List<ZoneDTO> zoneList = new ArrayList<>(zones.getZones());
        // IsVirtual is read through getVirtual and IsSystem through getSystem, so the getter names
        // differ from the element names.
        assertTrue(zoneList.get(0).getVirtual());
        List<ZoneAddressDTO> addresses = new ArrayList<>(zoneList.get(0).getAddresses());
        assertEquals("198.51.100.0/24", addresses.get(1).getAddress());
        assertTrue(zoneList.get(1).getSystem());
        xml = Xml.write(zones);
        // The expected output puts the inner Address directly after the outer one, before Id. That
        // is not the input order, and this check depends on the written element order.
        assertTrue(xml, xml.contains("<Addresses><Address><Address>192.0.2.0/24</Address>"));
        assertTrue(xml, xml.contains("<IsVirtual>true</IsVirtual>"));
    }
}
