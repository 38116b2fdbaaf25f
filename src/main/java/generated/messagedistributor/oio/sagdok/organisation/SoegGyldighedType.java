package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.SoegVirkningType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoegGyldighedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoegGyldighedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sagdok:organisation:2.0.0}GyldighedStatusKode" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sagdok:3.0.0}SoegVirkning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegGyldighedType", propOrder = {
    "gyldighedStatusKode",
    "soegVirkning"
})
public class SoegGyldighedType
    implements Serializable
{

    // Fixed version id; keep it in step with any field change that breaks Java serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Order here is fixed by propOrder: status code comes before SoegVirkning, reversed compared
    // with GyldighedType.
    @XmlElement(name = "GyldighedStatusKode")
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;
    // Lives in the sagdok 3.0.0 namespace, not this package's default, so the namespace must stay
    // explicit.
    @XmlElement(name = "SoegVirkning", namespace = "urn:oio:sagdok:3.0.0")
    protected SoegVirkningType soegVirkning;

    /**
     * Gets the value of the gyldighedStatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link GyldighedStatusKodeType }
     *     
     */
    public GyldighedStatusKodeType getGyldighedStatusKode() {
        return gyldighedStatusKode;
    }

    /**
     * Sets the value of the gyldighedStatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GyldighedStatusKodeType }
     *     
     */
    public void setGyldighedStatusKode(GyldighedStatusKodeType value) {
        this.gyldighedStatusKode = value;
    }

    /**
     * Gets the value of the soegVirkning property.
     * 
     * @return
     *     possible object is
     *     {@link SoegVirkningType }
     *     
     */
    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    /**
     * Sets the value of the soegVirkning property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegVirkningType }
     *     
     */
    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

}
