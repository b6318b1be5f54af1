/*
 * Client-side JAX-WS service that builds JobService proxies for the JobServiceImplPort port. A
 * static initializer parses a fixed WSDL URL once, at class load. The two constructors without a
 * URL read that location through __getWsdlLocation, while the others use the caller's location.
 * Callers construct the service, then call getJobServiceImplPort for a proxy whose getJob goes to
 * the endpoint.
 */
package cn.it.ws.e;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceImplService", targetNamespace = "http://e.ws.it.cn/", wsdlLocation = "http://192.168.114.10:9999/ws/jobservice?WSDL")
public class JobServiceImplService
    extends Service
{

    private final static URL JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null, so a malformed URL does not break class initialization and
     * instead surfaces when a default constructor runs.
     */
    private final static WebServiceException JOBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName JOBSERVICEIMPLSERVICE_QNAME = new QName("http://e.ws.it.cn/", "JobServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.114.10:9999/ws/jobservice?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked JAX-WS exception so constructors can rethrow it without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        JOBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        JOBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public JobServiceImplService() {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's URL, so the stored URL and any stored failure play no part here.
     */
    public JobServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort() {
        // This QName must match a port declared in the WSDL's service for getPort to return a
        // proxy.
        return super.getPort(new QName("http://e.ws.it.cn/", "JobServiceImplPort"), JobService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://e.ws.it.cn/", "JobServiceImplPort"), JobService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on each call, so both default constructors fail
        // identically.
        if (JOBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw JOBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
