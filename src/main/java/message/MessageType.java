package message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour message_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="message_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.example.com/2007/message}message_header_type"/>
 *         &lt;element name="payload" type="{http://www.example.com/2007/message}message_payload_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message_type", propOrder = {
    "header",
    "payload"
})
public class MessageType {

    // propOrder fixes header before payload in the sequence. Reordering propOrder changes the
    // element order that readers of message_type expect.
    @XmlElement(required = true)
    protected MessageHeaderType header;
    // Both children are required only in the schema, and marshalling does not check that. Set
    // header and payload before writing a message.
    @XmlElement(required = true)
    protected MessagePayloadType payload;

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setHeader(MessageHeaderType value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriété payload.
     * 
     * @return
     *     possible object is
     *     {@link MessagePayloadType }
     *     
     */
    public MessagePayloadType getPayload() {
        return payload;
    }

    /**
     * Définit la valeur de la propriété payload.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePayloadType }
     *     
     */
    public void setPayload(MessagePayloadType value) {
        this.payload = value;
    }

}
