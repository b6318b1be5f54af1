/*
 * Service endpoint interface for a remote operation that takes no arguments and returns a string.
 * JAX-WS proxies built from it send an empty GetJob wrapper and unwrap the return element of
 * GetJobResponse as the method's result.
 */
package cn.it.ws.e;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://e.ws.it.cn/", name = "JobService")
@XmlSeeAlso({
    // Lets JAXB find both wrapper classes through ObjectFactory.
    ObjectFactory.class
})
public interface JobService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://e.ws.it.cn/", className = "cn.it.ws.e.GetJob")
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://e.ws.it.cn/", className = "cn.it.ws.e.GetJobResponse")
    @Action(input = "http://e.ws.it.cn/JobService/getJobRequest", output = "http://e.ws.it.cn/JobService/getJobResponse")
    public String getJob();

}
