/*
 * Reads a statistic value search result with a count and two values, checks the typed conversions,
 * then writes it back and checks the list wrapper and key text.
 */
package com.fm.sm.dto.v1_0.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class StatisticsTest {

    @Test
    public void readsAndWritesStatisticValues() throws Exception {
        // The second value gives only Id, DeviceId and Value, so the other fields may be absent.
        StatisticValueSearchResultDTO values = Xml.read(StatisticValueSearchResultDTO.class,
                "<Count>2</Count><StatisticValues>"
                + "<StatisticValue><Id>1</Id><DeviceId>5</DeviceId><ConfigurationSetId>9</ConfigurationSetId>"
                + "<StatisticKey>0b7e5d2a-1c3f-4e5a-9b8c-7d6e5f4a3b2c</StatisticKey><StatisticName>Rules</StatisticName>"
                + "<Value>120.5</Value><DateTime>2026-03-01T10:00:00Z</DateTime></StatisticValue>"
                + "<StatisticValue><Id>2</Id><DeviceId>6</DeviceId><Value>3</Value></StatisticValue>"
                + "</StatisticValues>");
        List<StatisticValueDTO> results = new ArrayList<>(values.getResults());
        // StatisticKey text parses to a UUID and is written back in the same textual form.
        assertEquals(UUID.fromString("0b7e5d2a-1c3f-4e5a-9b8c-7d6e5f4a3b2c"), results.get(0).getStatisticKey());
        assertEquals(Double.valueOf(120.5), results.get(0).getValue());
        // ConfigurationSetId and DeviceId are compared with plain int literals, 9 and 6.
        assertEquals(9, results.get(0).getConfigurationSetId());
        // DateTime, a UTC timestamp text, comes back through getDatetime and converts with
        // toInstant.
        assertEquals(Instant.parse("2026-03-01T10:00:00Z"), results.get(0).getDatetime().toInstant());
        assertEquals(6, results.get(1).getDeviceId());
        String xml = Xml.write(values);
        assertTrue(xml, xml.contains("<StatisticValues><StatisticValue>"));
        assertTrue(xml, xml.contains("<StatisticKey>0b7e5d2a-1c3f-4e5a-9b8c-7d6e5f4a3b2c</StatisticKey>"));
    }
}
