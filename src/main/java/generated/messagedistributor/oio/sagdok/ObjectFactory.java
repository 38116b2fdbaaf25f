package generated.messagedistributor.oio.sagdok;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * generated.messagedistributor.oio.sagdok package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: generated.messagedistributor.oio.sagdok
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdresseFlerRelationType }
     * 
     */
    public AdresseFlerRelationType createAdresseFlerRelationType() {
        // Each create method returns a new empty instance with no shared state, so two calls never
        // return the same object. A JAXBContext built from this package name discovers its classes
        // through these methods, so a type without one here is known to it only through references
        // from other types.
        return new AdresseFlerRelationType();
    }

    /**
     * Create an instance of {@link AktoerFlerRelationType }
     * 
     */
    public AktoerFlerRelationType createAktoerFlerRelationType() {
        return new AktoerFlerRelationType();
    }

    /**
     * Create an instance of {@link AktoerRelationType }
     * 
     */
    public AktoerRelationType createAktoerRelationType() {
        return new AktoerRelationType();
    }

    /**
     * Create an instance of {@link ArkivFlerRelationType }
     * 
     */
    public ArkivFlerRelationType createArkivFlerRelationType() {
        return new ArkivFlerRelationType();
    }

    /**
     * Create an instance of {@link ArkivRelationType }
     * 
     */
    public ArkivRelationType createArkivRelationType() {
        return new ArkivRelationType();
    }

    /**
     * Create an instance of {@link BasicOutputType }
     * 
     */
    public BasicOutputType createBasicOutputType() {
        return new BasicOutputType();
    }

    /**
     * Create an instance of {@link BrugerFlerRelationType }
     * 
     */
    public BrugerFlerRelationType createBrugerFlerRelationType() {
        return new BrugerFlerRelationType();
    }

    /**
     * Create an instance of {@link DokumentFlerRelationType }
     * 
     */
    public DokumentFlerRelationType createDokumentFlerRelationType() {
        return new DokumentFlerRelationType();
    }

    /**
     * Create an instance of {@link DokumentRelationType }
     * 
     */
    public DokumentRelationType createDokumentRelationType() {
        return new DokumentRelationType();
    }

    /**
     * Create an instance of {@link FacetRelationType }
     * 
     */
    public FacetRelationType createFacetRelationType() {
        return new FacetRelationType();
    }

    /**
     * Create an instance of {@link FlerRelationType }
     * 
     */
    public FlerRelationType createFlerRelationType() {
        return new FlerRelationType();
    }

    /**
     * Create an instance of {@link IdListeType }
     * 
     */
    public IdListeType createIdListeType() {
        return new IdListeType();
    }

    /**
     * Create an instance of {@link ImportInputType }
     * 
     */
    public ImportInputType createImportInputType() {
        return new ImportInputType();
    }

    /**
     * Create an instance of {@link InteressefaellesskabFlerRelationType }
     * 
     */
    public InteressefaellesskabFlerRelationType createInteressefaellesskabFlerRelationType() {
        return new InteressefaellesskabFlerRelationType();
    }

    /**
     * Create an instance of {@link ItSystemFlerRelationType }
     * 
     */
    public ItSystemFlerRelationType createItSystemFlerRelationType() {
        return new ItSystemFlerRelationType();
    }

    /**
     * Create an instance of {@link KlasseFlerRelationType }
     * 
     */
    public KlasseFlerRelationType createKlasseFlerRelationType() {
        return new KlasseFlerRelationType();
    }

    /**
     * Create an instance of {@link KlasseRelationType }
     * 
     */
    public KlasseRelationType createKlasseRelationType() {
        return new KlasseRelationType();
    }

    /**
     * Create an instance of {@link KlassifikationRelationType }
     * 
     */
    public KlassifikationRelationType createKlassifikationRelationType() {
        return new KlassifikationRelationType();
    }

    /**
     * Create an instance of {@link LaesFiltreretOutputType }
     * 
     */
    public LaesFiltreretOutputType createLaesFiltreretOutputType() {
        return new LaesFiltreretOutputType();
    }

    /**
     * Create an instance of {@link LaesInputType }
     * 
     */
    public LaesInputType createLaesInputType() {
        // This is the sagdok LaesInputType, the same class the example builds directly with new.
        return new LaesInputType();
    }

    /**
     * Create an instance of {@link ListInputType }
     * 
     */
    public ListInputType createListInputType() {
        return new ListInputType();
    }

    /**
     * Create an instance of {@link ListOutputType }
     * 
     */
    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    /**
     * Create an instance of {@link LokalUdvidelseType }
     * 
     */
    public LokalUdvidelseType createLokalUdvidelseType() {
        return new LokalUdvidelseType();
    }

    /**
     * Create an instance of {@link MyndighedRelationType }
     * 
     */
    public MyndighedRelationType createMyndighedRelationType() {
        return new MyndighedRelationType();
    }

    /**
     * Create an instance of {@link OpretInputType }
     * 
     */
    public OpretInputType createOpretInputType() {
        // This is the sagdok OpretInputType, a different class from the same-named one in the
        // vaerdiliste package.
        return new OpretInputType();
    }

    /**
     * Create an instance of {@link OrganisationEnhedFlerRelationType }
     * 
     */
    public OrganisationEnhedFlerRelationType createOrganisationEnhedFlerRelationType() {
        return new OrganisationEnhedFlerRelationType();
    }

    /**
     * Create an instance of {@link OrganisationEnhedRelationType }
     * 
     */
    public OrganisationEnhedRelationType createOrganisationEnhedRelationType() {
        return new OrganisationEnhedRelationType();
    }

    /**
     * Create an instance of {@link OrganisationFlerRelationType }
     * 
     */
    public OrganisationFlerRelationType createOrganisationFlerRelationType() {
        return new OrganisationFlerRelationType();
    }

    /**
     * Create an instance of {@link OrganisationFunktionFlerRelationType }
     * 
     */
    public OrganisationFunktionFlerRelationType createOrganisationFunktionFlerRelationType() {
        return new OrganisationFunktionFlerRelationType();
    }

    /**
     * Create an instance of {@link OrganisationRelationType }
     * 
     */
    public OrganisationRelationType createOrganisationRelationType() {
        return new OrganisationRelationType();
    }

    /**
     * Create an instance of {@link PartFlerRelationType }
     * 
     */
    public PartFlerRelationType createPartFlerRelationType() {
        return new PartFlerRelationType();
    }

    /**
     * Create an instance of {@link PersonFlerRelationType }
     * 
     */
    public PersonFlerRelationType createPersonFlerRelationType() {
        return new PersonFlerRelationType();
    }

    /**
     * Create an instance of {@link RegistreringType }
     * 
     */
    public RegistreringType createRegistreringType() {
        // This is the sagdok RegistreringType, a different class from the same-named one in the
        // vaerdiliste package.
        return new RegistreringType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        // Returns the base RelationType, never one of the subtypes listed in its XmlSeeAlso; each
        // subtype has its own create method.
        return new RelationType();
    }

    /**
     * Create an instance of {@link SagDokObjektType }
     * 
     */
    public SagDokObjektType createSagDokObjektType() {
        return new SagDokObjektType();
    }

    /**
     * Create an instance of {@link SagFlerRelationType }
     * 
     */
    public SagFlerRelationType createSagFlerRelationType() {
        return new SagFlerRelationType();
    }

    /**
     * Create an instance of {@link SagRelationType }
     * 
     */
    public SagRelationType createSagRelationType() {
        return new SagRelationType();
    }

    /**
     * Create an instance of {@link SoegInputType }
     * 
     */
    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    /**
     * Create an instance of {@link SoegJournalPostRelationType }
     * 
     */
    public SoegJournalPostRelationType createSoegJournalPostRelationType() {
        // Returns the subtype of SoegRelationType; the instance can be used wherever a
        // SoegRelationType is expected.
        return new SoegJournalPostRelationType();
    }

    /**
     * Create an instance of {@link SoegOutputType }
     * 
     */
    public SoegOutputType createSoegOutputType() {
        // StandardRetur starts null and must be set before marshalling for the output to match the
        // schema.
        return new SoegOutputType();
    }

    /**
     * Create an instance of {@link SoegRelationType }
     * 
     */
    public SoegRelationType createSoegRelationType() {
        return new SoegRelationType();
    }

    /**
     * Create an instance of {@link SoegVirkningType }
     * 
     */
    public SoegVirkningType createSoegVirkningType() {
        return new SoegVirkningType();
    }

    /**
     * Create an instance of {@link StandardReturType }
     * 
     */
    public StandardReturType createStandardReturType() {
        return new StandardReturType();
    }

    /**
     * Create an instance of {@link TidspunktType }
     * 
     */
    public TidspunktType createTidspunktType() {
        return new TidspunktType();
    }

    /**
     * Create an instance of {@link UnikIdType }
     * 
     */
    public UnikIdType createUnikIdType() {
        return new UnikIdType();
    }

    /**
     * Create an instance of {@link UuidNoteInputType }
     * 
     */
    public UuidNoteInputType createUuidNoteInputType() {
        return new UuidNoteInputType();
    }

    /**
     * Create an instance of {@link VirkningType }
     * 
     */
    public VirkningType createVirkningType() {
        return new VirkningType();
    }

    /**
     * Create an instance of {@link VirksomhedRelationType }
     * 
     */
    public VirksomhedRelationType createVirksomhedRelationType() {
        return new VirksomhedRelationType();
    }

}
