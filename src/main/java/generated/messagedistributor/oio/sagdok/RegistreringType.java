package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistreringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistreringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FraTidspunkt" type="{urn:oio:sagdok:3.0.0}TidspunktType"/>
 *         &lt;element name="LivscyklusKode" type="{urn:oio:sagdok:3.0.0}LivscyklusKodeType"/>
 *         &lt;element name="BrugerRef" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringType", propOrder = {
        "fraTidspunkt",
        "livscyklusKode",
        "brugerRef"
})
@XmlSeeAlso({
        // This subclass has the same simple name in another package, so it is listed by its fully
        // qualified name. Listing it here lets JAXB bind it whenever this type is bound.
        generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType.class
})
public class RegistreringType implements Serializable
{

    // FIELD access binds the fields directly, so renaming a field changes the propOrder entry that
    // must match it. propOrder fixes the element sequence as FraTidspunkt, LivscyklusKode and then
    // BrugerRef.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter does not stop null from being set. JAXB marshals a
    // null field by leaving the element out, which produces a document the schema rejects.
    @XmlElement(name = "FraTidspunkt", required = true)
    protected TidspunktType fraTidspunkt;
    // The code type is written as the XML string of the enum constant. A value that is not one of
    // the constants does not map to any enum value when it is unmarshalled.
    @XmlElement(name = "LivscyklusKode", required = true)
    @XmlSchemaType(name = "string")
    protected LivscyklusKodeType livscyklusKode;
    // Optional (minOccurs 0), so null is a normal value here and simply means the element is
    // absent.
    @XmlElement(name = "BrugerRef")
    protected UnikIdType brugerRef;

    /**
     * Gets the value of the fraTidspunkt property.
     *
     * @return possible object is
     * {@link TidspunktType }
     */
    public TidspunktType getFraTidspunkt()
    {
        return fraTidspunkt;
    }

    /**
     * Sets the value of the fraTidspunkt property.
     *
     * @param value allowed object is
     *              {@link TidspunktType }
     */
    public void setFraTidspunkt(TidspunktType value)
    {
        this.fraTidspunkt = value;
    }

    /**
     * Gets the value of the livscyklusKode property.
     *
     * @return possible object is
     * {@link LivscyklusKodeType }
     */
    public LivscyklusKodeType getLivscyklusKode()
    {
        return livscyklusKode;
    }

    /**
     * Sets the value of the livscyklusKode property.
     *
     * @param value allowed object is
     *              {@link LivscyklusKodeType }
     */
    public void setLivscyklusKode(LivscyklusKodeType value)
    {
        this.livscyklusKode = value;
    }

    /**
     * Gets the value of the brugerRef property.
     *
     * @return possible object is
     * {@link UnikIdType }
     */
    public UnikIdType getBrugerRef()
    {
        return brugerRef;
    }

    /**
     * Sets the value of the brugerRef property.
     *
     * @param value allowed object is
     *              {@link UnikIdType }
     */
    public void setBrugerRef(UnikIdType value)
    {
        this.brugerRef = value;
    }

}
