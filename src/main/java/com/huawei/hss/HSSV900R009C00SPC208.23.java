package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace identify this port type, not the Java interface name, so both
 * must keep matching the service description or clients will no longer bind. Both ObjectFactory
 * classes are listed so one JAXB context knows the types of both packages. Dropping either leaves
 * that package's elements unknown when messages are read or written.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class, ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // Each operation here is document/literal wrapped. Parameters are children of the MOD_EPS
    // request element and bind by their @WebParam name and namespace, not by position. The wrapper
    // classes named here must exist with matching properties. The action string is sent as the
    // SOAPAction, so it has to match the service description. Every parameter is a String or boxed
    // number, so any of them may be passed as null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPS")
    @WebMethod(operationName = "MOD_EPS", action = "HSSV900R009C00SPC208#MOD_EPS")
    @ResponseWrapper(localName = "MOD_EPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSResponse")
    public ResultType modEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "PROVSTNSR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provstnsr,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stnsr,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer diamnodetplId,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchor,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String icsind,
        @WebParam(name = "LTEAUTOPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lteautoprov,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpos,
        @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb1,
        @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb2,
        @WebParam(name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb3,
        @WebParam(name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb4,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String gerannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ihspaenotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String schargeGlobal,
        @WebParam(name = "EGR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String egr,
        @WebParam(name = "MDT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mdt,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tautimer,
        @WebParam(name = "RELAY_NODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relayNode,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String voltetag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String epsodbpos,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lteM2MFlag
    ) throws OperationFault_Exception;

    // Returns LSTEPSType rather than ResultType. The LST_EPSResponse wrapper class must therefore
    // hold a property named Result of that type.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPS")
    @WebMethod(operationName = "LST_EPS", action = "HSSV900R009C00SPC208#LST_EPS")
    @ResponseWrapper(localName = "LST_EPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSResponse")
    public LSTEPSType lstEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // ICSIND can also be set through MOD_EPS, which takes it along with the other EPS fields; this
    // operation changes only that one value. A fault declared by the service arrives as
    // OperationFault_Exception here as in every operation. Transport or binding failures reach the
    // caller as unchecked WebServiceException instead.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ICSIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICSIND")
    @WebMethod(operationName = "MOD_ICSIND", action = "HSSV900R009C00SPC208#MOD_ICSIND")
    @ResponseWrapper(localName = "MOD_ICSINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICSINDResponse")
    public ResultType modICSIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String icsind
    ) throws OperationFault_Exception;

    // Result element is LSTICSINDType, so the response wrapper class must hold a property of that
    // type named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ICSIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICSIND")
    @WebMethod(operationName = "LST_ICSIND", action = "HSSV900R009C00SPC208#LST_ICSIND")
    @ResponseWrapper(localName = "LST_ICSINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICSINDResponse")
    public LSTICSINDType lstICSIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int, unlike the IMSI and ISDN keyed operations. It can never be null,
    // and every call carries a value. ADD_ANCHORMGCF has exactly the same parameters, so only the
    // operation name and action tell a modification from an addition. Swapping those annotations
    // would silently change what a call does.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORMGCF")
    @WebMethod(operationName = "MOD_ANCHORMGCF", action = "HSSV900R009C00SPC208#MOD_ANCHORMGCF")
    @ResponseWrapper(localName = "MOD_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORMGCFResponse")
    public ResultType modANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix,
        @WebParam(name = "ANCHOR_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchorPrefix,
        @WebParam(name = "MGCF_ADDR1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mgcfAddr1
    ) throws OperationFault_Exception;

    // Looks up by the same HLRSN and MSISDN_PREFIX pair that ADD_ANCHORMGCF and MOD_ANCHORMGCF
    // take.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORMGCF")
    @WebMethod(operationName = "LST_ANCHORMGCF", action = "HSSV900R009C00SPC208#LST_ANCHORMGCF")
    @ResponseWrapper(localName = "LST_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORMGCFResponse")
    public LSTANCHORMGCFType lstANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix
    ) throws OperationFault_Exception;

    // Same parameter list as MOD_ANCHORMGCF. HLRSN and MSISDN_PREFIX are the two values that
    // LST_ANCHORMGCF and RMV_ANCHORMGCF take on their own.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDANCHORMGCF")
    @WebMethod(operationName = "ADD_ANCHORMGCF", action = "HSSV900R009C00SPC208#ADD_ANCHORMGCF")
    @ResponseWrapper(localName = "ADD_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDANCHORMGCFResponse")
    public ResultType addANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix,
        @WebParam(name = "ANCHOR_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchorPrefix,
        @WebParam(name = "MGCF_ADDR1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mgcfAddr1
    ) throws OperationFault_Exception;

    // Takes only the HLRSN and MSISDN_PREFIX pair, the same pair LST_ANCHORMGCF reads by.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVANCHORMGCF")
    @WebMethod(operationName = "RMV_ANCHORMGCF", action = "HSSV900R009C00SPC208#RMV_ANCHORMGCF")
    @ResponseWrapper(localName = "RMV_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVANCHORMGCFResponse")
    public ResultType rmvANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix
    ) throws OperationFault_Exception;

    // ANCHOR can also be set through MOD_EPS; this operation changes only that one value for the
    // subscriber given by IMSI and ISDN.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ANCHOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHOR")
    @WebMethod(operationName = "MOD_ANCHOR", action = "HSSV900R009C00SPC208#MOD_ANCHOR")
    @ResponseWrapper(localName = "MOD_ANCHORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORResponse")
    public ResultType modANCHOR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchor
    ) throws OperationFault_Exception;

    // Result element is LSTANCHORType, so the response wrapper class must hold a property of that
    // type named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ANCHOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHOR")
    @WebMethod(operationName = "LST_ANCHOR", action = "HSSV900R009C00SPC208#LST_ANCHOR")
    @ResponseWrapper(localName = "LST_ANCHORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORResponse")
    public LSTANCHORType lstANCHOR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;
}
