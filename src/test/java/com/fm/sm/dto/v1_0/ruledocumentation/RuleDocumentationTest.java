/*
 * Reads and writes rule documentation DTOs: groups of custom attributes attached to rules, each
 * group carrying a security rule lookup, and a standalone lookup. Getter checks after reading and
 * substring checks after writing fix the element names and the written order.
 */
package com.fm.sm.dto.v1_0.ruledocumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RuleDocumentationTest {

    @Test
    public void readsAndWritesRuleCustomAttributeGroupsAndLookups() throws Exception {
        // The name RuleCustomAttributeGroups serves twice: the outer element holds the collection
        // and each inner one is a single group, whose RuleCustomAttributes entries repeat without
        // their own wrapper.
        RuleCustomAttributeGroupCollectionDTO groups = Xml.read(RuleCustomAttributeGroupCollectionDTO.class,
                "<RuleCustomAttributeGroups><RuleCustomAttributeGroups>"
                + "<SecurityRuleLookup><PolicyGUID>p-1</PolicyGUID></SecurityRuleLookup>"
                + "<RuleCustomAttributes><AttributeId>1</AttributeId><RuleGUID>r-1</RuleGUID><Name>Ticket</Name><Value>CR-7</Value>"
                + "<RuleCustomAttributeId>11</RuleCustomAttributeId></RuleCustomAttributes>"
                + "<RuleCustomAttributes><AttributeId>2</AttributeId><Name>Owner</Name><Value>ann</Value>"
                + "<SystemGenerated>true</SystemGenerated></RuleCustomAttributes>"
                + "</RuleCustomAttributeGroups></RuleCustomAttributeGroups>");
        RuleCustomAttributeGroupDTO group = groups.getRuleCustomAttributeGroups().iterator().next();
        assertEquals("p-1", group.getSecurityRuleLookup().getPolicyGUID());
        List<RuleCustomAttributeDTO> attributes = new ArrayList<>(group.getRuleCustomAttributes());
        assertEquals("CR-7", attributes.get(0).getValue());
        // RuleCustomAttributeId is exposed through getRulecustomattributeid and reads as an
        // Integer, 11 here.
        assertEquals(Integer.valueOf(11), attributes.get(0).getRulecustomattributeid());
        assertEquals("r-1", attributes.get(0).getRuleGUID());
        // Only the second attribute sets SystemGenerated, and it omits RuleGUID.
        assertEquals(Boolean.TRUE, attributes.get(1).getSystemGenerated());
        String xml = Xml.write(groups);
        // On write the attributes come before SecurityRuleLookup inside a group, the reverse of
        // the input.
        assertTrue(xml, xml.contains("<RuleCustomAttributeGroups><RuleCustomAttributeGroups><RuleCustomAttributes>"));
        assertTrue(xml, xml.contains("<RuleCustomAttributeId>11</RuleCustomAttributeId>"));
        assertTrue(xml, xml.contains("<SecurityRuleLookup><PolicyGUID>p-1</PolicyGUID>"));

        SecurityRuleLookupDTO lookup = Xml.read(SecurityRuleLookupDTO.class,
                "<PolicyGUID>p-1</PolicyGUID><PolicyName>outside-in</PolicyName>"
                + "<ApplicationId>5</ApplicationId><UserName>ann</UserName>");
        assertEquals("outside-in", lookup.getPolicyName());
        assertEquals(Integer.valueOf(5), lookup.getApplicationId());
        assertEquals("ann", lookup.getUserName());
        xml = Xml.write(lookup);
        assertTrue(xml, xml.contains("<ApplicationId>5</ApplicationId>"));
        assertTrue(xml, xml.contains("<PolicyName>outside-in</PolicyName>"));
    }
}
