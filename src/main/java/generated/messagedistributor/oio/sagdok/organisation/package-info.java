/**
 * Places this package's JAXB types in the organisation namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:oio:sagdok:organisation:2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sagdok.organisation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
