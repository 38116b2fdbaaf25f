package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Information der relaterer sig til Sags-/Dokumentbehandling
 *          
 * 
 * <p>Java class for ObjektRegistreringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjektRegistreringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjektRegistreringId" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="RegistreringsAktoer" type="{urn:oio:sagdok:3.0.0}AktoerType" minOccurs="0"/>
 *         &lt;element name="Registreringstidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType" minOccurs="0"/>
 *         &lt;element name="ObjektAnsvarligMyndighed" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="ObjektId" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="ObjektType" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="ObjektHandling" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="OpgaveEmne" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="ObjektRegistreringLokalUdvidelse" type="{urn:oio:besked:kuvert:1.0}ObjektRegistreringLokalUdvidelseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringType", propOrder = {
    "objektRegistreringId",
    "registreringsAktoer",
    "registreringstidspunkt",
    "objektAnsvarligMyndighed",
    "objektId",
    "objektType",
    "objektHandling",
    "opgaveEmne",
    "objektRegistreringLokalUdvidelse"
})
public class ObjektRegistreringType implements Serializable
{


    // Fixed serialVersionUID: renaming or retyping any field below breaks deserialization of
    // instances written earlier.
    private final static long serialVersionUID = 1L;
    // Every element in this type is optional, so each getter may return null after unmarshalling;
    // none of them is checked or defaulted here.
    @XmlElement(name = "ObjektRegistreringId")
    protected UnikIdType objektRegistreringId;
    // The propOrder order is the schema sequence; reordering fields or propOrder entries changes
    // the marshalled element order and can make output fail schema validation.
    @XmlElement(name = "RegistreringsAktoer")
    protected AktoerType registreringsAktoer;
    // Element names are given explicitly because the XML names start with a capital letter while
    // the Java fields do not; without the name the default mapping would not match.
    @XmlElement(name = "Registreringstidspunkt")
    protected TidspunktType registreringstidspunkt;
    // Reuses UnikIdType like most fields here; the type alone does not tell the fields apart, only
    // the element name does.
    @XmlElement(name = "ObjektAnsvarligMyndighed")
    protected UnikIdType objektAnsvarligMyndighed;
    @XmlElement(name = "ObjektId")
    protected UnikIdType objektId;
    @XmlElement(name = "ObjektType")
    protected UnikIdType objektType;
    @XmlElement(name = "ObjektHandling")
    protected UnikIdType objektHandling;
    @XmlElement(name = "OpgaveEmne")
    protected UnikIdType opgaveEmne;
    // Nested extension point; a null value omits the ObjektRegistreringLokalUdvidelse element
    // entirely.
    @XmlElement(name = "ObjektRegistreringLokalUdvidelse")
    protected ObjektRegistreringLokalUdvidelseType objektRegistreringLokalUdvidelse;

    /**
     * Gets the value of the objektRegistreringId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektRegistreringId() {
        return objektRegistreringId;
    }

    /**
     * Sets the value of the objektRegistreringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektRegistreringId(UnikIdType value) {
        this.objektRegistreringId = value;
    }

    /**
     * Gets the value of the registreringsAktoer property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerType }
     *     
     */
    public AktoerType getRegistreringsAktoer() {
        return registreringsAktoer;
    }

    /**
     * Sets the value of the registreringsAktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerType }
     *     
     */
    public void setRegistreringsAktoer(AktoerType value) {
        this.registreringsAktoer = value;
    }

    /**
     * Gets the value of the registreringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getRegistreringstidspunkt() {
        return registreringstidspunkt;
    }

    /**
     * Sets the value of the registreringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setRegistreringstidspunkt(TidspunktType value) {
        this.registreringstidspunkt = value;
    }

    /**
     * Gets the value of the objektAnsvarligMyndighed property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektAnsvarligMyndighed() {
        return objektAnsvarligMyndighed;
    }

    /**
     * Sets the value of the objektAnsvarligMyndighed property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektAnsvarligMyndighed(UnikIdType value) {
        this.objektAnsvarligMyndighed = value;
    }

    /**
     * Gets the value of the objektId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektId() {
        return objektId;
    }

    /**
     * Sets the value of the objektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektId(UnikIdType value) {
        this.objektId = value;
    }

    /**
     * Gets the value of the objektType property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektType(UnikIdType value) {
        this.objektType = value;
    }

    /**
     * Gets the value of the objektHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektHandling() {
        return objektHandling;
    }

    /**
     * Sets the value of the objektHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektHandling(UnikIdType value) {
        this.objektHandling = value;
    }

    /**
     * Gets the value of the opgaveEmne property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getOpgaveEmne() {
        return opgaveEmne;
    }

    /**
     * Sets the value of the opgaveEmne property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setOpgaveEmne(UnikIdType value) {
        this.opgaveEmne = value;
    }

    /**
     * Gets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public ObjektRegistreringLokalUdvidelseType getObjektRegistreringLokalUdvidelse() {
        return objektRegistreringLokalUdvidelse;
    }

    /**
     * Sets the value of the objektRegistreringLokalUdvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektRegistreringLokalUdvidelseType }
     *     
     */
    public void setObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
        this.objektRegistreringLokalUdvidelse = value;
    }

}
