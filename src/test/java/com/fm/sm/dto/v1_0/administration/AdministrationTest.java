/*
 * Reads mail server settings and a page of central syslog servers from hand-written bodies and
 * checks what was parsed. It then writes each back and checks the names and values.
 */
package com.fm.sm.dto.v1_0.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.centralsyslog.CentralSyslogServerDTO;
import com.fm.sm.dto.v1_0.centralsyslog.CentralSyslogServerSearchResultDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdministrationTest {

    @Test
    public void readsAndWritesEmailSettingsAndSyslogServers() throws Exception {
        // The body gives only two elements, and nothing else of the settings is read or written by
        // this test.
        EmailSettingsDTO email = Xml.read(EmailSettingsDTO.class,
                "<ServerAddress>mail.example.com</ServerAddress><SenderEmailAddress>noreply@example.com</SenderEmailAddress>");
        assertEquals("mail.example.com", email.getServerAddress());
        assertEquals("noreply@example.com", email.getSenderEmailAddress());
        // Each element is checked on its own, so the test does not fix whether the sender or the
        // server element comes first.
        String xml = Xml.write(email);
        assertTrue(xml, xml.contains("<SenderEmailAddress>noreply@example.com</SenderEmailAddress>"));
        assertTrue(xml, xml.contains("<ServerAddress>mail.example.com</ServerAddress>"));

        // The second server has no DomainId, and that absence is not asserted; only the first
        // server's DomainId, a boxed Integer, is checked.
        CentralSyslogServerSearchResultDTO servers = Xml.read(CentralSyslogServerSearchResultDTO.class,
                "<Count>2</Count><Total>2</Total><CentralSyslogServers>"
                + "<CentralSyslogServer><Id>1</Id><Name>north</Name><IpAddress>192.0.2.10</IpAddress>"
                + "<DomainId>1</DomainId></CentralSyslogServer>"
                + "<CentralSyslogServer><Id>2</Id><Name>south</Name><IpAddress>192.0.2.11</IpAddress>"
                + "</CentralSyslogServer></CentralSyslogServers>");
        List<CentralSyslogServerDTO> results = new ArrayList<>(servers.getResults());
        assertEquals("192.0.2.10", results.get(0).getIpAddress());
        assertEquals(Integer.valueOf(1), results.get(0).getDomainId());
        assertEquals("south", results.get(1).getName());
        xml = Xml.write(servers);
        // The written page keeps the CentralSyslogServers wrapper around CentralSyslogServer
        // items.
        assertTrue(xml, xml.contains("<CentralSyslogServers><CentralSyslogServer>"));
        assertTrue(xml, xml.contains("<IpAddress>192.0.2.11</IpAddress>"));
    }
}
