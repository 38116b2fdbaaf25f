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
 * <p>Java class for LeveranceinformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationType", propOrder = {
    "dannelsestidspunkt",
    "transaktionsId",
    "kildesystem",
    "kildesystemIPAdresse",
    "kildesystemAkkreditiver",
    "sikkerhedsklassificering",
    "leveranceruter",
    "leveranceinformationLokalUdvidelse"
})
public class LeveranceinformationType
    implements Serializable
{

    // Every element of delivery information is optional; any field may be null and is then left
    // out of the XML.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder; reordering fields does not change the XML, but editing
    // propOrder does.
    @XmlElement(name = "Dannelsestidspunkt")
    protected TidspunktType dannelsestidspunkt;
    @XmlElement(name = "TransaktionsId")
    protected UnikIdType transaktionsId;
    @XmlElement(name = "Kildesystem")
    protected AktoerType kildesystem;
    // IP address and credentials are plain strings with no format check here.
    @XmlElement(name = "KildesystemIPAdresse")
    protected String kildesystemIPAdresse;
    @XmlElement(name = "KildesystemAkkreditiver")
    protected String kildesystemAkkreditiver;
    // Security classification is a reference by id, not a fixed set of values.
    @XmlElement(name = "Sikkerhedsklassificering")
    protected UnikIdType sikkerhedsklassificering;
    @XmlElement(name = "Leveranceruter")
    protected LeveranceruterType leveranceruter;
    // The local extension carries the distributor signature and arbitrary extra elements.
    @XmlElement(name = "LeveranceinformationLokalUdvidelse")
    protected LeveranceinformationLokalUdvidelseType leveranceinformationLokalUdvidelse;

    /**
     * Gets the value of the dannelsestidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getDannelsestidspunkt() {
        return dannelsestidspunkt;
    }

    /**
     * Sets the value of the dannelsestidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setDannelsestidspunkt(TidspunktType value) {
        this.dannelsestidspunkt = value;
    }

    /**
     * Gets the value of the transaktionsId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getTransaktionsId() {
        return transaktionsId;
    }

    /**
     * Sets the value of the transaktionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setTransaktionsId(UnikIdType value) {
        this.transaktionsId = value;
    }

    /**
     * Gets the value of the kildesystem property.
     * 
     * @return
     *     possible object is
     *     {@link AktoerType }
     *     
     */
    public AktoerType getKildesystem() {
        return kildesystem;
    }

    /**
     * Sets the value of the kildesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktoerType }
     *     
     */
    public void setKildesystem(AktoerType value) {
        this.kildesystem = value;
    }

    /**
     * Gets the value of the kildesystemIPAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKildesystemIPAdresse() {
        return kildesystemIPAdresse;
    }

    /**
     * Sets the value of the kildesystemIPAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKildesystemIPAdresse(String value) {
        this.kildesystemIPAdresse = value;
    }

    /**
     * Gets the value of the kildesystemAkkreditiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKildesystemAkkreditiver() {
        return kildesystemAkkreditiver;
    }

    /**
     * Sets the value of the kildesystemAkkreditiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKildesystemAkkreditiver(String value) {
        this.kildesystemAkkreditiver = value;
    }

    /**
     * Gets the value of the sikkerhedsklassificering property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getSikkerhedsklassificering() {
        return sikkerhedsklassificering;
    }

    /**
     * Sets the value of the sikkerhedsklassificering property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setSikkerhedsklassificering(UnikIdType value) {
        this.sikkerhedsklassificering = value;
    }

    /**
     * Gets the value of the leveranceruter property.
     * 
     * @return
     *     possible object is
     *     {@link LeveranceruterType }
     *     
     */
    public LeveranceruterType getLeveranceruter() {
        return leveranceruter;
    }

    /**
     * Sets the value of the leveranceruter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeveranceruterType }
     *     
     */
    public void setLeveranceruter(LeveranceruterType value) {
        this.leveranceruter = value;
    }

    /**
     * Gets the value of the leveranceinformationLokalUdvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link LeveranceinformationLokalUdvidelseType }
     *     
     */
    public LeveranceinformationLokalUdvidelseType getLeveranceinformationLokalUdvidelse() {
        return leveranceinformationLokalUdvidelse;
    }

    /**
     * Sets the value of the leveranceinformationLokalUdvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeveranceinformationLokalUdvidelseType }
     *     
     */
    public void setLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
        this.leveranceinformationLokalUdvidelse = value;
    }

}
