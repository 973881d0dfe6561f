package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * HSS web service interface. The operations below add, remove, modify and list
 * TCSI templates, both ordinary and VTCSI ones.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // Both ObjectFactory classes must stay listed so JAXB can bind types from either package at
    // runtime. If one is dropped, types that only that factory knows fail to marshal or unmarshal,
    // even though the interface still compiles.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

    @WebMethod(operationName = "ADD_TCSITPL", action = "HSSV900R009C00SPC208#ADD_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTCSITPL")
    @ResponseWrapper(localName = "ADD_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTCSITPLResponse")
    public ResultType addTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "PSICONF", targetNamespace = "http://www.huawei.com/HSS")
        String pSICONF,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5,
        @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPCAMEL,
        @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPLPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPLPCAMEL,
        @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRENOTSUPCAMEL,
        @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERNOTSUPCAMEL,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String aVAILABLEPLMN,
        @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELINTERTPL,
        @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sCPTPLID,
        @WebParam(name = "TCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
        String tCSIRESTRAIN,
        @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELROAMTPL,
        @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPCAMEL,
        @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRENOTSUPCAMEL)
        throws OperationFault_Exception
    ;

    // Removes a TCSI template. It takes only HLRSN and TPLID, and both are primitive ints, so both
    // are always sent. A failure reported by the service surfaces as OperationFault_Exception, not
    // through the returned ResultType alone.
    @WebMethod(operationName = "RMV_TCSITPL", action = "HSSV900R009C00SPC208#RMV_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVTCSITPL")
    @ResponseWrapper(localName = "RMV_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVTCSITPLResponse")
    public ResultType rmvTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    // Modifies an existing TCSI template. Unlike addTCSITPL it also takes PROV, TCAUSE_PROV,
    // TCAUSE_DELETE and the PROVINTERTPL, PROVSCPTPL and PROVROAMTPL strings. The types differ
    // from the add call too: SK is Integer here and may be null, while CAMELINTERTPL is a
    // primitive int, so every modify request sends a CAMELINTERTPL value, and 0 goes out when
    // nothing else is set. Keep these types as they are when regenerating or hand-editing, because
    // swapping int and Integer changes whether the element can be left out.
    @WebMethod(operationName = "MOD_TCSITPL", action = "HSSV900R009C00SPC208#MOD_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSITPL")
    @ResponseWrapper(localName = "MOD_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSITPLResponse")
    public ResultType modTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "PSICONF", targetNamespace = "http://www.huawei.com/HSS")
        String pSICONF,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEPROV,
        @WebParam(name = "TCAUSE_DELETE", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEDELETE,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5,
        @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPCAMEL,
        @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPLPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPLPCAMEL,
        @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRENOTSUPCAMEL,
        @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERNOTSUPCAMEL,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String aVAILABLEPLMN,
        @WebParam(name = "PROVINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVINTERTPL,
        @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        int cAMELINTERTPL,
        @WebParam(name = "PROVSCPTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVSCPTPL,
        @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sCPTPLID,
        @WebParam(name = "TCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
        String tCSIRESTRAIN,
        @WebParam(name = "PROVROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVROAMTPL,
        @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELROAMTPL,
        @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPCAMEL,
        @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRENOTSUPCAMEL)
        throws OperationFault_Exception
    ;

    // Lists TCSI templates and returns the LSTTCSITPLType result, not the ResultType the change
    // operations return. TPLID is Integer and may be null in this call, unlike in rmvTCSITPL,
    // where it is a required int. HLRSN is always sent.
    @WebMethod(operationName = "LST_TCSITPL", action = "HSSV900R009C00SPC208#LST_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTCSITPL")
    @ResponseWrapper(localName = "LST_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTCSITPLResponse")
    public LSTTCSITPLType lstTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    // Adds a VTCSI template. It shares the basic fields of addTCSITPL but takes USHNDL where the
    // TCSI add takes PSICONF, and it has none of the interworking, roaming, PLMN or SCP template
    // parameters. SK is a primitive int, so it is always sent.
    @WebMethod(operationName = "ADD_VTCSITPL", action = "HSSV900R009C00SPC208#ADD_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDVTCSITPL")
    @ResponseWrapper(localName = "ADD_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDVTCSITPLResponse")
    public ResultType addVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5)
        throws OperationFault_Exception
    ;

    // Removes a VTCSI template by HLRSN and TPLID. Both are ints that are always sent. It mirrors
    // rmvTCSITPL but uses the RMV_VTCSITPL wrapper and action, so the two calls must not share
    // wrapper classes.
    @WebMethod(operationName = "RMV_VTCSITPL", action = "HSSV900R009C00SPC208#RMV_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVVTCSITPL")
    @ResponseWrapper(localName = "RMV_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVVTCSITPLResponse")
    public ResultType rmvVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    // Modifies a VTCSI template. It takes the same set as addVTCSITPL plus PROV, TCAUSE_PROV and
    // TCAUSE_DELETE. SK is Integer here and may be null, while addVTCSITPL takes it as an int.
    // HLRSN and TPLID remain ints.
    @WebMethod(operationName = "MOD_VTCSITPL", action = "HSSV900R009C00SPC208#MOD_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSITPL")
    @ResponseWrapper(localName = "MOD_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSITPLResponse")
    public ResultType modVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEPROV,
        @WebParam(name = "TCAUSE_DELETE", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEDELETE,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5)
        throws OperationFault_Exception
    ;

    // Lists VTCSI templates into LSTVTCSITPLType. As in lstTCSITPL, TPLID is an Integer that may
    // be null, while HLRSN is a required int.
    @WebMethod(operationName = "LST_VTCSITPL", action = "HSSV900R009C00SPC208#LST_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVTCSITPL")
    @ResponseWrapper(localName = "LST_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVTCSITPLResponse")
    public LSTVTCSITPLType lstVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

}
