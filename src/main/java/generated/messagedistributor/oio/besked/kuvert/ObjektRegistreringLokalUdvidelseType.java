package generated.messagedistributor.oio.besked.kuvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *             Lokal udvidelse af ObjektRegistrering
 *          
 * 
 * <p>Java class for ObjektRegistreringLokalUdvidelseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjektRegistreringLokalUdvidelseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AfsenderSystemSignatur" type="{urn:oio:besked:kuvert:1.0}AfsenderSystemSignaturType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringLokalUdvidelseType", propOrder = {
    "afsenderSystemSignatur",
    "any"
})
public class ObjektRegistreringLokalUdvidelseType implements Serializable
{


    // The class is Serializable with a fixed serialVersionUID, so changing field names or types
    // breaks deserialization of instances written earlier without any version check catching it.
    private final static long serialVersionUID = 1L;
    // Optional element (minOccurs 0), so the field stays null when the envelope carries no sender
    // signature; callers must check for null.
    @XmlElement(name = "AfsenderSystemSignatur")
    protected AfsenderSystemSignaturType afsenderSystemSignatur;
    // Collects every element after AfsenderSystemSignatur as raw DOM nodes; unknown local
    // extensions survive unmarshalling and are written back unchanged on marshalling.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the afsenderSystemSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link AfsenderSystemSignaturType }
     *     
     */
    public AfsenderSystemSignaturType getAfsenderSystemSignatur() {
        return afsenderSystemSignatur;
    }

    /**
     * Sets the value of the afsenderSystemSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfsenderSystemSignaturType }
     *     
     */
    public void setAfsenderSystemSignatur(AfsenderSystemSignaturType value) {
        this.afsenderSystemSignatur = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Lazily created so an absent list and an empty list behave the same for callers; the
        // method never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        // Returns the live list, so additions by the caller are what JAXB marshals.
        return this.any;
    }

}
