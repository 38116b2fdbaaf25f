package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.VirkningType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgenskabType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EgenskabType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrugervendtNoegleTekst" type="{urn:oio:sagdok:3.0.0}BrugervendtNoegleTekstType" minOccurs="0"/&gt;
 *         &lt;element name="Vaerdiliste" type="VaerdiElementType"/&gt;
 *         &lt;element name="Virkning" type="{urn:oio:sagdok:3.0.0}VirkningType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgenskabType", propOrder = {
    "brugervendtNoegleTekst",
    "vaerdiliste",
    "virkning"
})
public class EgenskabType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay readable as long as the field set is unchanged;
    // adding or renaming fields should come with a bump.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so null here means the element is left out when
    // marshalling. It sits in the sagdok namespace, not in this package's default namespace.
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    // Required, yet nothing here enforces it: a null value is marshalled as a missing element and
    // only schema validation would reject it.
    @XmlElement(name = "Vaerdiliste", required = true)
    protected VaerdiElementType vaerdiliste;
    // Required and placed in the sagdok namespace; propOrder fixes this element as the last one,
    // after Vaerdiliste.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected VirkningType virkning;

    /**
     * Gets the value of the brugervendtNoegleTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    /**
     * Sets the value of the brugervendtNoegleTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    /**
     * Gets the value of the vaerdiliste property.
     * 
     * @return
     *     possible object is
     *     {@link VaerdiElementType }
     *     
     */
    public VaerdiElementType getVaerdiliste() {
        return vaerdiliste;
    }

    /**
     * Sets the value of the vaerdiliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaerdiElementType }
     *     
     */
    public void setVaerdiliste(VaerdiElementType value) {
        this.vaerdiliste = value;
    }

    /**
     * Gets the value of the virkning property.
     * 
     * @return
     *     possible object is
     *     {@link VirkningType }
     *     
     */
    public VirkningType getVirkning() {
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

}
