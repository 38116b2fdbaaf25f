package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.xmlschema.Adapter1;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TidspunktType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TidspunktType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TidsstempelDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="GraenseIndikator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidspunktType", propOrder = {
        "tidsstempelDatoTid",
        "graenseIndikator"
})
public class TidspunktType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is declared to JAXB as a String, and Adapter1 converts between that text and
    // LocalDateTime. LocalDateTime holds no offset, so any zone designator in the text has to be
    // dealt with by the adapter.
    @XmlElement(name = "TidsstempelDatoTid", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tidsstempelDatoTid;
    // This is a boxed Boolean because the element is optional. Null means absent and is distinct
    // from false, so unboxing the getter result without a check can throw.
    @XmlElement(name = "GraenseIndikator")
    protected Boolean graenseIndikator;

    /**
     * Gets the value of the tidsstempelDatoTid property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getTidsstempelDatoTid()
    {
        return tidsstempelDatoTid;
    }

    /**
     * Sets the value of the tidsstempelDatoTid property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setTidsstempelDatoTid(LocalDateTime value)
    {
        this.tidsstempelDatoTid = value;
    }

    /**
     * Gets the value of the graenseIndikator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGraenseIndikator()
    {
        return graenseIndikator;
    }

    /**
     * Sets the value of the graenseIndikator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGraenseIndikator(Boolean value)
    {
        this.graenseIndikator = value;
    }

}
