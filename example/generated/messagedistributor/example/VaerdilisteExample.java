/*
 * Publishes a BeskedfordelerStub endpoint at a configurable address, points a generated client
 * port at that same address, then calls opretvaerdiliste and laesvaerdiliste in that order. The
 * create request is built from the command-line arguments, and the read request carries only the
 * UUID the create call returned. It prints the UUID, life-cycle code, name and values read back,
 * and stops the endpoint in a finally block even when a call throws.
 */
package generated.messagedistributor.example;

import generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler.Beskedfordeler;
import generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler.BeskedfordelerPortType;
import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.AttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.EgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdiElementType;
import generated.messagedistributor.stub.BeskedfordelerStub;

import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Creates a value list through the client and reads it back, against the stand-in service
 * published at the address in the system property beskedfordeler.address.
 */
public class VaerdilisteExample {

    public static void main(String[] args) {
        // Without a NAME argument it exits with status 2 before anything is published, since
        // args[0] is needed below.
        if (args.length == 0) {
            System.err.println("usage: VaerdilisteExample NAME [VALUE...]");
            System.exit(2);
        }
        String address = System.getProperty("beskedfordeler.address", "http://localhost:8080/beskedfordeler");
        Endpoint endpoint = Endpoint.publish(address, new BeskedfordelerStub());
        try {
            // The request-context address overrides the service's default endpoint address, so the
            // calls reach the endpoint published above.
            BeskedfordelerPortType port = new Beskedfordeler().getStsbeskedfordeler();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            VaerdiElementType vaerdiliste = new VaerdiElementType();
            vaerdiliste.setNavn(args[0]);
            // Arguments after the first become the values, e.g. "Farver rod blaa" gives name
            // Farver and values [rod, blaa]; a lone name gives an empty value list.
            vaerdiliste.getVaerdi().addAll(Arrays.asList(args).subList(1, args.length));
            EgenskabType egenskab = new EgenskabType();
            egenskab.setVaerdiliste(vaerdiliste);
            OpretInputType opret = new OpretInputType();
            opret.setAttributListe(new AttributListeType());
            opret.getAttributListe().getEgenskab().add(egenskab);
            LaesInputType laes = new LaesInputType();
            laes.setUUIDIdentifikator(port.opretvaerdiliste(opret).getVaerdiliste().getUUIDIdentifikator());

            // Takes only the first registration and, on the next line, its first property; an
            // empty list throws IndexOutOfBoundsException.
            RegistreringType registrering = port.laesvaerdiliste(laes).getLaesResultat().getFiltreretOejebliksbillede().getRegistrering().get(0);
            VaerdiElementType laest = registrering.getAttributListe().getEgenskab().get(0).getVaerdiliste();
            System.out.println("UUID: " + laes.getUUIDIdentifikator());
            System.out.println("LivscyklusKode: " + registrering.getLivscyklusKode());
            System.out.println(laest.getNavn() + ": " + String.join(", ", laest.getVaerdi()));
        } finally {
            endpoint.stop();
        }
    }

}
