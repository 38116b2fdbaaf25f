/**
 * Puts this package's JAXB-mapped elements in the urn:oio:sagdok:3.0.0 namespace, with local
 * element names namespace-qualified too.
 */
@XmlSchema(namespace = "urn:oio:sagdok:3.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sagdok;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
