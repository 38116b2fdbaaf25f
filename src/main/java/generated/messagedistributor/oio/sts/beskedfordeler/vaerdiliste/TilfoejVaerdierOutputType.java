/*
 * JAXB binding for the output of adding values; it declares no fields of its own, so all of its
 * XML content comes from BasicOutputType.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilfoejVaerdierOutputType")
public class TilfoejVaerdierOutputType
    extends BasicOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
