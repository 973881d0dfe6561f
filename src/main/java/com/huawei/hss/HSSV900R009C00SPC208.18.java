package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * name and targetNamespace must match the port type in the WSDL the server publishes; changing
 * either stops clients from binding. XmlSeeAlso puts both ObjectFactory classes into the JAXB
 * context, so types from both packages can be marshalled through this interface.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS",
    name = "HSSV900R009C00SPC208"
    )
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {


    // No SOAPBinding is declared, so the default document/literal wrapped style applies. Under
    // that style a WebParam without targetNamespace is written in the empty namespace, which is
    // why every parameter repeats it. The action string goes out as SOAPAction and must stay equal
    // to the WSDL value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_CUGSUB", action = "HSSV900R009C00SPC208#MOD_CUGSUB")
    @RequestWrapper(localName = "MOD_CUGSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGSUB")
    @ResponseWrapper(localName = "MOD_CUGSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGSUBResponse")
    ResultType modCUGSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "INTERLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String interlock,
        @WebParam(name = "INDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer index,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg,
        @WebParam(name = "INTRACUG", targetNamespace = "http://www.huawei.com/HSS")
        String intraCug
    ) throws OperationFault_Exception;


    // prfCug is the only non-String argument and may be null. The six String arguments before it
    // can be reordered by mistake without a compile error.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_CUGFTR", action = "HSSV900R009C00SPC208#MOD_CUGFTR")
    @RequestWrapper(localName = "MOD_CUGFTR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGFTR")
    @ResponseWrapper(localName = "MOD_CUGFTRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGFTRResponse")
    ResultType modCUGFTR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg,
        @WebParam(name = "INTERCUG", targetNamespace = "http://www.huawei.com/HSS")
        String interCug,
        @WebParam(name = "PRFCUGPROV", targetNamespace = "http://www.huawei.com/HSS")
        String prfCugProv,
        @WebParam(name = "PRFCUG", targetNamespace = "http://www.huawei.com/HSS")
        Integer prfCug
    ) throws OperationFault_Exception;


    // List operations return an operation-specific type under the same Result element. All MOD,
    // ADD and RMV operations return ResultType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_CUG", action = "HSSV900R009C00SPC208#LST_CUG")
    @RequestWrapper(localName = "LST_CUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCUG")
    @ResponseWrapper(localName = "LST_CUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCUGResponse")
    LSTCUGType lstCUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMNSS", action = "HSSV900R009C00SPC208#MOD_PLMNSS")
    @RequestWrapper(localName = "MOD_PLMNSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNSS")
    @ResponseWrapper(localName = "MOD_PLMNSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNSSResponse")
    ResultType modPLMNSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnSpecSs
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_SS", action = "HSSV900R009C00SPC208#LST_SS")
    @RequestWrapper(localName = "LST_SS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSS")
    @ResponseWrapper(localName = "LST_SSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSSResponse")
    LSTSSType lstSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_VSRR", action = "HSSV900R009C00SPC208#MOD_VSRR")
    @RequestWrapper(localName = "MOD_VSRR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVSRR")
    @ResponseWrapper(localName = "MOD_VSRRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVSRRResponse")
    ResultType modVSRR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tplType,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplId
    ) throws OperationFault_Exception;


    // tplType is also an argument of modVSRR. The list call takes it alongside IMSI and ISDN, so
    // it has to be supplied here as well.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_VSRR", action = "HSSV900R009C00SPC208#LST_VSRR")
    @RequestWrapper(localName = "LST_VSRR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVSRR")
    @ResponseWrapper(localName = "LST_VSRRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVSRRResponse")
    LSTVSRRType lstVSRR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tplType
    ) throws OperationFault_Exception;


    // rrTpl is a primitive int, unlike the Integer template ids of modVSRR, modPLMNRSZI and
    // modDIAMRRS, so it cannot be null and a value is always sent. This operation also takes no
    // PROV argument, unlike the other MOD operations on a subscriber.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_RSZI", action = "HSSV900R009C00SPC208#MOD_RSZI")
    @RequestWrapper(localName = "MOD_RSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRSZI")
    @ResponseWrapper(localName = "MOD_RSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRSZIResponse")
    ResultType modRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rrOption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrTpl
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_RSZI", action = "HSSV900R009C00SPC208#LST_RSZI")
    @RequestWrapper(localName = "LST_RSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRSZI")
    @ResponseWrapper(localName = "LST_RSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRSZIResponse")
    LSTRSZIType lstRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // rzone is an int, so a value is always sent; a caller with none sends 0.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_RZONE", action = "HSSV900R009C00SPC208#MOD_RZONE")
    @RequestWrapper(localName = "MOD_RZONE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRZONE")
    @ResponseWrapper(localName = "MOD_RZONEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRZONEResponse")
    ResultType modRZONE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        int rzone
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_RZONE", action = "HSSV900R009C00SPC208#LST_RZONE")
    @RequestWrapper(localName = "LST_RZONE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRZONE")
    @ResponseWrapper(localName = "LST_RZONEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRZONEResponse")
    LSTRZONEType lstRZONE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMNRSZI", action = "HSSV900R009C00SPC208#MOD_PLMNRSZI")
    @RequestWrapper(localName = "MOD_PLMNRSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNRSZI")
    @ResponseWrapper(localName = "MOD_PLMNRSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNRSZIResponse")
    ResultType modPLMNRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmnTplId,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_PLMNRSZI", action = "HSSV900R009C00SPC208#LST_PLMNRSZI")
    @RequestWrapper(localName = "LST_PLMNRSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNRSZI")
    @ResponseWrapper(localName = "LST_PLMNRSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNRSZIResponse")
    LSTPLMNRSZIType lstPLMNRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // As with ISDN_PREFIX, the element name DIAMNODETPL_ID differs in form from diamNodeTplId.
    // Only the WebParam name reaches the wire.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_DIAMRRS", action = "HSSV900R009C00SPC208#MOD_DIAMRRS")
    @RequestWrapper(localName = "MOD_DIAMRRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRS")
    @ResponseWrapper(localName = "MOD_DIAMRRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRSResponse")
    ResultType modDIAMRRS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamNodeTplId
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_DIAMRRS", action = "HSSV900R009C00SPC208#LST_DIAMRRS")
    @RequestWrapper(localName = "LST_DIAMRRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRS")
    @ResponseWrapper(localName = "LST_DIAMRRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRSResponse")
    LSTDIAMRRSType lstDIAMRRS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // Nine String parameters follow the two ints, so swapping two arguments compiles without
    // warning. Match call sites to the WebParam names, not to positions. hlrSn and plmnId are int,
    // so a value is always sent, and 0 goes out where a caller has nothing.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMN", action = "HSSV900R009C00SPC208#MOD_PLMN")
    @RequestWrapper(localName = "MOD_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMN")
    @ResponseWrapper(localName = "MOD_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNResponse")
    ResultType modPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId,
        @WebParam(name = "DESCRIPTION", targetNamespace = "http://www.huawei.com/HSS")
        String description,
        @WebParam(name = "PREFERREDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String preferredType,
        @WebParam(name = "CHECKIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String checkImsi,
        @WebParam(name = "DEFIMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defImsiRule,
        @WebParam(name = "VSPROV", targetNamespace = "http://www.huawei.com/HSS")
        String vsProv,
        @WebParam(name = "VLRSGSNNO", targetNamespace = "http://www.huawei.com/HSS")
        String vlrSgsnNo,
        @WebParam(name = "IMSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imsiProv,
        @WebParam(name = "IMSIPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String imsiPrefix,
        @WebParam(name = "IMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String imsiRule
    ) throws OperationFault_Exception;


    // Unlike modPLMN, addPLMN and rmvPLMN, plmnId is Integer here, so it is the only PLMNID that
    // may be null. hlrSn stays int and is always sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_PLMN", action = "HSSV900R009C00SPC208#LST_PLMN")
    @RequestWrapper(localName = "LST_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMN")
    @ResponseWrapper(localName = "LST_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNResponse")
    LSTPLMNType lstPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmnId
    ) throws OperationFault_Exception;


    // The order here differs from modPLMN: vlrSgsnNo comes before checkImsi, and there is no
    // vsProv or imsiProv. All of these are Strings, so arguments copied between the two calls
    // still compile but land in the wrong elements.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "ADD_PLMN", action = "HSSV900R009C00SPC208#ADD_PLMN")
    @RequestWrapper(localName = "ADD_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMN")
    @ResponseWrapper(localName = "ADD_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMNResponse")
    ResultType addPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId,
        @WebParam(name = "DESCRIPTION", targetNamespace = "http://www.huawei.com/HSS")
        String description,
        @WebParam(name = "PREFERREDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String preferredType,
        @WebParam(name = "VLRSGSNNO", targetNamespace = "http://www.huawei.com/HSS")
        String vlrSgsnNo,
        @WebParam(name = "CHECKIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String checkImsi,
        @WebParam(name = "DEFIMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defImsiRule,
        @WebParam(name = "IMSIPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String imsiPrefix,
        @WebParam(name = "IMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String imsiRule
    ) throws OperationFault_Exception;


    // Both arguments are int, so each is always sent. Unlike lstPLMN, there is no way to pass a
    // null plmnId.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "RMV_PLMN", action = "HSSV900R009C00SPC208#RMV_PLMN")
    @RequestWrapper(localName = "RMV_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMN")
    @ResponseWrapper(localName = "RMV_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMNResponse")
    ResultType rmvPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId
    ) throws OperationFault_Exception;


    // The wire name ISDN_PREFIX keeps an underscore that the Java name drops. The server matches
    // on the WebParam name, so that name, not the Java one, must follow the WSDL.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_NPPREFIXRN", action = "HSSV900R009C00SPC208#MOD_NPPREFIXRN")
    @RequestWrapper(localName = "MOD_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPPREFIXRN")
    @ResponseWrapper(localName = "MOD_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPPREFIXRNResponse")
    ResultType modNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnPrefix,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCID", targetNamespace = "http://www.huawei.com/HSS")
        String mscId
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_NPPREFIXRN", action = "HSSV900R009C00SPC208#LST_NPPREFIXRN")
    @RequestWrapper(localName = "LST_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPPREFIXRN")
    @ResponseWrapper(localName = "LST_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPPREFIXRNResponse")
    LSTNPPREFIXRNType lstNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnPrefix
    ) throws OperationFault_Exception;

}
