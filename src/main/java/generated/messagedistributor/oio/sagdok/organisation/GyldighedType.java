package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.VirkningType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GyldighedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GyldighedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sagdok:3.0.0}Virkning"/>
 *         &lt;element ref="{urn:oio:sagdok:organisation:2.0.0}GyldighedStatusKode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GyldighedType", propOrder = {
    "virkning",
    "gyldighedStatusKode"
})
public class GyldighedType
    implements Serializable
{

    // Fixed version id; changing any field's type or name without bumping it makes old serialized
    // instances fail or load wrongly.
    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not enforce this on unmarshal without schema validation, so a
    // null virkning is possible and is written out as a missing element.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected VirkningType virkning;
    // Optional (minOccurs 0); a null value simply omits the element. The string schema type means
    // it is written as the enum's text value.
    @XmlElement(name = "GyldighedStatusKode")
    @XmlSchemaType(name = "string")
    protected GyldighedStatusKodeType gyldighedStatusKode;

    /**
     * Gets the value of the virkning property.
     * 
     * @return
     *     possible object is
     *     {@link VirkningType }
     *     
     */
    public VirkningType getVirkning() {
        // May return null if the input lacked Virkning and no schema validation ran.
        return virkning;
    }

    /**
     * Sets the value of the virkning property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirkningType }
     *     
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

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

}
