package generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute file URL on a build machine's disk, so the no-argument
 * constructors only work where that file exists; pass a URL to use another copy.
 */
@WebServiceClient(name = "Beskedfordeler", targetNamespace = "urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", wsdlLocation = "file:/C:/Bwork/c968db9864495ded/message-distributor/src/main/resources/messagedistributor/wsdl/Beskedfordeler.wsdl")
public class Beskedfordeler
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", "Beskedfordeler");
    /**
     * Port name must match the port element in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName Stsbeskedfordeler = new QName("urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0", "stsbeskedfordeler");

    static {
        // Stays null if the URL cannot be parsed, in which case WSDL_LOCATION is null and the
        // no-argument constructors pass null to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/Bwork/c968db9864495ded/message-distributor/src/main/resources/messagedistributor/wsdl/Beskedfordeler.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and swallowed, so class loading never fails here;
            // the failure shows up later when a constructor uses WSDL_LOCATION.
            Logger.getLogger(Beskedfordeler.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Bwork/c968db9864495ded/message-distributor/src/main/resources/messagedistributor/wsdl/Beskedfordeler.wsdl");
        }
        WSDL_LOCATION = url;
    }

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
