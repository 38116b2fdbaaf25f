package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaesOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaesOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LaesResultat" type="LaesResultatType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesOutputType", propOrder = {
    "laesResultat"
})
public class LaesOutputType
    extends BasicOutputType
    implements Serializable
{

    // Kept at 1L; the status fields inherited from BasicOutputType are serialized along with
    // laesResultat.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0), so callers must handle null, for example when the base output
    // reports a failed read.
    @XmlElement(name = "LaesResultat")
    protected LaesResultatType laesResultat;

    /**
     * Gets the value of the laesResultat property.
     * 
     * @return
     *     possible object is
     *     {@link LaesResultatType }
     *     
     */
    public LaesResultatType getLaesResultat() {
        return laesResultat;
    }

    /**
     * Sets the value of the laesResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaesResultatType }
     *     
     */
    public void setLaesResultat(LaesResultatType value) {
        this.laesResultat = value;
    }

}
