package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoegObjektType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoegObjektType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oio:sagdok:3.0.0}UUIDIdentifikator" minOccurs="0"/&gt;
 *         &lt;element ref="SoegAttributListe" minOccurs="0"/&gt;
 *         &lt;element ref="SoegTilstandListe" minOccurs="0"/&gt;
 *         &lt;element ref="SoegRelationListe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegObjektType", propOrder = {
    "uuidIdentifikator",
    "soegAttributListe",
    "soegTilstandListe",
    "soegRelationListe"
})
public class SoegObjektType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every search criterion is optional, and a null field is omitted when marshalled.
    // UUIDIdentifikator is bound to urn:oio:sagdok:3.0.0, while the three list elements use the
    // default namespace. It is held as a String, so no UUID format check happens here.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0")
    protected String uuidIdentifikator;
    @XmlElement(name = "SoegAttributListe")
    protected SoegAttributListeType soegAttributListe;
    @XmlElement(name = "SoegTilstandListe")
    protected SoegTilstandListeType soegTilstandListe;
    @XmlElement(name = "SoegRelationListe")
    protected SoegRelationListeType soegRelationListe;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
        // The accessor name differs from the field name uuidIdentifikator. With FIELD access JAXB
        // binds the field, so the accessor name does not affect the XML. Renaming the field
        // without updating propOrder makes building the JAXB context fail.
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    /**
     * Gets the value of the soegAttributListe property.
     * 
     * @return
     *     possible object is
     *     {@link SoegAttributListeType }
     *     
     */
    public SoegAttributListeType getSoegAttributListe() {
        // Returns null when no attribute criteria were given.
        return soegAttributListe;
    }

    /**
     * Sets the value of the soegAttributListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegAttributListeType }
     *     
     */
    public void setSoegAttributListe(SoegAttributListeType value) {
        this.soegAttributListe = value;
    }

    /**
     * Gets the value of the soegTilstandListe property.
     * 
     * @return
     *     possible object is
     *     {@link SoegTilstandListeType }
     *     
     */
    public SoegTilstandListeType getSoegTilstandListe() {
        return soegTilstandListe;
    }

    /**
     * Sets the value of the soegTilstandListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegTilstandListeType }
     *     
     */
    public void setSoegTilstandListe(SoegTilstandListeType value) {
        this.soegTilstandListe = value;
    }

    /**
     * Gets the value of the soegRelationListe property.
     * 
     * @return
     *     possible object is
     *     {@link SoegRelationListeType }
     *     
     */
    public SoegRelationListeType getSoegRelationListe() {
        return soegRelationListe;
    }

    /**
     * Sets the value of the soegRelationListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegRelationListeType }
     *     
     */
    public void setSoegRelationListe(SoegRelationListeType value) {
        this.soegRelationListe = value;
    }

}
