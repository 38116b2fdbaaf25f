package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Navn is written before the repeated Vaerdi elements, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaerdiElementType", propOrder = {
    "navn",
    "vaerdi"
})
public class VaerdiElementType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required in the schema, yet a null navn is not rejected by the setter.
    @XmlElement(name = "Navn", required = true)
    protected String navn;
    @XmlElement(name = "Vaerdi")
    protected List<String> vaerdi;

    /**
     * 
     *                 Navn for værdielementet.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * 
     *                 Værdien for elementet.
     *             Gets the value of the vaerdi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaerdi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaerdi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVaerdi() {
        // Created on first access, so an element without Vaerdi children reads as an empty list.
        if (vaerdi == null) {
            vaerdi = new ArrayList<String>();
        }
        return this.vaerdi;
    }

}
