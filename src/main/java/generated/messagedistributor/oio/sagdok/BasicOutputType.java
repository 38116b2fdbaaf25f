package generated.messagedistributor.oio.sagdok;

import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Basishandlingers returelementer efter servicekald
 *          
 * 
 * <p>Java class for BasicOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardRetur" type="{urn:oio:sagdok:3.0.0}StandardReturType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOutputType", propOrder = {
    "standardRetur"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses in the JAXB context, so an xsi:type naming one of them
    // unmarshals to that class; a subtype left out of this list would be unknown unless added to
    // the context elsewhere.
    RegistreringOutputType.class,
    OpretOutputType.class,
    LaesOutputType.class,
    TilfoejVaerdierOutputType.class,
    FjernVaerdierOutputType.class
})
public class BasicOutputType implements Serializable
{


    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but nothing here enforces it; a null value is marshalled without
    // the StandardRetur element.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    /**
     * Gets the value of the standardRetur property.
     * 
     * @return
     *     possible object is
     *     {@link StandardReturType }
     *     
     */
    public StandardReturType getStandardRetur() {
        // May be null on an instance built in code or unmarshalled from input without
        // StandardRetur.
        return standardRetur;
    }

    /**
     * Sets the value of the standardRetur property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardReturType }
     *     
     */
    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

}
