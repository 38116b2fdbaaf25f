package generated.messagedistributor.oio.sagdok.organisation;

import generated.messagedistributor.oio.sagdok.part.PartType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AktoerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktoerType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:part:1.0.0}PartType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerType")
public class AktoerType
    extends PartType
    implements Serializable
{

    /**
     * No fields of its own; everything it carries comes from PartType, and it exists so JAXB can
     * bind the Aktoer element to a distinct type.
     */
    private final static long serialVersionUID = 1L;

}
