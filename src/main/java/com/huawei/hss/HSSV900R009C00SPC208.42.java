package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface with operations that modify subscriber data.
 * Most of them take the IMSI, ISDN and PROV values.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // The wire contract is held in the annotations, not in the Java names. operationName and the
    // wrapper localName choose the XML element the service dispatches on, and action is sent as
    // the SOAP action. Renaming modBS25 changes nothing on the wire, but editing any of those
    // strings stops the request from matching the operation on the service side.
    @WebMethod(operationName = "MOD_BS25", action = "HSSV900R009C00SPC208#MOD_BS25")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS25", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS25")
    @ResponseWrapper(localName = "MOD_BS25Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS25Response")
    public ResultType modBS25(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Every parameter is qualified with the HSS namespace. The targetNamespace on each WebParam
    // must equal the one used by the matching wrapper class, or the value is not mapped to its
    // element.
    @WebMethod(operationName = "MOD_BS26", action = "HSSV900R009C00SPC208#MOD_BS26")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS26", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS26")
    @ResponseWrapper(localName = "MOD_BS26Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS26Response")
    public ResultType modBS26(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The Result element is taken from the MOD_BS30Response wrapper and returned as ResultType. A
    // SOAP fault reported by the service surfaces as OperationFault_Exception rather than as a
    // return value, so callers must handle both paths.
    @WebMethod(operationName = "MOD_BS30", action = "HSSV900R009C00SPC208#MOD_BS30")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS30", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS30")
    @ResponseWrapper(localName = "MOD_BS30Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS30Response")
    public ResultType modBS30(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This interface declares no format, length or presence rule for IMSI, ISDN or PROV. Any such
    // check is left to the wrapper mapping or to the service.
    @WebMethod(operationName = "MOD_BS31", action = "HSSV900R009C00SPC208#MOD_BS31")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS31", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS31")
    @ResponseWrapper(localName = "MOD_BS31Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS31Response")
    public ResultType modBS31(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // imsi, isdn and prov are all plain Strings, so the compiler cannot catch a caller that passes
    // them in the wrong order. Each value is sent under the element named in its own WebParam,
    // which means a swapped argument reaches the service under the wrong name without any error
    // here.
    @WebMethod(operationName = "MOD_BS32", action = "HSSV900R009C00SPC208#MOD_BS32")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS32", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS32")
    @ResponseWrapper(localName = "MOD_BS32Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS32Response")
    public ResultType modBS32(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Only a blocking request and response form is declared for this interface. The calling thread
    // waits until the service answers or the call fails.
    @WebMethod(operationName = "MOD_BS33", action = "HSSV900R009C00SPC208#MOD_BS33")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS33", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS33")
    @ResponseWrapper(localName = "MOD_BS33Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS33Response")
    public ResultType modBS33(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Adding or removing a parameter here has to be matched in MODBS34 and in the service's
    // schema. If only the Java signature changes, the request no longer fits the wrapper.
    @WebMethod(operationName = "MOD_BS34", action = "HSSV900R009C00SPC208#MOD_BS34")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS34", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS34")
    @ResponseWrapper(localName = "MOD_BS34Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS34Response")
    public ResultType modBS34(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The signature is identical to the other MOD_BS operations. Only the operation name, the
    // action and the two wrapper classes tell this call apart on the wire.
    @WebMethod(operationName = "MOD_BS41", action = "HSSV900R009C00SPC208#MOD_BS41")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS41", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS41")
    @ResponseWrapper(localName = "MOD_BS41Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS41Response")
    public ResultType modBS41(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // When copying an operation, the operation name, action, localName and className must all be
    // changed together. A mixed set would send one operation's element under another's action.
    @WebMethod(operationName = "MOD_BS42", action = "HSSV900R009C00SPC208#MOD_BS42")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS42", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS42")
    @ResponseWrapper(localName = "MOD_BS42Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS42Response")
    public ResultType modBS42(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The return type is the shared ResultType, so the caller reads the outcome from that object.
    // The Java type itself does not say which operation produced it.
    @WebMethod(operationName = "MOD_BS43", action = "HSSV900R009C00SPC208#MOD_BS43")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS43", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS43")
    @ResponseWrapper(localName = "MOD_BS43Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS43Response")
    public ResultType modBS43(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The response localName is the request name with Response appended, the same as in every
    // other operation here.
    @WebMethod(operationName = "MOD_BS44", action = "HSSV900R009C00SPC208#MOD_BS44")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS44", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS44")
    @ResponseWrapper(localName = "MOD_BS44Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS44Response")
    public ResultType modBS44(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // All operations declare the same single checked fault, OperationFault_Exception.
    @WebMethod(operationName = "MOD_BS45", action = "HSSV900R009C00SPC208#MOD_BS45")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS45", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS45")
    @ResponseWrapper(localName = "MOD_BS45Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS45Response")
    public ResultType modBS45(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The result is named Result in the HSS namespace, matching the element inside
    // MOD_BS46Response.
    @WebMethod(operationName = "MOD_BS46", action = "HSSV900R009C00SPC208#MOD_BS46")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS46", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS46")
    @ResponseWrapper(localName = "MOD_BS46Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS46Response")
    public ResultType modBS46(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The request element MOD_BS51 maps to the class MODBS51. The underscore is dropped only in
    // the Java class name, never in the XML name.
    @WebMethod(operationName = "MOD_BS51", action = "HSSV900R009C00SPC208#MOD_BS51")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS51", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS51")
    @ResponseWrapper(localName = "MOD_BS51Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS51Response")
    public ResultType modBS51(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The parameters map to the IMSI, ISDN and PROV elements of the MOD_BS52 wrapper.
    @WebMethod(operationName = "MOD_BS52", action = "HSSV900R009C00SPC208#MOD_BS52")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS52", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS52")
    @ResponseWrapper(localName = "MOD_BS52Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS52Response")
    public ResultType modBS52(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation is dispatched by the MOD_BS53 element and the matching action.
    @WebMethod(operationName = "MOD_BS53", action = "HSSV900R009C00SPC208#MOD_BS53")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS53", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS53")
    @ResponseWrapper(localName = "MOD_BS53Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS53Response")
    public ResultType modBS53(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The request wrapper is MODBS61 and the response wrapper is MODBS61Response.
    @WebMethod(operationName = "MOD_BS61", action = "HSSV900R009C00SPC208#MOD_BS61")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS61", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS61")
    @ResponseWrapper(localName = "MOD_BS61Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS61Response")
    public ResultType modBS61(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation takes the same three strings and gives the same result type as the other
    // MOD_BS calls.
    @WebMethod(operationName = "MOD_BS81", action = "HSSV900R009C00SPC208#MOD_BS81")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS81", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS81")
    @ResponseWrapper(localName = "MOD_BS81Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS81Response")
    public ResultType modBS81(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Unlike the other operations, this one takes no ISDN or PROV and mixes strings with boxed
    // Integer values. The Integer types let a caller pass null for K4SNO, OPSNO or AMFSNO, where a
    // primitive int would force a value into every request. The six WebParam names have to stay in
    // step with the properties of MODCARDPARA, because the request body is built from that wrapper
    // class.
    @WebMethod(operationName = "MOD_CARDPARA", action = "HSSV900R009C00SPC208#MOD_CARDPARA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CARDPARA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARDPARA")
    @ResponseWrapper(localName = "MOD_CARDPARAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARDPARAResponse")
    public ResultType modCARDPARA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer k4Sno,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cardtype,
        @WebParam(name = "ALG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alg,
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opsNo,
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer amfsno
    ) throws OperationFault_Exception;

    // MOD_BS22, MOD_BS21 and MOD_BS20 come after MOD_CARDPARA and run in falling order.
    // Declaration order in the interface has no effect on dispatch, which goes by operation name,
    // so a new operation can be placed anywhere.
    @WebMethod(operationName = "MOD_BS22", action = "HSSV900R009C00SPC208#MOD_BS22")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS22", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS22")
    @ResponseWrapper(localName = "MOD_BS22Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS22Response")
    public ResultType modBS22(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The parameter layout matches MOD_BS22 and MOD_BS20.
    @WebMethod(operationName = "MOD_BS21", action = "HSSV900R009C00SPC208#MOD_BS21")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS21", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS21")
    @ResponseWrapper(localName = "MOD_BS21Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS21Response")
    public ResultType modBS21(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation is dispatched by the MOD_BS20 element and the matching action.
    @WebMethod(operationName = "MOD_BS20", action = "HSSV900R009C00SPC208#MOD_BS20")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS20", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS20")
    @ResponseWrapper(localName = "MOD_BS20Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS20Response")
    public ResultType modBS20(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The className values in the two wrapper annotations must name classes that exist in
    // com.huawei.hss. If one is missing or misspelled, the proxy for this interface cannot be
    // built.
    @WebMethod(operationName = "MOD_BORO", action = "HSSV900R009C00SPC208#MOD_BORO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BORO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBORO")
    @ResponseWrapper(localName = "MOD_BOROResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOROResponse")
    public ResultType modBORO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // In every operation here, action is the interface name followed by # and the operation name.
    // A new operation should follow the same pattern so that its SOAP action lines up with the
    // rest.
    @WebMethod(operationName = "MOD_BOICEXHC", action = "HSSV900R009C00SPC208#MOD_BOICEXHC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BOICEXHC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICEXHC")
    @ResponseWrapper(localName = "MOD_BOICEXHCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICEXHCResponse")
    public ResultType modBOICEXHC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;
}
