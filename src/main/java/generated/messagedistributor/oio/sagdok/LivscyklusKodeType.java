package generated.messagedistributor.oio.sagdok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LivscyklusKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LivscyklusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Opstaaet"/>
 *     &lt;enumeration value="Importeret"/>
 *     &lt;enumeration value="Passiveret"/>
 *     &lt;enumeration value="Slettet"/>
 *     &lt;enumeration value="Rettet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LivscyklusKodeType")
@XmlEnum
public enum LivscyklusKodeType {

    /**
     * The XmlEnumValue string is the exact, case-sensitive XML text; constant names can change
     * without touching the XML, but reordering changes ordinal().
     */
    @XmlEnumValue("Opstaaet")
    OPSTAAET,
    @XmlEnumValue("Importeret")
    IMPORTERET,
    @XmlEnumValue("Passiveret")
    PASSIVERET,
    @XmlEnumValue("Slettet")
    SLETTET,
    @XmlEnumValue("Rettet")
    RETTET;

}
