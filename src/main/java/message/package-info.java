/**
 * Puts the message types in the shared namespace, so header and payload are qualified.
 */
@XmlSchema(namespace = "http://www.example.com/2007/message", elementFormDefault = XmlNsForm.QUALIFIED)
package message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
