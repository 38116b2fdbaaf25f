package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoegVirkningType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoegVirkningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FraTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType" minOccurs="0"/>
 *         &lt;element name="TilTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType" minOccurs="0"/>
 *         &lt;element name="AktoerRef" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *         &lt;element name="AktoerTypeKode" type="{urn:oio:sagdok:3.0.0}AktoerTypeKodeType" minOccurs="0"/>
 *         &lt;element name="NoteTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegVirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class SoegVirkningType
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable. It has no effect on
    // the XML form.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so any field may be null, and a null field is left out when
    // marshalled. With FIELD access JAXB reads and writes the fields directly, so setters are not
    // called while unmarshalling. The element order follows propOrder, not the order of the
    // fields.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    @XmlElement(name = "AktoerRef")
    protected UnikIdType aktoerRef;
    // The enum is written as its schema string value, not as the Java constant name.
    @XmlElement(name = "AktoerTypeKode")
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    /**
     * Gets the value of the fraTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    /**
     * Sets the value of the fraTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setFraTidspunkt(TidspunktType value) {
        // The two bounds are independent. Nothing here checks that FraTidspunkt comes before
        // TilTidspunkt.
        this.fraTidspunkt = value;
    }

    /**
     * Gets the value of the tilTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    /**
     * Sets the value of the tilTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    /**
     * Gets the value of the aktoerRef property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getAktoerRef() {
        return aktoerRef;
    }

    /**
     * Sets the value of the aktoerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setAktoerRef(UnikIdType value) {
        // The passed object is stored itself, not copied, so later changes to it show up here.
        this.aktoerRef = value;
    }

    /**
     * Gets the value of the aktoerTypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    /**
     * Sets the value of the aktoerTypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerTypeKodeType }
     *     
     */
    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
    }

    /**
     * Gets the value of the noteTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteTekst() {
        return noteTekst;
    }

    /**
     * Sets the value of the noteTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

}
