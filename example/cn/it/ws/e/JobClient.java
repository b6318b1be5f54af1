/*
 * Builds a client proxy from the WSDL URL given as args[0] and prints the String that getJob
 * returns.
 */
package cn.it.ws.e;

import java.net.URL;

/**
 * Example caller: prints the job listing of the service whose WSDL URL is given as the argument.
 */
public class JobClient {

    public static void main(String[] args) throws Exception {
        JobService port = new JobServiceImplService(new URL(args[0])).getJobServiceImplPort();
        System.out.println(port.getJob());
    }
}
