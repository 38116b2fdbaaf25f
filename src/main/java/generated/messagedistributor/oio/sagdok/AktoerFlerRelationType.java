package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer mellem aktører.
 * 
 * <p>Java class for AktoerFlerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktoerFlerRelationType">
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
@XmlType(name = "AktoerFlerRelationType")
public class AktoerFlerRelationType
    extends FlerRelationType
    implements Serializable
{


    /**
     * Adds no fields; it only gives AktoerFlerRelationType its own XML type name for binding, with
     * all content inherited.
     */
    private final static long serialVersionUID = 1L;

}
