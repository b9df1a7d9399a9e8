/*
 * Round-trips three assessment documents. The first is an assessment whose parts form a tree of
 * typed sections, controls and text blocks. The second is a control with a list of typed filters,
 * and the third is a control type with typed properties. Each subtype is chosen by an Xml.type
 * marker and recovered by a cast, and the written XML is checked for the subtype name, so
 * polymorphism must survive both reading and writing. CONTROL_ID is shared so that the same UUID
 * text serves as a part's reference, a control's id and a control type's id.
 */
package com.fm.sm.dto.v1_0.compliance.assessments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.CategoryFilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.FilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.ProductFilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.VendorFilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.AssessmentPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.ControlPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.SectionPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.TextBlockPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.BooleanPropertyDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.ControlPropertyDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.IntegerPropertyDTO;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class AssessmentsTest {

    /**
     * Kept in the lowercase form that UUID.toString produces. The write check compares the output
     * against this raw string, so a different letter case would break the round-trip match.
     */
    private static final String CONTROL_ID = "3f2a1b4c-5d6e-4f70-8192-a3b4c5d6e7f8";

    @Test
    public void readsAndWritesAssessmentsControlsAndControlTypes() throws Exception {
        // The first part is a section with its own Parts list holding one control part. The second
        // part is a top-level text block, so reading must recurse into a section's Parts.
        AssessmentDTO assessment = Xml.read(AssessmentDTO.class,
                "<Id>9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d</Id><Name>Baseline</Name><Tags><Tag>pci</Tag><Tag>core</Tag></Tags>"
                + "<Parts><Part " + Xml.type(SectionPartDTO.class) + "><Id>1</Id><Name>Access</Name>"
                + "<Description>Remote access</Description><Parts>"
                + "<Part " + Xml.type(ControlPartDTO.class) + "><Id>2</Id><ControlId>" + CONTROL_ID + "</ControlId></Part>"
                + "</Parts></Part>"
                + "<Part " + Xml.type(TextBlockPartDTO.class) + "><Id>3</Id><Text>Closing notes</Text></Part>"
                + "</Parts>");
        // Tags decode as an ordered list, so index 1 is the second Tag.
        assertEquals("core", assessment.getTags().get(1));
        SectionPartDTO section = (SectionPartDTO) assessment.getParts().get(0);
        assertEquals("Remote access", section.getDescription());
        AssessmentPartDTO control = section.getParts().get(0);
        // ControlId decodes to a UUID, so it is compared with UUID.fromString rather than with the
        // raw text.
        assertEquals(UUID.fromString(CONTROL_ID), ((ControlPartDTO) control).getControlId());
        assertEquals("Closing notes", ((TextBlockPartDTO) assessment.getParts().get(1)).getText());
        String xml = Xml.write(assessment);
        assertTrue(xml, xml.contains(":SectionPart\""));
        assertTrue(xml, xml.contains("<ControlId>" + CONTROL_ID + "</ControlId>"));
        assertTrue(xml, xml.contains(":TextBlockPart\""));
        assertTrue(xml, xml.contains("<Tags><Tag>pci</Tag><Tag>core</Tag></Tags>"));

        // The Filters list holds category, product and vendor subtypes in that order, and only the
        // category filter carries a Name.
        ControlDTO controlDto = Xml.read(ControlDTO.class,
                "<Id>" + CONTROL_ID + "</Id><Name>No any-any</Name><Severity>3</Severity><Filters>"
                + "<Filter " + Xml.type(CategoryFilterDTO.class) + "><Key>FIREWALL</Key><Name>Firewall</Name></Filter>"
                + "<Filter " + Xml.type(ProductFilterDTO.class) + "><Key>acme_fw</Key></Filter>"
                + "<Filter " + Xml.type(VendorFilterDTO.class) + "><Key>acme</Key></Filter>"
                + "</Filters><FailText>found</FailText>");
        // Severity decodes to a primitive int, 3.
        assertEquals(3, controlDto.getSeverity());
        List<FilterDTO> filters = controlDto.getFilters();
        assertEquals("Firewall", ((CategoryFilterDTO) filters.get(0)).getName());
        assertEquals("acme_fw", ((ProductFilterDTO) filters.get(1)).getKey());
        assertEquals("acme", ((VendorFilterDTO) filters.get(2)).getKey());
        xml = Xml.write(controlDto);
        assertTrue(xml, xml.contains(":VendorFilter\""));
        assertTrue(xml, xml.contains("<Key>acme</Key>"));
        assertTrue(xml, xml.contains("<FailText>found</FailText>"));

        // Required belongs to the shared ControlPropertyDTO, while the type of Value depends on
        // the subtype: an Integer for the integer property and a boolean for the boolean property.
        ControlTypeDTO type = Xml.read(ControlTypeDTO.class,
                "<Id>" + CONTROL_ID + "</Id><Name>Rule search</Name><ReturnsRules>true</ReturnsRules><Properties>"
                + "<Property " + Xml.type(IntegerPropertyDTO.class) + "><Name>limit</Name><Required>true</Required>"
                + "<Value>10</Value></Property>"
                + "<Property " + Xml.type(BooleanPropertyDTO.class) + "><Name>strict</Name><Value>true</Value></Property>"
                + "</Properties>");
        assertTrue(type.getReturnsRules());
        List<ControlPropertyDTO> properties = type.getProperties();
        assertEquals(Integer.valueOf(10), ((IntegerPropertyDTO) properties.get(0)).getValue());
        // Required is read through the base type, without a cast.
        assertTrue(properties.get(0).getRequired());
        assertTrue(((BooleanPropertyDTO) properties.get(1)).getValue());
        xml = Xml.write(type);
        assertTrue(xml, xml.contains(":IntegerProperty\""));
        // The integer value is written back as plain text, 10.
        assertTrue(xml, xml.contains("<Value>10</Value>"));
    }
}
