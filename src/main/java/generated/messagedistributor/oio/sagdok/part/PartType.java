package generated.messagedistributor.oio.sagdok.part;

import generated.messagedistributor.oio.sagdok.SagDokObjektType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartType">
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
@XmlType(name = "PartType")
@XmlSeeAlso({
    // Without this listing JAXB would not know the subclass and could not unmarshal xsi:type
    // Aktoer into AktoerType.
    AktoerType.class
})
public class PartType
    extends SagDokObjektType
    implements Serializable
{

    // Adds nothing to SagDokObjektType; it is only a schema-level extension point.
    private final static long serialVersionUID = 1L;

}
