package com.fm;

import static org.junit.Assert.assertTrue;

import com.fm.sm.dto.v1_0.workflow.QueueSearchResultDTO;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LibraryContextTest {

    /**
     * One context of every class of the library fails on any clash of type or element names and
     * on any annotation that JAXB refuses.
     */
    @Test
    public void everyClassBindsInOneContext() throws Exception {
        List<Class<?>> library = Xml.libraryClasses();
        // Guards the scan itself: an empty or partial class list would let the context below pass
        // without checking anything.
        assertTrue(library.contains(QueueSearchResultDTO.class));
        JAXBContext.newInstance(library.toArray(new Class<?>[0]));
    }
}
