package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiltreringsdataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreringsdataType", propOrder = {
    "beskedtype",
    "beskedAnsvarligAktoer",
    "tilladtModtager",
    "relateretObjekt",
    "objektRegistrering",
    "tvaergaaendeProces"
})
public class FiltreringsdataType
    implements Serializable
{

    // The propOrder above fixes the XML element order; fields must stay in sync with it when
    // edited.
    private final static long serialVersionUID = 1L;
    // Beskedtype is the only required element of the filter data; every other element is optional
    // or repeating.
    @XmlElement(name = "Beskedtype", required = true)
    protected UnikIdType beskedtype;
    @XmlElement(name = "BeskedAnsvarligAktoer")
    protected AktoerType beskedAnsvarligAktoer;
    // Repeating elements are kept as lists with no setter; a null field and an empty list both
    // marshal to no elements.
    @XmlElement(name = "TilladtModtager")
    protected List<UnikIdType> tilladtModtager;
    @XmlElement(name = "RelateretObjekt")
    protected List<RelateretObjektType> relateretObjekt;
    @XmlElement(name = "ObjektRegistrering")
    protected List<ObjektRegistreringType> objektRegistrering;
    @XmlElement(name = "TvaergaaendeProces")
    protected List<UnikIdType> tvaergaaendeProces;

    /**
     * Gets the value of the beskedtype property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getBeskedtype() {
        return beskedtype;
    }

    /**
     * Sets the value of the beskedtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setBeskedtype(UnikIdType value) {
        this.beskedtype = value;
    }

    /**
     * Gets the value of the beskedAnsvarligAktoer property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerType }
     *     
     */
    public AktoerType getBeskedAnsvarligAktoer() {
        return beskedAnsvarligAktoer;
    }

    /**
     * Sets the value of the beskedAnsvarligAktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerType }
     *     
     */
    public void setBeskedAnsvarligAktoer(AktoerType value) {
        this.beskedAnsvarligAktoer = value;
    }

    /**
     * Gets the value of the tilladtModtager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tilladtModtager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilladtModtager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnikIdType }
     * 
     * 
     */
    public List<UnikIdType> getTilladtModtager() {
        // Lazy creation means the getter never returns null, and calling it on an object read from
        // XML without these elements attaches a new empty list.
        if (tilladtModtager == null) {
            tilladtModtager = new ArrayList<UnikIdType>();
        }
        // Returns the live list, so adding to it changes what is marshalled; duplicates are kept
        // as given.
        return this.tilladtModtager;
    }

    /**
     * Gets the value of the relateretObjekt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relateretObjekt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelateretObjekt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelateretObjektType }
     * 
     * 
     */
    public List<RelateretObjektType> getRelateretObjekt() {
        // Same lazy creation as tilladtModtager: never null after this call.
        if (relateretObjekt == null) {
            relateretObjekt = new ArrayList<RelateretObjektType>();
        }
        return this.relateretObjekt;
    }

    /**
     * Gets the value of the objektRegistrering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objektRegistrering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjektRegistrering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjektRegistreringType }
     * 
     * 
     */
    public List<ObjektRegistreringType> getObjektRegistrering() {
        // Same lazy creation as tilladtModtager: never null after this call.
        if (objektRegistrering == null) {
            objektRegistrering = new ArrayList<ObjektRegistreringType>();
        }
        return this.objektRegistrering;
    }

    /**
     * Gets the value of the tvaergaaendeProces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tvaergaaendeProces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTvaergaaendeProces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnikIdType }
     * 
     * 
     */
    public List<UnikIdType> getTvaergaaendeProces() {
        // Same lazy creation as tilladtModtager: never null after this call.
        if (tvaergaaendeProces == null) {
            tvaergaaendeProces = new ArrayList<UnikIdType>();
        }
        return this.tvaergaaendeProces;
    }

}
