/*
 * Checks that data1 marshals its data element with version as a namespaced child element ahead of
 * line, not as an attribute. It also checks that unmarshalling that DOM element restores version 1
 * and line hello.
 */
package data1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataTypeTest {

    private static final String NS = "http://www.example.com/2007/message";

    @Test
    public void writesVersionAsAChildBeforeLineAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataType data = factory.createDataType();
        data.setVersion(1);
        data.setLine("hello");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // Marshalling to a DOMResult lets the test walk the produced nodes directly.
        context.createMarshaller().marshal(factory.createData(data), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("data", root.getLocalName());
        assertNull(root.getAttributeNodeNS(null, "version"));
        // The casts on the first child and the next sibling assume there are no whitespace text
        // nodes between elements, since the marshaller is left unformatted.
        Element version = (Element) root.getFirstChild();
        assertEquals(NS, version.getNamespaceURI());
        assertEquals("version", version.getLocalName());
        assertEquals("1", version.getTextContent());
        Element line = (Element) version.getNextSibling();
        assertEquals(NS, line.getNamespaceURI());
        assertEquals("line", line.getLocalName());

        // Reads back from the root element with a declared type, the same call Example makes on
        // the payload.
        DataType read = context.createUnmarshaller().unmarshal(root, DataType.class).getValue();
        assertEquals(1, read.getVersion());
        assertEquals("hello", read.getLine());
    }
}
