package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UUIDIdentifikator is written before Vaerdier, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilfoejVaerdierInputType", propOrder = {
    "uuidIdentifikator",
    "vaerdier"
})
public class TilfoejVaerdierInputType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required marks the element as mandatory in the generated schema, but the setter does not
    // check for null.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0", required = true)
    protected String uuidIdentifikator;
    @XmlElement(name = "Vaerdier")
    protected List<String> vaerdier;

    /**
     * 
     *         UUID identifikator for den oprettede værdiliste, der opdateres. 
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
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
     * 
     *         Værdier, der skal tilføjes den oprettede værdiliste.
     *       Gets the value of the vaerdier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaerdier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaerdier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVaerdier() {
        // Lazy creation means an input without Vaerdier elements reads as an empty list, never as
        // null.
        if (vaerdier == null) {
            vaerdier = new ArrayList<String>();
        }
        return this.vaerdier;
    }

}
