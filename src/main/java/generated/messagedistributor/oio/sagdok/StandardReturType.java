package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardReturType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardReturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusKode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FejlbeskedTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReturType", propOrder = {
    "statusKode",
    "fejlbeskedTekst"
})
public class StandardReturType
    implements Serializable
{

    // Fixed so that serialized instances stay readable. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // The schema requires both elements, but this class does not enforce it. Both fields start
    // null and the setters accept null, so callers must fill both before marshalling.
    @XmlElement(name = "StatusKode", required = true)
    protected BigInteger statusKode;
    @XmlElement(name = "FejlbeskedTekst", required = true)
    protected String fejlbeskedTekst;

    /**
     * Gets the value of the statusKode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusKode() {
        // xs:integer has no upper bound, hence BigInteger. Compare status codes with equals or
        // compareTo, not ==.
        return statusKode;
    }

    /**
     * Sets the value of the statusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusKode(BigInteger value) {
        this.statusKode = value;
    }

    /**
     * Gets the value of the fejlbeskedTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFejlbeskedTekst() {
        return fejlbeskedTekst;
    }

    /**
     * Sets the value of the fejlbeskedTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFejlbeskedTekst(String value) {
        this.fejlbeskedTekst = value;
    }

}
