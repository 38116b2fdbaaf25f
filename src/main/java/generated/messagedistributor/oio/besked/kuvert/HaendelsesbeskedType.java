package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaendelsesbeskedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaendelsesbeskedType", propOrder = {
    "beskedId",
    "beskedVersion",
    "beskedkuvert",
    "beskeddata"
})
public class HaendelsesbeskedType
    implements Serializable
{

    // Id, version and envelope are required by the schema; the setters accept null without
    // checking.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BeskedId", required = true)
    protected UnikIdType beskedId;
    // The version is kept as a plain string; no format is checked here.
    @XmlElement(name = "BeskedVersion", required = true)
    protected String beskedVersion;
    @XmlElement(name = "Beskedkuvert", required = true)
    protected BeskedkuvertType beskedkuvert;
    // Payload may repeat any number of times, including none.
    @XmlElement(name = "Beskeddata")
    protected List<BeskeddataType> beskeddata;

    /**
     * Gets the value of the beskedId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getBeskedId() {
        return beskedId;
    }

    /**
     * Sets the value of the beskedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setBeskedId(UnikIdType value) {
        this.beskedId = value;
    }

    /**
     * Gets the value of the beskedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskedVersion() {
        return beskedVersion;
    }

    /**
     * Sets the value of the beskedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskedVersion(String value) {
        this.beskedVersion = value;
    }

    /**
     * Gets the value of the beskedkuvert property.
     * 
     * @return
     *     possible object is
     *     {@link BeskedkuvertType }
     *     
     */
    public BeskedkuvertType getBeskedkuvert() {
        return beskedkuvert;
    }

    /**
     * Sets the value of the beskedkuvert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeskedkuvertType }
     *     
     */
    public void setBeskedkuvert(BeskedkuvertType value) {
        this.beskedkuvert = value;
    }

    /**
     * Gets the value of the beskeddata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskeddata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeskeddata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeskeddataType }
     * 
     * 
     */
    public List<BeskeddataType> getBeskeddata() {
        // Created on first access so the getter never returns null; zero entries marshal to no
        // Beskeddata elements.
        if (beskeddata == null) {
            beskeddata = new ArrayList<BeskeddataType>();
        }
        return this.beskeddata;
    }

}
