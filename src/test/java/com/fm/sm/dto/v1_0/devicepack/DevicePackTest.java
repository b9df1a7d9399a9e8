/*
 * Round-trips the deepest tree among these DTOs, a plugin collection: plugin, vendor, product,
 * product version, then settings and features with their properties. Most identities are carried
 * in key or name attributes rather than child elements. The second plugin has only a name and
 * version, with no type attribute and no supported products, so reading must accept those
 * absences.
 */
package com.fm.sm.dto.v1_0.devicepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DevicePackTest {

    @Test
    public void readsAndWritesPluginsWithProductsVersionsAndSettings() throws Exception {
        PluginCollectionDTO plugins = Xml.read(PluginCollectionDTO.class,
                "<Plugin key=\"acme_fw\" type=\"DEVICE_PACK\"><Name>Acme Firewall</Name><Version>3</Version>"
                + "<SupportedProducts><Vendor key=\"acme\"><Name>Acme</Name><Products>"
                + "<Product key=\"acme_fw\"><Name>Firewall</Name><ProductCategoryKey>FIREWALL</ProductCategoryKey>"
                + "<ProductVersions><ProductVersion key=\"acme_fw_9\"><Name>9.x</Name><Settings>"
                + "<Setting key=\"port\"><Name>Port</Name><DataType>Integer</DataType><DefaultValue>22</DefaultValue></Setting>"
                + "<Setting key=\"mode\"><IsRequired>true</IsRequired><ListValues>ssh,telnet</ListValues></Setting>"
                + "</Settings><Features><Feature name=\"retrieval\" method=\"ssh\">"
                + "<Property name=\"timeout\" value=\"30\"/></Feature></Features>"
                + "</ProductVersion></ProductVersions></Product></Products></Vendor></SupportedProducts></Plugin>"
                + "<Plugin key=\"other\"><Name>Other</Name><Version>1</Version></Plugin>");
        // getPluginDtos is copied into a list so the two plugins can be taken by index, in
        // document order.
        List<PluginDTO> found = new ArrayList<>(plugins.getPluginDtos());
        PluginDTO plugin = found.get(0);
        assertEquals("acme_fw", plugin.getKey());
        assertEquals("DEVICE_PACK", plugin.getType());
        // Version decodes to a primitive int, 3.
        assertEquals(3, plugin.getVersion());
        // Vendors, products and versions are reached through iterators, and each holds one entry
        // here.
        ProductDTO product = plugin.getVendors().iterator().next().getProducts().iterator().next();
        assertEquals("FIREWALL", product.getProductCategoryKey());
        ProductVersionDTO version = product.getProductVersions().iterator().next();
        assertEquals("acme_fw_9", version.getKey());
        List<SettingDTO> settings = new ArrayList<>(version.getSettings());
        assertEquals("port", settings.get(0).getKey());
        // Unlike the device settings, this DataType stays the raw string Integer and is not mapped
        // to an enum.
        assertEquals("Integer", settings.get(0).getDataType());
        assertEquals(Boolean.TRUE, settings.get(1).getIsRequired());
        // ListValues is a single comma-joined string and is not split into items.
        assertEquals("ssh,telnet", settings.get(1).getListValues());
        FeatureDTO feature = version.getFeatures().iterator().next();
        assertEquals("ssh", feature.getMethod());
        // Feature properties are attribute-only elements, and their value is read as the string
        // 30.
        assertEquals("30", feature.getProperties().get(0).getValue());
        assertEquals("Other", found.get(1).getName());
        String xml = Xml.write(plugins);
        assertTrue(xml, xml.contains("<Plugin key=\"acme_fw\" type=\"DEVICE_PACK\">"));
        assertTrue(xml, xml.contains("<SupportedProducts><Vendor key=\"acme\">"));
        assertTrue(xml, xml.contains("<Settings><Setting key=\"port\">"));
        // The expected output writes method before name, the reverse of the input, so this check
        // depends on the order in which attributes are written.
        assertTrue(xml, xml.contains("<Features><Feature method=\"ssh\" name=\"retrieval\"><Property name=\"timeout\" value=\"30\"/>"));
    }
}
