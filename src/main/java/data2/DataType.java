package data2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour data_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data_type", propOrder = {
    "line"
})
public class DataType {

    // propOrder lists only line because attributes have no document order. It is the single child
    // element.
    @XmlElement(required = true)
    protected String line;
    // Here version is an attribute, whereas data1 makes it an element under the same type name
    // data_type. A data1 reader of a data2 document therefore finds no version element and gets 0.
    // A missing attribute also unmarshals as 0.
    @XmlAttribute(required = true)
    protected int version;

    /**
     * Obtient la valeur de la propriété line.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * Définit la valeur de la propriété line.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
