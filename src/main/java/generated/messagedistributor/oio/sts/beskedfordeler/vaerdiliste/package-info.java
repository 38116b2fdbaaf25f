/**
 * Sets this package's default XML namespace and makes its element names namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
