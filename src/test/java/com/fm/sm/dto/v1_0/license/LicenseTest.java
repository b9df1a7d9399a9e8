/*
 * Reads a license with a company, customers and per-customer products, checks the flags, dates and
 * product fields, and writes it back to confirm the element names and nesting.
 */
package com.fm.sm.dto.v1_0.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LicenseTest {

    @Test
    public void readsAndWritesLicensesWithCustomersAndProducts() throws Exception {
        // The IsEvalutation element name and its getter are used exactly as spelled. Company is a
        // single nested object, and Customers is a list whose entries may hold a Products list.
        LicenseDTO license = Xml.read(LicenseDTO.class,
                "<Version>2</Version><IsValid>true</IsValid><IsEvalutation>false</IsEvalutation>"
                + "<ExpiresOn>2027-01-01T00:00:00Z</ExpiresOn><Company><Id>co-1</Id><Name>Example Co</Name></Company>"
                + "<Customers><Customer><Id>cu-1</Id><Name>North</Name><DomainId>1</DomainId><Products>"
                + "<Product><Sku>SM-100</Sku><Quantity>100</Quantity><Category>device</Category></Product>"
                + "<Product><Sku>RA-10</Sku><Quantity>10</Quantity><Expiration>2026-12-31T00:00:00Z</Expiration>"
                + "</Product></Products></Customer><Customer><Id>cu-2</Id><Name>South</Name></Customer></Customers>");
        // IsEvalutation decodes to a boxed Boolean, so it is compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, license.getIsEvalutation());
        // ExpiresOn is checked through toInstant against Instant.parse of the same text.
        assertEquals(Instant.parse("2027-01-01T00:00:00Z"), license.getExpiresOn().toInstant());
        assertEquals("Example Co", license.getCompany().getName());
        List<CustomerDTO> customers = new ArrayList<>(license.getCustomers());
        List<LicenseProductDTO> products = new ArrayList<>(customers.get(0).getProducts());
        assertEquals("SM-100", products.get(0).getSku());
        // Quantity is a boxed Integer. Only the second product has an Expiration.
        assertEquals(Integer.valueOf(10), products.get(1).getQuantity());
        assertEquals(Instant.parse("2026-12-31T00:00:00Z"), products.get(1).getExpiration().toInstant());
        // The second customer has no Products, so reading must accept the missing list.
        assertEquals("South", customers.get(1).getName());
        String xml = Xml.write(license);
        assertTrue(xml, xml.contains("<IsEvalutation>false</IsEvalutation>"));
        assertTrue(xml, xml.contains("<Customers><Customer>"));
        // The written Product starts with Category, ahead of Sku, so this check depends on the
        // output element order.
        assertTrue(xml, xml.contains("<Products><Product><Category>device</Category>"));
    }
}
