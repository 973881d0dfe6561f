/*
 * Stand-in for the real HSS provisioning server, which can't be had here. It publishes the library's
 * own interface HSSV900R009C00SPC208 over SOAP 1.1 on this machine and keeps its records in memory
 * (see Records); it is not the real server and none of its answers come from one.
 */
package hssstub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.huawei.hss.HSSV900R009C00SPC208;
import com.huawei.hss.OperationFault_Exception;

/**
 * Starts the stand-in server: {@code HssStandIn [port]} serves {@code http://localhost:<port>/HSS},
 * port 8080 by default, and the WSDL at {@code ?wsdl}.
 */
public final class HssStandIn {

    /** The endpoint class: the RI builds the WSDL from the interface and hands every call to the invoker. */
    @WebService(endpointInterface = "com.huawei.hss.HSSV900R009C00SPC208", serviceName = "HSSV900R009C00SPC208",
            portName = "HSSV900R009C00SPC208Port", targetNamespace = "http://www.huawei.com/HSS")
    public abstract static class Port implements HSSV900R009C00SPC208 {
    }

    private HssStandIn() {
    }

    /** Publishes a new stand-in with empty records at the address, for example http://localhost:8080/HSS. */
    public static Endpoint start(String address) {
        // Without it the JDK's HTTP server holds each small answer back for about 40 ms.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        Records records = new Records();
        Invoker invoker = new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            @Override
            public Object invoke(Method method, Object... args) throws InvocationTargetException {
                String operation = method.getAnnotation(WebMethod.class).operationName();
                try {
                    Object result = records.handle(method, args);
                    System.out.println(operation + ": " + Records.describe(result));
                    return result;
                } catch (OperationFault_Exception e) {
                    System.out.println(operation + ": refused: " + e.getFaultInfo().getFaultReason());
                    throw new InvocationTargetException(e);
                }
            }
        };
        Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, Port.class, invoker);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String address = "http://localhost:" + port + "/HSS";
        start(address);
        System.out.println("HSS stand-in listening at " + address + " (WSDL at " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
