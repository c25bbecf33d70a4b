/*
 * Builds one message per command-line line and marshals it with a context that knows the message
 * package plus the chosen data package. It prints the XML, then reads it back with a context on
 * the message package alone. That reader leaves the payload as a DOM element, so the header's
 * version decides whether data1 or data2 turns the element into its DataType, whose version and
 * line are printed. The data helper supplies the payload element for the requested version.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import message.MessageHeaderType;
import message.MessagePayloadType;
import message.MessageType;
import message.ObjectFactory;

/**
 * Writes a message with a data payload of version 1 or 2 for each line, then reads it back,
 * picking data1 or data2 by the header's version.
 * 
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // Yields 1 or 2 only when the first argument is "1" or "2" and at least one line follows
        // it; for example "Example 3 x" and a lone "Example 1" both give 0.
        int version = args.length < 2 ? 0 : "1".equals(args[0]) ? 1 : "2".equals(args[0]) ? 2 : 0;
        if (version == 0) {
            System.err.println("usage: Example 1|2 LINE...");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        // The writer knows the data package of its version; the reader knows message alone.
        Marshaller writer = JAXBContext.newInstance("message:data" + version).createMarshaller();
        writer.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        Unmarshaller reader = JAXBContext.newInstance("message").createUnmarshaller();
        // Both data readers are created once before the loop and reused for every line.
        Unmarshaller data1Reader = JAXBContext.newInstance(data1.ObjectFactory.class).createUnmarshaller();
        Unmarshaller data2Reader = JAXBContext.newInstance(data2.ObjectFactory.class).createUnmarshaller();
        // Starts at 1 because args[0] holds the version, not a line.
        for (int i = 1; i < args.length; i++) {
            MessageHeaderType header = factory.createMessageHeaderType();
            header.setVersion(version);
            MessagePayloadType payload = factory.createMessagePayloadType();
            payload.setAny(data(version, args[i]));
            MessageType message = factory.createMessageType();
            message.setHeader(header);
            message.setPayload(payload);
            StringWriter xml = new StringWriter();
            writer.marshal(factory.createMessage(message), xml);
            System.out.print(xml);

            MessageType read = reader.unmarshal(new StreamSource(new StringReader(xml.toString())), MessageType.class).getValue();
            // The cast holds because the reader's context binds no data package, so the lax
            // payload is not turned into a data type.
            Element any = (Element) read.getPayload().getAny();
            // Any header version other than 1 goes to data2; with "Example 2 a" the header reads 2
            // and data2Reader parses the payload.
            if (read.getHeader().getVersion() == 1) {
                data1.DataType data = data1Reader.unmarshal(any, data1.DataType.class).getValue();
                System.out.println("version " + data.getVersion() + ": " + data.getLine());
            } else {
                data2.DataType data = data2Reader.unmarshal(any, data2.DataType.class).getValue();
                System.out.println("version " + data.getVersion() + ": " + data.getLine());
            }
        }
    }

    /**
     * Wraps the line in the data element of the given version's package, and any version other
     * than 1 yields data2. It returns the factory's JAXBElement, which carries the data element's
     * name, rather than the bare DataType.
     */
    private static Object data(int version, String line) {
        if (version == 1) {
            data1.ObjectFactory factory = new data1.ObjectFactory();
            data1.DataType data = factory.createDataType();
            data.setVersion(version);
            data.setLine(line);
            return factory.createData(data);
        }
        data2.ObjectFactory factory = new data2.ObjectFactory();
        data2.DataType data = factory.createDataType();
        data.setVersion(version);
        data.setLine(line);
        return factory.createData(data);
    }

}
