package generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructors use the WSDL bundled on the classpath; pass a URL to use another
 * copy.
 */
@WebServiceClient(name = "Beskedfordeler", targetNamespace = "urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", wsdlLocation = "/messagedistributor/wsdl/Beskedfordeler.wsdl")
public class Beskedfordeler
    extends Service
{

    public final static URL WSDL_LOCATION = Beskedfordeler.class.getResource("/messagedistributor/wsdl/Beskedfordeler.wsdl");
    public final static QName SERVICE = new QName("urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", "Beskedfordeler");
    /**
     * Port name must match the port element in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName Stsbeskedfordeler = new QName("urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", "stsbeskedfordeler");

    public Beskedfordeler(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Beskedfordeler(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Beskedfordeler() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Beskedfordeler(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Beskedfordeler(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Beskedfordeler(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BeskedfordelerPortType
     */
    @WebEndpoint(name = "stsbeskedfordeler")
    public BeskedfordelerPortType getStsbeskedfordeler() {
        // Each call builds a new proxy; callers that reuse a port should keep the returned object.
        return super.getPort(Stsbeskedfordeler, BeskedfordelerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeskedfordelerPortType
     */
    @WebEndpoint(name = "stsbeskedfordeler")
    public BeskedfordelerPortType getStsbeskedfordeler(WebServiceFeature... features) {
        return super.getPort(Stsbeskedfordeler, BeskedfordelerPortType.class, features);
    }

}
