/*
 * Round-trips a compliance result and a result search criteria object. The result holds device
 * results, each with a collection of typed control outputs (rule, regex, error), plus device-group
 * results. The criteria object holds several wrapped lists of ids and enum values. Each object is
 * read from a fixed fragment, checked field by field and written back, so element names, subtype
 * markers and list order are verified in both directions.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.results;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.ControlOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.ErrorOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.RegexOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.RuleOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.RuleTypes;
import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistTypeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class ComplianceResultsTest {

    /**
     * The same UUID text appears in the AssessmentIds list and is compared after parsing.
     */
    private static final String ASSESSMENT_ID = "9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d";

    @Test
    public void readsAndWritesResultsWithOutputsAndSearchCriteria() throws Exception {
        // The first device result has a rule output and a regex output, and the second has a
        // single error output that wraps an Error element with a Message. A device-group result
        // follows the device results.
        ComplianceResultDTO result = Xml.read(ComplianceResultDTO.class,
                "<Id>77</Id><Score>82.5</Score><AggregateResult>FAIL</AggregateResult>"
                + "<TotalDevicesFailed>1</TotalDevicesFailed><DeviceResults>"
                + "<DeviceResult><Id>1</Id><DeviceId>5</DeviceId><ComplianceResult>FAIL</ComplianceResult><ControlOutputs>"
                + "<ControlOutput " + Xml.type(RuleOutputDTO.class) + "><Id>11</Id><RuleName>any-any</RuleName>"
                + "<RuleNumber>4</RuleNumber><RuleType>SECURITY</RuleType><PolicyName>outside-in</PolicyName></ControlOutput>"
                + "<ControlOutput " + Xml.type(RegexOutputDTO.class) + "><Id>12</Id><Pattern>telnet</Pattern>"
                + "<LineNumber>120</LineNumber><Line>service telnet</Line></ControlOutput>"
                + "</ControlOutputs></DeviceResult>"
                + "<DeviceResult><Id>2</Id><DeviceId>6</DeviceId><ComplianceResult>ERROR</ComplianceResult><ControlOutputs>"
                + "<ControlOutput " + Xml.type(ErrorOutputDTO.class) + "><Id>13</Id><Error><Message>timed out</Message>"
                + "</Error></ControlOutput></ControlOutputs></DeviceResult>"
                + "</DeviceResults><DeviceGroupResults><DeviceGroupResult><Id>3</Id><DeviceGroupId>9</DeviceGroupId>"
                + "<ComplianceResult>PASS</ComplianceResult></DeviceGroupResult></DeviceGroupResults>");
        // Score decodes to a Double. The value 82.5 is exactly representable, so an equality check
        // works.
        assertEquals(Double.valueOf(82.5), result.getScore());
        // AggregateResult text maps onto a ComplianceResults constant by name, and the same enum
        // serves the per-device ComplianceResult.
        assertEquals(ComplianceResults.FAIL, result.getAggregateResult());
        ControlDeviceResultDTO first = result.getDeviceResults().get(0);
        assertEquals(Integer.valueOf(5), first.getDeviceId());
        // The outputs are copied into a list for index access. The casts assume document order:
        // rule output first, then regex output.
        List<ControlOutputDTO> outputs = new ArrayList<>(first.getControlOutputs());
        RuleOutputDTO rule = (RuleOutputDTO) outputs.get(0);
        assertEquals("any-any", rule.getRuleName());
        assertEquals(RuleTypes.SECURITY, rule.getRuleType());
        // LineNumber decodes to a primitive int, 120.
        assertEquals(120, ((RegexOutputDTO) outputs.get(1)).getLineNumber());
        ControlDeviceResultDTO second = result.getDeviceResults().get(1);
        assertEquals(ComplianceResults.ERROR, second.getComplianceResult());
        // The second device result has exactly one output, so iterator().next() takes it without
        // index access.
        ErrorOutputDTO error = (ErrorOutputDTO) second.getControlOutputs().iterator().next();
        assertEquals("timed out", error.getError().getMessage());
        assertEquals(9, result.getDeviceGroupResults().get(0).getDeviceGroupId());
        String xml = Xml.write(result);
        assertTrue(xml, xml.contains("<DeviceResults><DeviceResult>"));
        assertTrue(xml, xml.contains(":RuleOutput\""));
        assertTrue(xml, xml.contains("<Pattern>telnet</Pattern>"));
        assertTrue(xml, xml.contains("<Error><Message>timed out</Message></Error>"));
        assertTrue(xml, xml.contains("<DeviceGroupId>9</DeviceGroupId>"));

        // Each criteria list uses a plural wrapper around singular items, such as Severities
        // around Severity. getSeverity and getStatus return the lists held under Severities and
        // Statuses.
        ControlResultSearchCriteriaDTO criteria = Xml.read(ControlResultSearchCriteriaDTO.class,
                "<DomainId>1</DomainId><AssessmentIds><AssessmentId>" + ASSESSMENT_ID + "</AssessmentId></AssessmentIds>"
                + "<DeviceIds><DeviceId>5</DeviceId><DeviceId>6</DeviceId></DeviceIds>"
                + "<Severities><Severity>HIGH</Severity><Severity>CRITICAL</Severity></Severities>"
                + "<Statuses><Status>FAIL</Status></Statuses><WhitelistTypes><WhitelistType>NOT_WHITELISTED</WhitelistType>"
                + "</WhitelistTypes>");
        assertEquals(UUID.fromString(ASSESSMENT_ID), criteria.getAssessmentIds().get(0));
        // DeviceIds keep document order and decode to boxed Integers, so they compare equal to the
        // boxed 5 and 6.
        assertArrayEquals(new Object[] {5, 6}, criteria.getDeviceIds().toArray());
        // Severity texts map onto ControlResultSeverity constants, HIGH before CRITICAL as in the
        // input.
        assertArrayEquals(new Object[] {ControlResultSeverity.HIGH, ControlResultSeverity.CRITICAL},
                criteria.getSeverity().toArray());
        assertEquals(ComplianceResults.FAIL, criteria.getStatus().get(0));
        // The WhitelistType text maps onto a WhitelistTypeDTO constant by name.
        assertEquals(WhitelistTypeDTO.NOT_WHITELISTED, criteria.getWhitelistTypes().get(0));
        xml = Xml.write(criteria);
        // On writing, each list gets its wrapper and item names back, in the same order.
        assertTrue(xml, xml.contains("<Severities><Severity>HIGH</Severity><Severity>CRITICAL</Severity></Severities>"));
        assertTrue(xml, xml.contains("<Statuses><Status>FAIL</Status></Statuses>"));
        assertTrue(xml, xml.contains("<DeviceIds><DeviceId>5</DeviceId><DeviceId>6</DeviceId></DeviceIds>"));
    }
}
