package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}ListOutputType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LaesResultat" type="LaesResultatType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = {
    "laesResultat"
})
public class ListOutputType
    extends generated.messagedistributor.oio.sagdok.ListOutputType
    implements Serializable
{

    // Kept at 1L; the serialized form includes the fields of the sagdok ListOutputType base class
    // as well.
    private final static long serialVersionUID = 1L;
    // Zero or more results are allowed; an empty list marshals to no LaesResultat elements,
    // written after the base type's content.
    @XmlElement(name = "LaesResultat")
    protected List<LaesResultatType> laesResultat;

    /**
     * Gets the value of the laesResultat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laesResultat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaesResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaesResultatType }
     * 
     * 
     */
    public List<LaesResultatType> getLaesResultat() {
        // The list is created lazily, so callers get a live list they can add to directly and
        // never receive null, even when no results arrived.
        if (laesResultat == null) {
            laesResultat = new ArrayList<LaesResultatType>();
        }
        return this.laesResultat;
    }

}
