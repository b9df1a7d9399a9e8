/*
 * Reads an auth-server search result whose two AuthServer elements are each marked with Xml.type
 * for a different subtype, casts them back to LDAP and RADIUS objects, and writes the result out
 * again. The read side checks fields that only one subtype has. The write side checks that each
 * subtype name and its own fields reach the output, so the test fails if the type marker is lost
 * in either direction.
 */
package com.fm.sm.dto.v1_0.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AuthServerTest {

    @Test
    public void readsAndWritesLdapAndRadiusServers() throws Exception {
        AuthServerSearchResultDTO servers = Xml.read(AuthServerSearchResultDTO.class,
                "<Count>2</Count><AuthServers>"
                + "<AuthServer " + Xml.type(AuthServerLdapDTO.class) + "><Id>1</Id><Name>directory</Name>"
                + "<ConnectionPort>636</ConnectionPort><Sequence>1</Sequence><LdapProtocol>ldaps</LdapProtocol>"
                + "<LdapBaseDN>dc=example,dc=com</LdapBaseDN><LdapGroupFilter>(objectClass=group)</LdapGroupFilter>"
                + "</AuthServer>"
                + "<AuthServer " + Xml.type(AuthServerRadiusDTO.class) + "><Id>2</Id><Name>radius</Name>"
                + "<ConnectionPort>1812</ConnectionPort><ServerRetries>3</ServerRetries>"
                + "<SharedSecret>s3cret</SharedSecret></AuthServer>"
                + "</AuthServers>");
        // getResults is copied into a list so entries can be taken by index. The casts below
        // depend on results keeping document order: the LDAP entry first, then the RADIUS entry.
        List<AuthServerDTO> results = new ArrayList<>(servers.getResults());
        AuthServerLdapDTO ldap = (AuthServerLdapDTO) results.get(0);
        // ConnectionPort decodes to a number, 636, compared as a primitive.
        assertEquals(636, ldap.getConnectionPort());
        assertEquals("ldaps", ldap.getLdapProtocol());
        assertEquals("dc=example,dc=com", ldap.getLdapBaseDN());
        assertEquals("(objectClass=group)", ldap.getLdapGroupFilter());
        AuthServerRadiusDTO radius = (AuthServerRadiusDTO) results.get(1);
        assertEquals("radius", radius.getName());
        // ServerRetries exists only on the RADIUS subtype, so this read proves the Xml.type marker
        // selected that class.
        assertEquals(3, radius.getServerRetries());
        assertEquals("s3cret", radius.getSharedSecret());
        String xml = Xml.write(servers);
        // The written type marker must end with the subtype name followed by a closing quote, one
        // check per subtype.
        assertTrue(xml, xml.contains(":AuthServerLdap\""));
        assertTrue(xml, xml.contains(":AuthServerRadius\""));
        assertTrue(xml, xml.contains("<LdapBaseDN>dc=example,dc=com</LdapBaseDN>"));
        assertTrue(xml, xml.contains("<SharedSecret>s3cret</SharedSecret>"));
    }
}
