/*
 * Binds LeveranceruterType as a container whose repeated Leverancerute child elements unmarshal
 * into a list of LeveranceruteType.
 */
package generated.messagedistributor.oio.besked.kuvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LeveranceruterType",
        propOrder = {"leverancerute"}
)
public class LeveranceruterType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            name = "Leverancerute"
    )
    protected List<LeveranceruteType> leverancerute;

    public LeveranceruterType() {
    }

    // Creates the list on first call, so a null field reads as an empty list. Callers add entries
    // to the returned list directly, since there is no setter.
    public List<LeveranceruteType> getLeverancerute() {
        if(this.leverancerute == null) {
            this.leverancerute = new ArrayList<LeveranceruteType>();
        }

        return this.leverancerute;
    }
}
