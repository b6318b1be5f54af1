/*
 * JAXB registry that creates the two wrapper types and wraps them as root elements named getJob
 * and getJobResponse in the service namespace. JAXB reaches it through the XmlSeeAlso on
 * JobService.
 */
package cn.it.ws.e;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names match the request and response wrapper names declared on
     * JobService.getJob.
     */
    private final static QName _GetJobResponse_QNAME = new QName("http://e.ws.it.cn/", "getJobResponse");
    private final static QName _GetJob_QNAME = new QName("http://e.ws.it.cn/", "getJob");

    public ObjectFactory() {
    }

    /**
     * 创建 {@link GetJob }
     * 
     */
    public GetJob createGetJob() {
        return new GetJob();
    }

    /**
     * 创建 {@link GetJobResponse }
     * 
     */
    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.ws.it.cn/", name = "getJobResponse")
    public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
        // A null scope declares this as a global element rather than one local to another type.
        return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME, GetJobResponse.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link GetJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://e.ws.it.cn/", name = "getJob")
    public JAXBElement<GetJob> createGetJob(GetJob value) {
        // Same pattern as above, using the request QName.
        return new JAXBElement<GetJob>(_GetJob_QNAME, GetJob.class, null, value);
    }

}
