package com.fm;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads hand-written documents of the API into the DTOs and writes DTOs back, each through a
 * JAXBContext made from the root class, as a caller would. Namespaces are taken from the
 * classes' own annotations.
 */
public final class Xml {

    private Xml() {

    }

    /**
     * Reads body as the unqualified children of root's element, which sits in its schema
     * namespace, if it has one; xsi is declared for xsi:type.
     */
    public static <T> T read(Class<T> root, String body) throws JAXBException {
        return read(root, "", body);
    }

    /**
     * Reads a document whose root element also carries the given attributes.
     */
    public static <T> T read(Class<T> root, String attributes, String body) throws JAXBException {
        // The root class must carry @XmlRootElement. An empty namespace leaves the root
        // unprefixed.
        XmlRootElement element = root.getAnnotation(XmlRootElement.class);
        boolean qualified = !element.namespace().isEmpty();
        // Only the root gets the r: prefix. Body children stay unprefixed and so sit in no
        // namespace, which matches getters declared with namespace "".
        String name = qualified ? "r:" + element.name() : element.name();
        // Caller attributes go on the root element before the namespace declarations; the prefix t
        // from type() is declared inside that string.
        String document = "<" + name + " " + attributes
                + (qualified ? " xmlns:r=\"" + element.namespace() + "\"" : "")
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + body + "</" + name + ">";
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller()
                .unmarshal(new StringReader(document)));
    }

    /**
     * The xsi:type attribute that names the schema type of a subclass, with the declaration of
     * its prefix.
     */
    public static String type(Class<?> subclass) {
        // The subclass must carry @XmlType, and its namespace is declared on the same element
        // under the prefix t.
        XmlType type = subclass.getAnnotation(XmlType.class);
        return "xsi:type=\"t:" + type.name() + "\" xmlns:t=\"" + type.namespace() + "\"";
    }

    /**
     * Writes a root DTO unformatted, so that assertions can match element runs.
     */
    public static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        // There is no formatted output, so no whitespace appears between elements and runs such as
        // "<A><B>" can be matched.
        JAXBContext.newInstance(root.getClass()).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Every class of the library, found in the folder that holds its compiled classes.
     */
    public static List<Class<?>> libraryClasses() throws Exception {
        // The library classes must lie in a directory. Every .class file under it is loaded,
        // nested classes included.
        Path classes = Paths.get(SearchResultDTO.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI());
        List<Class<?>> library = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // The path relative to that directory gives the class name: com/fm/Xml.class
                // becomes com.fm.Xml.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                library.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        return library;
    }
}
