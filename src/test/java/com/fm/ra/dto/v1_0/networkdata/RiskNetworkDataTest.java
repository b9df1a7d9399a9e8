/*
 * Reads a page of hosts, nested through interfaces, ports and vulnerabilities, and a page of CVE
 * records from hand-written bodies, then checks the parsed values and enums. It then writes both
 * back and checks the wrapper and item names.
 */
package com.fm.ra.dto.v1_0.networkdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.ra.dto.v1_0.Effect;
import com.fm.ra.dto.v1_0.Locality;
import com.fm.ra.dto.v1_0.nvdcve.NvdCveDTO;
import com.fm.ra.dto.v1_0.nvdcve.NvdCveSearchResultDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RiskNetworkDataTest {

    @Test
    public void readsAndWritesHostsAndCves() throws Exception {
        // The first host nests Interfaces, Ports and Vulns, each a wrapper around its items. The
        // second host has only ClientSideVulns, a separate collection on the host itself.
        HostSearchResultDTO hosts = Xml.read(HostSearchResultDTO.class,
                "<Count>2</Count><CustomerCurrentHostCount>40</CustomerCurrentHostCount>"
                + "<CustomerLicensedHostCount>100</CustomerLicensedHostCount><Hosts>"
                + "<Host><Id>1</Id><Address>192.0.2.5</Address><HighestEffect>USER</HighestEffect><Interfaces>"
                + "<Interface><Id>11</Id><Address>192.0.2.5</Address><Ports>"
                + "<Port><Id>21</Id><Protocol>TCP</Protocol><Number>443</Number><Vulns>"
                + "<Vuln><Id>31</Id><ExternalId>CVE-2024-0001</ExternalId><Effect>ROOT</Effect>"
                + "<ShouldPatch>true</ShouldPatch></Vuln></Vulns></Port>"
                + "<Port><Id>22</Id><Protocol>UDP</Protocol><Number>53</Number></Port>"
                + "</Ports></Interface></Interfaces></Host>"
                + "<Host><Id>2</Id><HostName>db</HostName><ClientSideVulns><ClientSideVuln><Id>32</Id>"
                + "<Effect>DOS</Effect></ClientSideVuln></ClientSideVulns></Host></Hosts>");
        // The elements are CustomerCurrentHostCount and CustomerLicensedHostCount, while their
        // getters drop the Customer prefix.
        assertEquals(40, hosts.getCurrentHostCount());
        assertEquals(100, hosts.getLicensedHostCount());
        List<HostDTO> results = new ArrayList<>(hosts.getResults());
        assertEquals(Effect.USER, results.get(0).getHighestEffect());
        // The first host has a single interface, so taking its first item is enough; the
        // interface's two ports keep document order.
        List<PortDTO> ports = new ArrayList<>(results.get(0).getInterfaces().iterator().next().getPorts());
        assertEquals(Protocol.TCP, ports.get(0).getProtocol());
        assertEquals(443, ports.get(0).getNumber());
        VulnDTO vuln = ports.get(0).getVulns().iterator().next();
        assertEquals("CVE-2024-0001", vuln.getExternalId());
        assertEquals(Effect.ROOT, vuln.getEffect());
        assertTrue(vuln.getShouldPatch());
        // The UDP port has no Vulns element, and only its number is checked.
        assertEquals(53, ports.get(1).getNumber());
        assertEquals(Effect.DOS, results.get(1).getClientSideVulns().iterator().next().getEffect());
        String xml = Xml.write(hosts);
        assertTrue(xml, xml.contains("<CustomerLicensedHostCount>100</CustomerLicensedHostCount>"));
        // Inside Interface the written output starts with Address, although the input put Id
        // first, so the order of the input elements is not the order used on output.
        assertTrue(xml, xml.contains("<Interfaces><Interface><Address>"));
        assertTrue(xml, xml.contains("<Vulns><Vuln>"));
        assertTrue(xml, xml.contains("<ClientSideVulns><ClientSideVuln>"));

        // Locality and Effect are enums read from their text, here REMOTE, LOCAL and ROOT; the
        // second record sets no Effect.
        NvdCveSearchResultDTO cves = Xml.read(NvdCveSearchResultDTO.class,
                "<Count>2</Count><NvdCves>"
                + "<NvdCve><Name>CVE-2024-0001</Name><Locality>REMOTE</Locality><Effect>ROOT</Effect></NvdCve>"
                + "<NvdCve><Name>CVE-2024-0002</Name><Locality>LOCAL</Locality><Description>x</Description></NvdCve>"
                + "</NvdCves>");
        List<NvdCveDTO> found = new ArrayList<>(cves.getResults());
        assertEquals(Locality.REMOTE, found.get(0).getLocality());
        assertEquals(Effect.ROOT, found.get(0).getEffect());
        assertEquals(Locality.LOCAL, found.get(1).getLocality());
        xml = Xml.write(cves);
        assertTrue(xml, xml.contains("<NvdCves><NvdCve>"));
        // Writing back keeps the NvdCves wrapper around NvdCve items, and writes LOCAL as the
        // enum's text.
        assertTrue(xml, xml.contains("<Locality>LOCAL</Locality>"));
    }
}
