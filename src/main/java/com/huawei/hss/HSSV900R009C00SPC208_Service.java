/*
 * Builds a JAX-WS client service for the HSS SOAP interface and hands out typed proxies for its
 * single port. A static block parses the built-in WSDL location once and stores any parse failure
 * instead of throwing, so the class still loads. The no-argument constructor fetches that location
 * through __getWsdlLocation, which rethrows the stored failure. The other constructors take a
 * caller-supplied URL and skip that check.
 */
package com.huawei.hss;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS", wsdlLocation = "file:/D:/Example/Document/Official/NumberCleanup/SPGTestProxy.wsdl")
public class HSSV900R009C00SPC208_Service
    extends Service
{

    private final static URL HSSV900R009C00SPC208_WSDL_LOCATION;
    private final static WebServiceException HSSV900R009C00SPC208_EXCEPTION;
    private final static QName HSSV900R009C00SPC208_QNAME = new QName("http://www.huawei.com/HSS", "HSSV900R009C00SPC208");

    static {
        // Locals are used because each final static field must be assigned exactly once, after the
        // try/catch has settled which of the two stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Example/Document/Official/NumberCleanup/SPGTestProxy.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        HSSV900R009C00SPC208_WSDL_LOCATION = url;
        HSSV900R009C00SPC208_EXCEPTION = e;
    }

    public HSSV900R009C00SPC208_Service() {
        super(__getWsdlLocation(), HSSV900R009C00SPC208_QNAME);
    }

    public HSSV900R009C00SPC208_Service(URL wsdlLocation) {
        super(wsdlLocation, HSSV900R009C00SPC208_QNAME);
    }

    public HSSV900R009C00SPC208_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns HSSV900R009C00SPC208
     */
    @WebEndpoint(name = "HSSV900R009C00SPC208Port")
    public HSSV900R009C00SPC208 getHSSV900R009C00SPC208Port() {
        return super.getPort(new QName("http://www.huawei.com/HSS", "HSSV900R009C00SPC208Port"), HSSV900R009C00SPC208.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HSSV900R009C00SPC208
     */
    @WebEndpoint(name = "HSSV900R009C00SPC208Port")
    public HSSV900R009C00SPC208 getHSSV900R009C00SPC208Port(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://www.huawei.com/HSS", "HSSV900R009C00SPC208Port"), HSSV900R009C00SPC208.class, features);
    }

    /**
     * When the built-in URL failed to parse, this throws the same stored exception on every call,
     * so only the no-argument constructor is affected.
     */
    private static URL __getWsdlLocation() {
        if (HSSV900R009C00SPC208_EXCEPTION!= null) {
            throw HSSV900R009C00SPC208_EXCEPTION;
        }
        return HSSV900R009C00SPC208_WSDL_LOCATION;
    }

}
