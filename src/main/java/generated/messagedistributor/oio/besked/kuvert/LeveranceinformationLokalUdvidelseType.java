package generated.messagedistributor.oio.besked.kuvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for LeveranceinformationLokalUdvidelseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationLokalUdvidelseType", propOrder = {
    "beskedfordelerSignatur",
    "any"
})
public class LeveranceinformationLokalUdvidelseType
    implements Serializable
{

    // The signature element, if present, must come before any extension elements, as fixed by
    // propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BeskedfordelerSignatur")
    protected BeskedfordelerSignaturType beskedfordelerSignatur;
    // Holds any extra XML elements as raw DOM nodes, so unknown local extensions survive unmarshal
    // and marshal unchanged.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the beskedfordelerSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link BeskedfordelerSignaturType }
     *     
     */
    public BeskedfordelerSignaturType getBeskedfordelerSignatur() {
        return beskedfordelerSignatur;
    }

    /**
     * Sets the value of the beskedfordelerSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeskedfordelerSignaturType }
     *     
     */
    public void setBeskedfordelerSignatur(BeskedfordelerSignaturType value) {
        this.beskedfordelerSignatur = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on first access so the getter never returns null; the list keeps element order
        // as read.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
