package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FiltreretOejebliksbilledeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Basishandlingers returelementer efter servicekald
 *          
 * 
 * <p>Java class for LaesFiltreretOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaesFiltreretOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SagDokObjektType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesFiltreretOutputType")
@XmlSeeAlso({
    // Registers this subclass in the JAXB context so an xsi:type naming it resolves when this type
    // is bound.
    FiltreretOejebliksbilledeType.class
})
public class LaesFiltreretOutputType
    extends SagDokObjektType
    implements Serializable
{


    // Adds no fields of its own; all content comes from SagDokObjektType.
    private final static long serialVersionUID = 1L;

}
