package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sagdok.part.PartType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SagDokObjektType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SagDokObjektType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagDokObjektType", propOrder = {
        "uuidIdentifikator"
})
@XmlSeeAlso({
        // These subclasses are registered here so that a context built from this base type can
        // also marshal and unmarshal them.
        VaerdilisteType.class,
        LaesFiltreretOutputType.class,
        PartType.class
})
public class SagDokObjektType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The identifier is a plain xs:string. Neither the schema nor the setter checks that it is
    // actually shaped like a UUID, and although the element is required, null can still be set.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;

    /**
     * Gets the value of the uuidIdentifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUIDIdentifikator()
    {
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUIDIdentifikator(String value)
    {
        this.uuidIdentifikator = value;
    }

}
