package generated.messagedistributor.oio.sts.beskedfordeler;

import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AfsendBeskedInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AfsendBeskedInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:besked:kuvert:1.0}Haendelsesbesked"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfsendBeskedInputType", propOrder = {
    "haendelsesbesked"
})
public class AfsendBeskedInputType
    implements Serializable
{

    // Fixed version id for Java serialization of this request wrapper.
    private final static long serialVersionUID = 1L;
    // The single payload of the send request; required in the schema but not enforced at runtime
    // without validation.
    @XmlElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0", required = true)
    protected HaendelsesbeskedType haendelsesbesked;

    /**
     * Gets the value of the haendelsesbesked property.
     * 
     * @return
     *     possible object is
     *     {@link HaendelsesbeskedType }
     *     
     */
    public HaendelsesbeskedType getHaendelsesbesked() {
        // Can be null when built by hand or unmarshalled without validation, so callers should
        // check before use.
        return haendelsesbesked;
    }

    /**
     * Sets the value of the haendelsesbesked property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaendelsesbeskedType }
     *     
     */
    public void setHaendelsesbesked(HaendelsesbeskedType value) {
        this.haendelsesbesked = value;
    }

}
