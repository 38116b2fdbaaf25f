/*
 * JAXB binding for the SoegRelationListeType schema type; it declares no elements, so it maps to
 * an element with no child content.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegRelationListeType")
public class SoegRelationListeType implements Serializable {

    private static final long serialVersionUID = 1L;

}
