package generated.messagedistributor.oio.besked.kuvert;

import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sagdok.organisation.AktoerType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.messagedistributor.oio.besked.kuvert package. 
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

    private final static QName _Haendelsesbesked_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Haendelsesbesked");
    /**
     * One static QName per global element, made once when the class loads and shared by every
     * call. QName is immutable, so sharing these across threads needs no locking.
     */
    private final static QName _BeskedId_QNAME = new QName("urn:oio:besked:kuvert:1.0", "BeskedId");
    /**
     * Unlike most elements here, BeskedVersion holds a plain String, so no schema check on its
     * content happens in this class.
     */
    private final static QName _BeskedVersion_QNAME = new QName("urn:oio:besked:kuvert:1.0", "BeskedVersion");
    private final static QName _Beskedkuvert_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Beskedkuvert");
    private final static QName _GyldighedFra_QNAME = new QName("urn:oio:besked:kuvert:1.0", "GyldighedFra");
    private final static QName _GyldighedTil_QNAME = new QName("urn:oio:besked:kuvert:1.0", "GyldighedTil");
    private final static QName _Beskeddata_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Beskeddata");
    private final static QName _LeveranceinformationLokalUdvidelse_QNAME = new QName("urn:oio:besked:kuvert:1.0", "LeveranceinformationLokalUdvidelse");
    private final static QName _LeveranceruteLokalUdvidelse_QNAME = new QName("urn:oio:besked:kuvert:1.0", "LeveranceruteLokalUdvidelse");
    private final static QName _ObjektRegistreringLokalUdvidelse_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektRegistreringLokalUdvidelse");
    private final static QName _BeskedfordelerSignatur_QNAME = new QName("urn:oio:besked:kuvert:1.0", "BeskedfordelerSignatur");
    private final static QName _Modtagerhandling_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Modtagerhandling");
    private final static QName _Handling_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Handling");
    private final static QName _Responsmodtager_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Responsmodtager");
    private final static QName _Filtreringsdata_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Filtreringsdata");
    private final static QName _Beskedtype_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Beskedtype");
    private final static QName _BeskedAnsvarligAktoer_QNAME = new QName("urn:oio:besked:kuvert:1.0", "BeskedAnsvarligAktoer");
    private final static QName _TilladtModtager_QNAME = new QName("urn:oio:besked:kuvert:1.0", "TilladtModtager");
    private final static QName _TvaergaaendeProces_QNAME = new QName("urn:oio:besked:kuvert:1.0", "TvaergaaendeProces");
    private final static QName _RelateretObjekt_QNAME = new QName("urn:oio:besked:kuvert:1.0", "RelateretObjekt");
    private final static QName _ObjektId_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektId");
    private final static QName _ObjektType_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektType");
    private final static QName _ObjektRolle_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektRolle");
    private final static QName _Leveranceinformation_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Leveranceinformation");
    private final static QName _Dannelsestidspunkt_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Dannelsestidspunkt");
    private final static QName _TransaktionsId_QNAME = new QName("urn:oio:besked:kuvert:1.0", "TransaktionsId");
    private final static QName _Kildesystem_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Kildesystem");
    /**
     * KildesystemIPAdresse and KildesystemAkkreditiver are bound as plain Strings. Nothing here
     * checks their format; any string, including an empty one, is wrapped as is.
     */
    private final static QName _KildesystemIPAdresse_QNAME = new QName("urn:oio:besked:kuvert:1.0", "KildesystemIPAdresse");
    private final static QName _KildesystemAkkreditiver_QNAME = new QName("urn:oio:besked:kuvert:1.0", "KildesystemAkkreditiver");
    private final static QName _Sikkerhedsklassificering_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Sikkerhedsklassificering");
    private final static QName _Leveranceruter_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Leveranceruter");
    private final static QName _Leverancerute_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Leverancerute");
    private final static QName _Fordelingssystem_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Fordelingssystem");
    private final static QName _ModtagelsesTidspunkt_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ModtagelsesTidspunkt");
    private final static QName _LeveranceTidspunkt_QNAME = new QName("urn:oio:besked:kuvert:1.0", "LeveranceTidspunkt");
    private final static QName _ModtagetFraSystem_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ModtagetFraSystem");
    private final static QName _ErLeveretIHenholdTil_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ErLeveretIHenholdTil");
    /**
     * AntalLeveranceforsoeg is the one element bound to BigInteger, so its count has no int or
     * long range limit at this layer.
     */
    private final static QName _AntalLeveranceforsoeg_QNAME = new QName("urn:oio:besked:kuvert:1.0", "AntalLeveranceforsoeg");
    private final static QName _ObjektRegistrering_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektRegistrering");
    private final static QName _AfsenderSystemSignatur_QNAME = new QName("urn:oio:besked:kuvert:1.0", "AfsenderSystemSignatur");
    private final static QName _ObjektRegistreringId_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektRegistreringId");
    private final static QName _RegistreringsAktoer_QNAME = new QName("urn:oio:besked:kuvert:1.0", "RegistreringsAktoer");
    private final static QName _Registreringstidspunkt_QNAME = new QName("urn:oio:besked:kuvert:1.0", "Registreringstidspunkt");
    private final static QName _ObjektAnsvarligMyndighed_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektAnsvarligMyndighed");
    private final static QName _ObjektHandling_QNAME = new QName("urn:oio:besked:kuvert:1.0", "ObjektHandling");
    private final static QName _OpgaveEmne_QNAME = new QName("urn:oio:besked:kuvert:1.0", "OpgaveEmne");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.messagedistributor.oio.besked.kuvert
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HaendelsesbeskedType }
     * 
     */
    public HaendelsesbeskedType createHaendelsesbeskedType() {
        // The create...Type methods return empty instances whose fields keep their Java defaults.
        // The caller fills them in before marshalling, and no field is checked here.
        return new HaendelsesbeskedType();
    }

    /**
     * Create an instance of {@link BeskedkuvertType }
     * 
     */
    public BeskedkuvertType createBeskedkuvertType() {
        return new BeskedkuvertType();
    }

    /**
     * Create an instance of {@link BeskeddataType }
     * 
     */
    public BeskeddataType createBeskeddataType() {
        return new BeskeddataType();
    }

    /**
     * Create an instance of {@link LeveranceinformationLokalUdvidelseType }
     * 
     */
    public LeveranceinformationLokalUdvidelseType createLeveranceinformationLokalUdvidelseType() {
        return new LeveranceinformationLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link LeveranceruteLokalUdvidelseType }
     * 
     */
    public LeveranceruteLokalUdvidelseType createLeveranceruteLokalUdvidelseType() {
        return new LeveranceruteLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link ObjektRegistreringLokalUdvidelseType }
     * 
     */
    public ObjektRegistreringLokalUdvidelseType createObjektRegistreringLokalUdvidelseType() {
        return new ObjektRegistreringLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link BeskedfordelerSignaturType }
     * 
     */
    public BeskedfordelerSignaturType createBeskedfordelerSignaturType() {
        return new BeskedfordelerSignaturType();
    }

    /**
     * Create an instance of {@link ModtagerhandlingType }
     * 
     */
    public ModtagerhandlingType createModtagerhandlingType() {
        return new ModtagerhandlingType();
    }

    /**
     * Create an instance of {@link FiltreringsdataType }
     * 
     */
    public FiltreringsdataType createFiltreringsdataType() {
        return new FiltreringsdataType();
    }

    /**
     * Create an instance of {@link RelateretObjektType }
     * 
     */
    public RelateretObjektType createRelateretObjektType() {
        return new RelateretObjektType();
    }

    /**
     * Create an instance of {@link LeveranceinformationType }
     * 
     */
    public LeveranceinformationType createLeveranceinformationType() {
        return new LeveranceinformationType();
    }

    /**
     * Create an instance of {@link LeveranceruterType }
     * 
     */
    public LeveranceruterType createLeveranceruterType() {
        return new LeveranceruterType();
    }

    /**
     * Create an instance of {@link LeveranceruteType }
     * 
     */
    public LeveranceruteType createLeveranceruteType() {
        return new LeveranceruteType();
    }

    /**
     * Create an instance of {@link ObjektRegistreringType }
     * 
     */
    public ObjektRegistreringType createObjektRegistreringType() {
        return new ObjektRegistreringType();
    }

    /**
     * Create an instance of {@link AfsenderSystemSignaturType }
     * 
     */
    public AfsenderSystemSignaturType createAfsenderSystemSignaturType() {
        return new AfsenderSystemSignaturType();
    }

    /**
     * Create an instance of {@link JAXBElement <HaendelsesbeskedType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Haendelsesbesked")
    public JAXBElement<HaendelsesbeskedType> createHaendelsesbesked(HaendelsesbeskedType value) {
        // The third argument, the scope, is null because every element here is declared globally
        // and not inside a complex type. The declared class must match the generic type, so JAXB
        // can recover the Java type when it unmarshals. The value is stored as given, and a null
        // value gives an element whose nil flag the caller can set.
        return new JAXBElement<HaendelsesbeskedType>(_Haendelsesbesked_QNAME, HaendelsesbeskedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "BeskedId")
    public JAXBElement<UnikIdType> createBeskedId(UnikIdType value) {
        // Several element names in this class share UnikIdType, among them BeskedId, Handling,
        // Beskedtype, ObjektId and OpgaveEmne. Only the QName tells them apart, so passing a
        // UnikIdType through the wrong factory method writes it under the wrong element name.
        return new JAXBElement<UnikIdType>(_BeskedId_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "BeskedVersion")
    public JAXBElement<String> createBeskedVersion(String value) {
        // The String value is wrapped without a copy or a check. An empty string still writes an
        // empty element, while a null value leaves the caller to decide whether the element is nil
        // or left out.
        return new JAXBElement<String>(_BeskedVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <BeskedkuvertType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Beskedkuvert")
    public JAXBElement<BeskedkuvertType> createBeskedkuvert(BeskedkuvertType value) {
        // Beskedkuvert is the envelope's root element type. Wrapping it here is what lets a
        // marshaller write a BeskedkuvertType as a top-level document, since the type on its own
        // carries no element name.
        return new JAXBElement<BeskedkuvertType>(_Beskedkuvert_QNAME, BeskedkuvertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "GyldighedFra")
    public JAXBElement<TidspunktType> createGyldighedFra(TidspunktType value) {
        // GyldighedFra and GyldighedTil share TidspunktType and differ only by QName. Nothing in
        // this factory checks that the start comes before the end.
        return new JAXBElement<TidspunktType>(_GyldighedFra_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "GyldighedTil")
    public JAXBElement<TidspunktType> createGyldighedTil(TidspunktType value) {
        return new JAXBElement<TidspunktType>(_GyldighedTil_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <BeskeddataType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Beskeddata")
    public JAXBElement<BeskeddataType> createBeskeddata(BeskeddataType value) {
        return new JAXBElement<BeskeddataType>(_Beskeddata_QNAME, BeskeddataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LeveranceinformationLokalUdvidelseType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "LeveranceinformationLokalUdvidelse")
    public JAXBElement<LeveranceinformationLokalUdvidelseType> createLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
        // The three ...LokalUdvidelse elements each have their own type and QName. Keep each type
        // paired with its own QName when adding or renaming one.
        return new JAXBElement<LeveranceinformationLokalUdvidelseType>(_LeveranceinformationLokalUdvidelse_QNAME, LeveranceinformationLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LeveranceruteLokalUdvidelseType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "LeveranceruteLokalUdvidelse")
    public JAXBElement<LeveranceruteLokalUdvidelseType> createLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
        return new JAXBElement<LeveranceruteLokalUdvidelseType>(_LeveranceruteLokalUdvidelse_QNAME, LeveranceruteLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ObjektRegistreringLokalUdvidelseType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektRegistreringLokalUdvidelse")
    public JAXBElement<ObjektRegistreringLokalUdvidelseType> createObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
        return new JAXBElement<ObjektRegistreringLokalUdvidelseType>(_ObjektRegistreringLokalUdvidelse_QNAME, ObjektRegistreringLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <BeskedfordelerSignaturType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "BeskedfordelerSignatur")
    public JAXBElement<BeskedfordelerSignaturType> createBeskedfordelerSignatur(BeskedfordelerSignaturType value) {
        return new JAXBElement<BeskedfordelerSignaturType>(_BeskedfordelerSignatur_QNAME, BeskedfordelerSignaturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ModtagerhandlingType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Modtagerhandling")
    public JAXBElement<ModtagerhandlingType> createModtagerhandling(ModtagerhandlingType value) {
        return new JAXBElement<ModtagerhandlingType>(_Modtagerhandling_QNAME, ModtagerhandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Handling")
    public JAXBElement<UnikIdType> createHandling(UnikIdType value) {
        // Handling, like the other UnikIdType elements, depends only on its QName to stay distinct
        // from its siblings.
        return new JAXBElement<UnikIdType>(_Handling_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AktoerType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Responsmodtager")
    public JAXBElement<AktoerType> createResponsmodtager(AktoerType value) {
        // Responsmodtager, BeskedAnsvarligAktoer, Kildesystem, ModtagetFraSystem and
        // RegistreringsAktoer all wrap AktoerType from the organisation package. Only the QName
        // tells these roles apart.
        return new JAXBElement<AktoerType>(_Responsmodtager_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <FiltreringsdataType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Filtreringsdata")
    public JAXBElement<FiltreringsdataType> createFiltreringsdata(FiltreringsdataType value) {
        return new JAXBElement<FiltreringsdataType>(_Filtreringsdata_QNAME, FiltreringsdataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Beskedtype")
    public JAXBElement<UnikIdType> createBeskedtype(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_Beskedtype_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AktoerType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "BeskedAnsvarligAktoer")
    public JAXBElement<AktoerType> createBeskedAnsvarligAktoer(AktoerType value) {
        return new JAXBElement<AktoerType>(_BeskedAnsvarligAktoer_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "TilladtModtager")
    public JAXBElement<UnikIdType> createTilladtModtager(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_TilladtModtager_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "TvaergaaendeProces")
    public JAXBElement<UnikIdType> createTvaergaaendeProces(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_TvaergaaendeProces_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <RelateretObjektType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "RelateretObjekt")
    public JAXBElement<RelateretObjektType> createRelateretObjekt(RelateretObjektType value) {
        return new JAXBElement<RelateretObjektType>(_RelateretObjekt_QNAME, RelateretObjektType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektId")
    public JAXBElement<UnikIdType> createObjektId(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektId_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektType")
    public JAXBElement<UnikIdType> createObjektType(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektType_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektRolle")
    public JAXBElement<UnikIdType> createObjektRolle(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektRolle_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LeveranceinformationType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Leveranceinformation")
    public JAXBElement<LeveranceinformationType> createLeveranceinformation(LeveranceinformationType value) {
        return new JAXBElement<LeveranceinformationType>(_Leveranceinformation_QNAME, LeveranceinformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Dannelsestidspunkt")
    public JAXBElement<TidspunktType> createDannelsestidspunkt(TidspunktType value) {
        return new JAXBElement<TidspunktType>(_Dannelsestidspunkt_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "TransaktionsId")
    public JAXBElement<UnikIdType> createTransaktionsId(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_TransaktionsId_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AktoerType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Kildesystem")
    public JAXBElement<AktoerType> createKildesystem(AktoerType value) {
        return new JAXBElement<AktoerType>(_Kildesystem_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "KildesystemIPAdresse")
    public JAXBElement<String> createKildesystemIPAdresse(String value) {
        return new JAXBElement<String>(_KildesystemIPAdresse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "KildesystemAkkreditiver")
    public JAXBElement<String> createKildesystemAkkreditiver(String value) {
        return new JAXBElement<String>(_KildesystemAkkreditiver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Sikkerhedsklassificering")
    public JAXBElement<UnikIdType> createSikkerhedsklassificering(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_Sikkerhedsklassificering_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LeveranceruterType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Leveranceruter")
    public JAXBElement<LeveranceruterType> createLeveranceruter(LeveranceruterType value) {
        return new JAXBElement<LeveranceruterType>(_Leveranceruter_QNAME, LeveranceruterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <LeveranceruteType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Leverancerute")
    public JAXBElement<LeveranceruteType> createLeverancerute(LeveranceruteType value) {
        return new JAXBElement<LeveranceruteType>(_Leverancerute_QNAME, LeveranceruteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Fordelingssystem")
    public JAXBElement<UnikIdType> createFordelingssystem(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_Fordelingssystem_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ModtagelsesTidspunkt")
    public JAXBElement<TidspunktType> createModtagelsesTidspunkt(TidspunktType value) {
        return new JAXBElement<TidspunktType>(_ModtagelsesTidspunkt_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "LeveranceTidspunkt")
    public JAXBElement<TidspunktType> createLeveranceTidspunkt(TidspunktType value) {
        return new JAXBElement<TidspunktType>(_LeveranceTidspunkt_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AktoerType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ModtagetFraSystem")
    public JAXBElement<AktoerType> createModtagetFraSystem(AktoerType value) {
        return new JAXBElement<AktoerType>(_ModtagetFraSystem_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ErLeveretIHenholdTil")
    public JAXBElement<UnikIdType> createErLeveretIHenholdTil(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ErLeveretIHenholdTil_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <BigInteger>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "AntalLeveranceforsoeg")
    public JAXBElement<BigInteger> createAntalLeveranceforsoeg(BigInteger value) {
        // The BigInteger is wrapped as given. Negative or zero counts are not rejected here.
        return new JAXBElement<BigInteger>(_AntalLeveranceforsoeg_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ObjektRegistreringType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektRegistrering")
    public JAXBElement<ObjektRegistreringType> createObjektRegistrering(ObjektRegistreringType value) {
        return new JAXBElement<ObjektRegistreringType>(_ObjektRegistrering_QNAME, ObjektRegistreringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AfsenderSystemSignaturType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "AfsenderSystemSignatur")
    public JAXBElement<AfsenderSystemSignaturType> createAfsenderSystemSignatur(AfsenderSystemSignaturType value) {
        return new JAXBElement<AfsenderSystemSignaturType>(_AfsenderSystemSignatur_QNAME, AfsenderSystemSignaturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektRegistreringId")
    public JAXBElement<UnikIdType> createObjektRegistreringId(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektRegistreringId_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <AktoerType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "RegistreringsAktoer")
    public JAXBElement<AktoerType> createRegistreringsAktoer(AktoerType value) {
        return new JAXBElement<AktoerType>(_RegistreringsAktoer_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <TidspunktType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "Registreringstidspunkt")
    public JAXBElement<TidspunktType> createRegistreringstidspunkt(TidspunktType value) {
        return new JAXBElement<TidspunktType>(_Registreringstidspunkt_QNAME, TidspunktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektAnsvarligMyndighed")
    public JAXBElement<UnikIdType> createObjektAnsvarligMyndighed(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektAnsvarligMyndighed_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "ObjektHandling")
    public JAXBElement<UnikIdType> createObjektHandling(UnikIdType value) {
        return new JAXBElement<UnikIdType>(_ObjektHandling_QNAME, UnikIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <UnikIdType>}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:besked:kuvert:1.0", name = "OpgaveEmne")
    public JAXBElement<UnikIdType> createOpgaveEmne(UnikIdType value) {
        // This is the last factory method. Any new global element added to the namespace needs
        // both a QName constant and a method annotated with the same namespace and name, or the
        // context will not know it.
        return new JAXBElement<UnikIdType>(_OpgaveEmne_QNAME, UnikIdType.class, null, value);
    }

}
