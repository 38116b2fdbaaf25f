package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.SoegOutputType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Vaerdiliste_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Vaerdiliste");
    private final static QName _AttributListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "AttributListe");
    private final static QName _TilstandListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilstandListe");
    private final static QName _RelationListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RelationListe");
    private final static QName _Registrering_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Registrering");
    private final static QName _Egenskab_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Egenskab");
    /**
     * ImportInput, and the Passiver and Slet inputs further down, take their content types from
     * the shared sagdok package rather than from this package, so only the element name here is
     * specific to value lists.
     */
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ImportInput");
    /**
     * Several output elements (ImportOutput, PassiverOutput, SletOutput, RetOutput,
     * RegistreringOutput) all wrap the same RegistreringOutputType, so the QName alone decides
     * which element appears in the XML.
     */
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ImportOutput");
    /**
     * PassiverInput and SletInput both carry UuidNoteInputType; only this QName and the one for
     * SletInput tell the two operations apart on the wire.
     */
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SletOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RetOutput");
    /**
     * LaesInput, ListInput and SoegOutput use types imported from the sagdok package, so changes
     * to those shared types affect these elements too.
     */
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegOutput");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RegistreringBesked");
    private final static QName _RegistreringOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RegistreringOutput");
    private final static QName _LaesResultat_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesResultat");
    private final static QName _SoegObjekt_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegObjekt");
    private final static QName _FiltreretOejebliksbillede_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FiltreretOejebliksbillede");
    private final static QName _SoegAttributListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegAttributListe");
    private final static QName _SoegTilstandListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegTilstandListe");
    private final static QName _SoegRelationListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegRelationListe");
    private final static QName _SoegEgenskab_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegEgenskab");
    private final static QName _TilfoejVaerdierInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilfoejVaerdierInput");
    private final static QName _TilfoejVaerdierOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilfoejVaerdierOutput");
    private final static QName _FjernVaerdierInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FjernVaerdierInput");
    private final static QName _FjernVaerdierOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FjernVaerdierOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VaerdilisteType }
     * 
     */
    public VaerdilisteType createVaerdilisteType() {
        // Each create method returns a fresh, empty instance with every field left at its Java
        // default; nothing is filled in or checked here, so callers must set the content they need
        // before marshalling.
        return new VaerdilisteType();
    }

    /**
     * Create an instance of {@link AttributListeType }
     * 
     */
    public AttributListeType createAttributListeType() {
        return new AttributListeType();
    }

    /**
     * Create an instance of {@link TilstandListeType }
     * 
     */
    public TilstandListeType createTilstandListeType() {
        return new TilstandListeType();
    }

    /**
     * Create an instance of {@link RelationListeType }
     * 
     */
    public RelationListeType createRelationListeType() {
        return new RelationListeType();
    }

    /**
     * Create an instance of {@link RegistreringType }
     * 
     */
    public RegistreringType createRegistreringType() {
        return new RegistreringType();
    }

    /**
     * Create an instance of {@link EgenskabType }
     * 
     */
    public EgenskabType createEgenskabType() {
        return new EgenskabType();
    }

    /**
     * Create an instance of {@link ImportInputType }
     * 
     */
    public ImportInputType createImportInputType() {
        return new ImportInputType();
    }

    /**
     * Create an instance of {@link RegistreringOutputType }
     * 
     */
    public RegistreringOutputType createRegistreringOutputType() {
        // A single RegistreringOutputType serves as the content of five different output elements,
        // so a change to this class changes all of them.
        return new RegistreringOutputType();
    }

    /**
     * Create an instance of {@link OpretInputType }
     * 
     */
    public OpretInputType createOpretInputType() {
        return new OpretInputType();
    }

    /**
     * Create an instance of {@link OpretOutputType }
     * 
     */
    public OpretOutputType createOpretOutputType() {
        return new OpretOutputType();
    }

    /**
     * Create an instance of {@link RetInputType }
     * 
     */
    public RetInputType createRetInputType() {
        return new RetInputType();
    }

    /**
     * Create an instance of {@link LaesOutputType }
     * 
     */
    public LaesOutputType createLaesOutputType() {
        return new LaesOutputType();
    }

    /**
     * Create an instance of {@link ListOutputType }
     * 
     */
    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    /**
     * Create an instance of {@link SoegInputType }
     * 
     */
    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    /**
     * Create an instance of {@link RegistreringBeskedType }
     * 
     */
    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
    }

    /**
     * Create an instance of {@link LaesResultatType }
     * 
     */
    public LaesResultatType createLaesResultatType() {
        return new LaesResultatType();
    }

    /**
     * Create an instance of {@link SoegObjektType }
     * 
     */
    public SoegObjektType createSoegObjektType() {
        return new SoegObjektType();
    }

    /**
     * Create an instance of {@link FiltreretOejebliksbilledeType }
     * 
     */
    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Create an instance of {@link SoegAttributListeType }
     * 
     */
    public SoegAttributListeType createSoegAttributListeType() {
        return new SoegAttributListeType();
    }

    /**
     * Create an instance of {@link SoegTilstandListeType }
     * 
     */
    public SoegTilstandListeType createSoegTilstandListeType() {
        return new SoegTilstandListeType();
    }

    /**
     * Create an instance of {@link SoegRelationListeType }
     * 
     */
    public SoegRelationListeType createSoegRelationListeType() {
        return new SoegRelationListeType();
    }

    /**
     * Create an instance of {@link SoegEgenskabType }
     * 
     */
    public SoegEgenskabType createSoegEgenskabType() {
        return new SoegEgenskabType();
    }

    /**
     * Create an instance of {@link TilfoejVaerdierInputType }
     * 
     */
    public TilfoejVaerdierInputType createTilfoejVaerdierInputType() {
        return new TilfoejVaerdierInputType();
    }

    /**
     * Create an instance of {@link TilfoejVaerdierOutputType }
     * 
     */
    public TilfoejVaerdierOutputType createTilfoejVaerdierOutputType() {
        return new TilfoejVaerdierOutputType();
    }

    /**
     * Create an instance of {@link FjernVaerdierInputType }
     * 
     */
    public FjernVaerdierInputType createFjernVaerdierInputType() {
        return new FjernVaerdierInputType();
    }

    /**
     * Create an instance of {@link FjernVaerdierOutputType }
     * 
     */
    public FjernVaerdierOutputType createFjernVaerdierOutputType() {
        return new FjernVaerdierOutputType();
    }

    /**
     * Create an instance of {@link VaerdiElementType }
     * 
     */
    public VaerdiElementType createVaerdiElementType() {
        // VaerdiElementType has a factory method but no element declaration below, so it can only
        // appear nested inside another type and never as a root element of its own.
        return new VaerdiElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaerdilisteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Vaerdiliste")
    public JAXBElement<VaerdilisteType> createVaerdiliste(VaerdilisteType value) {
        // The scope argument is null, which makes this a global element declaration; the value is
        // stored as given, and a null value yields a JAXBElement with no content, which JAXB can
        // mark as nil if the element allows it.
        return new JAXBElement<VaerdilisteType>(_Vaerdiliste_QNAME, VaerdilisteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "AttributListe")
    public JAXBElement<AttributListeType> createAttributListe(AttributListeType value) {
        return new JAXBElement<AttributListeType>(_AttributListe_QNAME, AttributListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TilstandListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilstandListe")
    public JAXBElement<TilstandListeType> createTilstandListe(TilstandListeType value) {
        return new JAXBElement<TilstandListeType>(_TilstandListe_QNAME, TilstandListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RelationListe")
    public JAXBElement<RelationListeType> createRelationListe(RelationListeType value) {
        return new JAXBElement<RelationListeType>(_RelationListe_QNAME, RelationListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Registrering")
    public JAXBElement<RegistreringType> createRegistrering(RegistreringType value) {
        return new JAXBElement<RegistreringType>(_Registrering_QNAME, RegistreringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Egenskab")
    public JAXBElement<EgenskabType> createEgenskab(EgenskabType value) {
        return new JAXBElement<EgenskabType>(_Egenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ImportOutput")
    public JAXBElement<RegistreringOutputType> createImportOutput(RegistreringOutputType value) {
        // The element name comes from _ImportOutput_QNAME while the declared type is
        // RegistreringOutputType; when unmarshalling, the caller has to check the element name,
        // not the value type, to tell this result apart from the other outputs that share the
        // type.
        return new JAXBElement<RegistreringOutputType>(_ImportOutput_QNAME, RegistreringOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        // The namespace and name in the annotation must stay identical to _PassiverInput_QNAME,
        // because JAXB uses the annotation to find this factory method during unmarshalling.
        return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "PassiverOutput")
    public JAXBElement<RegistreringOutputType> createPassiverOutput(RegistreringOutputType value) {
        return new JAXBElement<RegistreringOutputType>(_PassiverOutput_QNAME, RegistreringOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        // Same content type as PassiverInput; passing a value built for one operation to the other
        // method is accepted silently, because the type is identical.
        return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SletOutput")
    public JAXBElement<RegistreringOutputType> createSletOutput(RegistreringOutputType value) {
        return new JAXBElement<RegistreringOutputType>(_SletOutput_QNAME, RegistreringOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RetOutput")
    public JAXBElement<RegistreringOutputType> createRetOutput(RegistreringOutputType value) {
        // RetInput has its own type in this package, but its result reuses the shared
        // RegistreringOutputType instead of an operation-specific output type.
        return new JAXBElement<RegistreringOutputType>(_RetOutput_QNAME, RegistreringOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesInput")
    public JAXBElement<LaesInputType> createLaesInput(LaesInputType value) {
        return new JAXBElement<LaesInputType>(_LaesInput_QNAME, LaesInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ListInput")
    public JAXBElement<ListInputType> createListInput(ListInputType value) {
        return new JAXBElement<ListInputType>(_ListInput_QNAME, ListInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        // SoegOutputType is imported from the sagdok package, unlike SoegInputType, which is
        // defined in this package.
        return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringBeskedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RegistreringOutput")
    public JAXBElement<RegistreringOutputType> createRegistreringOutput(RegistreringOutputType value) {
        // This is the only output element whose name matches its type's name; the other elements
        // sharing RegistreringOutputType are named after their operations.
        return new JAXBElement<RegistreringOutputType>(_RegistreringOutput_QNAME, RegistreringOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesResultatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesResultat")
    public JAXBElement<LaesResultatType> createLaesResultat(LaesResultatType value) {
        return new JAXBElement<LaesResultatType>(_LaesResultat_QNAME, LaesResultatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegObjektType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegObjekt")
    public JAXBElement<SoegObjektType> createSoegObjekt(SoegObjektType value) {
        return new JAXBElement<SoegObjektType>(_SoegObjekt_QNAME, SoegObjektType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltreretOejebliksbilledeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FiltreretOejebliksbillede")
    public JAXBElement<FiltreretOejebliksbilledeType> createFiltreretOejebliksbillede(FiltreretOejebliksbilledeType value) {
        return new JAXBElement<FiltreretOejebliksbilledeType>(_FiltreretOejebliksbillede_QNAME, FiltreretOejebliksbilledeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegAttributListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegAttributListe")
    public JAXBElement<SoegAttributListeType> createSoegAttributListe(SoegAttributListeType value) {
        return new JAXBElement<SoegAttributListeType>(_SoegAttributListe_QNAME, SoegAttributListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegTilstandListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegTilstandListe")
    public JAXBElement<SoegTilstandListeType> createSoegTilstandListe(SoegTilstandListeType value) {
        return new JAXBElement<SoegTilstandListeType>(_SoegTilstandListe_QNAME, SoegTilstandListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegRelationListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegRelationListe")
    public JAXBElement<SoegRelationListeType> createSoegRelationListe(SoegRelationListeType value) {
        return new JAXBElement<SoegRelationListeType>(_SoegRelationListe_QNAME, SoegRelationListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegEgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegEgenskab")
    public JAXBElement<SoegEgenskabType> createSoegEgenskab(SoegEgenskabType value) {
        return new JAXBElement<SoegEgenskabType>(_SoegEgenskab_QNAME, SoegEgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TilfoejVaerdierInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilfoejVaerdierInput")
    public JAXBElement<TilfoejVaerdierInputType> createTilfoejVaerdierInput(TilfoejVaerdierInputType value) {
        return new JAXBElement<TilfoejVaerdierInputType>(_TilfoejVaerdierInput_QNAME, TilfoejVaerdierInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TilfoejVaerdierOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilfoejVaerdierOutput")
    public JAXBElement<TilfoejVaerdierOutputType> createTilfoejVaerdierOutput(TilfoejVaerdierOutputType value) {
        return new JAXBElement<TilfoejVaerdierOutputType>(_TilfoejVaerdierOutput_QNAME, TilfoejVaerdierOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FjernVaerdierInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FjernVaerdierInput")
    public JAXBElement<FjernVaerdierInputType> createFjernVaerdierInput(FjernVaerdierInputType value) {
        return new JAXBElement<FjernVaerdierInputType>(_FjernVaerdierInput_QNAME, FjernVaerdierInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FjernVaerdierOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FjernVaerdierOutput")
    public JAXBElement<FjernVaerdierOutputType> createFjernVaerdierOutput(FjernVaerdierOutputType value) {
        return new JAXBElement<FjernVaerdierOutputType>(_FjernVaerdierOutput_QNAME, FjernVaerdierOutputType.class, null, value);
    }

}
