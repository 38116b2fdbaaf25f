package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Associationer fra klassifikationer til klasser
 *          
 * 
 * <p>Java class for KlassifikationRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KlassifikationRelationType">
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
@XmlType(name = "KlassifikationRelationType")
public class KlassifikationRelationType
    extends RelationType
    implements Serializable
{


    /**
     * Adds no fields; it only gives KlassifikationRelationType its own XML type name, so it binds
     * as a distinct RelationType subtype.
     */
    private final static long serialVersionUID = 1L;

}
