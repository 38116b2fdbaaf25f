/**
 * Places this package's JAXB types in the beskedfordeler namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sts.beskedfordeler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
