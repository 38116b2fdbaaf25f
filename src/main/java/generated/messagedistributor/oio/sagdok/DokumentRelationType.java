package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associationer fra dokumenter til objekter af andre typer.
 * 
 * <p>Java class for DokumentRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentRelationType">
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
@XmlType(name = "DokumentRelationType")
public class DokumentRelationType
    extends RelationType
    implements Serializable
{


    /**
     * Adds no fields; it only gives DokumentRelationType its own XML type name so it binds
     * separately from RelationType.
     */
    private final static long serialVersionUID = 1L;

}
