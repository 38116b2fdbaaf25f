package generated.messagedistributor.oio.sts.beskedfordeler;

import generated.messagedistributor.oio.sagdok.BasicOutputType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.messagedistributor.oio.sts.beskedfordeler package. 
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
     * Element names must match the service schema exactly, or requests and replies will not bind.
     */
    private final static QName _AfsendBeskedInput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "AfsendBeskedInput");
    private final static QName _AfsendBeskedOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "AfsendBeskedOutput");
    private final static QName _FlytBeskedTilFejlkoeInput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "FlytBeskedTilFejlkoeInput");
    private final static QName _FlytBeskedTilFejlkoeOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:1.0.0", "FlytBeskedTilFejlkoeOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.messagedistributor.oio.sts.beskedfordeler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AfsendBeskedInputType }
     * 
     */
    public AfsendBeskedInputType createAfsendBeskedInputType() {
        return new AfsendBeskedInputType();
    }

    /**
     * Create an instance of {@link FlytBeskedTilFejlkoeInputType }
     * 
     */
    public FlytBeskedTilFejlkoeInputType createFlytBeskedTilFejlkoeInputType() {
        return new FlytBeskedTilFejlkoeInputType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfsendBeskedInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "AfsendBeskedInput")
    public JAXBElement<AfsendBeskedInputType> createAfsendBeskedInput(AfsendBeskedInputType value) {
        // The null scope declares a global element, which lets this serve as a message body root.
        return new JAXBElement<AfsendBeskedInputType>(_AfsendBeskedInput_QNAME, AfsendBeskedInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "AfsendBeskedOutput")
    public JAXBElement<BasicOutputType> createAfsendBeskedOutput(BasicOutputType value) {
        // Both outputs share BasicOutputType; only the QName tells a send reply from an error
        // queue reply.
        return new JAXBElement<BasicOutputType>(_AfsendBeskedOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlytBeskedTilFejlkoeInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "FlytBeskedTilFejlkoeInput")
    public JAXBElement<FlytBeskedTilFejlkoeInputType> createFlytBeskedTilFejlkoeInput(FlytBeskedTilFejlkoeInputType value) {
        return new JAXBElement<FlytBeskedTilFejlkoeInputType>(_FlytBeskedTilFejlkoeInput_QNAME, FlytBeskedTilFejlkoeInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:1.0.0", name = "FlytBeskedTilFejlkoeOutput")
    public JAXBElement<BasicOutputType> createFlytBeskedTilFejlkoeOutput(BasicOutputType value) {
        // The same type as the send reply, so this element name must be chosen explicitly when
        // marshalling.
        return new JAXBElement<BasicOutputType>(_FlytBeskedTilFejlkoeOutput_QNAME, BasicOutputType.class, null, value);
    }

}
