package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer fra aktører til objekter af andre typer.
 * 
 * <p>Java class for AktoerRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktoerRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}RelationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerRelationType")
public class AktoerRelationType
    extends RelationType
    implements Serializable
{


    /**
     * Adds no fields; it only gives AktoerRelationType its own XML type name for binding, with all
     * content inherited from RelationType.
     */
    private final static long serialVersionUID = 1L;

}
