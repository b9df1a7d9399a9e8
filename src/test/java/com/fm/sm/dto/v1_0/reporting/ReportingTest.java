/*
 * Exercises the reporting DTOs: report options holding per-channel delivery settings, and a
 * collection of Velocity templates. After reading, the enum-valued fields and the absent FTP
 * channel are checked. The written text is then searched for fragments that fix element order and
 * default values.
 */
package com.fm.sm.dto.v1_0.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import org.junit.Test;

public class ReportingTest {

    @Test
    public void readsAndWritesReportOptionsAndTemplates() throws Exception {
        ReportOptionsDTO options = Xml.read(ReportOptionsDTO.class,
                "<Name>Weekly</Name><EmailOptions><Enabled>true</Enabled><DeliveryStyle>OnlyOnFailure</DeliveryStyle>"
                + "<Recipient>ops@example.com</Recipient><ZipAttachments>true</ZipAttachments></EmailOptions>"
                + "<SyslogOptions><Enabled>true</Enabled><DeliveryStyle>Always</DeliveryStyle>"
                + "<Severity>Warning</Severity><Facility>LocalUse3</Facility></SyslogOptions>");
        EmailOptionsDTO email = options.getEmailOptions();
        assertTrue(email.getEnabled());
        // DeliveryStyle, Severity and Facility texts map to enum constants spelled exactly as in
        // the XML.
        assertEquals(DeliveryStyles.OnlyOnFailure, email.getDeliveryStyle());
        assertEquals("ops@example.com", email.getRecipient());
        assertTrue(email.getZipAttachments());
        SyslogOptionsDTO syslog = options.getSyslogOptions();
        assertEquals(DeliveryStyles.Always, syslog.getDeliveryStyle());
        assertEquals(SyslogSeverities.Warning, syslog.getSeverity());
        assertEquals(SyslogFacilities.LocalUse3, syslog.getFacility());
        // No FtpOptions element is given, so the getter returns null rather than an empty options
        // object.
        assertNull(options.getFtpOptions());
        String xml = Xml.write(options);
        // Within EmailOptions the writer puts DeliveryStyle before Enabled, the reverse of the
        // input.
        assertTrue(xml, xml.contains("<EmailOptions><DeliveryStyle>OnlyOnFailure</DeliveryStyle><Enabled>true</Enabled>"));
        assertTrue(xml, xml.contains("<Facility>LocalUse3</Facility>"));
        assertTrue(xml, xml.contains("<Severity>Warning</Severity>"));

        // Templates appear as repeated VelocityTemplate elements with no wrapper element around
        // them.
        VelocityTemplateCollectionDTO templates = Xml.read(VelocityTemplateCollectionDTO.class,
                "<VelocityTemplate><UID>t1</UID><Name>Summary</Name><IsSystemDefault>true</IsSystemDefault>"
                + "<RootPath>/reports/summary</RootPath><MacroLibrary>common.vm</MacroLibrary><MacroLibrary>charts.vm</MacroLibrary>"
                + "</VelocityTemplate><VelocityTemplate><UID>t2</UID><Name>Detail</Name><IsHidden>true</IsHidden>"
                + "</VelocityTemplate>");
        VelocityTemplateDTO summary = templates.getList().get(0);
        assertTrue(summary.getSystemDefault());
        // Repeated MacroLibrary elements collect into a list in document order.
        assertArrayEquals(new Object[] {"common.vm", "charts.vm"}, summary.getMacroLibraries().toArray());
        assertTrue(templates.getList().get(1).getHidden());
        xml = Xml.write(templates);
        // The first template had no IsHidden element yet is written with IsHidden false, so an
        // absent hidden flag comes out as false; IsHidden is also written before MacroLibrary.
        assertTrue(xml, xml.contains("<VelocityTemplate><IsHidden>false</IsHidden>"
                + "<MacroLibrary>common.vm</MacroLibrary><MacroLibrary>charts.vm</MacroLibrary>"));
        assertTrue(xml, xml.contains("<IsSystemDefault>true</IsSystemDefault>"));
        assertTrue(xml, xml.contains("<UID>t2</UID>"));
    }
}
