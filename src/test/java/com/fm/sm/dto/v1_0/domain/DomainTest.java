/*
 * Round-trips a domain search result and a device-group search result. The checks cover optional
 * fields that only some entries carry, such as CustomerId, Description, ParentId and Key, and the
 * wrapper and item element names on output.
 */
package com.fm.sm.dto.v1_0.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupDTO;
import com.fm.sm.dto.v1_0.devicegroup.DeviceGroupSearchResultDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DomainTest {

    @Test
    public void readsAndWritesDomainsAndDeviceGroups() throws Exception {
        DomainSearchResultDTO domains = Xml.read(DomainSearchResultDTO.class,
                "<Count>2</Count><Domains>"
                + "<Domain><Id>1</Id><Name>Default</Name><CustomerId>c-1</CustomerId></Domain>"
                + "<Domain><Id>2</Id><Name>Lab</Name><Description>test lab</Description></Domain>"
                + "</Domains>");
        List<DomainDTO> found = new ArrayList<>(domains.getResults());
        // Only the first domain has CustomerId, and only the second has Description.
        assertEquals("c-1", found.get(0).getCustomerId());
        assertEquals("test lab", found.get(1).getDescription());
        String xml = Xml.write(domains);
        // The written Domain starts with CustomerId, before Id, so this check depends on the
        // output element order and not on the input order.
        assertTrue(xml, xml.contains("<Domains><Domain><CustomerId>c-1</CustomerId>"));

        DeviceGroupSearchResultDTO groups = Xml.read(DeviceGroupSearchResultDTO.class,
                "<Count>2</Count><DeviceGroups>"
                + "<DeviceGroup><Id>1</Id><Name>All</Name><DomainId>1</DomainId></DeviceGroup>"
                + "<DeviceGroup><Id>3</Id><Name>Core</Name><ParentId>1</ParentId><Key>core</Key></DeviceGroup>"
                + "</DeviceGroups>");
        List<DeviceGroupDTO> results = new ArrayList<>(groups.getResults());
        // The first group has no ParentId, so the boxed getter returns null. The second group's
        // ParentId is 1, the id of the first group.
        assertNull(results.get(0).getParentId());
        assertEquals(Integer.valueOf(1), results.get(1).getParentId());
        assertEquals("core", results.get(1).getKey());
        xml = Xml.write(groups);
        assertTrue(xml, xml.contains("<DeviceGroups><DeviceGroup>"));
        // ParentId is written only where it is set, so the check finds the second group's value.
        assertTrue(xml, xml.contains("<ParentId>1</ParentId>"));
    }
}
