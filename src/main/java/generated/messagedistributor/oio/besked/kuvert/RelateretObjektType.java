package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.UnikIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             En reference m√• altid pege p√• et eksisterende objekt - i eller uden for en sammenh√¶ng.
 *          
 * 
 * <p>Java class for RelateretObjektType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelateretObjektType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjektId" type="{urn:oio:sagdok:3.0.0}UnikIdType"/>
 *         &lt;element name="ObjektType" type="{urn:oio:sagdok:3.0.0}UnikIdType"/>
 *         &lt;element name="ObjektRolle" type="{urn:oio:sagdok:3.0.0}UnikIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateretObjektType", propOrder = {
    "objektId",
    "objektType",
    "objektRolle"
})
public class RelateretObjektType implements Serializable
{


    // Fixed serialVersionUID; field changes break deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in generated schema metadata; the setter
    // still accepts null, and a null value marshals to output missing ObjektId.
    @XmlElement(name = "ObjektId", required = true)
    protected UnikIdType objektId;
    // Mandatory like ObjektId; both must be set before marshalling for output to match the schema
    // sequence.
    @XmlElement(name = "ObjektType", required = true)
    protected UnikIdType objektType;
    // Only the role is optional and may stay null.
    @XmlElement(name = "ObjektRolle")
    protected UnikIdType objektRolle;

    /**
     * Gets the value of the objektId property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektId() {
        return objektId;
    }

    /**
     * Sets the value of the objektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektId(UnikIdType value) {
        this.objektId = value;
    }

    /**
     * Gets the value of the objektType property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektType(UnikIdType value) {
        this.objektType = value;
    }

    /**
     * Gets the value of the objektRolle property.
     * 
     * @return
     *     possible object is
     *     {@link UnikIdType }
     *     
     */
    public UnikIdType getObjektRolle() {
        return objektRolle;
    }

    /**
     * Sets the value of the objektRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    public void setObjektRolle(UnikIdType value) {
        this.objektRolle = value;
    }

}
