package generated.messagedistributor.oio.sagdok;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoegJournalPostRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoegJournalPostRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SoegRelationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegJournalPostRelationType")
public class SoegJournalPostRelationType
    extends SoegRelationType
    implements Serializable
{

    /**
     * Adds no fields of its own; it exists as a distinct XML type name, so instances marshal with
     * their own xsi:type while carrying only the inherited content.
     */
    private final static long serialVersionUID = 1L;

}
