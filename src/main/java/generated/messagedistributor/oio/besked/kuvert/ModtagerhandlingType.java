/*
 * Binds ModtagerhandlingType, pairing a Handling identifier of UnikIdType with a Responsmodtager
 * of AktoerType, written in that order. Both are optional references with plain accessors. Because
 * access is by field, JAXB reads and writes the fields themselves, not the getters and setters.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ModtagerhandlingType",
        propOrder = {"handling", "responsmodtager"}
)
public class ModtagerhandlingType implements Serializable {
    // Fixed at 1 so serialized instances stay readable while the field set remains compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(
            name = "Handling"
    )
    protected UnikIdType handling;
    @XmlElement(
            name = "Responsmodtager"
    )
    protected AktoerType responsmodtager;

    public ModtagerhandlingType() {
    }

    public UnikIdType getHandling() {
        return this.handling;
    }

    public void setHandling(UnikIdType value) {
        this.handling = value;
    }

    // Returns null when no Responsmodtager element was given.
    public AktoerType getResponsmodtager() {
        return this.responsmodtager;
    }

    public void setResponsmodtager(AktoerType value) {
        this.responsmodtager = value;
    }
}
