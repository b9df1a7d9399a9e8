/*
 * Covers the rule planning DTOs: planner requests with nested rules and per-device
 * recommendations, and a single rule recommendation with referenced, tested and route details. It
 * also covers a compliance result with device and device-group assessment scores. Each is read
 * from an XML body, checked through getters including enum and UUID conversions, then written and
 * searched for fragments that fix element names and order.
 */
package com.fm.sm.dto.v1_0.rule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.compliance.assessments.results.ComplianceResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class RulePlanningTest {

    /**
     * Fixed UUID text placed in the AssessmentId element so the parsed value can be compared with
     * UUID.fromString of the same text.
     */
    private static final String ASSESSMENT_ID = "9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d";

    @Test
    public void readsAndWritesRequestsRecommendationsAndComplianceResults() throws Exception {
        // These element names are lowercase camel case, unlike the capitalized names elsewhere,
        // and results repeats without a wrapper element.
        RulePlannerRequestCollectionDTO requests = Xml.read(RulePlannerRequestCollectionDTO.class,
                "<ticketId>CR-7</ticketId>"
                + "<results><ruleCriteriaUuid>rc-1</ruleCriteriaUuid><hostids>h1</hostids><hostids>h2</hostids>"
                + "<rule><Name>allow-docs-web</Name><Sources><Source>192.0.2.0/24</Source></Sources></rule>"
                + "<recommendations><DeviceId>5</DeviceId><DeviceImpact>IMPACTED_WITH_CHANGE</DeviceImpact>"
                + "<RuleRecommendations><RuleRecommendation><Action>CREATE</Action></RuleRecommendation>"
                + "</RuleRecommendations></recommendations></results>"
                + "<results><ruleCriteriaUuid>rc-2</ruleCriteriaUuid><hostGroupids>g1</hostGroupids></results>");
        assertEquals("CR-7", requests.getTicketId());
        List<RulePlannerRequestDTO> results = new ArrayList<>(requests.getResults());
        RulePlannerRequestDTO first = results.get(0);
        // Repeated hostids elements become a list, h1 then h2.
        assertArrayEquals(new Object[] {"h1", "h2"}, first.getHostids().toArray());
        assertEquals("192.0.2.0/24", first.getRule().getSources().get(0));
        DeviceRecommendationDTO device = first.getRecommendations().get(0);
        // The DeviceImpact element is exposed through getImpact, and the device's
        // getRecommendations returns its RuleRecommendation entries.
        assertEquals(DeviceImpact.IMPACTED_WITH_CHANGE, device.getImpact());
        assertEquals(RecommendationAction.CREATE, device.getRecommendations().get(0).getAction());
        assertEquals("g1", results.get(1).getHostGroupids().get(0));
        String xml = Xml.write(requests);
        // hostids is written first inside results, ahead of ruleCriteriaUuid.
        assertTrue(xml, xml.contains("<results><hostids>h1</hostids><hostids>h2</hostids>"));
        assertTrue(xml, xml.contains("<DeviceImpact>IMPACTED_WITH_CHANGE</DeviceImpact>"));
        assertTrue(xml, xml.contains("<ticketId>CR-7</ticketId>"));

        RuleRecommendationDTO recommendation = Xml.read(RuleRecommendationDTO.class,
                "<Action>MODIFY</Action><Location>ABOVE</Location><Source>POLICY_ROUTES</Source><RuleNumber>12</RuleNumber>"
                + "<ReferenceRule><Name>old-web</Name><Action>DROP</Action></ReferenceRule>"
                + "<TestedRule><Name>allow-docs-web</Name><Action>ACCEPT</Action></TestedRule>"
                + "<RouteDetails><Source>192.0.2.1</Source><SourceInterface>eth0</SourceInterface></RouteDetails>");
        assertEquals(RecommendationLocation.ABOVE, recommendation.getLocation());
        // Source here is an enum on the recommendation, while the Source inside RouteDetails stays
        // a plain address string.
        assertEquals(RecommendationSource.POLICY_ROUTES, recommendation.getSource());
        // RuleNumber is kept as the string "12", not a number.
        assertEquals("12", recommendation.getRuleNumber());
        // ReferenceRule and TestedRule share the RuleAction enum, DROP and ACCEPT here.
        assertEquals(RuleAction.DROP, recommendation.getReferenceRule().getAction());
        assertEquals(RuleAction.ACCEPT, recommendation.getTestedRule().getAction());
        assertEquals("eth0", recommendation.getRouteDetails().getSourceInterface());
        xml = Xml.write(recommendation);
        assertTrue(xml, xml.contains("<ReferenceRule><Action>DROP</Action>"));
        assertTrue(xml, xml.contains("<RouteDetails><Source>192.0.2.1</Source>"));

        PPComplianceResultDTO compliance = Xml.read(PPComplianceResultDTO.class,
                "<ProcessInstanceId>p1</ProcessInstanceId><Outdated>false</Outdated><DeviceAssessmentResults>"
                + "<DeviceAssessmentResult><DeviceId>5</DeviceId><DeviceName>edge-fw-1</DeviceName>"
                + "<AssessmentId>" + ASSESSMENT_ID + "</AssessmentId><CurrentScore>80</CurrentScore>"
                + "<ProjectedScore>90</ProjectedScore><AggregateResult>PASS</AggregateResult></DeviceAssessmentResult>"
                + "</DeviceAssessmentResults><DeviceGroupAssessmentResults><DeviceGroupAssessmentResult>"
                + "<DeviceGroupId>3</DeviceGroupId><Change>-2.5</Change></DeviceGroupAssessmentResult>"
                + "</DeviceGroupAssessmentResults>");
        PPDeviceAssessmentResultDTO deviceResult = compliance.getDeviceAssessmentResults().get(0);
        assertEquals(UUID.fromString(ASSESSMENT_ID), deviceResult.getAssessmentId());
        // The text 90 reads as the Double 90.0, so Double.valueOf(90) matches.
        assertEquals(Double.valueOf(90), deviceResult.getProjectedScore());
        assertEquals(ComplianceResults.PASS, deviceResult.getAggregateResult());
        // Change accepts a negative decimal, -2.5 here.
        assertEquals(Double.valueOf(-2.5), compliance.getDeviceGroupAssessmentResults().get(0).getChange());
        xml = Xml.write(compliance);
        assertTrue(xml, xml.contains("<DeviceAssessmentResults><DeviceAssessmentResult>"));
        // Change is written before DeviceGroupId inside each group result.
        assertTrue(xml, xml.contains("<DeviceGroupAssessmentResults><DeviceGroupAssessmentResult><Change>-2.5</Change>"));
    }
}
