/**
 * Binds data2 to the namespace data1 also uses, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.example.com/2007/message", elementFormDefault = XmlNsForm.QUALIFIED)
package data2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
