package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoegOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoegOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardRetur" type="{urn:oio:sagdok:3.0.0}StandardReturType"/>
 *         &lt;element name="IdListe" type="{urn:oio:sagdok:3.0.0}IdListeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegOutputType", propOrder = {
    "standardRetur",
    "idListe"
})
public class SoegOutputType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema but a plain field, so null is possible and then no StandardRetur
    // element is written.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;
    // Optional, with minOccurs 0: null writes no IdListe element. propOrder always places it after
    // StandardRetur.
    @XmlElement(name = "IdListe")
    protected IdListeType idListe;

    /**
     * Gets the value of the standardRetur property.
     * 
     * @return
     *     possible object is
     *     {@link StandardReturType }
     *     
     */
    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    /**
     * Sets the value of the standardRetur property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardReturType }
     *     
     */
    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    /**
     * Gets the value of the idListe property.
     * 
     * @return
     *     possible object is
     *     {@link IdListeType }
     *     
     */
    public IdListeType getIdListe() {
        return idListe;
    }

    /**
     * Sets the value of the idListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdListeType }
     *     
     */
    public void setIdListe(IdListeType value) {
        this.idListe = value;
    }

}
