/*
 * Binds the LeveranceruteLokalUdvidelseType XML type: an optional integer AntalLeveranceforsoeg
 * element followed by any number of arbitrary DOM elements. JAXB reads and writes the fields
 * directly, and callers use the setter for the count and add extra elements through getAny.
 */
package generated.messagedistributor.oio.besked.kuvert;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LeveranceruteLokalUdvidelseType",
        propOrder = {"antalLeveranceforsoeg", "any"}
)
public class LeveranceruteLokalUdvidelseType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            name = "AntalLeveranceforsoeg"
    )
    protected BigInteger antalLeveranceforsoeg;
    // Collects every child element that the named element does not match, kept as raw DOM nodes
    // rather than bound objects.
    @XmlAnyElement
    protected List<Element> any;

    public LeveranceruteLokalUdvidelseType() {
    }

    public BigInteger getAntalLeveranceforsoeg() {
        return this.antalLeveranceforsoeg;
    }

    public void setAntalLeveranceforsoeg(BigInteger value) {
        this.antalLeveranceforsoeg = value;
    }

    // Creates the list on first call and returns the stored list itself, so edits to it change
    // this object; there is no setter.
    public List<Element> getAny() {
        if(this.any == null) {
            this.any = new ArrayList<Element>();
        }

        return this.any;
    }
}
