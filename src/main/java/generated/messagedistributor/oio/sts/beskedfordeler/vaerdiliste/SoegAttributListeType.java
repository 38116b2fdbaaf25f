package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LokalUdvidelseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters are not
 * consulted while marshalling; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegAttributListeType", propOrder = {
    "soegEgenskab",
    "lokalUdvidelse"
})
public class SoegAttributListeType implements Serializable {

    // Changing the serialVersionUID breaks Java deserialization of instances serialized with the
    // old value.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SoegEgenskab")
    protected List<SoegEgenskabType> soegEgenskab;
    // Unlike SoegEgenskab, this element lives in the sagdok namespace rather than the package
    // default namespace.
    @XmlElement(name = "LokalUdvidelse", namespace = "urn:oio:sagdok:3.0.0")
    protected LokalUdvidelseType lokalUdvidelse;

    /**
     * 
     *         SøgEgenskab, som implementerer tid-, lokalisations- og forretningsafgrænsning.
     *      Gets the value of the soegEgenskab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soegEgenskab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoegEgenskab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoegEgenskabType }
     * 
     * 
     */
    public List<SoegEgenskabType> getSoegEgenskab() {
        // The list is created lazily, so a caller never sees null, and an unmarshalled document
        // without SoegEgenskab elements yields an empty list.
        if (soegEgenskab == null) {
            soegEgenskab = new ArrayList<SoegEgenskabType>();
        }
        return this.soegEgenskab;
    }

    /**
     * Gets the value of the lokalUdvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link LokalUdvidelseType }
     *     
     */
    public LokalUdvidelseType getLokalUdvidelse() {
        return lokalUdvidelse;
    }

    /**
     * Sets the value of the lokalUdvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LokalUdvidelseType }
     *     
     */
    public void setLokalUdvidelse(LokalUdvidelseType value) {
        this.lokalUdvidelse = value;
    }

}
