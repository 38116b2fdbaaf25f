/**
 * Gives JAXB types in this package the kuvert namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:besked:kuvert:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.besked.kuvert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
