package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistreringOutputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringOutputType", propOrder = { "registrering" })
public class RegistreringOutputType extends BasicOutputType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name Registrering comes from the package namespace; being the only entry in
    // propOrder, it is written after any content inherited from BasicOutputType.
    @XmlElement(name = "Registrering")
    protected RegistreringType registrering;

    /**
     * Gets the value of the registrering property.
     * 
     * @return
     *     possible object is
     *     {@link RegistreringType }
     *     
     */
    public RegistreringType getRegistrering() {
        // Returns null when no Registrering element was present, which callers of every output
        // sharing this type must handle.
        return registrering;
    }

    /**
     * Sets the value of the registrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistreringType }
     *     
     */
    public void setRegistrering(RegistreringType value) {
        this.registrering = value;
    }

}
