/*
 * Covers three query-result shapes. FQLResult holds devices with attribute ids, nested config
 * sets, policies, rules and source networks. ResultSetDTO holds rows of named columns whose value
 * type is chosen by the column's child element. QuerySuggestionsDTO holds an array of suggestions,
 * each with a label, a value and a start and end span. Each shape is read, checked and written
 * back.
 */
package com.fm.sm.dto.v1_0.fmql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.List;

import org.junit.Test;

public class FmqlTest {

    @Test
    public void readsAndWritesQueryResultsResultSetsAndSuggestions() throws Exception {
        // The Query text is kept as given, and Time decodes to a Long, 12.
        FQLResult result = Xml.read(FQLResult.class,
                "<Query>device{id=5}|rule</Query><Time>12</Time>"
                + "<Device id=\"5\"><Name>edge-fw-1</Name><ConfigSet id=\"9\" version=\"4\">"
                + "<Policy uid=\"p-1\"><Name>outside-in</Name><Rule uid=\"r-1\"><Name>allow-web</Name><Number>4</Number>"
                + "<Action>ACCEPT</Action><Source Negated=\"true\"><Network><Name>docs</Name>"
                + "<Address>192.0.2.0</Address><Netmask>255.255.255.0</Netmask></Network>"
                + "<Network><Name>lab</Name><Address>198.51.100.0</Address></Network></Source></Rule></Policy>"
                + "</ConfigSet></Device><Device id=\"6\"><Name>edge-fw-2</Name></Device>");
        assertEquals(Long.valueOf(12), result.getTime());
        DeviceDTO device = result.getDevices().get(0);
        // The device id comes from an attribute, as do the ConfigSet id and version and the policy
        // and rule uids.
        assertEquals(Integer.valueOf(5), device.getId());
        ConfigSetDTO configSet = device.getConfigSets().get(0);
        assertEquals(Integer.valueOf(4), configSet.getVersion());
        SecurityRuleDTO rule = configSet.getPolicies().get(0).getRules().get(0);
        assertEquals("r-1", rule.getUid());
        assertEquals("ACCEPT", rule.getAction());
        // Negated is an attribute on Source, spelled with a capital N, and decodes to a Boolean.
        assertEquals(Boolean.TRUE, rule.getSource().getNegated());
        // getNetworks returns an array. Index 1 is the second Network, which has no Netmask.
        assertEquals("198.51.100.0", rule.getSource().getNetworks()[1].getAddress());
        // The second device has only a name and no config sets.
        assertEquals("edge-fw-2", result.getDevices().get(1).getName());
        String xml = Xml.write(result);
        assertTrue(xml, xml.contains("<Device id=\"5\">"));
        assertTrue(xml, xml.contains("<ConfigSet id=\"9\" version=\"4\"><Policy uid=\"p-1\">"));
        assertTrue(xml, xml.contains("<Source Negated=\"true\"><Network>"));

        // Each column's value type is picked by its child element: String yields a String, Integer
        // yields an Integer, and Networks yields a NetworkGroupDTO. getValue returns whichever was
        // read.
        ResultSetDTO set = Xml.read(ResultSetDTO.class,
                "<Rows><Row><Columns><Column name=\"name\"><String>allow-web</String></Column>"
                + "<Column name=\"number\"><Integer>4</Integer></Column>"
                + "<Column name=\"source\"><Networks><Network><Address>192.0.2.0</Address></Network></Networks></Column>"
                + "</Columns></Row><Row><Columns><Column name=\"name\"><String>deny-all</String></Column></Columns></Row>"
                + "</Rows><TotalCount>2</TotalCount><Count>2</Count>");
        assertEquals(Integer.valueOf(2), set.getTotalCount());
        List<ColumnDTO> columns = set.getRows().get(0).getColumns();
        assertEquals("allow-web", columns.get(0).getValue());
        // getValue returns an Object, so this uses the Object overload with a boxed 4. The decoded
        // value must therefore be an Integer, not a Long, to compare equal.
        assertEquals(4, columns.get(1).getValue());
        assertEquals("192.0.2.0", ((NetworkGroupDTO) columns.get(2).getValue()).getNetworks()[0].getAddress());
        // The second row holds only the name column.
        assertEquals("deny-all", set.getRows().get(1).getColumns().get(0).getValue());
        xml = Xml.write(set);
        assertTrue(xml, xml.contains("<Rows><Row><Columns><Column name=\"name\"><String>allow-web</String></Column>"));
        assertTrue(xml, xml.contains("<Column name=\"number\"><Integer>4</Integer></Column>"));
        assertTrue(xml, xml.contains("<Networks><Network><Address>192.0.2.0</Address>"));

        QuerySuggestionsDTO suggestions = Xml.read(QuerySuggestionsDTO.class,
                "<Suggestion><Label>device</Label><Value>device{</Value><Start>0</Start><End>3</End></Suggestion>"
                + "<Suggestion><Label>domain</Label><Value>domain{</Value><Start>0</Start><End>3</End></Suggestion>");
        // Suggestions decode to an array in document order, so index 1 is the domain entry.
        assertEquals("domain{", suggestions.getSuggestions()[1].getValue());
        assertEquals(3, suggestions.getSuggestions()[0].getEnd());
        xml = Xml.write(suggestions);
        // The expected output lists End before Label, an alphabetical order rather than the input
        // order, so the check depends on the written element order.
        assertTrue(xml, xml.contains("<Suggestion><End>3</End><Label>device</Label>"));
    }
}
