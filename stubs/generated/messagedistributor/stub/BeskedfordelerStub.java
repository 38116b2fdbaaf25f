/*
 * A stand-in for the Beskedfordeler service, for tests and the example: it is not the service.
 * It keeps value lists and the error queue in memory and answers the client's eleven operations.
 * Publish it with javax.xml.ws.Endpoint.publish(address, new BeskedfordelerStub()).
 */
package generated.messagedistributor.stub;

import generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler.BeskedfordelerPortType;
import generated.messagedistributor.oio.besked.kuvert.HaendelsesbeskedType;
import generated.messagedistributor.oio.sagdok.BasicOutputType;
import generated.messagedistributor.oio.sagdok.IdListeType;
import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.LivscyklusKodeType;
import generated.messagedistributor.oio.sagdok.SoegOutputType;
import generated.messagedistributor.oio.sagdok.StandardReturType;
import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.FlytBeskedTilFejlkoeInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.AttributListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.EgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FiltreretOejebliksbilledeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.FjernVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ImportInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.LaesResultatType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ListOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.OpretOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RelationListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RetInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegEgenskabType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.SoegObjektType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierInputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilfoejVaerdierOutputType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.TilstandListeType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdiElementType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.VaerdilisteType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;

@WebService(endpointInterface = "generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler.BeskedfordelerPortType",
    serviceName = "Beskedfordeler", portName = "stsbeskedfordeler", targetNamespace = "urn:dk:kombit:vl:beskedfordeler:wsdl:1.0.0")
public class BeskedfordelerStub implements BeskedfordelerPortType {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final JAXBContext context;
    /** Value lists by UUID in creation order; each list's registrations stand newest last. */
    private final Map<String, VaerdilisteType> lister = new LinkedHashMap<>();
    private final List<HaendelsesbeskedType> fejlkoe = new ArrayList<>();

    public BeskedfordelerStub() {
        try {
            context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The messages moved to the error queue, oldest first. */
    public synchronized List<HaendelsesbeskedType> getFejlkoe() {
        return new ArrayList<>(fejlkoe);
    }

    @Override
    public synchronized BasicOutputType flytbeskedtilfejlkoe(FlytBeskedTilFejlkoeInputType input) {
        return answer(new BasicOutputType(), BasicOutputType::setStandardRetur, output -> {
            HaendelsesbeskedType besked = required(input.getHaendelsesbesked(), "Haendelsesbesked");
            required(besked.getBeskedId(), "BeskedId");
            fejlkoe.add(besked);
        });
    }

    @Override
    public synchronized SoegOutputType soegvaerdiliste(SoegInputType input) {
        return answer(new SoegOutputType(), SoegOutputType::setStandardRetur, output -> {
            BigInteger foerste = input.getFoersteResultatReference();
            BigInteger maksimal = input.getMaksimalAntalKvantitet();
            output.setIdListe(new IdListeType());
            lister.values().stream()
                .filter(liste -> newest(liste).getLivscyklusKode() != LivscyklusKodeType.SLETTET && matches(liste, input.getSoegObjekt()))
                .skip(foerste == null ? 0 : foerste.longValue())
                .limit(maksimal == null ? Long.MAX_VALUE : maksimal.longValue())
                .forEach(liste -> output.getIdListe().getUUIDIdentifikator().add(liste.getUUIDIdentifikator()));
        });
    }

    @Override
    public synchronized RegistreringOutputType sletvaerdiliste(UuidNoteInputType input) {
        return answer(new RegistreringOutputType(), RegistreringOutputType::setStandardRetur,
            output -> output.setRegistrering(appendCopy(input.getUUIDIdentifikator(), LivscyklusKodeType.SLETTET, null)));
    }

    @Override
    public synchronized FjernVaerdierOutputType fjernvaerdier(FjernVaerdierInputType input) {
        return answer(new FjernVaerdierOutputType(), FjernVaerdierOutputType::setStandardRetur,
            output -> appendCopy(input.getUUIDIdentifikator(), LivscyklusKodeType.RETTET, vaerdier -> vaerdier.removeAll(input.getVaerdier())));
    }

    @Override
    public synchronized ListOutputType listvaerdiliste(ListInputType input) {
        return answer(new ListOutputType(), ListOutputType::setStandardRetur, output -> {
            List<VaerdilisteType> fundne = input.getUUIDIdentifikator().stream().map(this::find).collect(Collectors.toList());
            fundne.forEach(liste -> output.getLaesResultat().add(laesResultat(liste)));
        });
    }

    @Override
    public synchronized LaesOutputType laesvaerdiliste(LaesInputType input) {
        return answer(new LaesOutputType(), LaesOutputType::setStandardRetur,
            output -> output.setLaesResultat(laesResultat(find(input.getUUIDIdentifikator()))));
    }

    @Override
    public synchronized RegistreringOutputType importvaerdiliste(ImportInputType input) {
        return answer(new RegistreringOutputType(), RegistreringOutputType::setStandardRetur, output -> {
            VaerdilisteType givet = required(input.getVaerdiliste(), "Vaerdiliste");
            String uuid = required(givet.getUUIDIdentifikator(), "UUIDIdentifikator");
            if (givet.getRegistrering().isEmpty()) {
                throw new Fejl(40, "Registrering is missing");
            }
            RegistreringType kilde = newest(givet);
            VaerdilisteType liste = new VaerdilisteType();
            liste.setUUIDIdentifikator(uuid);
            lister.put(uuid, liste);
            output.setRegistrering(append(liste, registrering(LivscyklusKodeType.IMPORTERET,
                kilde.getAttributListe(), kilde.getTilstandListe(), kilde.getRelationListe())));
        });
    }

    @Override
    public synchronized RegistreringOutputType retvaerdiliste(RetInputType input) {
        return answer(new RegistreringOutputType(), RegistreringOutputType::setStandardRetur,
            output -> output.setRegistrering(append(find(input.getUUIDIdentifikator()), registrering(LivscyklusKodeType.RETTET,
                input.getAttributListe(), input.getTilstandListe(), input.getRelationListe()))));
    }

    @Override
    public synchronized TilfoejVaerdierOutputType tilfoejvaerdier(TilfoejVaerdierInputType input) {
        return answer(new TilfoejVaerdierOutputType(), TilfoejVaerdierOutputType::setStandardRetur,
            output -> appendCopy(input.getUUIDIdentifikator(), LivscyklusKodeType.RETTET, vaerdier -> input.getVaerdier().stream()
                .filter(vaerdi -> !vaerdier.contains(vaerdi)).forEach(vaerdier::add)));
    }

    @Override
    public synchronized OpretOutputType opretvaerdiliste(OpretInputType input) {
        return answer(new OpretOutputType(), OpretOutputType::setStandardRetur, output -> {
            VaerdilisteType liste = new VaerdilisteType();
            liste.setUUIDIdentifikator(UUID.randomUUID().toString());
            lister.put(liste.getUUIDIdentifikator(), liste);
            RegistreringType registrering = append(liste, registrering(LivscyklusKodeType.OPSTAAET,
                input.getAttributListe(), input.getTilstandListe(), input.getRelationListe()));
            VaerdilisteType svar = new VaerdilisteType();
            svar.setUUIDIdentifikator(liste.getUUIDIdentifikator());
            svar.getRegistrering().add(registrering);
            output.setVaerdiliste(svar);
        });
    }

    @Override
    public synchronized RegistreringOutputType passivervaerdiliste(UuidNoteInputType input) {
        return answer(new RegistreringOutputType(), RegistreringOutputType::setStandardRetur,
            output -> output.setRegistrering(appendCopy(input.getUUIDIdentifikator(), LivscyklusKodeType.PASSIVERET, null)));
    }

    /** Runs the operation and sets StatusKode 20 "OK", or the status of the Fejl it raised. */
    private static <T> T answer(T output, BiConsumer<T, StandardReturType> setStandardRetur, Consumer<T> operation) {
        try {
            operation.accept(output);
            setStandardRetur.accept(output, standardRetur(20, "OK"));
        } catch (Fejl fejl) {
            setStandardRetur.accept(output, standardRetur(fejl.statusKode, fejl.getMessage()));
        }
        return output;
    }

    private static StandardReturType standardRetur(int statusKode, String tekst) {
        StandardReturType standardRetur = new StandardReturType();
        standardRetur.setStatusKode(BigInteger.valueOf(statusKode));
        standardRetur.setFejlbeskedTekst(tekst);
        return standardRetur;
    }

    private static <T> T required(T value, String name) {
        if (value == null) {
            throw new Fejl(40, name + " is missing");
        }
        return value;
    }

    private VaerdilisteType find(String uuid) {
        VaerdilisteType liste = lister.get(required(uuid, "UUIDIdentifikator"));
        if (liste == null) {
            throw new Fejl(44, "No value list has UUIDIdentifikator " + uuid);
        }
        return liste;
    }

    private static RegistreringType newest(VaerdilisteType liste) {
        return liste.getRegistrering().get(liste.getRegistrering().size() - 1);
    }

    private static RegistreringType registrering(LivscyklusKodeType kode, AttributListeType attributListe,
            TilstandListeType tilstandListe, RelationListeType relationListe) {
        RegistreringType registrering = new RegistreringType();
        registrering.setLivscyklusKode(kode);
        registrering.setAttributListe(attributListe);
        registrering.setTilstandListe(tilstandListe);
        registrering.setRelationListe(relationListe);
        return registrering;
    }

    /** Stamps the registration with the time now and adds it as the list's newest. */
    private static RegistreringType append(VaerdilisteType liste, RegistreringType registrering) {
        TidspunktType nu = new TidspunktType();
        nu.setTidsstempelDatoTid(LocalDateTime.now());
        registrering.setFraTidspunkt(nu);
        liste.getRegistrering().add(registrering);
        return registrering;
    }

    /**
     * Appends a copy of the newest registration with the given code; a change of values, when
     * given, applies to the Vaerdi list of the copy's first Egenskab.
     */
    private RegistreringType appendCopy(String uuid, LivscyklusKodeType kode, Consumer<List<String>> vaerdiAendring) {
        VaerdilisteType liste = find(uuid);
        RegistreringType kopi = copy(newest(liste));
        kopi.setLivscyklusKode(kode);
        if (vaerdiAendring != null) {
            AttributListeType attributListe = kopi.getAttributListe();
            if (attributListe == null || attributListe.getEgenskab().isEmpty()) {
                throw new Fejl(40, "Egenskab is missing");
            }
            vaerdiAendring.accept(required(attributListe.getEgenskab().get(0).getVaerdiliste(), "Vaerdiliste").getVaerdi());
        }
        return append(liste, kopi);
    }

    private RegistreringType copy(RegistreringType registrering) {
        try {
            return context.createUnmarshaller()
                .unmarshal(new JAXBSource(context, FACTORY.createRegistrering(registrering)), RegistreringType.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static LaesResultatType laesResultat(VaerdilisteType liste) {
        FiltreretOejebliksbilledeType billede = new FiltreretOejebliksbilledeType();
        billede.setUUIDIdentifikator(liste.getUUIDIdentifikator());
        billede.getRegistrering().add(newest(liste));
        LaesResultatType resultat = new LaesResultatType();
        resultat.setFiltreretOejebliksbillede(billede);
        return resultat;
    }

    private static boolean matches(VaerdilisteType liste, SoegObjektType soeg) {
        if (soeg == null) {
            return true;
        }
        if (!given(soeg.getUUIDIdentifikator(), liste.getUUIDIdentifikator())) {
            return false;
        }
        AttributListeType attributListe = newest(liste).getAttributListe();
        List<EgenskabType> egenskaber = attributListe == null ? List.of() : attributListe.getEgenskab();
        return soeg.getSoegAttributListe() == null || soeg.getSoegAttributListe().getSoegEgenskab().stream()
            .allMatch(kriterie -> egenskaber.stream().anyMatch(egenskab -> matches(egenskab, kriterie)));
    }

    private static boolean matches(EgenskabType egenskab, SoegEgenskabType kriterie) {
        VaerdiElementType soegt = kriterie.getVaerdiliste();
        VaerdiElementType vaerdiliste = egenskab.getVaerdiliste();
        return given(kriterie.getBrugervendtNoegleTekst(), egenskab.getBrugervendtNoegleTekst())
            && (soegt == null || vaerdiliste != null && given(soegt.getNavn(), vaerdiliste.getNavn())
                && vaerdiliste.getVaerdi().containsAll(soegt.getVaerdi()));
    }

    /** True when no criterion is given, or when the value equals it. */
    private static boolean given(String kriterie, String vaerdi) {
        return kriterie == null || kriterie.equals(vaerdi);
    }

    /** A StandardRetur other than 20, raised while an operation runs. */
    private static final class Fejl extends RuntimeException {

        private static final long serialVersionUID = 1L;
        private final int statusKode;

        Fejl(int statusKode, String tekst) {
            super(tekst);
            this.statusKode = statusKode;
        }

    }

}
