package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // Every operation follows the same pattern, and the parts must stay in step. operationName and
    // the request wrapper localName use the same name. The response localName is that name plus
    // "Response". The action is "HSSV900R009C00SPC208#" plus the name. Each className must name an
    // existing wrapper class. Renaming any of them makes calls fail to match the service. The
    // result always arrives in an element named "Result".
    @WebMethod(operationName = "LST_HRCSSERVICE", action = "HSSV900R009C00SPC208#LST_HRCSSERVICE")
    @RequestWrapper(localName = "LST_HRCSSERVICE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHRCSSERVICE")
    @ResponseWrapper(localName = "LST_HRCSSERVICEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHRCSSERVICEResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHRCSSERVICEType lstHRCSSERVICE(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Modify operations return the shared ResultType instead of a data type. A failed modify is
    // reported by throwing OperationFault_Exception.
    @WebMethod(operationName = "MOD_HMSIM", action = "HSSV900R009C00SPC208#MOD_HMSIM")
    @RequestWrapper(localName = "MOD_HMSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHMSIM")
    @ResponseWrapper(localName = "MOD_HMSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHMSIMResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modHMSIM(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "MASTERFLAG", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String masterflag
    ) throws OperationFault_Exception;

    // The order here is SUBID, then IMSI, unlike the IMSI-first order elsewhere. Both are String,
    // so swapped arguments still compile and send the wrong values.
    @WebMethod(operationName = "LST_HMSIM", action = "HSSV900R009C00SPC208#LST_HMSIM")
    @RequestWrapper(localName = "LST_HMSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSIM")
    @ResponseWrapper(localName = "LST_HMSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSIMResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHMSIMType lstHMSIM(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String subid,
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi
    ) throws OperationFault_Exception;

    // CAPL is a primitive int, so it can never be null. A caller with no value still sends 0.
    // CAPLPROV, IMSI and ISDN are Strings and may be null.
    @WebMethod(operationName = "MOD_CAPL", action = "HSSV900R009C00SPC208#MOD_CAPL")
    @RequestWrapper(localName = "MOD_CAPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAPL")
    @ResponseWrapper(localName = "MOD_CAPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modCAPL(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "CAPLPROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String caplprov,
            @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
            int capl
    ) throws OperationFault_Exception;

    // Takes the same IMSI and ISDN pair as the other list calls. Both are references, so either
    // may be passed as null. This interface does not say which one the server needs.
    @WebMethod(operationName = "LST_CAPL", action = "HSSV900R009C00SPC208#LST_CAPL")
    @RequestWrapper(localName = "LST_CAPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCAPL")
    @ResponseWrapper(localName = "LST_CAPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCAPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTCAPLType lstCAPL(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // CONTENT is the only parameter beyond IMSI and ISDN. It is a String and may be null.
    @WebMethod(operationName = "LST_DYNSUB", action = "HSSV900R009C00SPC208#LST_DYNSUB")
    @RequestWrapper(localName = "LST_DYNSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNSUB")
    @ResponseWrapper(localName = "LST_DYNSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNSUBResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTDYNSUBType lstDYNSUB(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "CONTENT", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String content
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int and always carries a value. TPLID is an Integer and may be null.
    // Passing null still compiles, but passing an int where null was meant sends a real value.
    @WebMethod(operationName = "LST_SMSROUTETPL", action = "HSSV900R009C00SPC208#LST_SMSROUTETPL")
    @RequestWrapper(localName = "LST_SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTETPL")
    @ResponseWrapper(localName = "LST_SMSROUTETPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTETPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTSMSROUTETPLType lstSMSROUTETPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
            int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Same parameter pair and order as the other IMSI and ISDN lookups. Keep the positions
    // aligned, since both are String.
    @WebMethod(operationName = "LST_HOLD", action = "HSSV900R009C00SPC208#LST_HOLD")
    @RequestWrapper(localName = "LST_HOLD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOLD")
    @ResponseWrapper(localName = "LST_HOLDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOLDResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHOLDType lstHOLD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Lookup keyed by IMSI and ISDN. Any failure arrives as OperationFault_Exception, not as a
    // null result type.
    @WebMethod(operationName = "LST_ECT", action = "HSSV900R009C00SPC208#LST_ECT")
    @RequestWrapper(localName = "LST_ECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECT")
    @ResponseWrapper(localName = "LST_ECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECTResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTECTType lstECT(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Seven positional parameters, five of them Strings: IMSI, ISDN, PROV, SCPADDR and ACTIVE. A
    // swap among those still compiles. DP and SK are Integer and may be null, unlike the primitive
    // ints elsewhere.
    @WebMethod(operationName = "MOD_EMMIN", action = "HSSV900R009C00SPC208#MOD_EMMIN")
    @RequestWrapper(localName = "MOD_EMMIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMMIN")
    @ResponseWrapper(localName = "MOD_EMMINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMMINResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modEMMIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov,
            @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer dp,
            @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String scpaddr,
            @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer sk,
            @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String active
    ) throws OperationFault_Exception;

    // ACTIVE is a third String argument alongside IMSI and ISDN, and it may be null.
    @WebMethod(operationName = "LST_EMMIN", action = "HSSV900R009C00SPC208#LST_EMMIN")
    @RequestWrapper(localName = "LST_EMMIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMMIN")
    @ResponseWrapper(localName = "LST_EMMINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMMINResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTEMMINType lstEMMIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String active
    ) throws OperationFault_Exception;

    // IMSI, ISDN, PROV is the same three-String shape as MOD_HOLD and MOD_ECT. The operation name
    // is the only difference, so a wrong method picks a different action.
    @WebMethod(operationName = "MOD_IMSIISDN", action = "HSSV900R009C00SPC208#MOD_IMSIISDN")
    @RequestWrapper(localName = "MOD_IMSIISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIISDN")
    @ResponseWrapper(localName = "MOD_IMSIISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIISDNResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modIMSIISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_IMSIISDN, with IMSI and ISDN only.
    @WebMethod(operationName = "LST_IMSIISDN", action = "HSSV900R009C00SPC208#LST_IMSIISDN")
    @RequestWrapper(localName = "LST_IMSIISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMSIISDN")
    @ResponseWrapper(localName = "LST_IMSIISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMSIISDNResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTIMSIISDNType lstIMSIISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Same three-String shape as MOD_IMSIISDN and MOD_ECT. Returns ResultType.
    @WebMethod(operationName = "MOD_HOLD", action = "HSSV900R009C00SPC208#MOD_HOLD")
    @RequestWrapper(localName = "MOD_HOLD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOLD")
    @ResponseWrapper(localName = "MOD_HOLDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOLDResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modHOLD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // Same three-String shape as MOD_HOLD. Only the action and wrapper names differ.
    @WebMethod(operationName = "MOD_ECT", action = "HSSV900R009C00SPC208#MOD_ECT")
    @RequestWrapper(localName = "MOD_ECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECT")
    @ResponseWrapper(localName = "MOD_ECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECTResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modECT(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // VOLTETAG is a String and may be null. Returns ResultType.
    @WebMethod(operationName = "MOD_VOLTETAG", action = "HSSV900R009C00SPC208#MOD_VOLTETAG")
    @RequestWrapper(localName = "MOD_VOLTETAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVOLTETAG")
    @ResponseWrapper(localName = "MOD_VOLTETAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVOLTETAGResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modVOLTETAG(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String voltetag
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_VOLTETAG, with the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_VOLTETAG", action = "HSSV900R009C00SPC208#LST_VOLTETAG")
    @RequestWrapper(localName = "LST_VOLTETAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVOLTETAG")
    @ResponseWrapper(localName = "LST_VOLTETAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVOLTETAGResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTVOLTETAGType lstVOLTETAG(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Keyed by ISDN alone, with no IMSI parameter. The SMSCADDR value is a String.
    @WebMethod(operationName = "SET_HSMSCADDR", action = "HSSV900R009C00SPC208#SET_HSMSCADDR")
    @RequestWrapper(localName = "SET_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSMSCADDR")
    @ResponseWrapper(localName = "SET_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType setHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "SMSCADDR", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String smscaddr
    ) throws OperationFault_Exception;

    // Takes ISDN as its only argument. Returns ResultType, and failures arrive as
    // OperationFault_Exception.
    @WebMethod(operationName = "RMV_HSMSCADDR", action = "HSSV900R009C00SPC208#RMV_HSMSCADDR")
    @RequestWrapper(localName = "RMV_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSMSCADDR")
    @ResponseWrapper(localName = "RMV_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType rmvHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Takes ISDN as its only argument, like SET_HSMSCADDR and RMV_HSMSCADDR.
    @WebMethod(operationName = "LST_HSMSCADDR", action = "HSSV900R009C00SPC208#LST_HSMSCADDR")
    @RequestWrapper(localName = "LST_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSMSCADDR")
    @ResponseWrapper(localName = "LST_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHSMSCADDRType lstHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // PSAPNOITPLID is a primitive int, so it is always sent and defaults to 0 when unset. The
    // other three parameters are Strings.
    @WebMethod(operationName = "MOD_PSAPNOI", action = "HSSV900R009C00SPC208#MOD_PSAPNOI")
    @RequestWrapper(localName = "MOD_PSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSAPNOI")
    @ResponseWrapper(localName = "MOD_PSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSAPNOIResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modPSAPNOI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov,
            @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
            int psapnoitplid
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_PSAPNOI. It takes only IMSI and ISDN, not the template id.
    @WebMethod(operationName = "LST_PSAPNOI", action = "HSSV900R009C00SPC208#LST_PSAPNOI")
    @RequestWrapper(localName = "LST_PSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPSAPNOI")
    @ResponseWrapper(localName = "LST_PSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPSAPNOIResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTPSAPNOIType lstPSAPNOI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // SMDP is the third String after IMSI and ISDN, so argument order matters.
    @WebMethod(operationName = "MOD_SMDP", action = "HSSV900R009C00SPC208#MOD_SMDP")
    @RequestWrapper(localName = "MOD_SMDP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMDP")
    @ResponseWrapper(localName = "MOD_SMDPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMDPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modSMDP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String smdp
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_SMDP, with the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_SMDP", action = "HSSV900R009C00SPC208#LST_SMDP")
    @RequestWrapper(localName = "LST_SMDP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMDP")
    @ResponseWrapper(localName = "LST_SMDPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMDPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTSMDPType lstSMDP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;
}
