package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ImportInputType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vaerdiliste" type="VaerdilisteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "vaerdiliste"
})
public class ImportInputType
    extends generated.messagedistributor.oio.sagdok.ImportInputType
    implements Serializable
{

    // Kept at 1L; the serialized form also includes the fields of the sagdok ImportInputType base
    // class.
    private final static long serialVersionUID = 1L;
    // Required, but not enforced here. This element is written after the base type's content,
    // because extension content follows the base sequence.
    @XmlElement(name = "Vaerdiliste", required = true)
    protected VaerdilisteType vaerdiliste;

    /**
     * Gets the value of the vaerdiliste property.
     * 
     * @return
     *     possible object is
     *     {@link VaerdilisteType }
     *     
     */
    public VaerdilisteType getVaerdiliste() {
        return vaerdiliste;
    }

    /**
     * Sets the value of the vaerdiliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaerdilisteType }
     *     
     */
    public void setVaerdiliste(VaerdilisteType value) {
        this.vaerdiliste = value;
    }

}
