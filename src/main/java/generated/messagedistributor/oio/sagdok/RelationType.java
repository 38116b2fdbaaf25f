package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationType">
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
@XmlType(name = "RelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // Listing the subtypes puts them into any context that knows RelationType, so a RelationType
    // field holding one of them marshals with its xsi:type. A subtype left off this list is
    // unknown to such a context.
    AktoerRelationType.class,
    ArkivRelationType.class,
    DokumentRelationType.class,
    FacetRelationType.class,
    KlasseRelationType.class,
    KlassifikationRelationType.class,
    MyndighedRelationType.class,
    OrganisationEnhedRelationType.class,
    OrganisationRelationType.class,
    SagRelationType.class,
    VirksomhedRelationType.class
})
public class RelationType
    implements Serializable
{

    // Stays 1L across field changes unless it is updated by hand; the subtypes inherit these
    // fields into their serialized form.
    private final static long serialVersionUID = 1L;
    // propOrder writes Virkning before ReferenceID. Both are required only in the schema, so
    // either field can be null here.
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
