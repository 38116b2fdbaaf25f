package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationEnhedRelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrganisationEnhedRelationType">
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
@XmlType(name = "OrganisationEnhedRelationType")
public class OrganisationEnhedRelationType
    extends RelationType
    implements Serializable
{

    /**
     * Adds no fields of its own, so only the schema type name differs from RelationType. The
     * marshalled content is the inherited relation content, and serialVersionUID must stay fixed
     * so that serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
