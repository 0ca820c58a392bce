/*
 * Checks that the messages of the public and internal packages survive a marshal-and-unmarshal
 * round trip through one shared JAXBContext, and that the XML they produce has the expected
 * element order and namespaces. Each builder fills a message with two entries whose ids differ, so
 * the assertions can detect entries that are lost, merged or reordered. roundTrip, root and
 * children all go through marshal, which needs the static context that createContext sets before
 * any test runs. A final test checks plain Java serialization of a response, which relies on every
 * class in its object graph being Serializable.
 */
package com.garlalia.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40.*;
import com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40.BrexInputAsync;
import com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40.BrexValidationAsyncInput;
import com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40.BrexValidationAsyncOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Builds each message as a caller does, writes it to XML and reads it back. */
class MessagesTest {

    /**
     * Compared with the namespace URIs that the namespace-aware DOM parser reports for public
     * message elements.
     */
    static final String PUBLIC_NS = "http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40";
    /**
     * Expected for the root and child elements of the internal async messages.
     */
    static final String INTERNAL_NS = "http://garlalia.com/Schemas/Internal/ContMgmtS1000D40/2014-06/ContMgmtS1000D40";
    /**
     * elementOrderFollowsPropOrder expects the ServiceData element of every response in this
     * namespace, not in PUBLIC_NS.
     */
    static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    static JAXBContext context;

    /**
     * JUnit creates a new instance for each test by default, so every test gets its own factories.
     */
    final ObjectFactory factory = new ObjectFactory();
    /**
     * The internal package has its own class with the simple name ObjectFactory, hence the fully
     * qualified type.
     */
    final com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40.ObjectFactory internalFactory =
        new com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40.ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // Both packages go into one context so that a single roundTrip can read and write messages
        // from either package.
        context = JAXBContext.newInstance(
            "com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40"
            + ":com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40");
    }

    /**
     * No formatted-output property is set, so there are no whitespace text nodes between elements.
     * The getFirstChild calls in elementOrderFollowsPropOrder and namespaces depend on this,
     * because they expect the first child to be an element.
     */
    static String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message) throws Exception {
        // The cast to T is erased at run time, so if the XML reads back as another class, the
        // ClassCastException appears where the caller assigns the result, not here.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(marshal(message)));
    }

    /** The marshalled XML's root element, read with a namespace-aware parser. */
    static Element root(Object message) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // name built by children would be wrong.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder()
            .parse(new InputSource(new StringReader(marshal(message)))).getDocumentElement();
    }

    /** "{namespace}name" of each child element, in document order. */
    static List<String> children(Node parent) {
        List<String> names = new ArrayList<String>();
        // Walks the sibling links. Text nodes are skipped by the instanceof check, so only
        // elements are compared.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Builds the same {namespace}local form the tests assemble from the constants, for
                // example "{" + PUBLIC_NS + "}data".
                names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
            }
        }
        return names;
    }

    /**
     * Keeps order and duplicates, so a comparison with List.of checks both the values and their
     * sequence. An empty input gives an empty list.
     */
    static <E, V> List<V> values(List<E> entries, Function<E, V> value) {
        List<V> values = new ArrayList<V>();
        for (E entry : entries) {
            values.add(value.apply(entry));
        }
        return values;
    }

    /**
     * Both attributes are always set, so every argument written carries a key and a value.
     */
    NameValueMap arg(String key, String value) {
        NameValueMap arg = factory.createNameValueMap();
        arg.setKey(key);
        arg.setValue(value);
        return arg;
    }

    /**
     * Two entries, each with two arguments and the source value derived from the id, for example
     * dm-1.xml. elementOrderFollowsPropOrder expects the children of an entry in this order: two
     * keyValueArgs, then businessObject.
     */
    BulkImportInput bulkImportInput() {
        BulkImportInput request = factory.createBulkImportInput();
        for (String id : new String[] {"dm-1", "dm-2"}) {
            BulkImportInputInfo info = factory.createBulkImportInputInfo();
            info.getKeyValueArgs().add(arg("source", id + ".xml"));
            info.getKeyValueArgs().add(arg("mode", "replace"));
            info.setBusinessObject(new ModelObject());
            info.setClientId(id);
            info.setTransientFileReadTicket("ticket-" + id);
            request.getInput().add(info);
        }
        return request;
    }

    /**
     * Same shape as bulkImportInput, but the expected child order is the reverse: businessObject
     * first, then both keyValueArgs.
     */
    IncrementalDeliveryInput incrementalDeliveryInput() {
        IncrementalDeliveryInput request = factory.createIncrementalDeliveryInput();
        for (String id : new String[] {"pm-1", "pm-2"}) {
            IncrementalDeliveryInputInfo info = factory.createIncrementalDeliveryInputInfo();
            info.setBusinessObject(new ModelObject());
            info.getKeyValueArgs().add(arg("since", id + "-issue-001"));
            info.getKeyValueArgs().add(arg("format", "zip"));
            info.setClientId(id);
            request.getInput().add(info);
        }
        return request;
    }

    /**
     * isValid is true only for dm-1, which gives [true, false], so swapped entries would fail the
     * assertion.
     */
    BrexResponse brexResponse() {
        BrexResponse response = factory.createBrexResponse();
        for (String id : new String[] {"dm-1", "dm-2"}) {
            BrexData data = factory.createBrexData();
            data.setClientId(id);
            data.setIsValid(id.equals("dm-1"));
            response.getData().add(data);
        }
        response.setServiceData(new ServiceData());
        response.setLogTransientFileReadTicket("log-ticket");
        return response;
    }

    /**
     * Each of the two entries holds two DefaultValueMap pairs whose values embed the id; for
     * example, sns-2 gives system-of-sns-2 and subsystem-of-sns-2.
     */
    SNSResponse snsResponse() {
        SNSResponse response = factory.createSNSResponse();
        for (String id : new String[] {"sns-1", "sns-2"}) {
            SNSData data = factory.createSNSData();
            data.setClientId(id);
            for (String key : new String[] {"system", "subsystem"}) {
                DefaultValueMap value = factory.createDefaultValueMap();
                value.setKey(key);
                value.setValue(key + "-of-" + id);
                data.getDefaultValueMap().add(value);
            }
            response.getData().add(data);
        }
        response.setServiceData(new ServiceData());
        return response;
    }

    /**
     * wasSuccessful is true only for dm-2, the reverse of brexResponse, which gives [false, true].
     */
    BulkImportResponse bulkImportResponse() {
        BulkImportResponse response = factory.createBulkImportResponse();
        for (String id : new String[] {"dm-1", "dm-2"}) {
            BulkImportData data = factory.createBulkImportData();
            data.setClientId(id);
            data.setWasSuccessful(id.equals("dm-2"));
            response.getData().add(data);
        }
        response.setServiceData(new ServiceData());
        return response;
    }

    /**
     * Each delivery file value is derived from its client id, for example delivery-pm-1.
     */
    IncrementalDeliveryResponse incrementalDeliveryResponse() {
        IncrementalDeliveryResponse response = factory.createIncrementalDeliveryResponse();
        for (String id : new String[] {"pm-1", "pm-2"}) {
            IncrementalDeliveryData data = factory.createIncrementalDeliveryData();
            data.setClientId(id);
            data.setDeliveryFileTicket("delivery-" + id);
            response.getData().add(data);
        }
        response.setServiceData(new ServiceData());
        return response;
    }

    /**
     * Built with the internal factory. namespaces expects these input elements, and their
     * businessObject child, in INTERNAL_NS.
     */
    BrexValidationAsyncInput brexValidationAsyncInput() {
        BrexValidationAsyncInput request = internalFactory.createBrexValidationAsyncInput();
        for (String id : new String[] {"dm-1", "dm-2"}) {
            BrexInputAsync input = internalFactory.createBrexInputAsync();
            input.setBusinessObject(new ModelObject());
            input.setClientId(id);
            input.setBrexFileReadTicket("brex-" + id);
            request.getInput().add(input);
        }
        return request;
    }

    /**
     * The request is built inline. Both inputs share one BREX value while their DM values differ,
     * so an equal value repeated across entries must also come back twice.
     */
    @Test
    void brexValidation() throws Exception {
        BrexValidationInput request = factory.createBrexValidationInput();
        request.setIsAsync(true);
        for (String id : new String[] {"dm-1", "dm-2"}) {
            BrexInput input = factory.createBrexInput();
            input.setClientId(id);
            input.setDmTransientFileReadTicket("dm-ticket-" + id);
            input.setBrexFileReadTicket("brex-ticket");
            input.setBusinessObject(new ModelObject());
            request.getInput().add(input);
        }
        BrexValidationInput readRequest = roundTrip(request);
        assertTrue(readRequest.isIsAsync());
        assertEquals(List.of("dm-1", "dm-2"), values(readRequest.getInput(), BrexInput::getClientId));
        assertEquals(List.of("dm-ticket-dm-1", "dm-ticket-dm-2"),
            values(readRequest.getInput(), BrexInput::getDmTransientFileReadTicket));
        assertEquals(List.of("brex-ticket", "brex-ticket"),
            values(readRequest.getInput(), BrexInput::getBrexFileReadTicket));
        // ModelObject carries no fields, so only its presence can be checked: an empty
        // businessObject element must read back as a non-null object.
        assertEquals(List.of(true, true), values(readRequest.getInput(), BrexInput::isSetBusinessObject));

        BrexResponse response = roundTrip(brexResponse());
        assertEquals(List.of("dm-1", "dm-2"), values(response.getData(), BrexData::getClientId));
        assertEquals(List.of(true, false), values(response.getData(), BrexData::isIsValid));
        assertTrue(response.isSetServiceData());
        assertEquals("log-ticket", response.getLogTransientFileReadTicket());
    }

    @Test
    void snsDefaultValues() throws Exception {
        GetSNSDefaultValuesInput request = factory.createGetSNSDefaultValuesInput();
        for (String id : new String[] {"sns-1", "sns-2"}) {
            SNSInput input = factory.createSNSInput();
            input.setObject(new ModelObject());
            input.setClientId(id);
            input.getKeyValueArgs().add(arg("chapter", id + "-chapter"));
            input.getKeyValueArgs().add(arg("section", id + "-section"));
            request.getInput().add(input);
        }
        GetSNSDefaultValuesInput readRequest = roundTrip(request);
        assertEquals(List.of("sns-1", "sns-2"), values(readRequest.getInput(), SNSInput::getClientId));
        assertEquals(List.of(true, true), values(readRequest.getInput(), SNSInput::isSetObject));
        // Index 1 is the sns-2 entry, so its argument values carry that prefix.
        List<NameValueMap> args = readRequest.getInput().get(1).getKeyValueArgs();
        assertEquals(List.of("chapter", "section"), values(args, NameValueMap::getKey));
        assertEquals(List.of("sns-2-chapter", "sns-2-section"), values(args, NameValueMap::getValue));

        SNSResponse response = roundTrip(snsResponse());
        assertEquals(List.of("sns-1", "sns-2"), values(response.getData(), SNSData::getClientId));
        // DefaultValueMap entries must come back with the key and value attributes inherited from
        // NameValueMap.
        List<DefaultValueMap> defaults = response.getData().get(1).getDefaultValueMap();
        assertEquals(List.of("system", "subsystem"), values(defaults, DefaultValueMap::getKey));
        assertEquals(List.of("system-of-sns-2", "subsystem-of-sns-2"), values(defaults, DefaultValueMap::getValue));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void bulkImport() throws Exception {
        BulkImportInput request = roundTrip(bulkImportInput());
        assertEquals(List.of("dm-1", "dm-2"), values(request.getInput(), BulkImportInputInfo::getClientId));
        assertEquals(List.of("ticket-dm-1", "ticket-dm-2"),
            values(request.getInput(), BulkImportInputInfo::getTransientFileReadTicket));
        assertEquals(List.of(true, true), values(request.getInput(), BulkImportInputInfo::isSetBusinessObject));
        // Index 0 is the dm-1 entry, so its source is dm-1.xml.
        List<NameValueMap> args = request.getInput().get(0).getKeyValueArgs();
        assertEquals(List.of("source", "mode"), values(args, NameValueMap::getKey));
        assertEquals(List.of("dm-1.xml", "replace"), values(args, NameValueMap::getValue));

        BulkImportResponse response = roundTrip(bulkImportResponse());
        assertEquals(List.of("dm-1", "dm-2"), values(response.getData(), BulkImportData::getClientId));
        // Order follows bulkImportResponse, where only dm-2 succeeds.
        assertEquals(List.of(false, true), values(response.getData(), BulkImportData::isWasSuccessful));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void incrementalDelivery() throws Exception {
        IncrementalDeliveryInput request = roundTrip(incrementalDeliveryInput());
        assertEquals(List.of("pm-1", "pm-2"), values(request.getInput(), IncrementalDeliveryInputInfo::getClientId));
        assertEquals(List.of(true, true),
            values(request.getInput(), IncrementalDeliveryInputInfo::isSetBusinessObject));
        // Index 1 is the pm-2 entry, so since is pm-2-issue-001.
        List<NameValueMap> args = request.getInput().get(1).getKeyValueArgs();
        assertEquals(List.of("since", "format"), values(args, NameValueMap::getKey));
        assertEquals(List.of("pm-2-issue-001", "zip"), values(args, NameValueMap::getValue));

        IncrementalDeliveryResponse response = roundTrip(incrementalDeliveryResponse());
        assertEquals(List.of("pm-1", "pm-2"), values(response.getData(), IncrementalDeliveryData::getClientId));
        assertEquals(List.of("delivery-pm-1", "delivery-pm-2"),
            values(response.getData(), IncrementalDeliveryData::getDeliveryFileTicket));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void asyncBrexValidation() throws Exception {
        BrexValidationAsyncInput request = roundTrip(brexValidationAsyncInput());
        assertEquals(List.of("dm-1", "dm-2"), values(request.getInput(), BrexInputAsync::getClientId));
        assertEquals(List.of("brex-dm-1", "brex-dm-2"),
            values(request.getInput(), BrexInputAsync::getBrexFileReadTicket));
        assertEquals(List.of(true, true), values(request.getInput(), BrexInputAsync::isSetBusinessObject));

        // This output carries a single string, so one equality check covers its whole round trip.
        BrexValidationAsyncOutput output = internalFactory.createBrexValidationAsyncOutput();
        output.setOut("validation-started");
        assertEquals("validation-started", roundTrip(output).getOut());
    }

    @Test
    void elementOrderFollowsPropOrder() throws Exception {
        String args = "{" + PUBLIC_NS + "}keyValueArgs";
        String object = "{" + PUBLIC_NS + "}businessObject";
        // The root's first child is the first input entry. clientId and the file values do not
        // appear among its element children, so they must be written as attributes.
        assertEquals(List.of(args, args, object), children(root(bulkImportInput()).getFirstChild()));
        assertEquals(List.of(object, args, args), children(root(incrementalDeliveryInput()).getFirstChild()));

        String data = "{" + PUBLIC_NS + "}data";
        String serviceData = "{" + BASE_NS + "}ServiceData";
        // Every response builder adds two data entries and then ServiceData, so all four share one
        // expected list.
        for (Object response : new Object[] {
                brexResponse(), snsResponse(), bulkImportResponse(), incrementalDeliveryResponse()}) {
            // The class name serves as the failure message and shows which response broke.
            assertEquals(List.of(data, data, serviceData), children(root(response)), response.getClass().getName());
        }
    }

    @Test
    void namespaces() throws Exception {
        // The entries of the public messages and ServiceData are read in elementOrderFollowsPropOrder.
        assertEquals(PUBLIC_NS, root(brexResponse()).getNamespaceURI());

        // Internal messages use INTERNAL_NS for the root and for every nested element,
        // businessObject included.
        Element internalRoot = root(brexValidationAsyncInput());
        assertEquals(INTERNAL_NS, internalRoot.getNamespaceURI());
        assertEquals(List.of("{" + INTERNAL_NS + "}input", "{" + INTERNAL_NS + "}input"), children(internalRoot));
        assertEquals(List.of("{" + INTERNAL_NS + "}businessObject"), children(internalRoot.getFirstChild()));
    }

    @Test
    void responseSurvivesJavaSerialization() throws Exception {
        // Plain Java serialization, independent of JAXB. It works only if SNSResponse and
        // everything it holds implement Serializable; otherwise writeObject throws
        // NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(snsResponse());
        }
        SNSResponse response;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            response = (SNSResponse) in.readObject();
        }
        assertEquals(List.of("sns-1", "sns-2"), values(response.getData(), SNSData::getClientId));
        // The second pair of sns-2, so its key is subsystem and its value is subsystem-of-sns-2.
        DefaultValueMap value = response.getData().get(1).getDefaultValueMap().get(1);
        assertEquals("subsystem", value.getKey());
        assertEquals("subsystem-of-sns-2", value.getValue());
        assertTrue(response.isSetServiceData());
    }

}
