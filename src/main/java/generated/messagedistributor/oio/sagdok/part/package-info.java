/**
 * Places this package's JAXB types in the part namespace, leaving element form unset.
 */
@XmlSchema(namespace = "urn:oio:sagdok:part:1.0.0")
package generated.messagedistributor.oio.sagdok.part;

import javax.xml.bind.annotation.XmlSchema;
