package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Korrespondence og forbindelse mellem samme type registrering.
 *             Kan gå begge veje.
 *          
 * 
 * <p>Java class for FlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlerRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Virkning" type="{urn:oio:sagdok:3.0.0}VirkningType"/>
 *         &lt;element name="ReferenceID" type="{urn:oio:sagdok:3.0.0}UnikIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlerRelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // All fourteen subclasses are listed so JAXB knows them when this base type is bound; a new
    // FlerRelationType subclass must be added here or to the context, or xsi:type values naming it
    // fail to resolve.
    AdresseFlerRelationType.class,
    PersonFlerRelationType.class,
    KlasseFlerRelationType.class,
    BrugerFlerRelationType.class,
    OrganisationEnhedFlerRelationType.class,
    OrganisationFunktionFlerRelationType.class,
    InteressefaellesskabFlerRelationType.class,
    OrganisationFlerRelationType.class,
    ItSystemFlerRelationType.class,
    AktoerFlerRelationType.class,
    SagFlerRelationType.class,
    PartFlerRelationType.class,
    DokumentFlerRelationType.class,
    ArkivFlerRelationType.class
})
public class FlerRelationType implements Serializable
{


    // Subclasses add no fields, so the XML content of every FlerRelationType variant is exactly
    // Virkning then ReferenceID.
    private final static long serialVersionUID = 1L;
    // Both elements are required and come in this order; required is not checked on set, so a null
    // value marshals to output missing the element.
    @XmlElement(name = "Virkning", required = true)
    protected VirkningType virkning;
    @XmlElement(name = "ReferenceID", required = true)
    protected UnikIdType referenceID;

    /**
     * Gets the value of the virkning property.
     * 
     * @return
     *     possible object is
     *     {@link VirkningType }
     *     
     */
    public VirkningType getVirkning() {
        // Returns whatever was set or unmarshalled, possibly null.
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
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setReferenceID(UnikIdType value) {
        this.referenceID = value;
    }

}
