/*
 * Checks that data2 puts version on the data element as an attribute with no namespace and makes
 * line its sole child. It also checks that unmarshalling restores version 2 and line hello.
 */
package data2;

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
    public void writesVersionAsAnUnqualifiedAttributeAndLineAsOnlyChild() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataType data = factory.createDataType();
        data.setVersion(2);
        data.setLine("hello");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createData(data), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("data", root.getLocalName());
        // getAttributeNS with a null namespace matches only an unqualified attribute, so a
        // namespaced version would fail here.
        assertEquals("2", root.getAttributeNS(null, "version"));
        Element line = (Element) root.getFirstChild();
        assertEquals(NS, line.getNamespaceURI());
        assertEquals("line", line.getLocalName());
        // No version child follows line, unlike the data1 form.
        assertNull(line.getNextSibling());

        // Reads the element back with the same context that wrote it.
        DataType read = context.createUnmarshaller().unmarshal(root, DataType.class).getValue();
        assertEquals(2, read.getVersion());
        assertEquals("hello", read.getLine());
    }
}
