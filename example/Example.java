import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document of the API into the named DTO class and writes it back, formatted, to
 * standard output: java -cp "target/classes:target/dependency/*" example/Example.java
 * com.fm.sm.dto.v1_0.workflow.PpPlanDTO example/plan.xml
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must name a class with @XmlRootElement, and args[1] must be a file whose root
        // element matches it; the context binds only that class and whatever its annotations
        // reach.
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object dto = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dto, System.out);
    }
}
