/*
 * One JAXBContext, built over both the public and the internal message packages (colon-separated),
 * serves both the unmarshaller and the marshaller, so a root element from either namespace can be
 * read and written back.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one message of the content-management service from the XML file named on the command
 * line, prints which message it is, and writes it back as formatted XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40"
            + ":com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40");
        // args[0] must be present; with no argument this throws ArrayIndexOutOfBoundsException
        // before any file is opened.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read " + message.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        // Only indentation changes; the element content written is what was read.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
