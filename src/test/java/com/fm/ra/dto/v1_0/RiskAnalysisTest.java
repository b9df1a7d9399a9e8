/*
 * Reads a page of risk analysis projects and an attack context from hand-written bodies and checks
 * the parsed values. It then writes each back and checks that wrapper and item names come out as
 * they were read. The attack context covers nested edges, recommendations and host counts keyed by
 * effect.
 */
package com.fm.ra.dto.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RiskAnalysisTest {

    @Test
    public void readsAndWritesProjectsAndAttackContexts() throws Exception {
        // Count, Total and Start describe the page: two projects, starting at position 10, out of
        // 12. The second project has only an Id and a Description.
        RAProjectSearchResultDTO projects = Xml.read(RAProjectSearchResultDTO.class,
                "<Count>2</Count><Total>12</Total><Start>10</Start><RAProjects>"
                + "<RAProject><Id>8000000000</Id><Description>core</Description>"
                + "<LastCompiled>2026-03-01T10:00:00Z</LastCompiled><LastCompileDuration>90</LastCompileDuration>"
                + "<DeviceGroup><Id>3</Id><Name>Core</Name></DeviceGroup></RAProject>"
                + "<RAProject><Id>2</Id><Description>edge</Description></RAProject></RAProjects>");
        assertEquals(12L, projects.getTotal());
        assertEquals(10, projects.getStart());
        List<RAProjectDTO> results = new ArrayList<>(projects.getResults());
        // 8000000000 is above the largest int, 2147483647, so this passes only while Id is held as
        // a long.
        assertEquals(8000000000L, results.get(0).getId());
        // LastCompiled is an xsd:dateTime with a Z suffix and is read as a Date; comparing
        // instants checks that no time-zone shift has crept in.
        assertEquals(Instant.parse("2026-03-01T10:00:00Z"), results.get(0).getLastCompiled().toInstant());
        assertEquals("Core", results.get(0).getDeviceGroup().getName());
        assertEquals("edge", results.get(1).getDescription());
        String xml = Xml.write(projects);
        assertTrue(xml, xml.contains("<RAProjects><RAProject>"));
        assertTrue(xml, xml.contains("<DeviceGroup><Id>3</Id>"));

        // Several element names differ from their getters: ExposedVulnerabilties feeds
        // getExposedVulnerabilities, VunerabilityCount feeds getVulnerabilityCount, Trivial feeds
        // getIsTrivial and AttackEdges feeds getEdges. The test pins the element spellings exactly
        // as written, so changing either side breaks the round trip.
        AttackContextDTO context = Xml.read(AttackContextDTO.class,
                "<Id>c1</Id><MaxDepth>3</MaxDepth><RiskScore>7.5</RiskScore>"
                + "<ExposedVulnerabilties>4</ExposedVulnerabilties><AttackEdges>"
                + "<AttackEdge><Id>e1</Id><Source>n1</Source><Target>n2</Target><AttackDepth>1</AttackDepth></AttackEdge>"
                + "<AttackEdge><Id>e2</Id><Source>n2</Source><Target>n3</Target><AttackDepth>2</AttackDepth></AttackEdge>"
                + "</AttackEdges><Recommendations><Recommendation><Id>5</Id><VunerabilityCount>6</VunerabilityCount>"
                + "<Trivial>true</Trivial><ProtectedHostCount>9</ProtectedHostCount></Recommendation></Recommendations>"
                + "<HostCountForEffects><HostCountForEffect><Effect>ROOT</Effect><Count>2</Count></HostCountForEffect>"
                + "<HostCountForEffect><Effect>DOS</Effect><Count>1</Count></HostCountForEffect></HostCountForEffects>");
        // A delta of 0 is enough here because 7.5 is exact in binary.
        assertEquals(7.5, context.getRiskScore(), 0);
        assertEquals(4, context.getExposedVulnerabilities());
        List<AttackEdgeDTO> edges = new ArrayList<>(context.getEdges());
        assertEquals("n3", edges.get(1).getTarget());
        assertEquals(2, edges.get(1).getAttackDepth());
        RecommendationDTO recommendation = context.getRecommendations().iterator().next();
        assertEquals(6, recommendation.getVulnerabilityCount());
        assertTrue(recommendation.getIsTrivial());
        List<HostCountForEffectDTO> counts = new ArrayList<>(context.getHostCountForEffects());
        // The host counts keep document order, so the second entry is the DOS one, with a count of
        // 1.
        assertEquals(Effect.DOS, counts.get(1).getEffect());
        assertEquals(1, counts.get(1).getCount());
        xml = Xml.write(context);
        assertTrue(xml, xml.contains("<AttackEdges><AttackEdge>"));
        assertTrue(xml, xml.contains("<VunerabilityCount>6</VunerabilityCount>"));
        assertTrue(xml, xml.contains("<Effect>ROOT</Effect>"));
        // The written names must match the names that were read, spelling included.
        assertTrue(xml, xml.contains("<ExposedVulnerabilties>4</ExposedVulnerabilties>"));
    }
}
