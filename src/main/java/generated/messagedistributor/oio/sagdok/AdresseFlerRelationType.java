package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer mellem adresser.
 * 
 * <p>Java class for AdresseFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseFlerRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}FlerRelationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseFlerRelationType")
public class AdresseFlerRelationType
    extends FlerRelationType
    implements Serializable
{


    /**
     * Adds no fields; it exists so the XML type name AdresseFlerRelationType binds to its own
     * class, with Virkning and ReferenceID inherited.
     */
    private final static long serialVersionUID = 1L;

}
