package com.fm;

import static org.junit.Assert.assertTrue;

import com.fm.sm.dto.v1_0.workflow.QueueSearchResultDTO;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LibraryContextTest {

    /**
     * One context of every class of the library fails on any clash of type or element names and
     * on any annotation that JAXB refuses.
     */
    @Test
    public void everyClassBindsInOneContext() throws Exception {
        Path classes = Paths.get(QueueSearchResultDTO.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI());
        List<Class<?>> library = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                library.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        assertTrue(library.contains(QueueSearchResultDTO.class));
        JAXBContext.newInstance(library.toArray(new Class<?>[0]));
    }
}
