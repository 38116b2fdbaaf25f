package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationFunktionFlerRelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrganisationFunktionFlerRelationType">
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
@XmlType(name = "OrganisationFunktionFlerRelationType")
public class OrganisationFunktionFlerRelationType
    extends FlerRelationType
    implements Serializable
{

    /**
     * Adds no fields beyond FlerRelationType and only supplies a distinct schema type name for
     * function relations. Changing serialVersionUID would stop earlier serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

}
