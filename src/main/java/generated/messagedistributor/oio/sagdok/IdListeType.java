package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Liste med unikke identifikatorer, der specifikt peger på forskellige registreringer af samme bruger.
 *          
 * 
 * <p>Java class for IdListeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdListeType", propOrder = {
    "uuidIdentifikator"
})
public class IdListeType implements Serializable {


    // Fixed serialVersionUID; changing the list field breaks deserialization of instances written
    // earlier.
    private final static long serialVersionUID = 1L;
    // Repeated element: each list entry marshals as one UUIDIdentifikator element, and zero
    // entries give no element. Duplicates are not removed.
    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    /**
     * Gets the value of the uuidIdentifikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidIdentifikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDIdentifikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUUIDIdentifikator() {
        // Lazily created so an absent list and an empty list look the same; the method never
        // returns null, and there is no setter.
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        // Live list: caller edits change what gets marshalled.
        return this.uuidIdentifikator;
    }

}
