/*
 * Pins the JAXB behaviour that the DTO library relies on. Each test builds a DTO or a small
 * hand-written body, passes it through the Xml helper or a JAXBContext, and checks the text or the
 * object that comes back. The rules covered are collection wrappers, defaults for primitive and
 * boxed fields, enum text, subclass round trips through xsi:type, attributes, and UUID and date
 * values. Two helpers at the end wrap a value in an element of a chosen declared type, and write
 * and then reread a root DTO through a context made from its own class.
 */
package com.fm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fm.sm.dto.v1_0.auth.AuthServerDTO;
import com.fm.sm.dto.v1_0.auth.AuthServerRadiusDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.FilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.filters.VendorFilterDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.ControlOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.HiddenRulePairOutputDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.AssessmentPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.parts.TextBlockPartDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.ControlPropertyDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.properties.ZonePropertyDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.results.ControlDeviceGroupResultDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.results.ControlDeviceResultDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.results.ControlResultDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistedControlDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.whitelists.WhitelistedRuleDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceDTO;
import com.fm.sm.dto.v1_0.compliance.services.ServiceIcmpDTO;
import com.fm.sm.dto.v1_0.device.DeviceDTO;
import com.fm.sm.dto.v1_0.fmql.ColumnDTO;
import com.fm.sm.dto.v1_0.fmql.NetworkGroupDTO;
import com.fm.sm.dto.v1_0.fmql.ResultSetDTO;
import com.fm.sm.dto.v1_0.fmql.RowDTO;
import com.fm.sm.dto.v1_0.ppsettings.PPSettingDTO;
import com.fm.sm.dto.v1_0.ppsettings.PPSettingTypeDTO;
import com.fm.sm.dto.v1_0.reporting.DeliveryOptionsDTO;
import com.fm.sm.dto.v1_0.reporting.SyslogFacilities;
import com.fm.sm.dto.v1_0.reporting.SyslogOptionsDTO;
import com.fm.sm.dto.v1_0.rule.PPAssessmentResultDTO;
import com.fm.sm.dto.v1_0.rule.PPDeviceGroupAssessmentResultDTO;
import com.fm.sm.dto.v1_0.settings.SettingDTO;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The binding rules that every document of the API rests on.
 */
public class BindingRulesTest {

    /**
     * A null collection writes nothing and an empty one writes a bare wrapper. Reading gives the
     * items in document order, and any child that is missing is left null.
     */
    @Test
    public void collectionsKeepTheirWrapperAndItemNames() throws Exception {
        DeviceDTO device = new DeviceDTO();
        assertFalse(Xml.write(device).contains("<Settings"));
        // Until a collection is set, no Settings element is written at all; setting an empty one
        // is what brings out the self-closed wrapper.
        device.setSettings(Collections.<SettingDTO>emptyList());
        assertTrue(Xml.write(device).contains("<Settings/>"));

        // The wrapper is Settings, but each item is a lowercase settings element, and ValidValues
        // nests its own Value items. These names must match exactly, or the items are not picked
        // up.
        DeviceDTO read = Xml.read(DeviceDTO.class, "<Settings>"
                + "<settings><Value>ssh</Value><ValidValues><Value>ssh</Value><Value>telnet</Value></ValidValues></settings>"
                + "<settings><ValidValues><Value>on</Value></ValidValues></settings>"
                + "<settings><Value>22</Value></settings></Settings>");
        // The settings are copied into a list so they can be checked by position; the positions
        // follow document order.
        List<SettingDTO> settings = new ArrayList<>(read.getSettings());
        assertEquals("ssh", settings.get(0).getValue());
        assertArrayEquals(new Object[] {"ssh", "telnet"}, settings.get(0).getValidValues().toArray());
        assertNull(settings.get(1).getValue());
        assertArrayEquals(new Object[] {"on"}, settings.get(1).getValidValues().toArray());
        assertEquals("22", settings.get(2).getValue());
        // The third item has no ValidValues wrapper, so that collection stays null instead of
        // becoming empty.
        assertNull(settings.get(2).getValidValues());
    }

    /**
     * An int, long or boolean that is never set is still written, as 0 or false, while a null
     * boxed Long is left out. Reading fills primitives with their zero value when the element is
     * absent.
     */
    @Test
    public void unsetPrimitivesAreWrittenAsZeroAndUnsetBoxedValuesAreLeftOut() throws Exception {
        String xml = Xml.write(new ControlDeviceGroupResultDTO());
        assertTrue(xml, xml.contains("<DeviceGroupId>0</DeviceGroupId>"));
        assertTrue(xml, xml.contains("<ElapsedTime>0</ElapsedTime>"));
        assertTrue(xml, xml.contains("<WasWhitelisted>false</WasWhitelisted>"));
        assertFalse(xml, xml.contains("<Id>"));

        ControlDeviceGroupResultDTO read = Xml.read(ControlDeviceGroupResultDTO.class, "<Id>4</Id>");
        assertEquals(0, read.getDeviceGroupId());
        assertEquals(0L, read.getElapsedTime());
        assertFalse(read.getWasWhitelisted());
        assertEquals(Long.valueOf(4), read.getId());
        // An empty body gives a root element with no children, and the boxed Id stays null rather
        // than 0.
        assertNull(Xml.read(ControlDeviceGroupResultDTO.class, "").getId());
    }

    /**
     * Every enum found in the library is checked constant by constant, so any enum whose toString
     * differs from its XML text fails here.
     */
    @Test
    public void enumsAreWrittenAsTheirXmlTextAndUnknownTextReadsAsNull() throws Exception {
        for (Class<?> type : Xml.libraryClasses()) {
            if (!type.isEnum()) {
                continue;
            }
            // The context is made from the enum class alone. Each constant is wrapped in an Item
            // element declared as that enum, because an enum has no root element of its own.
            Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
            for (Object constant : type.getEnumConstants()) {
                StringWriter out = new StringWriter();
                marshaller.marshal(element(type, constant), out);
                // The marshalled text is compared with the constant concatenated into a string,
                // that is, with its toString.
                assertTrue(out.toString(), out.toString().endsWith(">" + constant + "</Item>"));
            }
        }
        // Here the XML text differs from the constant's name: the loop above has already shown
        // that NUMBER is written as Integer, and toString returns that same text.
        assertEquals("Integer", PPSettingTypeDTO.NUMBER.toString());

        // Decimal matches no constant, so Type reads as null, while Key in the same body is still
        // read; an unknown value does not fail the document.
        PPSettingDTO setting = Xml.read(PPSettingDTO.class, "<Key>limit</Key><Type>Decimal</Type>");
        assertNull(setting.getType());
        assertEquals("limit", setting.getKey());
    }

    /**
     * Each row holds a base class, a subclass instance with one field that only the subclass has,
     * and the getter for that field. Writing the instance under the base type and reading it back
     * must give the same subclass and the same value.
     */
    @Test
    public void subclassesComeBackThroughTheirBaseType() throws Exception {
        VendorFilterDTO filter = new VendorFilterDTO();
        filter.setKey("acme");
        HiddenRulePairOutputDTO output = new HiddenRulePairOutputDTO();
        output.setOtherRuleName("deny-all");
        TextBlockPartDTO part = new TextBlockPartDTO();
        part.setText("Closing notes");
        ZonePropertyDTO property = new ZonePropertyDTO();
        property.setZoneName("DMZ");
        WhitelistedRuleDTO whitelisted = new WhitelistedRuleDTO();
        whitelisted.setRuleName("allow-web");
        ControlDeviceGroupResultDTO result = new ControlDeviceGroupResultDTO();
        result.setDeviceGroupId(9);
        SyslogOptionsDTO delivery = new SyslogOptionsDTO();
        delivery.setFacility(SyslogFacilities.LocalUse3);
        ServiceIcmpDTO service = new ServiceIcmpDTO();
        service.setType(8);
        AuthServerRadiusDTO server = new AuthServerRadiusDTO();
        server.setSharedSecret("s3cret");
        PPDeviceGroupAssessmentResultDTO assessment = new PPDeviceGroupAssessmentResultDTO();
        assessment.setDeviceGroupName("Core");

        // The casts give each method reference a target type so that it can sit in an Object
        // array. The type argument must be the row's subclass, so that the unchecked apply below
        // fits.
        Object[][] rows = {
            {FilterDTO.class, filter, (Function<VendorFilterDTO, Object>) VendorFilterDTO::getKey},
            {ControlOutputDTO.class, output, (Function<HiddenRulePairOutputDTO, Object>) HiddenRulePairOutputDTO::getOtherRuleName},
            {AssessmentPartDTO.class, part, (Function<TextBlockPartDTO, Object>) TextBlockPartDTO::getText},
            {ControlPropertyDTO.class, property, (Function<ZonePropertyDTO, Object>) ZonePropertyDTO::getZoneName},
            {WhitelistedControlDTO.class, whitelisted, (Function<WhitelistedRuleDTO, Object>) WhitelistedRuleDTO::getRuleName},
            {ControlResultDTO.class, result, (Function<ControlDeviceGroupResultDTO, Object>) ControlDeviceGroupResultDTO::getDeviceGroupId},
            {DeliveryOptionsDTO.class, delivery, (Function<SyslogOptionsDTO, Object>) SyslogOptionsDTO::getFacility},
            {ServiceDTO.class, service, (Function<ServiceIcmpDTO, Object>) ServiceIcmpDTO::getType},
            {AuthServerDTO.class, server, (Function<AuthServerRadiusDTO, Object>) AuthServerRadiusDTO::getSharedSecret},
            {PPAssessmentResultDTO.class, assessment,
                (Function<PPDeviceGroupAssessmentResultDTO, Object>) PPDeviceGroupAssessmentResultDTO::getDeviceGroupName},
        };
        for (Object[] row : rows) {
            Class<?> base = (Class<?>) row[0];
            @SuppressWarnings("unchecked")
            Function<Object, Object> ownField = (Function<Object, Object>) row[2];
            // The context is built from the base class alone, so the subclass must be reachable
            // from it. If it is not, the read returns a base instance and assertSame fails.
            JAXBContext context = JAXBContext.newInstance(base);
            StringWriter out = new StringWriter();
            // Declaring the element as the base type while the value is a subclass makes the
            // marshaller add an xsi:type that names the subclass's schema type.
            context.createMarshaller().marshal(element(base, row[1]), out);
            // Item is no class's root element, so the read passes the base class as the declared
            // type and leaves xsi:type to pick the class.
            Object read = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(out.toString())), base).getValue();
            assertSame(out.toString(), row[1].getClass(), read.getClass());
            // The subclass field survives only if the reader built the subclass. The written XML
            // is the failure message in both assertions.
            assertEquals(out.toString(), ownField.apply(row[1]), ownField.apply(read));
        }
    }

    /**
     * Keys on settings items and the flags of a network group are written as attributes on their
     * elements. A null key writes no attribute, and all of them read back.
     */
    @Test
    public void attributesAreWrittenAsAttributesAndReadBack() throws Exception {
        SettingDTO keyed = new SettingDTO();
        keyed.setKey("retrieval.port");
        DeviceDTO device = new DeviceDTO();
        device.setSettings(Arrays.asList(keyed, new SettingDTO()));
        String xml = Xml.write(device);
        // The second setting has no key, so it is written as a bare settings element.
        assertTrue(xml, xml.contains("<Settings><settings key=\"retrieval.port\"/><settings/></Settings>"));
        List<SettingDTO> settings = new ArrayList<>(reread(device).getSettings());
        assertEquals("retrieval.port", settings.get(0).getKey());
        assertNull(settings.get(1).getKey());

        NetworkGroupDTO networks = new NetworkGroupDTO();
        // Negated is set to false explicitly, and the expected text shows it still written, as
        // Negated="false", unlike the unset key above.
        networks.setNegated(false);
        networks.setTranslatedAddress(true);
        networks.setTranslationMethod("static");
        ColumnDTO column = new ColumnDTO();
        column.setName("source");
        column.setValue(networks);
        RowDTO row = new RowDTO();
        row.setColumns(Collections.singletonList(column));
        ResultSetDTO set = new ResultSetDTO();
        set.setRows(Collections.singletonList(row));
        xml = Xml.write(set);
        // The column value is written as a Networks element with no xsi:type, so on reading, the
        // element name alone decides that a NetworkGroupDTO is built.
        assertTrue(xml, xml.contains("<Column name=\"source\"><Networks Negated=\"false\" TranslatedAddress=\"true\""
                + " TranslationMethod=\"static\"/></Column>"));
        ColumnDTO read = reread(set).getRows().get(0).getColumns().get(0);
        assertEquals("source", read.getName());
        // getValue is declared with a wider type than NetworkGroupDTO, so the cast is needed; it
        // fails if the reader built a different class.
        NetworkGroupDTO group = (NetworkGroupDTO) read.getValue();
        assertEquals(Boolean.FALSE, group.getNegated());
        assertEquals(Boolean.TRUE, group.getTranslatedAddress());
        assertEquals("static", group.getTranslationMethod());
    }

    /**
     * A UUID is written as its hyphenated text and read back equal, and a Date keeps its
     * milliseconds.
     */
    @Test
    public void uuidsAndDatesSurviveTheRoundTrip() throws Exception {
        ControlDeviceResultDTO result = new ControlDeviceResultDTO();
        result.setControlId(UUID.fromString("3f2a1b4c-5d6e-4f70-8192-a3b4c5d6e7f8"));
        // The timestamp ends in 123 milliseconds, so the equality check below fails if the written
        // date drops the fraction of a second.
        result.setDateStarted(new Date(1772359200123L));
        String xml = Xml.write(result);
        assertTrue(xml, xml.contains("<ControlId>3f2a1b4c-5d6e-4f70-8192-a3b4c5d6e7f8</ControlId>"));
        ControlDeviceResultDTO read = reread(result);
        assertEquals(result.getControlId(), read.getControlId());
        assertEquals(result.getDateStarted(), read.getDateStarted());
    }

    /**
     * Wraps a value in an unqualified Item element with the given declared type, so that enums and
     * subclasses can be marshalled without a root element of their own. The raw JAXBElement keeps
     * the value's type from being tied to the declared one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> element(Class<?> declaredType, Object value) {
        return new JAXBElement(new QName("Item"), declaredType, value);
    }

    /**
     * Writes root with Xml.write and reads it back through a new context for the same class, so
     * root's class must be a root element. The unchecked cast holds because the read is of that
     * same class.
     */
    @SuppressWarnings("unchecked")
    private static <T> T reread(T root) throws Exception {
        return (T) JAXBContext.newInstance(root.getClass()).createUnmarshaller()
                .unmarshal(new StringReader(Xml.write(root)));
    }
}
