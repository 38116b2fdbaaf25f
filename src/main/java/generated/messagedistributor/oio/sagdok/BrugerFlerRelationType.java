package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer mellem brugere.
 * 
 * <p>Java class for BrugerFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrugerFlerRelationType">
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
@XmlType(name = "BrugerFlerRelationType")
public class BrugerFlerRelationType
    extends FlerRelationType
    implements Serializable
{


    /**
     * Adds no fields; it only gives BrugerFlerRelationType its own XML type name so it binds
     * separately.
     */
    private final static long serialVersionUID = 1L;

}
