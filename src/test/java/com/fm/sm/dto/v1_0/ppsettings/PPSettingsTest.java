/*
 * Reads and writes two settings DTOs: a dashboard layout with its items, and a collection of keyed
 * settings with typed values and defaults. Getter checks after each read and substring checks
 * after each write fix both the accepted element names and the written element order.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PPSettingsTest {

    @Test
    public void readsAndWritesDashboardsAndSettings() throws Exception {
        DashboardDTO dashboard = Xml.read(DashboardDTO.class,
                "<Layout>two-column</Layout><DashboardItems>"
                + "<DashboardItem><Id>1</Id><Title>Open tasks</Title><Column>left</Column><Open>true</Open>"
                + "<Url>/tasks</Url><EditUrl>/tasks/edit</EditUrl><DashboardCategoryItemId>4</DashboardCategoryItemId></DashboardItem>"
                + "<DashboardItem><Id>2</Id><Title>Changes</Title><Column>right</Column><Open>false</Open></DashboardItem>"
                + "</DashboardItems>");
        assertEquals("two-column", dashboard.getLayout());
        // getData returns a list, so items are indexed without copying; the second item omits Url
        // and the other optional fields.
        DashboardItemDTO first = dashboard.getData().get(0);
        // The EditUrl element is exposed through getEditurl.
        assertEquals("/tasks/edit", first.getEditurl());
        assertEquals(Integer.valueOf(4), first.getDashboardCategoryItemId());
        assertEquals(Boolean.FALSE, dashboard.getData().get(1).getOpen());
        String xml = Xml.write(dashboard);
        // Dashboard items are written starting with Column, ahead of Id and Title.
        assertTrue(xml, xml.contains("<DashboardItems><DashboardItem><Column>left</Column>"));
        assertTrue(xml, xml.contains("<EditUrl>/tasks/edit</EditUrl>"));

        PPSettingCollectionDTO settings = Xml.read(PPSettingCollectionDTO.class,
                "<PPSettings><PPSetting><Id>1</Id><Key>planner.maxTasks</Key><Type>Integer</Type><Value>20</Value>"
                + "<DefaultValue>10</DefaultValue><LastModified>2026-03-01T10:00:00Z</LastModified></PPSetting>"
                + "<PPSetting><Id>2</Id><Key>planner.autoVerify</Key><Type>Boolean</Type><Value>true</Value>"
                + "<ProcessDefinitionKey>change</ProcessDefinitionKey></PPSetting></PPSettings>");
        List<PPSettingDTO> list = new ArrayList<>(settings.getPpsettings());
        // The Type text Integer maps to the NUMBER constant, and the written output must again say
        // Integer, so the enum's XML text differs from its constant name.
        assertEquals(PPSettingTypeDTO.NUMBER, list.get(0).getType());
        // Value stays the string "20" whatever the declared type.
        assertEquals("20", list.get(0).getValue());
        // LastModified parses the UTC timestamp text; converting with toInstant compares it
        // exactly with the same instant.
        assertEquals(Instant.parse("2026-03-01T10:00:00Z"), list.get(0).getLastModified().toInstant());
        assertEquals(PPSettingTypeDTO.BOOLEAN, list.get(1).getType());
        assertEquals("change", list.get(1).getProcessDefinitionKey());
        xml = Xml.write(settings);
        assertTrue(xml, xml.contains("<PPSettings><PPSetting>"));
        assertTrue(xml, xml.contains("<Type>Integer</Type>"));
    }
}
