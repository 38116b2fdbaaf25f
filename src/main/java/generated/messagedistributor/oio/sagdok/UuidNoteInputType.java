package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UuidNoteInputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UuidNoteInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NoteTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidNoteInputType", propOrder = {
        "uuidIdentifikator",
        "noteTekst"
})
public class UuidNoteInputType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but null is accepted at runtime and produces invalid output. The
    // note beside it is optional.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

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
     * Gets the value of the noteTekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoteTekst()
    {
        return noteTekst;
    }

    /**
     * Sets the value of the noteTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoteTekst(String value)
    {
        this.noteTekst = value;
    }

}
