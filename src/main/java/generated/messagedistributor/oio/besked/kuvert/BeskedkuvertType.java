package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeskedkuvertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskedkuvertType", propOrder = {
    "filtreringsdata",
    "leveranceinformation",
    "modtagerhandling",
    "gyldighedFra",
    "gyldighedTil"
})
public class BeskedkuvertType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only as long as the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Filtreringsdata and Leveranceinformation are required by the schema, but nothing here stops
    // them being null; a null value is simply left out when marshalling.
    @XmlElement(name = "Filtreringsdata", required = true)
    protected FiltreringsdataType filtreringsdata;
    @XmlElement(name = "Leveranceinformation", required = true)
    protected LeveranceinformationType leveranceinformation;
    // Optional elements; null means the element is absent from the XML.
    @XmlElement(name = "Modtagerhandling")
    protected ModtagerhandlingType modtagerhandling;
    // The validity window is two separate optional timestamps; either bound may be missing, and no
    // ordering between them is checked here.
    @XmlElement(name = "GyldighedFra")
    protected TidspunktType gyldighedFra;
    @XmlElement(name = "GyldighedTil")
    protected TidspunktType gyldighedTil;

    /**
     * Gets the value of the filtreringsdata property.
     * 
     * @return
     *     possible object is
     *     {@link FiltreringsdataType }
     *     
     */
    public FiltreringsdataType getFiltreringsdata() {
        return filtreringsdata;
    }

    /**
     * Sets the value of the filtreringsdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltreringsdataType }
     *     
     */
    public void setFiltreringsdata(FiltreringsdataType value) {
        this.filtreringsdata = value;
    }

    /**
     * Gets the value of the leveranceinformation property.
     * 
     * @return
     *     possible object is
     *     {@link LeveranceinformationType }
     *     
     */
    public LeveranceinformationType getLeveranceinformation() {
        return leveranceinformation;
    }

    /**
     * Sets the value of the leveranceinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeveranceinformationType }
     *     
     */
    public void setLeveranceinformation(LeveranceinformationType value) {
        this.leveranceinformation = value;
    }

    /**
     * Gets the value of the modtagerhandling property.
     * 
     * @return
     *     possible object is
     *     {@link ModtagerhandlingType }
     *     
     */
    public ModtagerhandlingType getModtagerhandling() {
        return modtagerhandling;
    }

    /**
     * Sets the value of the modtagerhandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModtagerhandlingType }
     *     
     */
    public void setModtagerhandling(ModtagerhandlingType value) {
        this.modtagerhandling = value;
    }

    /**
     * Gets the value of the gyldighedFra property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getGyldighedFra() {
        return gyldighedFra;
    }

    /**
     * Sets the value of the gyldighedFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setGyldighedFra(TidspunktType value) {
        this.gyldighedFra = value;
    }

    /**
     * Gets the value of the gyldighedTil property.
     * 
     * @return
     *     possible object is
     *     {@link TidspunktType }
     *     
     */
    public TidspunktType getGyldighedTil() {
        return gyldighedTil;
    }

    /**
     * Sets the value of the gyldighedTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidspunktType }
     *     
     */
    public void setGyldighedTil(TidspunktType value) {
        this.gyldighedTil = value;
    }

}
