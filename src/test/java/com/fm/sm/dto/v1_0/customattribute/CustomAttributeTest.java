/*
 * Reads a search result of two custom attributes, checks the key, name and match pattern, and
 * writes it back to confirm the wrapper and item element names.
 */
package com.fm.sm.dto.v1_0.customattribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CustomAttributeTest {

    @Test
    public void readsAndWritesCustomAttributes() throws Exception {
        CustomAttributeSearchResultDTO attributes = Xml.read(CustomAttributeSearchResultDTO.class,
                "<Count>2</Count><CustomAttributes>"
                + "<CustomAttribute><Id>1</Id><Key>ticket</Key><Name>Ticket</Name>"
                + "<MatchPattern>CR-[0-9]+</MatchPattern></CustomAttribute>"
                + "<CustomAttribute><Id>2</Id><Key>owner</Key><Name>Owner</Name></CustomAttribute>"
                + "</CustomAttributes>");
        List<CustomAttributeDTO> results = new ArrayList<>(attributes.getResults());
        assertEquals("ticket", results.get(0).getKey());
        // MatchPattern is kept as plain text. Brackets and the plus sign need no XML escaping, so
        // the write check can expect them verbatim.
        assertEquals("CR-[0-9]+", results.get(0).getMatchPattern());
        // The second attribute has no MatchPattern, so reading must accept an absent element.
        assertEquals("Owner", results.get(1).getName());
        String xml = Xml.write(attributes);
        assertTrue(xml, xml.contains("<CustomAttributes><CustomAttribute>"));
        assertTrue(xml, xml.contains("<MatchPattern>CR-[0-9]+</MatchPattern>"));
    }
}
