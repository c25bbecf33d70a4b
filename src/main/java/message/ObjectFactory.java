package message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the message package. 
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
     * The same namespace as the data packages, so message and data are both global elements of one
     * namespace.
     */
    private final static QName _Message_QNAME = new QName("http://www.example.com/2007/message", "message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: message
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link MessageHeaderType }
     * 
     */
    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    /**
     * Create an instance of {@link MessagePayloadType }
     * 
     */
    public MessagePayloadType createMessagePayloadType() {
        // Every type reachable from MessageType has a factory method here. A context built on this
        // package therefore also knows the header and payload types.
        return new MessagePayloadType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.com/2007/message", name = "message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // A null scope makes message a global root element. MessageType has no XmlRootElement, so
        // wrap it here to marshal a message.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

}
