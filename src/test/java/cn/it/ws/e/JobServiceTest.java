/*
 * Checks the generated JobService client against a JobServiceImpl published on a local port, and
 * checks the JAXB wire form of the getJob request and response. The server test publishes an
 * endpoint, reads its WSDL through the generated service class and calls getJob twice. The
 * endpoint is stopped in finally, so the port is released even when an assertion fails. The
 * failure test relies on the service constructor fetching the WSDL at once, so an unreachable URL
 * fails before any port is requested.
 */
package cn.it.ws.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class JobServiceTest {

    private static final String NS = "http://e.ws.it.cn/";

    /**
     * Binding to port 0 lets the operating system pick a free port. The socket is closed before
     * returning, so the port is only likely, not certain, to be free when the test uses it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void fetchesTheJobListingFromTheServer() throws Exception {
        String address = "http://localhost:" + freePort() + "/ws/jobservice";
        // The non-ASCII second entry checks that character encoding survives the round trip
        // through SOAP.
        String listing = "1. Java developer\n2. 测试工程师";
        Endpoint endpoint = Endpoint.publish(address, new JobServiceImpl(listing));
        try {
            URL wsdl = new URL(address + "?wsdl");
            assertEquals(listing, new JobServiceImplService(wsdl).getJobServiceImplPort().getJob());
            // The second call asks for a port with WS-Addressing enabled, and the same listing
            // must still come back.
            assertEquals(listing, new JobServiceImplService(wsdl)
                    .getJobServiceImplPort(new AddressingFeature(true)).getJob());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void failsWithWebServiceExceptionWhenNoServerListens() throws Exception {
        try {
            // Nothing listens on the newly chosen port, so fetching the WSDL inside the
            // constructor throws and fail() is never reached.
            new JobServiceImplService(new URL("http://localhost:" + freePort() + "/ws/jobservice?wsdl"));
            fail("expected WebServiceException");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void messagesHaveTheServiceWireForm() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        GetJobResponse response = factory.createGetJobResponse();
        response.setReturn("jobs");

        Element root = marshal(context, factory.createGetJobResponse(response));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getJobResponse", root.getLocalName());
        // The cast works only because the marshaller writes no whitespace between elements;
        // formatted output would put a text node first.
        Element child = (Element) root.getFirstChild();
        // The return element is unqualified: it has no namespace even though its parent is in NS.
        assertNull(child.getNamespaceURI());
        assertEquals("return", child.getLocalName());
        assertEquals("jobs", child.getTextContent());

        // Hand-written XML checks the reverse direction, with prefix e bound to NS and return left
        // unprefixed.
        String xml = "<e:getJobResponse xmlns:e='" + NS + "'><return>jobs</return></e:getJobResponse>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("jobs", ((GetJobResponse) ((JAXBElement<?>) read).getValue()).getReturn());

        Element request = marshal(context, factory.createGetJob(factory.createGetJob()));
        assertEquals(NS, request.getNamespaceURI());
        assertEquals("getJob", request.getLocalName());
        assertNull(request.getFirstChild());
        // Here NS is the default namespace, so the unprefixed getJob element must still map to
        // GetJob.
        read = context.createUnmarshaller().unmarshal(new StringReader("<getJob xmlns='" + NS + "'/>"));
        assertEquals(GetJob.class, ((JAXBElement<?>) read).getValue().getClass());
    }

    /**
     * Marshals the element to a string and parses it back, returning the root element so the tests
     * can inspect namespaces and local names.
     */
    private static Element marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT omits the XML declaration, so only the element itself is written.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null for
        // every element.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
                .getDocumentElement();
    }
}
