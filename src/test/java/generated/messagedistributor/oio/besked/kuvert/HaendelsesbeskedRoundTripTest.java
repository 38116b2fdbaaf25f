/*
 * Builds a complete event message with an envelope, delivery information that carries a timestamp
 * and a signature value, and a payload that is itself a marshalled RegistreringBesked element. It
 * then marshals the message to an XML string, unmarshals it back, and checks each part. The JAXB
 * context is built from the classes in the port interface's @XmlSeeAlso, so it covers every
 * generated package the service uses, including the xmldsig and value-list types.
 */
package generated.messagedistributor.oio.besked.kuvert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.messagedistributor.dk.kombit.vl.beskedfordeler.wsdl.beskedfordeler.BeskedfordelerPortType;
import generated.messagedistributor.oio.sagdok.LivscyklusKodeType;
import generated.messagedistributor.oio.sagdok.TidspunktType;
import generated.messagedistributor.oio.sagdok.UnikIdType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringBeskedType;
import generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.RegistreringType;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3c.dom.Document;

class HaendelsesbeskedRoundTripTest {

    @Test
    void haendelsesbeskedWithRegistreringBeskedSurvivesMarshalAndUnmarshal() throws Exception {
        // getAnnotation returns the @XmlSeeAlso on the port interface, and value() gives the
        // ObjectFactory classes that the context is built from.
        JAXBContext context = JAXBContext.newInstance(BeskedfordelerPortType.class.getAnnotation(XmlSeeAlso.class).value());
        ObjectFactory kuvert = new ObjectFactory();
        generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory vaerdiliste =
            new generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste.ObjectFactory();
        // The nanosecond part of 250,000,000 (a quarter second) lets the timestamp check below
        // show that fractional seconds survive the round trip.
        LocalDateTime dannet = LocalDateTime.of(2026, 12, 12, 9, 30, 15, 250_000_000);

        RegistreringType registrering = vaerdiliste.createRegistreringType();
        registrering.setLivscyklusKode(LivscyklusKodeType.OPSTAAET);
        RegistreringBeskedType registreringBesked = vaerdiliste.createRegistreringBeskedType();
        registreringBesked.setUUIDIdentifikator("list-1");
        registreringBesked.setRegistrering(registrering);
        // Beskeddata carries its content as arbitrary elements, so the payload is first marshalled
        // into an empty DOM document, and that document's root element is added.
        Document payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(vaerdiliste.createRegistreringBesked(registreringBesked), payload);
        BeskeddataType beskeddata = kuvert.createBeskeddataType();
        beskeddata.getAny().add(payload.getDocumentElement());

        SignatureValueType signatureValue = new SignatureValueType();
        // The three bytes are compared again after the round trip; xmldsig writes a SignatureValue
        // as base64 text, so this checks that binary content is encoded and decoded.
        signatureValue.setValue(new byte[] {1, 2, 3});
        SignatureType signature = new SignatureType();
        signature.setSignatureValue(signatureValue);
        BeskedfordelerSignaturType beskedfordelerSignatur = kuvert.createBeskedfordelerSignaturType();
        beskedfordelerSignatur.setSignature(signature);
        LeveranceinformationLokalUdvidelseType lokalUdvidelse = kuvert.createLeveranceinformationLokalUdvidelseType();
        lokalUdvidelse.setBeskedfordelerSignatur(beskedfordelerSignatur);
        TidspunktType dannelsestidspunkt = new TidspunktType();
        dannelsestidspunkt.setTidsstempelDatoTid(dannet);
        LeveranceinformationType leveranceinformation = kuvert.createLeveranceinformationType();
        leveranceinformation.setDannelsestidspunkt(dannelsestidspunkt);
        leveranceinformation.setLeveranceinformationLokalUdvidelse(lokalUdvidelse);
        UnikIdType beskedtype = new UnikIdType();
        beskedtype.setURNIdentifikator("urn:oio:besked:type:registrering");
        FiltreringsdataType filtreringsdata = kuvert.createFiltreringsdataType();
        filtreringsdata.setBeskedtype(beskedtype);
        BeskedkuvertType beskedkuvert = kuvert.createBeskedkuvertType();
        beskedkuvert.setFiltreringsdata(filtreringsdata);
        beskedkuvert.setLeveranceinformation(leveranceinformation);
        UnikIdType beskedId = new UnikIdType();
        beskedId.setUUIDIdentifikator("besked-1");
        HaendelsesbeskedType besked = kuvert.createHaendelsesbeskedType();
        besked.setBeskedId(beskedId);
        besked.setBeskedVersion("1.0");
        besked.setBeskedkuvert(beskedkuvert);
        besked.getBeskeddata().add(beskeddata);

        StringWriter xml = new StringWriter();
        // createHaendelsesbesked wraps the object in a JAXBElement with its element name, which
        // the marshaller needs in order to write a root element.
        context.createMarshaller().marshal(kuvert.createHaendelsesbesked(besked), xml);
        // Unmarshalling with an explicit declared type returns a JAXBElement, and getValue gives
        // the rebuilt message.
        HaendelsesbeskedType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), HaendelsesbeskedType.class).getValue();

        assertEquals("besked-1", read.getBeskedId().getUUIDIdentifikator());
        assertEquals("1.0", read.getBeskedVersion());
        assertEquals("urn:oio:besked:type:registrering", read.getBeskedkuvert().getFiltreringsdata().getBeskedtype().getURNIdentifikator());
        LeveranceinformationType readLeverance = read.getBeskedkuvert().getLeveranceinformation();
        assertEquals(dannet, readLeverance.getDannelsestidspunkt().getTidsstempelDatoTid());
        assertArrayEquals(new byte[] {1, 2, 3}, readLeverance.getLeveranceinformationLokalUdvidelse()
            .getBeskedfordelerSignatur().getSignature().getSignatureValue().getValue());
        // The payload comes back as a DOM node inside Beskeddata and is unmarshalled a second time
        // as RegistreringBeskedType; the local-name check confirms that the element name was kept.
        JAXBElement<RegistreringBeskedType> readPayload = context.createUnmarshaller()
            .unmarshal(read.getBeskeddata().get(0).getAny().get(0), RegistreringBeskedType.class);
        assertEquals("RegistreringBesked", readPayload.getName().getLocalPart());
        assertEquals("list-1", readPayload.getValue().getUUIDIdentifikator());
        assertEquals(LivscyklusKodeType.OPSTAAET, readPayload.getValue().getRegistrering().getLivscyklusKode());
    }

}
