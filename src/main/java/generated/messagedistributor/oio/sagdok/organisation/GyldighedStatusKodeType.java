package generated.messagedistributor.oio.sagdok.organisation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GyldighedStatusKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GyldighedStatusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aktiv"/>
 *     &lt;enumeration value="Inaktiv"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GyldighedStatusKodeType")
@XmlEnum
public enum GyldighedStatusKodeType {

    /**
     * The XML text must match exactly, including case. Renaming a constant keeps the XML form,
     * while changing this string changes it.
     */
    @XmlEnumValue("Aktiv")
    AKTIV,
    @XmlEnumValue("Inaktiv")
    INAKTIV;

}
