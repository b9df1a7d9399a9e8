/*
 * Checks that the domain, system and workflow permission collections read from XML and write back
 * out. The domain and workflow collections also carry identifying values as attributes of the root
 * element, passed to Xml.read as a separate string. The test confirms these come back through
 * getters and reappear as attributes on write.
 */
package com.fm.sm.dto.v1_0.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PermissionTest {

    @Test
    public void readsAndWritesDomainSystemAndWorkflowPermissions() throws Exception {
        DomainPermissionsDTO domain = Xml.read(DomainPermissionsDTO.class,
                "DomainId=\"1\" DomainName=\"Default\"",
                "<DomainPermission><Id>1</Id><Type>USERS</Type><View>true</View><Modify>false</Modify></DomainPermission>"
                + "<DomainPermission><Id>2</Id><Type>WORKFLOW</Type><View>true</View><Modify>true</Modify></DomainPermission>");
        List<DomainPermissionDTO> permissions = new ArrayList<>(domain.getDomainPermissions());
        assertEquals(DomainPermissionType.USERS, permissions.get(0).getType());
        assertEquals(Boolean.FALSE, permissions.get(0).getModify());
        assertEquals(DomainPermissionType.WORKFLOW, permissions.get(1).getType());
        // The DomainId attribute text 1 is read as an Integer, so the comparison uses
        // Integer.valueOf(1).
        assertEquals(Integer.valueOf(1), domain.getDomainId());
        assertEquals("Default", domain.getDomainName());
        String xml = Xml.write(domain);
        assertTrue(xml, xml.contains("DomainId=\"1\" DomainName=\"Default\""));
        // The written children run Id, Modify, Type, not the input order Id, Type, View, Modify,
        // so this check depends on the DTO's serialized property order.
        assertTrue(xml, xml.contains("<DomainPermission><Id>1</Id><Modify>false</Modify><Type>USERS</Type>"));

        // Each system permission sets only one of View or Modify, covering entries where the other
        // flag is absent.
        SystemPermissionCollectionDTO system = Xml.read(SystemPermissionCollectionDTO.class,
                "<SystemPermissions><SystemPermission><Id>1</Id><Type>DOMAINS</Type><View>true</View></SystemPermission>"
                + "<SystemPermission><Id>2</Id><Type>EVENT_LOGS</Type><Modify>true</Modify></SystemPermission>"
                + "</SystemPermissions>");
        List<SystemPermissionDTO> results = new ArrayList<>(system.getResults());
        assertEquals(SystemPermissionType.DOMAINS, results.get(0).getType());
        assertEquals(Boolean.TRUE, results.get(1).getModify());
        xml = Xml.write(system);
        assertTrue(xml, xml.contains("<SystemPermissions><SystemPermission>"));
        assertTrue(xml, xml.contains("<Type>EVENT_LOGS</Type>"));

        WorkflowPermissionsDTO workflow = Xml.read(WorkflowPermissionsDTO.class,
                "WorkflowId=\"3\" WorkflowName=\"Change\"",
                "<WorkflowPermission><Id>1</Id><WorkflowKey>change</WorkflowKey><UserTaskKey>review</UserTaskKey>"
                + "<Claim>true</Claim></WorkflowPermission>"
                + "<WorkflowPermission><Id>2</Id><WorkflowKey>change</WorkflowKey><UserTaskKey>implement</UserTaskKey>"
                + "<View>true</View></WorkflowPermission>");
        List<WorkflowPermissionDTO> tasks = new ArrayList<>(workflow.getPermissions());
        assertEquals(Boolean.TRUE, tasks.get(0).getClaim());
        assertEquals("implement", tasks.get(1).getUserTaskKey());
        assertEquals(Integer.valueOf(3), workflow.getWorkflowId());
        assertEquals("Change", workflow.getWorkflowName());
        xml = Xml.write(workflow);
        assertTrue(xml, xml.contains("WorkflowId=\"3\" WorkflowName=\"Change\""));
        // Claim is written straight after the opening tag, ahead of Id, again following the DTO's
        // property order rather than the input.
        assertTrue(xml, xml.contains("<WorkflowPermission><Claim>true</Claim>"));
    }
}
