/*
 * Binds the LeveranceruteType XML type. It holds two UnikIdType identifiers, two TidspunktType
 * timestamps, an AktoerType value and an optional LeveranceruteLokalUdvidelseType extension. Each
 * field is a plain get/set pair with no checks, so any of them may be null. Instances are
 * collected in the list held by LeveranceruterType.
 */
package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly. propOrder fixes the order of child
 * elements on output, so a renamed or added field must also be listed there by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LeveranceruteType",
        propOrder = {"fordelingssystem", "modtagelsesTidspunkt", "leveranceTidspunkt", "modtagetFraSystem", "erLeveretIHenholdTil", "leveranceruteLokalUdvidelse"}
)
public class LeveranceruteType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each annotation maps a lower-case Java field to the capitalised XML element name it reads
    // and writes.
    @XmlElement(
            name = "Fordelingssystem"
    )
    protected UnikIdType fordelingssystem;
    @XmlElement(
            name = "ModtagelsesTidspunkt"
    )
    protected TidspunktType modtagelsesTidspunkt;
    @XmlElement(
            name = "LeveranceTidspunkt"
    )
    protected TidspunktType leveranceTidspunkt;
    @XmlElement(
            name = "ModtagetFraSystem"
    )
    protected AktoerType modtagetFraSystem;
    @XmlElement(
            name = "ErLeveretIHenholdTil"
    )
    protected UnikIdType erLeveretIHenholdTil;
    // Nests the extension type from this package, which carries the count and any unbound
    // elements.
    @XmlElement(
            name = "LeveranceruteLokalUdvidelse"
    )
    protected LeveranceruteLokalUdvidelseType leveranceruteLokalUdvidelse;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public LeveranceruteType() {
    }

    public UnikIdType getFordelingssystem() {
        return this.fordelingssystem;
    }

    public void setFordelingssystem(UnikIdType value) {
        this.fordelingssystem = value;
    }

    public TidspunktType getModtagelsesTidspunkt() {
        return this.modtagelsesTidspunkt;
    }

    public void setModtagelsesTidspunkt(TidspunktType value) {
        this.modtagelsesTidspunkt = value;
    }

    public TidspunktType getLeveranceTidspunkt() {
        return this.leveranceTidspunkt;
    }

    public void setLeveranceTidspunkt(TidspunktType value) {
        this.leveranceTidspunkt = value;
    }

    public AktoerType getModtagetFraSystem() {
        return this.modtagetFraSystem;
    }

    public void setModtagetFraSystem(AktoerType value) {
        this.modtagetFraSystem = value;
    }

    public UnikIdType getErLeveretIHenholdTil() {
        return this.erLeveretIHenholdTil;
    }

    public void setErLeveretIHenholdTil(UnikIdType value) {
        this.erLeveretIHenholdTil = value;
    }

    // Returns null when no extension element was present, so callers must check before reading the
    // count or getAny.
    public LeveranceruteLokalUdvidelseType getLeveranceruteLokalUdvidelse() {
        return this.leveranceruteLokalUdvidelse;
    }

    public void setLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
        this.leveranceruteLokalUdvidelse = value;
    }
}
