package generated.messagedistributor.oio.sagdok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AktoerTypeKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AktoerTypeKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Organisation"/>
 *     &lt;enumeration value="OrganisationEnhed"/>
 *     &lt;enumeration value="OrganisationFunktion"/>
 *     &lt;enumeration value="Bruger"/>
 *     &lt;enumeration value="ItSystem"/>
 *     &lt;enumeration value="Interessefaellesskab"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AktoerTypeKodeType")
@XmlEnum
public enum AktoerTypeKodeType {

    /**
     * The XmlEnumValue string is the exact, case-sensitive XML text. Constant names can change
     * without touching the XML, but reordering changes ordinal() and compareTo.
     */
    @XmlEnumValue("Organisation")
    ORGANISATION,
    @XmlEnumValue("OrganisationEnhed")
    ORGANISATION_ENHED,
    @XmlEnumValue("OrganisationFunktion")
    ORGANISATION_FUNKTION,
    @XmlEnumValue("Bruger")
    BRUGER,
    @XmlEnumValue("ItSystem")
    IT_SYSTEM,
    @XmlEnumValue("Interessefaellesskab")
    INTERESSEFAELLESSKAB;

}
