package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnikIdType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnikIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URNIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifikatorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikIdType", propOrder = {
        "uuidIdentifikator",
        "urnIdentifikator",
        "identifikatorType"
})
public class UnikIdType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three identifiers are optional, and nothing here requires at least one of them to be
    // set. A completely empty instance still marshals, producing an element with no children.
    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    // This is held as a free-form xs:string, and no URN syntax is checked either here or in the
    // schema.
    @XmlElement(name = "URNIdentifikator")
    protected String urnIdentifikator;
    // This is plain text rather than an enum, so any string is accepted for it.
    @XmlElement(name = "IdentifikatorType")
    protected String identifikatorType;

    /**
     * Gets the value of the uuidIdentifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUIDIdentifikator()
    {
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUIDIdentifikator(String value)
    {
        this.uuidIdentifikator = value;
    }

    /**
     * Gets the value of the urnIdentifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURNIdentifikator()
    {
        return urnIdentifikator;
    }

    /**
     * Sets the value of the urnIdentifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURNIdentifikator(String value)
    {
        this.urnIdentifikator = value;
    }

    /**
     * Gets the value of the identifikatorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifikatorType()
    {
        return identifikatorType;
    }

    /**
     * Sets the value of the identifikatorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifikatorType(String value)
    {
        this.identifikatorType = value;
    }

}
