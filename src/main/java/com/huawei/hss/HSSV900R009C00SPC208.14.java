package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface whose operations are document/literal wrapped. Each
 * request and response travels as a single wrapper element named by the localName. The
 * targetNamespace and name set the WSDL port type, and the namespace must be identical on the
 * interface, every wrapper and every parameter, or the elements will not bind. XmlSeeAlso adds
 * both ObjectFactory classes to the JAXB context, so types defined only in the second package can
 * still be marshalled. Removing either factory would leave those types unknown at runtime.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // Every operation takes IMSI and ISDN as its first two parameters, both Strings that may be
    // null. List operations return a typed result object, and MOD and RMV operations return a
    // ResultType. The action string is sent as the SOAP action and must match the server's
    // exactly, including the interface name before the hash. Annotation order on a method has no
    // effect.
    @RequestWrapper(localName = "LST_BS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTBS")
    @ResponseWrapper(localName = "LST_BSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTBSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_BS", operationName = "LST_BS")
    public LSTBSType lstBS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // All sixteen ODB settings are plain Strings. No value is validated or restricted on the
    // client side, so any text, empty or null, is passed on to the service, which alone decides
    // what is accepted. A failure reported by the service surfaces as OperationFault_Exception.
    @RequestWrapper(localName = "MOD_ODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODB")
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_ODB", operationName = "MOD_ODB")
    @ResponseWrapper(localName = "MOD_ODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")

    public ResultType modODB(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
                    String odbss,
            @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
                    String odbic,
            @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
                    String odboc,
            @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb1,
            @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb2,
            @WebParam(name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb3,
            @WebParam(name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb4,
            @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
                    String odbente,
            @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
                    String odbinfo,
            @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbroam,
            @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
                    String odbrcf,
            @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbect,
            @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbdect,
            @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbmect,
            @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpos,
            @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpostype,
            @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbenteroam,
            @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbinforoam
    ) throws OperationFault_Exception;


    // A read-only call with the same two subscriber keys as the other list operations. Its result
    // type is LSTODBDATType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_ODBDAT", operationName = "LST_ODBDAT")
    @RequestWrapper(localName = "LST_ODBDAT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTODBDAT")
    @ResponseWrapper(localName = "LST_ODBDATResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTODBDATResponse")
    public LSTODBDATType lstODBDAT(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // TPLID is a primitive int here, unlike the boxed Integer TPLID of modTPLGPRS and
    // modTPLOPTGPRS. So this call can never send an absent template id. Passing 0 sends 0, and an
    // absent element in a response wrapper would also read back as 0.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_LCS", operationName = "MOD_LCS")
    @RequestWrapper(localName = "MOD_LCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @ResponseWrapper(localName = "MOD_LCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCSResponse")
    public ResultType modLCS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int tplid
    ) throws OperationFault_Exception;


    // A read-only counterpart to modLCS that takes only the two subscriber keys.
    @RequestWrapper(localName = "LST_LCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCS")
    @ResponseWrapper(localName = "LST_LCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_LCS", operationName = "LST_LCS")
    public LSTLCSType lstLCS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // CNTXID is a boxed Integer, so a caller may pass null, while APNOITPLID is a primitive int
    // that always carries a value and can never be left out. The order of the many parameters
    // differs from modOPTGPRS even where the element names match, so fields must be matched by
    // name, not by position.
    @ResponseWrapper(localName = "MOD_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSResponse")
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_GPRS", operationName = "MOD_GPRS")
    @RequestWrapper(localName = "MOD_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public ResultType modGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String chargeGlobal,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer cntxid,
            @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String pdptype,
            @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpadd,
            @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
                    String addind,
            @WebParam(name = "PDPADDIPV4", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpaddipv4,
            @WebParam(name = "ADD2IND", targetNamespace = "http://www.huawei.com/HSS")
                    String add2ind,
            @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String relcls,
            @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String delaycls,
            @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
                    String precls,
            @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
                    String peakthr,
            @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
                    String meanthr,
            @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
                    String arpriority,
            @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
                    String errsdu,
            @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
                    String delivery,
            @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String trafficcls,
            @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
                    String maxsduSize,
            @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxbrupl,
            @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextbrdwl,
            @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxbrdwl,
            @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
                    String resber,
            @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
                    String sduerr,
            @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
                    String transferdel,
            @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
                    String trafficpri,
            @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxgbrupl,
            @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextgbrdwl,
            @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxgbrdwl,
            @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
                    String apn,
            @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
                    String vplmn,
            @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String charge,
            @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String stdcharge,
            @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String schargeGlobal,
            @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextbrupl,
            @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextgbrupl,
            @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
                    String provapnoi,
            @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int apnoitplid
    ) throws OperationFault_Exception;

    // A read-only counterpart to modGPRS. A fault from the service arrives as
    // OperationFault_Exception, not as an empty result.
    @WebMethod(action = "HSSV900R009C00SPC208#LST_GPRS", operationName = "LST_GPRS")
    @ResponseWrapper(localName = "LST_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRS")
    public LSTGPRSType lstGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // Removal is keyed only on IMSI and ISDN. No other argument narrows what is removed.
    @WebMethod(action = "HSSV900R009C00SPC208#RMV_GPRS", operationName = "RMV_GPRS")
    @ResponseWrapper(localName = "RMV_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRS")
    public ResultType rmvGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // TPLID is a boxed Integer, so null can be passed to leave the element out. This is not the
    // same as sending 0.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_TPLGPRS", operationName = "MOD_TPLGPRS")
    @ResponseWrapper(localName = "MOD_TPLGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLGPRS")
    public ResultType modTPLGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer tplid
    ) throws OperationFault_Exception;


    // Parameters are bound by their WebParam names to the fields of the request wrapper class, not
    // by Java position. Reordering or renaming a Java parameter without keeping its WebParam name
    // breaks the match with the wrapper. The four template ids are boxed Integers and may be null,
    // but APNOITPLID is a primitive int, so it always sends a value, 0 when the caller has nothing
    // to set.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_OPTGPRS", operationName = "MOD_OPTGPRS")
    @ResponseWrapper(localName = "MOD_OPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRS")
    public ResultType modOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PRIORITY_LEVEL", targetNamespace = "http://www.huawei.com/HSS")
                    String priorityLevel,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer cntxid,
            @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String apnType,
            @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer apntplid,
            @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
                    String defaultcfgflag,
            @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer qostplid,
            @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer epsQostplid,
            @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String pdptype,
            @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
                    String addind,
            @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpadd,
            @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
                    String vplmn,
            @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String charge,
            @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String chargeGlobal,
            @WebParam(name = "PDPADDIPV4", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpaddipv4,
            @WebParam(name = "ADD2IND", targetNamespace = "http://www.huawei.com/HSS")
                    String add2ind,
            @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String stdcharge,
            @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String schargeGlobal,
            @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
                    String provapnoi,
            @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int apnoitplid
    ) throws OperationFault_Exception;


    // A read-only counterpart to modOPTGPRS and modTPLOPTGPRS.
    @WebMethod(action = "HSSV900R009C00SPC208#LST_OPTGPRS", operationName = "LST_OPTGPRS")
    @RequestWrapper(localName = "LST_OPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRS")
    @ResponseWrapper(localName = "LST_OPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public LSTOPTGPRSType lstOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // Same parameters as modTPLGPRS plus DELOLD, passed through as a String with no check on its
    // value here.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_TPLOPTGPRS", operationName = "MOD_TPLOPTGPRS")
    @ResponseWrapper(localName = "MOD_TPLOPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLOPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLOPTGPRS")
    public ResultType modTPLOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer tplid,
            @WebParam(name = "DELOLD", targetNamespace = "http://www.huawei.com/HSS")
                    String delold
    ) throws OperationFault_Exception;


    // EMLPP_MAX, EMLPP_DEF and EMLPP_COU are Strings, not numbers. Any numeric meaning or range is
    // enforced by the service, not by this interface.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_EMLPP", operationName = "MOD_EMLPP")
    @RequestWrapper(localName = "MOD_EMLPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMLPP")
    @ResponseWrapper(localName = "MOD_EMLPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMLPPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public ResultType modEMLPP(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppMax,
            @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppDef,
            @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppCou
    ) throws OperationFault_Exception;


    // A read-only counterpart to modEMLPP that takes only the two subscriber keys.
    @RequestWrapper(localName = "LST_EMLPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMLPP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @ResponseWrapper(localName = "LST_EMLPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMLPPResponse")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_EMLPP", operationName = "LST_EMLPP")
    public LSTEMLPPType lstEMLPP(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;
}
