/*
 * Reads three common response DTOs from hand-written bodies and writes them back: a bare run of Id
 * elements into a list of ids, an id response with a success flag and a message, and an
 * authorization response with its code.
 */
package com.fm.dto.v1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import org.junit.Test;

public class CommonResponsesTest {

    @Test
    public void readsAndWritesIdsAndResponses() throws Exception {
        // The Ids have no wrapper element; each Id sits directly under the root, and the list
        // keeps their order.
        IdCollectionDTO ids = Xml.read(IdCollectionDTO.class, "<Id>a1</Id><Id>b2</Id>");
        assertArrayEquals(new Object[] {"a1", "b2"}, ids.getIds().toArray());
        String xml = Xml.write(ids);
        assertTrue(xml, xml.contains("<Id>a1</Id><Id>b2</Id>"));

        GetIDResponseDTO created = Xml.read(GetIDResponseDTO.class,
                "<Success>true</Success><Message>created</Message><Id>42</Id>");
        assertTrue(created.getSuccess());
        assertEquals("created", created.getMessage());
        assertEquals("42", created.getId());
        xml = Xml.write(created);
        // The root element written for GetIDResponseDTO is IdResponse, not the class name, and it
        // carries a namespace prefix, hence the leading colon in the check.
        assertTrue(xml, xml.contains(":IdResponse "));
        assertTrue(xml, xml.contains("<Success>true</Success>"));
        assertTrue(xml, xml.contains("<Id>42</Id>"));

        AuthResponseDTO auth = Xml.read(AuthResponseDTO.class,
                "<Authorized>false</Authorized><AuthCode>401</AuthCode><Message>expired</Message>");
        assertFalse(auth.getAuthorized());
        assertEquals(401, auth.getAuthCode());
        assertEquals("expired", auth.getMessage());
        xml = Xml.write(auth);
        assertTrue(xml, xml.contains("<AuthCode>401</AuthCode>"));
        assertTrue(xml, xml.contains("<Authorized>false</Authorized>"));
    }
}
