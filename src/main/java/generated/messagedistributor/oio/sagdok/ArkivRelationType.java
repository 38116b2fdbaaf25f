package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer fra arkiver til objekter af andre typer.
 * 
 * <p>Java class for ArkivRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkivRelationType">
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
@XmlType(name = "ArkivRelationType")
public class ArkivRelationType
    extends RelationType
    implements Serializable
{


    /**
     * Adds no fields; it gives ArkivRelationType its own XML type name so it binds as a distinct
     * subtype.
     */
    private final static long serialVersionUID = 1L;

}
