/*
 * Round-trips two network DTOs through the shared Xml helper: a graph of nodes joined by edges,
 * and a trace result made of behavior paths, an event tree and trace edges. Each half reads a
 * hand-written XML body into a DTO and checks typed values through the getters. It then writes the
 * DTO back and searches the text, so both the element names accepted on read and the element order
 * produced on write are fixed.
 */
package com.fm.sm.dto.v1_0.networkgraph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fm.Xml;
import com.fm.sm.dto.v1_0.device.BehaviorEventDTO;
import com.fm.sm.dto.v1_0.device.BehaviorPathDTO;
import com.fm.sm.dto.v1_0.device.Event;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NetworkGraphTest {

    @Test
    public void readsAndWritesGraphsAndTraceResults() throws Exception {
        NetworkGraphDTO graph = Xml.read(NetworkGraphDTO.class,
                "<Id>g1</Id><Nodes>"
                + "<Node><Id>n1</Id><Type>DEVICE</Type><DeviceId>5</DeviceId><X>10.5</X><Y>20</Y></Node>"
                + "<Node><Id>n2</Id><Type>NETWORK</Type><Addresses><Address>192.0.2.0/24</Address>"
                + "<Address>198.51.100.0/24</Address></Addresses></Node>"
                + "</Nodes><Edges><Edge><Id>e1</Id><Source>n1</Source><Target>n2</Target></Edge>"
                + "<Edge><Id>e2</Id><Source>n2</Source><Target>n1</Target></Edge></Edges>");
        // getNodes returns a collection, so it is copied into a list for indexing; the positional
        // checks hold only while node order follows the document, n1 first.
        List<NetworkGraphNodeDTO> nodes = new ArrayList<>(graph.getNodes());
        assertEquals(NodeType.DEVICE, nodes.get(0).getType());
        // The X text 10.5 must come back as a Double; Y, given as the bare 20, is read but not
        // asserted.
        assertEquals(Double.valueOf(10.5), nodes.get(0).getX());
        // Repeated Address elements inside Addresses become a string list in document order.
        assertArrayEquals(new Object[] {"192.0.2.0/24", "198.51.100.0/24"}, nodes.get(1).getAddresses().toArray());
        List<NetworkGraphEdgeDTO> edges = new ArrayList<>(graph.getEdges());
        assertEquals("n2", edges.get(0).getTarget());
        assertEquals("n2", edges.get(1).getSource());
        String xml = Xml.write(graph);
        assertTrue(xml, xml.contains("<Nodes><Node>"));
        // Edge children are written as Id, Source, Target, so reordering the edge DTO's properties
        // fails this check.
        assertTrue(xml, xml.contains("<Edges><Edge><Id>e1</Id><Source>n1</Source><Target>n2</Target></Edge>"));

        NetworkTraceTestResultDTO trace = Xml.read(NetworkTraceTestResultDTO.class,
                "<Accepted>true</Accepted><MeetsExpectation>false</MeetsExpectation><BehaviorPaths>"
                + "<BehaviorPath><EventPath><Path>1</Path><Path>2</Path></EventPath><Accepted>true</Accepted></BehaviorPath>"
                + "<BehaviorPath><EventPath><Path>1</Path><Path>3</Path></EventPath></BehaviorPath></BehaviorPaths>"
                + "<StartingEvent><Id>1</Id><Type>EnterNetwork</Type><NextEvents>"
                + "<BehaviorEvent><Id>2</Id><Type>EnterDevice</Type><Accepted>true</Accepted></BehaviorEvent>"
                + "<BehaviorEvent><Id>3</Id><Type>NoPathFound</Type></BehaviorEvent></NextEvents></StartingEvent>"
                + "<TraceEdges><TraceEdge><Id>e1</Id><Source>n1</Source><Target>n2</Target></TraceEdge></TraceEdges>");
        assertTrue(trace.getAccepted());
        assertFalse(trace.getMeetsExpectation());
        List<BehaviorPathDTO> paths = new ArrayList<>(trace.getBehaviorPaths());
        // Path values inside EventPath read as integers, so the expected array holds the Integer
        // objects 1 and 3, not strings.
        assertArrayEquals(new Object[] {1, 3}, paths.get(1).getPath().toArray());
        // Only the first BehaviorPath carries Accepted; the second leaves it absent.
        assertTrue(paths.get(0).getAccepted());
        assertEquals(Event.EnterNetwork, trace.getStartingEvent().getType());
        List<BehaviorEventDTO> next = new ArrayList<>(trace.getStartingEvent().getNextEvents());
        // NextEvents holds nested BehaviorEvent entries, making the starting event the root of a
        // tree of events.
        assertEquals(Boolean.TRUE, next.get(0).getAccepted());
        assertEquals(Event.NoPathFound, next.get(1).getType());
        assertEquals("n2", trace.getTraceEdges().iterator().next().getTarget());
        xml = Xml.write(trace);
        assertTrue(xml, xml.contains("<EventPath><Path>1</Path><Path>2</Path></EventPath>"));
        assertTrue(xml, xml.contains("<NextEvents><BehaviorEvent>"));
        assertTrue(xml, xml.contains("<Type>NoPathFound</Type>"));
        assertTrue(xml, xml.contains("<TraceEdges><TraceEdge>"));
    }
}
