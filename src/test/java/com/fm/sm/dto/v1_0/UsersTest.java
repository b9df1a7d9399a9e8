/*
 * Reads a page of users from a hand-written body and checks the paging numbers, the user fields
 * and the authentication method enum. It then writes the page back and checks element order and
 * names.
 */
package com.fm.sm.dto.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.auth.AuthMethodType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UsersTest {

    @Test
    public void readsAndWritesUsersWithTheirPage() throws Exception {
        // The body lists Total before Count and Start, yet the written form below puts Count,
        // Start, Total, so reading accepts the elements in either order while writing uses a fixed
        // one.
        UserSearchResultDTO users = Xml.read(UserSearchResultDTO.class,
                "<Total>25</Total><Count>2</Count><Start>20</Start><Users>"
                + "<User><Id>1</Id><Username>ann</Username><FirstName>Ann</FirstName><Email>ann@example.com</Email>"
                + "<AuthMethodType>LDAP</AuthMethodType><AuthServerId>4</AuthServerId><DomainId>1</DomainId></User>"
                + "<User><Id>2</Id><Username>bob</Username><AuthMethodType>USERNAME_PASSWORD</AuthMethodType></User>"
                + "</Users>");
        assertEquals(25L, users.getTotal());
        assertEquals(2, users.getCount());
        assertEquals(20, users.getStart());
        List<UserDTO> results = new ArrayList<>(users.getResults());
        assertEquals("ann@example.com", results.get(0).getEmail());
        assertEquals(AuthMethodType.LDAP, results.get(0).getAuthMethodType());
        assertEquals(Integer.valueOf(4), results.get(0).getAuthServerId());
        assertEquals("bob", results.get(1).getUsername());
        // The second user has no AuthServerId element, and the getter returns null, not 0, so the
        // value is held boxed.
        assertNull(results.get(1).getAuthServerId());
        String xml = Xml.write(users);
        assertTrue(xml, xml.contains("<Count>2</Count><Start>20</Start><Total>25</Total>"));
        assertTrue(xml, xml.contains("<Users><User>"));
        // The enum is written as its text, USERNAME_PASSWORD.
        assertTrue(xml, xml.contains("<AuthMethodType>USERNAME_PASSWORD</AuthMethodType>"));
    }
}
