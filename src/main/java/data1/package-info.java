/**
 * Puts this package's JAXB bindings in the message namespace, qualifying child elements.
 */
@XmlSchema(namespace = "http://www.example.com/2007/message", elementFormDefault = XmlNsForm.QUALIFIED)
package data1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
