/*
 * Declares the SOAP operations that the proxy from Beskedfordeler.getStsbeskedfordeler exposes:
 * ten under the vaerdiliste namespace, and flytbeskedtilfejlkoe under the beskedfordeler
 * namespace. Each method sends one request object and returns one response object. Some operations
 * share types. sletvaerdiliste and passivervaerdiliste both take UuidNoteInputType. Four
 * operations (slet, import, ret and passiver) return RegistreringOutputType, so a caller must use
 * the method, not the result type, to tell which call produced a result. The methods share no
 * state and need no call order.
 */
package generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler;

import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.SoegOutputType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.FlytBeskedTilFejlkoeInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ImportInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RetInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3._2000._09.xmldsig_.ObjectFactory;

@WebService(name = "BeskedfordelerPortType", targetNamespace = "urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0")
@XmlSeeAlso({
    // The JAXB context for the proxy gets the classes of every listed ObjectFactory. This also
    // covers types that no method signature names, such as the besked.kuvert envelope classes. The
    // first, unqualified entry is the imported xmldsig factory. Dropping an entry can leave
    // elements from that package unknown when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    generated.messagedistributor.oio.sagdok.organisation.ObjectFactory.class,
    generated.messagedistributor.oio.sts.beskedfordeler.ObjectFactory.class,
    generated.messagedistributor.oio.sagdok.part.ObjectFactory.class,
    generated.messagedistributor.oio.besked.kuvert.ObjectFactory.class,
    generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory.class,
    generated.messagedistributor.oio.sagdok.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeskedfordelerPortType {


    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sagdok.BasicOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/flytbeskedtilfejlkoe")
    @WebResult(name = "FlytBeskedTilFejlkoeOutput", targetNamespace = "urn:oio:sts:beskedfordeler:1.0.0", partName = "response")
    public BasicOutputType flytbeskedtilfejlkoe(
        @WebParam(name = "FlytBeskedTilFejlkoeInput", targetNamespace = "urn:oio:sts:beskedfordeler:1.0.0", partName = "request")
        FlytBeskedTilFejlkoeInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sagdok.SoegOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public SoegOutputType soegvaerdiliste(
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        SoegInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public RegistreringOutputType sletvaerdiliste(
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        UuidNoteInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/fjernvaerdier")
    @WebResult(name = "FjernVaerdierOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public FjernVaerdierOutputType fjernvaerdier(
        @WebParam(name = "FjernVaerdierInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        FjernVaerdierInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public ListOutputType listvaerdiliste(
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        ListInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public LaesOutputType laesvaerdiliste(
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        LaesInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/import")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public RegistreringOutputType importvaerdiliste(
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        ImportInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public RegistreringOutputType retvaerdiliste(
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        RetInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/tilfoejvaerdier")
    @WebResult(name = "TilfoejVaerdierOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public TilfoejVaerdierOutputType tilfoejvaerdier(
        @WebParam(name = "TilfoejVaerdierInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        TilfoejVaerdierInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public OpretOutputType opretvaerdiliste(
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        OpretInputType input);

    /**
     * 
     * @param input
     * @return
     *     returns generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType
     */
    @WebMethod(action = "http://kombit.dk/sts/beskedfordeler/vaerdiliste/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "response")
    public RegistreringOutputType passivervaerdiliste(
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", partName = "request")
        UuidNoteInputType input);

}
