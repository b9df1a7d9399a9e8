/*
 * Round-trips the workflow DTOs across two tests. The first covers a task with subtasks, a generic
 * paged data response whose results mix several DTO types, and the current task's form properties
 * and identity links. The second covers a device change plan with its tasks, a workflow collection
 * with user tasks, and batch jobs with start and end times. Each DTO is read from an XML body,
 * checked through getters, then written and searched for fragments that fix element names and
 * output order.
 */
package com.fm.sm.dto.v1_0.workflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.rule.RuleAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WorkflowTest {

    @Test
    public void readsAndWritesTasksAndProcessData() throws Exception {
        TaskResponseDTO task = Xml.read(TaskResponseDTO.class,
                "<Id>100</Id><Name>Review</Name><Priority>50</Priority>"
                + "<SubTaskList>"
                + "<SubTaskResponse><Id>101</Id><ParentTaskId>100</ParentTaskId><Name>Check rule</Name></SubTaskResponse>"
                + "<SubTaskResponse><Id>102</Id><ParentTaskId>100</ParentTaskId><Assignee>ann</Assignee></SubTaskResponse>"
                + "</SubTaskList>");
        // The Priority text 50 reads as an Integer.
        assertEquals(Integer.valueOf(50), task.getPriority());
        assertEquals("Check rule", task.getSubTaskList().get(0).getName());
        // ParentTaskId stays the string "100" even though the text is numeric.
        assertEquals("100", task.getSubTaskList().get(1).getParentTaskId());
        assertEquals("ann", task.getSubTaskList().get(1).getAssignee());
        String xml = Xml.write(task);
        assertTrue(xml, xml.contains("<SubTaskList><SubTaskResponse><Id>101</Id>"));

        // DataResponseDTO is generic, so it is read through the raw class and held as
        // DataResponseDTO<?>; the element name of each entry under Results selects the concrete
        // DTO type.
        DataResponseDTO<?> data = Xml.read(DataResponseDTO.class,
                "<Total>3</Total><Start>0</Start><Size>3</Size><Results>"
                + "<QueueSearchResult><ProcessInstanceId>p1</ProcessInstanceId><TaskId>t1</TaskId>"
                + "<TaskName>Review</TaskName><Assignee>ann</Assignee></QueueSearchResult>"
                + "<HistoricProcessInstance><Id>p1</Id><ProcessDefinitionId>change:2:7</ProcessDefinitionId>"
                + "<DurationInMillis>1500</DurationInMillis></HistoricProcessInstance>"
                + "<ProcessDefinitionResponse><Id>change:2:7</Id><Key>change</Key><Name>Change</Name>"
                + "<Version>2</Version></ProcessDefinitionResponse>"
                + "</Results>");
        // Total reads as a Long, 3 here; Start and Size are read but not checked.
        assertEquals(Long.valueOf(3), data.getTotal());
        List<?> items = new ArrayList<>(data.getData());
        // These casts rely on results keeping document order: QueueSearchResult, then
        // HistoricProcessInstance, then ProcessDefinitionResponse.
        QueueSearchResultDTO queued = (QueueSearchResultDTO) items.get(0);
        assertEquals("p1", queued.getProcessInstanceId());
        assertEquals("t1", queued.getTaskId());
        assertEquals("Review", queued.getTaskName());
        assertEquals("ann", queued.getAssignee());
        HistoricProcessInstanceDTO instance = (HistoricProcessInstanceDTO) items.get(1);
        // Ids such as change:2:7 are kept as opaque strings.
        assertEquals("change:2:7", instance.getProcessDefinitionId());
        // DurationInMillis reads as a Long, 1500 here.
        assertEquals(Long.valueOf(1500), instance.getDurationInMillis());
        ProcessDefinitionResponseDTO definition = (ProcessDefinitionResponseDTO) items.get(2);
        assertEquals("change:2:7", definition.getId());
        assertEquals("change", definition.getKey());
        assertEquals("Change", definition.getName());
        assertEquals(Integer.valueOf(2), definition.getVersion());
        xml = Xml.write(data);
        assertTrue(xml, xml.contains("<Results><QueueSearchResult>"));
        // On write the mixed entries keep their element names and their order, each closing tag
        // followed directly by the next type's opening tag.
        assertTrue(xml, xml.contains("</QueueSearchResult><HistoricProcessInstance>"));
        assertTrue(xml, xml.contains("</HistoricProcessInstance><ProcessDefinitionResponse>"));
        assertTrue(xml, xml.contains("<Key>change</Key>"));

        // Only the decision property has EnumValues while note carries a plain Value; the identity
        // link entry is named IdendityLink, spelled that way on both read and write.
        CurrentTaskDTO current = Xml.read(CurrentTaskDTO.class,
                "<TaskId>t1</TaskId><TaskName>Review</TaskName><Claimable>true</Claimable><Properties>"
                + "<Property><Id>decision</Id><Type>enum</Type><Required>true</Required><EnumValues>"
                + "<EnumValue><Id>ok</Id><Name>Approve</Name></EnumValue>"
                + "<EnumValue><Id>no</Id><Name>Reject</Name></EnumValue></EnumValues></Property>"
                + "<Property><Id>note</Id><Type>string</Type><Value>none</Value></Property>"
                + "</Properties><IdentityLinkList><IdendityLink><UserId>ann</UserId><Type>candidate</Type>"
                + "</IdendityLink></IdentityLinkList>");
        assertEquals(Boolean.TRUE, current.getClaimable());
        FormPropertyDTO decision = current.getProperties().get(0);
        assertEquals(Boolean.TRUE, decision.getRequired());
        assertEquals("Reject", decision.getEnumValues().get(1).getName());
        assertEquals("none", current.getProperties().get(1).getValue());
        assertEquals("candidate", current.getIdentityLinkList().get(0).getType());
        xml = Xml.write(current);
        assertTrue(xml, xml.contains("<EnumValues><EnumValue><Id>ok</Id>"));
        assertTrue(xml, xml.contains("<IdentityLinkList><IdendityLink>"));
    }

    @Test
    public void readsAndWritesPlansWorkflowsAndBatchJobs() throws Exception {
        // The first Task exercises referenced and recommended rules, the second only a tested
        // rule.
        PpPlanDTO plan = Xml.read(PpPlanDTO.class,
                "<Id>7</Id><DeviceId>12</DeviceId><PlanTasks>"
                + "<Task><Id>1</Id><Action>MODIFY</Action><RouteResource>10.0.0.0/8</RouteResource>"
                + "<ReferencedRuleId>40</ReferencedRuleId>"
                + "<ReferencedRule><Name>old-web</Name><Number>40</Number><Action>DROP</Action></ReferencedRule>"
                + "<RecommendedRule><Name>allow-docs-web</Name><Action>ACCEPT</Action>"
                + "<Sources><Source>192.0.2.0/24</Source><Source>198.51.100.0/24</Source></Sources>"
                + "<Services><Service>tcp/443</Service></Services></RecommendedRule></Task>"
                + "<Task><Id>2</Id><Action>VERIFY</Action>"
                + "<TestedRule><Name>allow-docs-web</Name><Destinations><Destination>203.0.113.10</Destination>"
                + "</Destinations></TestedRule></Task>"
                + "</PlanTasks>");
        assertEquals(Integer.valueOf(12), plan.getDeviceId());
        PpPlanTaskDTO first = plan.getPlanTasks().get(0);
        // The RouteResource element is exposed through getRouteSource.
        assertEquals("10.0.0.0/8", first.getRouteSource());
        assertEquals(Integer.valueOf(40), first.getReferencedRuleId());
        assertEquals(RuleAction.DROP, first.getReferencedRule().getAction());
        assertEquals(RuleAction.ACCEPT, first.getRecommendedRule().getAction());
        assertArrayEquals(new Object[] {"192.0.2.0/24", "198.51.100.0/24"},
                first.getRecommendedRule().getSources().toArray());
        // The first task has no TestedRule element, so the getter returns null.
        assertNull(first.getTestedRule());
        PpPlanTaskDTO second = plan.getPlanTasks().get(1);
        assertEquals("203.0.113.10", second.getTestedRule().getDestinations().get(0));
        String xml = Xml.write(plan);
        assertTrue(xml, xml.contains("<PlanTasks><Task>"));
        // Sources keeps both addresses in input order when written.
        assertTrue(xml, xml.contains("<Sources><Source>192.0.2.0/24</Source><Source>198.51.100.0/24</Source></Sources>"));
        // Inside ReferencedRule the writer puts Action before Name and Number.
        assertTrue(xml, xml.contains("<ReferencedRule><Action>DROP</Action>"));
        // TestedRule is written with Destinations first, ahead of its Name.
        assertTrue(xml, xml.contains("<TestedRule><Destinations>"));

        WorkflowCollectionDTO workflows = Xml.read(WorkflowCollectionDTO.class,
                "<Workflows><Workflow><Id>1</Id><Name>Change</Name><ProcessDefinitionKey>change</ProcessDefinitionKey>"
                + "<Version>2</Version><Domain><Id>1</Id><Name>Default</Name></Domain><UserTasks>"
                + "<UserTask><Key>review</Key><Name>Review</Name></UserTask>"
                + "<UserTask><Key>implement</Key><Name>Implement</Name></UserTask></UserTasks></Workflow>"
                + "<Workflow><Id>2</Id><Name>Access</Name></Workflow></Workflows>");
        List<WorkflowDTO> results = new ArrayList<>(workflows.getResults());
        assertEquals("change", results.get(0).getProcessDefinitionKey());
        assertEquals("Default", results.get(0).getDomain().getName());
        // getUserTasks returns a collection, so it is copied to a list to reach the second task,
        // implement.
        assertEquals("implement", new ArrayList<>(results.get(0).getUserTasks()).get(1).getKey());
        assertEquals("Access", results.get(1).getName());
        xml = Xml.write(workflows);
        assertTrue(xml, xml.contains("<Workflows><Workflow>"));
        assertTrue(xml, xml.contains("<UserTasks><UserTask>"));

        // started and ended are lowercase element names, unlike the rest, and the written output
        // must keep that spelling.
        BatchJobCollectionDTO jobs = Xml.read(BatchJobCollectionDTO.class,
                "<BatchJobs><BatchJob><Id>1</Id><Name>export</Name><started>2026-03-01T10:00:00Z</started>"
                + "<ended>2026-03-01T10:05:00Z</ended></BatchJob>"
                + "<BatchJob><Id>2</Id><Name>import</Name><Error>denied</Error></BatchJob></BatchJobs>");
        List<BatchJobDTO> batch = new ArrayList<>(jobs.getBatchJobs());
        // Both times parse to dates; 10:05 minus 10:00 is five minutes, 5 * 60 * 1000 = 300000 ms,
        // so the difference of the getTime values shows both were read at the stated instants.
        assertEquals(300000L, batch.get(0).getEnded().getTime() - batch.get(0).getStarted().getTime());
        // The second job carries only an Error and no times.
        assertEquals("denied", batch.get(1).getError());
        xml = Xml.write(jobs);
        assertTrue(xml, xml.contains("<BatchJobs><BatchJob>"));
        assertTrue(xml, xml.contains("<ended>"));
    }
}
