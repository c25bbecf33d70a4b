package data2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the data2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same qualified name as in data1, so which DataType a data element maps to depends on the
     * package the context is built from.
     */
    private final static QName _Data_QNAME = new QName("http://www.example.com/2007/message", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: data2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.com/2007/message", name = "data")
    public JAXBElement<DataType> createData(DataType value) {
        // A null scope makes data a global root element. DataType has no XmlRootElement, so wrap
        // it here to marshal it on its own.
        return new JAXBElement<DataType>(_Data_QNAME, DataType.class, null, value);
    }

}
