package generated.messagedistributor.oio.sagdok.organisation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.messagedistributor.oio.sagdok.organisation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the schema's element names and namespace exactly; a mismatch makes
     * marshalled XML unreadable to the other side.
     */
    private final static QName _Aktoer_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Aktoer");
    private final static QName _Gyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "Gyldighed");
    private final static QName _SoegGyldighed_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "SoegGyldighed");
    private final static QName _GyldighedStatusKode_QNAME = new QName("urn:oio:sagdok:organisation:2.0.0", "GyldighedStatusKode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.messagedistributor.oio.sagdok.organisation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AktoerType }
     * 
     */
    public AktoerType createAktoerType() {
        return new AktoerType();
    }

    /**
     * Create an instance of {@link GyldighedType }
     * 
     */
    public GyldighedType createGyldighedType() {
        return new GyldighedType();
    }

    /**
     * Create an instance of {@link SoegGyldighedType }
     * 
     */
    public SoegGyldighedType createSoegGyldighedType() {
        return new SoegGyldighedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktoerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Aktoer")
    public JAXBElement<AktoerType> createAktoer(AktoerType value) {
        // The null scope makes this a global element declaration, so it can appear at document
        // root.
        return new JAXBElement<AktoerType>(_Aktoer_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GyldighedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "Gyldighed")
    public JAXBElement<GyldighedType> createGyldighed(GyldighedType value) {
        // Same global scope; wrapping is needed because GyldighedType has no XmlRootElement of its
        // own.
        return new JAXBElement<GyldighedType>(_Gyldighed_QNAME, GyldighedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegGyldighedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "SoegGyldighed")
    public JAXBElement<SoegGyldighedType> createSoegGyldighed(SoegGyldighedType value) {
        // Wraps a search criterion type; both of its children are optional, so an empty value
        // marshals to an empty element.
        return new JAXBElement<SoegGyldighedType>(_SoegGyldighed_QNAME, SoegGyldighedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GyldighedStatusKodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sagdok:organisation:2.0.0", name = "GyldighedStatusKode")
    public JAXBElement<GyldighedStatusKodeType> createGyldighedStatusKode(GyldighedStatusKodeType value) {
        // Lets the enum be marshalled as a standalone element, which plain enums cannot be without
        // a wrapper.
        return new JAXBElement<GyldighedStatusKodeType>(_GyldighedStatusKode_QNAME, GyldighedStatusKodeType.class, null, value);
    }

}
