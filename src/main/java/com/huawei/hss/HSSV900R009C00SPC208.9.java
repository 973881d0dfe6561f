package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAXB builds its context from both ObjectFactory classes listed here, so types from the
 * com.huawei.ims.hssv900r009c00spc208 package can be marshalled through this port too. Dropping
 * either entry leaves that package's types unknown at runtime, not at compile time. Every SOAP
 * action below is this interface name plus "#" plus the operation name, and each is a separate
 * literal.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // The RequestWrapper and ResponseWrapper className values are plain strings that are resolved
    // by reflection at runtime. Renaming a wrapper class without editing its string compiles
    // cleanly but fails when the port is created or called. The same applies to every method
    // below. List operations return their own LST...Type, and changing operations return
    // ResultType; both appear under the element name "Result".
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSDAINF")
    @WebMethod(operationName = "LST_HSDAINF", action = "HSSV900R009C00SPC208#LST_HSDAINF")
    @ResponseWrapper(localName = "LST_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSDAINFResponse")
    public LSTHSDAINFType lstHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi, 
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername
    ) throws OperationFault_Exception;

    // PWD is carried as an ordinary String element of the CHK_HSDAPWD wrapper, alongside
    // HUSERNAME.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HSDAPWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHSDAPWD")
    @WebMethod(operationName = "CHK_HSDAPWD", action = "HSSV900R009C00SPC208#CHK_HSDAPWD")
    @ResponseWrapper(localName = "CHK_HSDAPWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHSDAPWDResponse")
    public ResultType chkHSDAPWD(
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername, 
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd
    ) throws OperationFault_Exception;

    // Takes three Strings: IMPU, PUSI and LRI. Any of them may be null on the Java side.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HLRI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHLRI")
    @WebMethod(operationName = "SET_HLRI", action = "HSSV900R009C00SPC208#SET_HLRI")
    @ResponseWrapper(localName = "SET_HLRIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHLRIResponse")
    public ResultType setHLRI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lri
    ) throws OperationFault_Exception;

    // This reads with the same IMPU and PUSI pair that SET_HLRI writes with, but without LRI.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HLRI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHLRI")
    @WebMethod(operationName = "LST_HLRI", action = "HSSV900R009C00SPC208#LST_HLRI")
    @ResponseWrapper(localName = "LST_HLRIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHLRIResponse")
    public LSTHLRIType lstHLRI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi
    ) throws OperationFault_Exception;

    // ADD_HSIFC and RMV_HSIFC have the same shape. IMPU and PUSI are nullable Strings, while
    // SIFCID is a primitive int and therefore always carries a value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFC")
    @WebMethod(operationName = "ADD_HSIFC", action = "HSSV900R009C00SPC208#ADD_HSIFC")
    @ResponseWrapper(localName = "ADD_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCResponse")
    public ResultType addHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int sifcid
    ) throws OperationFault_Exception;

    // Removes by IMPU, PUSI and SIFCID. The int id cannot be null, so this always names a single
    // id, unlike RMV_HALLIFC.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFC")
    @WebMethod(operationName = "RMV_HSIFC", action = "HSSV900R009C00SPC208#RMV_HSIFC")
    @ResponseWrapper(localName = "RMV_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCResponse")
    public ResultType rmvHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int sifcid
    ) throws OperationFault_Exception;

    // Takes two separate int ids, OSIFCID and NSIFCID. Both are primitives, so both are always
    // sent, and neither can be omitted the way SIFCID can be in LST_HSIFC.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFC")
    @WebMethod(operationName = "MOD_HSIFC", action = "HSSV900R009C00SPC208#MOD_HSIFC")
    @ResponseWrapper(localName = "MOD_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCResponse")
    public ResultType modHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "OSIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int osifcid, 
        @WebParam(name = "NSIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int nsifcid
    ) throws OperationFault_Exception;

    // SIFCID is a boxed Integer here, while ADD, RMV and MOD take a primitive int. Only this form
    // lets a caller pass null, which leaves the id unset in the request. Changing it to int would
    // force a value to be sent on every call.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFC")
    @WebMethod(operationName = "LST_HSIFC", action = "HSSV900R009C00SPC208#LST_HSIFC")
    @ResponseWrapper(localName = "LST_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCResponse")
    public LSTHSIFCType lstHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer sifcid
    ) throws OperationFault_Exception;

    // Takes only IMPU, with no PUSI or SIFCID, unlike the per-id HSIFC operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HALLIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHALLIFC")
    @WebMethod(operationName = "RMV_HALLIFC", action = "HSSV900R009C00SPC208#RMV_HALLIFC")
    @ResponseWrapper(localName = "RMV_HALLIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHALLIFCResponse")
    public ResultType rmvHALLIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // ADD_HSIFCTPL and MOD_HSIFCTPL have identical Java signatures. A call routed to the wrong one
    // still compiles, and only the operation name and action tell them apart.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCTPL")
    @WebMethod(operationName = "ADD_HSIFCTPL", action = "HSSV900R009C00SPC208#ADD_HSIFCTPL")
    @ResponseWrapper(localName = "ADD_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCTPLResponse")
    public ResultType addHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid, 
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname, 
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comment
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCTPL")
    @WebMethod(operationName = "RMV_HSIFCTPL", action = "HSSV900R009C00SPC208#RMV_HSIFCTPL")
    @ResponseWrapper(localName = "RMV_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCTPLResponse")
    public ResultType rmvHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // The parameters are identical to ADD_HSIFCTPL. TPLNAME and COMMENT are Strings and may be
    // null, while TPLID is a required int.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCTPL")
    @WebMethod(operationName = "MOD_HSIFCTPL", action = "HSSV900R009C00SPC208#MOD_HSIFCTPL")
    @ResponseWrapper(localName = "MOD_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCTPLResponse")
    public ResultType modHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid, 
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname, 
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comment
    ) throws OperationFault_Exception;

    // TPLID is a primitive int, so this lookup always sends an id; there is no null form.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCTPL")
    @WebMethod(operationName = "LST_HSIFCTPL", action = "HSSV900R009C00SPC208#LST_HSIFCTPL")
    @ResponseWrapper(localName = "LST_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCTPLResponse")
    public LSTHSIFCTPLType lstHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // The Java parameter names servInfo, includeReg and registrationCondition do not match the
    // element names SERVINFO, INCLUDEREGREQ and TRIGPT. Only the @WebParam name reaches the wire,
    // so Java names can be changed freely. Changing a name value, or reordering parameters out of
    // step with the ADDHSIFCINF wrapper, breaks the message format.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCINF")
    @WebMethod(operationName = "ADD_HSIFCINF", action = "HSSV900R009C00SPC208#ADD_HSIFCINF")
    @ResponseWrapper(localName = "ADD_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCINFResponse")
    public ResultType addHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "IFCNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ifcname, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority, 
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partind, 
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String server,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defhnd, 
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String includeReg,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String registrationCondition
    ) throws OperationFault_Exception;

    // PRIORITY is a boxed Integer, so null is accepted. MOD_HSIFCINF and ADD_HSIFCINF take it as a
    // required int. SIFCTPLID stays a primitive int and cannot be left out.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCINF")
    @WebMethod(operationName = "RMV_HSIFCINF", action = "HSSV900R009C00SPC208#RMV_HSIFCINF")
    @ResponseWrapper(localName = "RMV_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCINFResponse")
    public ResultType rmvHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer priority
    ) throws OperationFault_Exception;

    // This has the same nine parameters, in the same order and with the same element names, as
    // ADD_HSIFCINF. Any change to one should be mirrored in the other, or the two operations will
    // stop accepting the same fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCINF")
    @WebMethod(operationName = "MOD_HSIFCINF", action = "HSSV900R009C00SPC208#MOD_HSIFCINF")
    @ResponseWrapper(localName = "MOD_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCINFResponse")
    public ResultType modHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "IFCNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ifcname, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority, 
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partind, 
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String server, 
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defhnd, 
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String includeReg,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String registrationCondition
    ) throws OperationFault_Exception;

    // SIFCTPLID is required here for the same reason, since an int always serializes a value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCINF")
    @WebMethod(operationName = "LST_HSIFCINF", action = "HSSV900R009C00SPC208#LST_HSIFCINF")
    @ResponseWrapper(localName = "LST_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCINFResponse")
    public LSTHSIFCINFType lstHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid
    ) throws OperationFault_Exception;

    // SET_HESRN and LST_HESRN are keyed by IMPU alone.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HESRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHESRN")
    @WebMethod(operationName = "SET_HESRN", action = "HSSV900R009C00SPC208#SET_HESRN")
    @ResponseWrapper(localName = "SET_HESRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHESRNResponse")
    public ResultType setHESRN(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "ESRN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String esrn
    ) throws OperationFault_Exception;

    // Returns LSTHESRNType rather than ResultType, following the pattern of the other LST
    // operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HESRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHESRN")
    @WebMethod(operationName = "LST_HESRN", action = "HSSV900R009C00SPC208#LST_HESRN")
    @ResponseWrapper(localName = "LST_HESRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHESRNResponse")
    public LSTHESRNType lstHESRN(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // ADD_HONEKEY and MOD_HONEKEY share all four String parameters in the same order. Swapping
    // which method a caller invokes is not caught by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHONEKEY")
    @WebMethod(operationName = "ADD_HONEKEY", action = "HSSV900R009C00SPC208#ADD_HONEKEY")
    @ResponseWrapper(localName = "ADD_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHONEKEYResponse")
    public ResultType addHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "WUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String wusername, 
        @WebParam(name = "HTOKEN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String htoken, 
        @WebParam(name = "AP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ap
    ) throws OperationFault_Exception;

    // This must stay parameter-for-parameter aligned with ADD_HONEKEY: IMPU, WUSERNAME, HTOKEN and
    // AP.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHONEKEY")
    @WebMethod(operationName = "MOD_HONEKEY", action = "HSSV900R009C00SPC208#MOD_HONEKEY")
    @ResponseWrapper(localName = "MOD_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHONEKEYResponse")
    public ResultType modHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "WUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String wusername, 
        @WebParam(name = "HTOKEN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String htoken, 
        @WebParam(name = "AP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ap
    ) throws OperationFault_Exception;

    // Looks up by IMPU only; the other HONEKEY fields are not part of the query.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHONEKEY")
    @WebMethod(operationName = "LST_HONEKEY", action = "HSSV900R009C00SPC208#LST_HONEKEY")
    @ResponseWrapper(localName = "LST_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHONEKEYResponse")
    public LSTHONEKEYType lstHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // Takes only IMPU, while ADD_HONEKEY and MOD_HONEKEY take four parameters.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHONEKEY")
    @WebMethod(operationName = "RMV_HONEKEY", action = "HSSV900R009C00SPC208#RMV_HONEKEY")
    @ResponseWrapper(localName = "RMV_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHONEKEYResponse")
    public ResultType rmvHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

}
