package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.SoegVirkningType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order of propOrder; renaming a field requires updating propOrder to
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegEgenskabType", propOrder = {
    "brugervendtNoegleTekst",
    "vaerdiliste",
    "soegVirkning"
})
public class SoegEgenskabType implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element and SoegVirkning are qualified with the sagdok namespace, while Vaerdiliste
    // takes the package namespace from package-info.
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    @XmlElement(name = "Vaerdiliste")
    protected VaerdiElementType vaerdiliste;
    // Null means the element is omitted on marshalling, since none of these elements is marked
    // required.
    @XmlElement(name = "SoegVirkning", namespace = "urn:oio:sagdok:3.0.0")
    protected SoegVirkningType soegVirkning;

    /**
     * 
     *                 Brugervendt nøgle for attributtet.
     *             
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
