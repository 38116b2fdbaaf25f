package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of the sagdok SoegInputType with the same simple name; the parent is referenced by its
 * fully qualified name to avoid the name clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegInputType", propOrder = {
    "soegObjekt"
})
public class SoegInputType
    extends generated.messagedistributor.oio.sagdok.SoegInputType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Left null, the SoegObjekt element is simply absent from the output.
    @XmlElement(name = "SoegObjekt")
    protected SoegObjektType soegObjekt;

    /**
     * 
     *         SøgObjekt værdilisten skal matche.
     *       
     * 
     * @return
     *     possible object is
     *     {@link SoegObjektType }
     *     
     */
    public SoegObjektType getSoegObjekt() {
        return soegObjekt;
    }

    /**
     * Sets the value of the soegObjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegObjektType }
     *     
     */
    public void setSoegObjekt(SoegObjektType value) {
        this.soegObjekt = value;
    }

}
