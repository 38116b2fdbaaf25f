package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationFlerRelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrganisationFlerRelationType">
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
@XmlType(name = "OrganisationFlerRelationType")
public class OrganisationFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Adds no fields beyond FlerRelationType and exists to carry its own XML type name. Keep
     * serialVersionUID unchanged so that previously serialized instances stay compatible with this
     * class.
     */
    private final static long serialVersionUID = 1L;

}
