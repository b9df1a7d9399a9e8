/*
 * Reads a device search page holding one device, then checks the device's group ids and its
 * settings, including data types, values and valid values, and writes the page back. A
 * configuration set is then round-tripped on its own to check its version, retrieval status,
 * retrieval reason and archival time. The settings checks depend on mapping a DataType word onto a
 * PPSettingTypeDTO constant and back.
 */
package com.fm.sm.dto.v1_0.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.ppsettings.PPSettingTypeDTO;
import com.fm.sm.dto.v1_0.settings.SettingDTO;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeviceTest {

    @Test
    public void readsAndWritesDevicesWithTheirSettings() throws Exception {
        // The Settings wrapper holds lowercase settings elements. Each setting's key comes from
        // the key attribute, not from a child element.
        DeviceSearchResultDTO result = Xml.read(DeviceSearchResultDTO.class,
                "<Count>1</Count><Total>1</Total><Start>0</Start>"
                + "<Devices><Device><Id>5</Id><Name>edge-fw-1</Name>"
                + "<DeviceGroupIds><DeviceGroupId>2</DeviceGroupId><DeviceGroupId>3</DeviceGroupId></DeviceGroupIds>"
                + "<Settings>"
                + "<settings key=\"retrieval.port\"><Name>Port</Name><DataType>Integer</DataType>"
                + "<Value>22</Value><IsRequired>true</IsRequired></settings>"
                + "<settings key=\"retrieval.mode\"><DataType>String</DataType><Value>ssh</Value>"
                + "<ValidValues><Value>ssh</Value><Value>telnet</Value></ValidValues></settings>"
                + "</Settings></Device></Devices>");

        assertEquals(1, result.getCount());
        // With Count 1 there is a single device, so iterator().next() takes it.
        DeviceDTO device = result.getResults().iterator().next();
        assertEquals("edge-fw-1", device.getName());
        assertArrayEquals(new Object[] {2, 3}, device.getDeviceGroupIds().toArray());
        List<SettingDTO> settings = new ArrayList<>(device.getSettings());
        assertEquals("retrieval.port", settings.get(0).getKey());
        // The DataType text Integer maps to PPSettingTypeDTO.NUMBER, so the XML word and the
        // constant name differ. The write check below expects Integer back, so the mapping must
        // hold in both directions.
        assertEquals(PPSettingTypeDTO.NUMBER, settings.get(0).getDataType());
        // Value stays the text 22 even though the data type is numeric.
        assertEquals("22", settings.get(0).getValue());
        assertEquals(Boolean.TRUE, settings.get(0).getIsRequired());
        assertEquals(PPSettingTypeDTO.STRING, settings.get(1).getDataType());
        assertEquals("ssh", settings.get(1).getValue());
        // ValidValues keeps the order ssh then telnet. Its Value children are separate from the
        // setting's own Value element.
        assertArrayEquals(new Object[] {"ssh", "telnet"}, settings.get(1).getValidValues().toArray());

        String xml = Xml.write(result);
        assertTrue(xml, xml.contains("<Settings><settings key=\"retrieval.port\">"));
        assertTrue(xml, xml.contains("<DataType>Integer</DataType>"));
        assertTrue(xml, xml.contains("<ValidValues><Value>ssh</Value><Value>telnet</Value></ValidValues>"));

        // RetrievalStatus and RetrievalReason texts map onto enum constants by name, and Version
        // decodes to a boxed Integer.
        ConfigurationSetDTO set = Xml.read(ConfigurationSetDTO.class,
                "<Id>9</Id><DeviceId>5</DeviceId><Version>4</Version><RetrievalStatus>SUCCESS</RetrievalStatus>"
                + "<RetrievalReason>SCHEDULED</RetrievalReason><ArchivalTime>2026-03-01T10:00:00Z</ArchivalTime>");
        assertEquals(Integer.valueOf(4), set.getVersion());
        assertEquals(RetrievalStatus.SUCCESS, set.getRetrievalStatus());
        assertEquals(RetrievalReason.SCHEDULED, set.getRetrievalReason());
        // ArchivalTime is checked through toInstant against Instant.parse of the same text.
        assertEquals(Instant.parse("2026-03-01T10:00:00Z"), set.getArchivalTime().toInstant());
        xml = Xml.write(set);
        assertTrue(xml, xml.contains("<RetrievalStatus>SUCCESS</RetrievalStatus>"));
        assertTrue(xml, xml.contains("<RetrievalReason>SCHEDULED</RetrievalReason>"));
    }
}
