/*
 * Stand-in for the job server: the real one can't be reached from here. It publishes JobService
 * with the service and port names of the real WSDL and answers getJob() with the listing that it
 * was given at start.
 */
package cn.it.ws.e;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://e.ws.it.cn/", serviceName = "JobServiceImplService",
        portName = "JobServiceImplPort", endpointInterface = "cn.it.ws.e.JobService")
public class JobServiceImpl implements JobService {

    private final String listing;

    public JobServiceImpl(String listing) {
        this.listing = listing;
    }

    @Override
    public String getJob() {
        return listing;
    }

    /**
     * Arguments: the address to listen at, e.g. http://localhost:9999/ws/jobservice, and the job
     * listing to serve. Runs until stopped.
     */
    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: JobServiceImpl <address> <listing>");
            System.exit(2);
        }
        Endpoint.publish(args[0], new JobServiceImpl(args[1]));
        System.out.println("Job service listening at " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
    }
}
