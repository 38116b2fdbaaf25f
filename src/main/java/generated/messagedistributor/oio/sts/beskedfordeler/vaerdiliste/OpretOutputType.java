package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpretOutputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretOutputType", propOrder = { "vaerdiliste" })
public class OpretOutputType extends BasicOutputType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is serialized as a child element named Vaerdiliste in the namespace inherited from
    // the package, and it comes after any elements declared in BasicOutputType, as propOrder lists
    // only this one field.
    @XmlElement(name = "Vaerdiliste")
    protected VaerdilisteType vaerdiliste;

    /**
     * Gets the value of the vaerdiliste property.
     * 
     * @return
     *     possible object is
     *     {@link VaerdilisteType }
     *     
     */
    public VaerdilisteType getVaerdiliste() {
        // Returns null when the element was absent from the XML or was never set.
        return vaerdiliste;
    }

    /**
     * Sets the value of the vaerdiliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaerdilisteType }
     *     
     */
    public void setVaerdiliste(VaerdilisteType value) {
        this.vaerdiliste = value;
    }

}
