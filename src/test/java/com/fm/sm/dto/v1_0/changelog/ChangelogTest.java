/*
 * Reads a page of two change-log entries with the Xml helper, checks that the paging total, text
 * fields and change date decode, and writes the page back to confirm the wrapper and item element
 * names.
 */
package com.fm.sm.dto.v1_0.changelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChangelogTest {

    @Test
    public void readsAndWritesChangeLogs() throws Exception {
        ChangelogCollectionDTO changes = Xml.read(ChangelogCollectionDTO.class,
                "<Count>2</Count><Total>30</Total><ChangeLogs>"
                + "<ChangeLog><Id>1</Id><ObjectType>Rule</ObjectType><ObjectName>allow-web</ObjectName>"
                + "<ActionName>Modified</ActionName><UserName>ann</UserName><ChangeControlId>CR-7</ChangeControlId>"
                + "<ChangeDate>2026-03-01T10:00:00Z</ChangeDate><PolicyName>outside-in</PolicyName></ChangeLog>"
                + "<ChangeLog><Id>2</Id><ObjectType>Device</ObjectType><Summary>renamed</Summary></ChangeLog>"
                + "</ChangeLogs>");
        // Total is read as a long and does not depend on Count or on how many ChangeLog elements
        // appear: here it is 30 against 2 entries.
        assertEquals(30L, changes.getTotal());
        List<ChangelogDTO> results = new ArrayList<>(changes.getResults());
        assertEquals("Modified", results.get(0).getActionName());
        assertEquals("CR-7", results.get(0).getChangeControlId());
        // The zone-qualified date text becomes a date object, and comparing its toInstant with
        // Instant.parse of the same text pins the exact instant.
        assertEquals(Instant.parse("2026-03-01T10:00:00Z"), results.get(0).getChangeDate().toInstant());
        assertEquals("outside-in", results.get(0).getPolicyName());
        // The second entry carries only Id, ObjectType and Summary, so reading must accept absent
        // elements and still fill Summary.
        assertEquals("renamed", results.get(1).getSummary());
        String xml = Xml.write(changes);
        assertTrue(xml, xml.contains("<ChangeLogs><ChangeLog>"));
        assertTrue(xml, xml.contains("<ChangeControlId>CR-7</ChangeControlId>"));
    }
}
