/*
 * Tests the message envelope. One test checks its element order and reads the header back. The
 * other marshals each version with its data package, reads it with the message package alone, and
 * checks that only the matching data package recovers the version. The helpers build a message
 * around a payload, build a version's data element the way Example does, and compare a node's
 * namespace and local name.
 */
package message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageTypeTest {

    private static final String NS = "http://www.example.com/2007/message";

    /**
     * Wraps the header version and payload object in the message element, ready to marshal.
     */
    private static JAXBElement<MessageType> message(int version, Object data) {
        ObjectFactory factory = new ObjectFactory();
        MessageHeaderType header = factory.createMessageHeaderType();
        header.setVersion(version);
        MessagePayloadType payload = factory.createMessagePayloadType();
        payload.setAny(data);
        MessageType message = factory.createMessageType();
        message.setHeader(header);
        message.setPayload(payload);
        return factory.createMessage(message);
    }

    private static Object data(int version, String line) {
        if (version == 1) {
            data1.DataType data = new data1.ObjectFactory().createDataType();
            data.setVersion(version);
            data.setLine(line);
            return new data1.ObjectFactory().createData(data);
        }
        data2.DataType data = new data2.ObjectFactory().createDataType();
        data.setVersion(version);
        data.setLine(line);
        return new data2.ObjectFactory().createData(data);
    }

    private static void assertElement(String name, Node element) {
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
    }

    @Test
    public void writesHeaderBeforePayloadAndReadsTheVersionBack() throws Exception {
        // The context includes data1 so the data1 payload can be marshalled.
        JAXBContext context = JAXBContext.newInstance("message:data1");
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message(1, data(1, "hello")), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertElement("message", root);
        Element header = (Element) root.getFirstChild();
        assertElement("header", header);
        Element version = (Element) header.getFirstChild();
        assertElement("version", version);
        assertEquals("1", version.getTextContent());
        // Payload is the header's next sibling, so header comes first.
        Element payload = (Element) header.getNextSibling();
        assertElement("payload", payload);
        assertElement("data", payload.getFirstChild());

        // This read checks only the header; the payload is not inspected here.
        MessageType read = context.createUnmarshaller().unmarshal(root, MessageType.class).getValue();
        assertEquals(1, read.getHeader().getVersion());
    }

    @Test
    public void readerPicksTheDataPackageByTheHeaderVersion() throws Exception {
        for (int version = 1; version <= 2; version++) {
            StringWriter xml = new StringWriter();
            JAXBContext.newInstance("message:data" + version).createMarshaller()
                    .marshal(message(version, data(version, "line " + version)), xml);

            // Uses a context on message alone, as Example does, so the payload comes back as an
            // Element, which the next line asserts.
            MessageType read = JAXBContext.newInstance("message").createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml.toString())), MessageType.class).getValue();
            assertTrue(read.getPayload().getAny() instanceof Element);
            Element any = (Element) read.getPayload().getAny();

            int header = read.getHeader().getVersion();
            assertEquals(version, header);
            // Checks the matching package first, then the other one, named by 3 - header: header 1
            // gives data2 and header 2 gives data1. In both cases the test still expects the line
            // to read back.
            assertData(header, "line " + version, any, "data" + header);
            // The other package finds no version in its own form and reads 0.
            assertData(0, "line " + version, any, "data" + (3 - header));
        }
    }

    /**
     * Unmarshals without a declared type, so the result is cast to JAXBElement. The value's class
     * then picks which DataType getters to check, and anything that is not data1 is treated as
     * data2.
     */
    private static void assertData(int version, String line, Element any, String dataPackage) throws Exception {
        Object data = JAXBContext.newInstance(dataPackage).createUnmarshaller().unmarshal(any);
        Object value = ((JAXBElement<?>) data).getValue();
        if (value instanceof data1.DataType) {
            assertEquals(version, ((data1.DataType) value).getVersion());
            assertEquals(line, ((data1.DataType) value).getLine());
        } else {
            assertEquals(version, ((data2.DataType) value).getVersion());
            assertEquals(line, ((data2.DataType) value).getLine());
        }
    }
}
