/*
 * Checks the generated Beskedfordeler client end to end against BeskedfordelerStub, which is
 * published as a real HTTP web service on a free local port. Before each test a new endpoint is
 * started and a client port is made whose endpoint address is pointed at it; after each test the
 * endpoint is stopped. Each test builds request objects through the private helpers at the bottom,
 * calls port operations over SOAP, and checks status codes, lifecycle codes and value lists.
 * Expected orders and counts depend on the stub being empty at the start of every test.
 */
package generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;
import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.LivscyklusKodeType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.FlytBeskedTilFejlkoeInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.AttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.EgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ImportInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RetInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegAttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegEgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegObjektType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdiElementType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;
import generated.messagedistributor.stub.BeskedfordelerStub;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BeskedfordelerClientTest {

    /**
     * JUnit Jupiter by default makes a new test instance for each test method, so every test gets
     * its own stub with no lists and an empty error queue; the soeg results and the error-queue
     * size check rely on that.
     */
    private final BeskedfordelerStub stub = new BeskedfordelerStub();
    private Endpoint endpoint;
    private BeskedfordelerPortType port;

    @BeforeEach
    void publishStubAndCreateClient() throws Exception {
        // Binding a ServerSocket to port 0 makes the operating system choose a free port, and the
        // socket is closed again so that the endpoint can bind that port itself.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/beskedfordeler";
        // Endpoint.publish starts an HTTP server that serves the stub's web-service interface at
        // this address until it is stopped.
        endpoint = Endpoint.publish(address, stub);
        // The request-context override that follows is what sends this port's calls to the stub's
        // address instead of the port's default address.
        port = new Beskedfordeler().getStsbeskedfordeler();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterEach
    void stopStub() {
        // Stopping frees the port and the server; without it, every test would leave a running
        // server behind.
        endpoint.stop();
    }

    @Test
    void opretThenLaesGivesTheNameAndValues() {
        // opret returns the UUID the stub generated, and laes reads that list back; status 20 is
        // what the stub sets when an operation raises no error.
        LaesOutputType laest = laes(opret("Farver", "roed", "groen"));

        assertEquals(BigInteger.valueOf(20), laest.getStandardRetur().getStatusKode());
        // A read holds only the list's newest registration, so index 0 is the one opret created.
        RegistreringType registrering = laest.getLaesResultat().getFiltreretOejebliksbillede().getRegistrering().get(0);
        assertEquals(LivscyklusKodeType.OPSTAAET, registrering.getLivscyklusKode());
        assertEquals("Farver", registrering.getAttributListe().getEgenskab().get(0).getVaerdiliste().getNavn());
        assertEquals(List.of("roed", "groen"), vaerdier(registrering));
    }

    @Test
    void importStoresTheListUnderItsOwnUuid() {
        // Unlike opret, import takes the UUID from the caller; the stub keeps that UUID and stores
        // the given registration's attributes under the lifecycle code IMPORTERET.
        String uuid = UUID.randomUUID().toString();
        RegistreringType registrering = new RegistreringType();
        registrering.setAttributListe(attributListe("Farver", "roed"));
        VaerdilisteType vaerdiliste = new VaerdilisteType();
        vaerdiliste.setUUIDIdentifikator(uuid);
        vaerdiliste.getRegistrering().add(registrering);
        ImportInputType input = new ImportInputType();
        input.setVaerdiliste(vaerdiliste);

        assertEquals(BigInteger.valueOf(20), port.importvaerdiliste(input).getStandardRetur().getStatusKode());
        assertEquals(LivscyklusKodeType.IMPORTERET, newest(uuid).getLivscyklusKode());
    }

    @Test
    void listGivesOneResultForEachUuidInTheGivenOrder() {
        String foerste = opret("Farver", "roed");
        String anden = opret("Former", "rund");
        ListInputType input = new ListInputType();
        // The UUIDs are given in the reverse of their creation order, so the assertions show that
        // results follow the request's order and not the stub's storage order.
        input.getUUIDIdentifikator().addAll(List.of(anden, foerste));

        ListOutputType output = port.listvaerdiliste(input);

        assertEquals(2, output.getLaesResultat().size());
        assertEquals(anden, output.getLaesResultat().get(0).getFiltreretOejebliksbillede().getUUIDIdentifikator());
        assertEquals(foerste, output.getLaesResultat().get(1).getFiltreretOejebliksbillede().getUUIDIdentifikator());
    }

    @Test
    void soegFindsTheListsThatMatchNameAndValue() {
        // Of the four lists, a search for name Farver with value roed matches roedGroen (the value
        // only has to be among the list's values) and roed, but neither blaa (wrong value) nor
        // Former (wrong name).
        String roedGroen = opret("Farver", "roed", "groen");
        opret("Farver", "blaa");
        String roed = opret("Farver", "roed");
        opret("Former", "roed");

        // Matches come back in creation order, so with a maximum of 1 only the first match,
        // roedGroen, is kept.
        assertEquals(List.of(roedGroen, roed), soeg("Farver", "roed", null));
        assertEquals(List.of(roedGroen), soeg("Farver", "roed", BigInteger.ONE));
    }

    @Test
    void retAppendsARegistrationWithTheNewValues() {
        // ret replaces the attributes as a whole: the new RETTET registration holds gul and lilla,
        // and roed is gone.
        String uuid = opret("Farver", "roed");
        RetInputType input = new RetInputType();
        input.setUUIDIdentifikator(uuid);
        input.setAttributListe(attributListe("Farver", "gul", "lilla"));

        assertEquals(BigInteger.valueOf(20), port.retvaerdiliste(input).getStandardRetur().getStatusKode());
        assertEquals(LivscyklusKodeType.RETTET, newest(uuid).getLivscyklusKode());
        assertEquals(List.of("gul", "lilla"), vaerdier(newest(uuid)));
    }

    @Test
    void tilfoejAndFjernChangeTheValues() {
        // Traced: the values start as [roed, groen]; tilfoej adds blaa because it is absent,
        // giving [roed, groen, blaa]; fjern removes roed, leaving [groen, blaa]. Each call appends
        // a new RETTET registration copied from the newest one.
        String uuid = opret("Farver", "roed", "groen");
        TilfoejVaerdierInputType tilfoej = new TilfoejVaerdierInputType();
        tilfoej.setUUIDIdentifikator(uuid);
        tilfoej.getVaerdier().add("blaa");
        port.tilfoejvaerdier(tilfoej);
        FjernVaerdierInputType fjern = new FjernVaerdierInputType();
        fjern.setUUIDIdentifikator(uuid);
        fjern.getVaerdier().add("roed");
        port.fjernvaerdier(fjern);

        assertEquals(List.of("groen", "blaa"), vaerdier(newest(uuid)));
    }

    @Test
    void passiverAndSletChangeTheLifecycleAndSletHidesTheListFromSoeg() {
        // Both lists match the later search, so its result shows that the stub skips a list whose
        // newest registration is SLETTET but still finds a PASSIVERET one.
        String passiveret = opret("Farver", "roed");
        String slettet = opret("Farver", "roed");
        port.passivervaerdiliste(uuidNote(passiveret));
        port.sletvaerdiliste(uuidNote(slettet));

        assertEquals(LivscyklusKodeType.PASSIVERET, newest(passiveret).getLivscyklusKode());
        assertEquals(LivscyklusKodeType.SLETTET, newest(slettet).getLivscyklusKode());
        assertEquals(List.of(passiveret), soeg("Farver", "roed", null));
    }

    @Test
    void flytBeskedTilFejlkoePutsTheMessageInTheErrorQueue() {
        UnikIdType beskedId = new UnikIdType();
        // The stub only checks that a BeskedId is present, so any string works as its
        // UUIDIdentifikator here.
        beskedId.setUUIDIdentifikator("besked-1");
        HaendelsesbeskedType besked = new HaendelsesbeskedType();
        besked.setBeskedId(beskedId);
        FlytBeskedTilFejlkoeInputType input = new FlytBeskedTilFejlkoeInputType();
        input.setHaendelsesbesked(besked);

        assertEquals(BigInteger.valueOf(20), port.flytbeskedtilfejlkoe(input).getStandardRetur().getStatusKode());
        // getFejlkoe returns a snapshot of the stub's queue, oldest message first.
        assertEquals("besked-1", stub.getFejlkoe().get(0).getBeskedId().getUUIDIdentifikator());
    }

    @Test
    void missingOrUnknownInputGivesAnErrorStatus() {
        // An unknown UUID gives 44; empty inputs give 40 because the required UUIDIdentifikator or
        // Haendelsesbesked is missing.
        assertEquals(BigInteger.valueOf(44), laes(UUID.randomUUID().toString()).getStandardRetur().getStatusKode());
        assertEquals(BigInteger.valueOf(40), port.tilfoejvaerdier(new TilfoejVaerdierInputType()).getStandardRetur().getStatusKode());
        BasicOutputType flyttet = port.flytbeskedtilfejlkoe(new FlytBeskedTilFejlkoeInputType());
        assertEquals(BigInteger.valueOf(40), flyttet.getStandardRetur().getStatusKode());
        // The stub checks the input before adding to the queue, so a rejected move leaves the
        // queue empty.
        assertEquals(0, stub.getFejlkoe().size());
    }

    /**
     * Creates a list with one Egenskab holding the name and values, and returns the UUID that the
     * stub generated and echoed back.
     */
    private String opret(String navn, String... vaerdier) {
        OpretInputType input = new OpretInputType();
        input.setAttributListe(attributListe(navn, vaerdier));
        return port.opretvaerdiliste(input).getVaerdiliste().getUUIDIdentifikator();
    }

    /**
     * Does not check the status, so callers can assert on error codes such as 44.
     */
    private LaesOutputType laes(String uuid) {
        LaesInputType input = new LaesInputType();
        input.setUUIDIdentifikator(uuid);
        return port.laesvaerdiliste(input);
    }

    /**
     * Works only for a UUID that exists: for an unknown UUID the stub sets no LaesResultat, and
     * this call chain then throws a NullPointerException.
     */
    private RegistreringType newest(String uuid) {
        return laes(uuid).getLaesResultat().getFiltreretOejebliksbillede().getRegistrering().get(0);
    }

    /**
     * Builds one search criterion: the list's name must equal navn and vaerdi must be among its
     * values; a null maksimalAntal means no limit in the stub. Returns the matching UUIDs in the
     * order they are answered.
     */
    private List<String> soeg(String navn, String vaerdi, BigInteger maksimalAntal) {
        VaerdiElementType soegt = new VaerdiElementType();
        soegt.setNavn(navn);
        soegt.getVaerdi().add(vaerdi);
        SoegEgenskabType egenskab = new SoegEgenskabType();
        egenskab.setVaerdiliste(soegt);
        SoegAttributListeType attributListe = new SoegAttributListeType();
        attributListe.getSoegEgenskab().add(egenskab);
        SoegObjektType objekt = new SoegObjektType();
        objekt.setSoegAttributListe(attributListe);
        SoegInputType input = new SoegInputType();
        input.setSoegObjekt(objekt);
        input.setMaksimalAntalKvantitet(maksimalAntal);
        return port.soegvaerdiliste(input).getIdListe().getUUIDIdentifikator();
    }

    /**
     * Every list built here has exactly one Egenskab, which is what vaerdier and the stub's value
     * changes read from.
     */
    private static AttributListeType attributListe(String navn, String... vaerdier) {
        VaerdiElementType vaerdiliste = new VaerdiElementType();
        vaerdiliste.setNavn(navn);
        vaerdiliste.getVaerdi().addAll(List.of(vaerdier));
        EgenskabType egenskab = new EgenskabType();
        egenskab.setVaerdiliste(vaerdiliste);
        AttributListeType attributListe = new AttributListeType();
        attributListe.getEgenskab().add(egenskab);
        return attributListe;
    }

    /**
     * Reads the values of the first Egenskab, the only one that attributListe creates.
     */
    private static List<String> vaerdier(RegistreringType registrering) {
        return registrering.getAttributListe().getEgenskab().get(0).getVaerdiliste().getVaerdi();
    }

    /**
     * Input for passiver and slet, which need only the list's UUID.
     */
    private static UuidNoteInputType uuidNote(String uuid) {
        UuidNoteInputType input = new UuidNoteInputType();
        input.setUUIDIdentifikator(uuid);
        return input;
    }

}
