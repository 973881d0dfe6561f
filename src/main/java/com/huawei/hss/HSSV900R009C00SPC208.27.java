package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation of the HSS SOAP service is declared on this interface, and JAX-WS derives the
 * client proxy from these annotations. The namespace, operation names, actions and wrapper local
 * names must match the service's contract exactly. Changing any of them compiles cleanly but makes
 * the service reject the call or fail to match the reply. Both ObjectFactory classes are listed so
 * that one JAXB context can bind the types from both packages. If either is dropped, types found
 * only in that package can no longer be marshalled.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // APNOITPLID is a primitive int, so every MOD_OPTGPRSTPL call carries a value for it and it
    // cannot be passed as absent. Most other optional fields here are Integer or String, so they
    // can be null. Each RequestWrapper and ResponseWrapper className is resolved by reflection
    // when the proxy is built. Renaming one of those classes without updating its string fails at
    // runtime, not at compile time.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSTPL")
    @WebMethod(operationName = "MOD_OPTGPRSTPL", action = "HSSV900R009C00SPC208#MOD_OPTGPRSTPL")
    @ResponseWrapper(localName = "MOD_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSTPLResponse")
    public ResultType modOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apntplid,
        @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer qostplid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnType,
        @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultcfgflag,
        @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer epsQostplid,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, so null is allowed, while the MOD and RMV calls require an int.
    // HLRSN is required in every operation of this interface.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSTPL")
    @WebMethod(operationName = "LST_OPTGPRSTPL", action = "HSSV900R009C00SPC208#LST_OPTGPRSTPL")
    @ResponseWrapper(localName = "LST_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSTPLResponse")
    public LSTOPTGPRSTPLType lstOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // TPLID is a primitive here, but it is an Integer in LST_APNTPL. Adding a template therefore
    // always needs an explicit number. The six Strings after APN share one type, so keep their
    // order in step with MOD_APNTPL.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDAPNTPL")
    @WebMethod(operationName = "ADD_APNTPL", action = "HSSV900R009C00SPC208#ADD_APNTPL")
    @ResponseWrapper(localName = "ADD_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDAPNTPLResponse")
    public ResultType addAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "PDNGWALLOCTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdngwalloctype,
        @WebParam(name = "MIPHAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphahost,
        @WebParam(name = "MIPHAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miparealm,
        @WebParam(name = "MIPHAADDRIPV4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv4,
        @WebParam(name = "MIPHAADDRIPV6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv6,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so a removal always names exactly one template by HLRSN and
    // TPLID.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVAPNTPL")
    @WebMethod(operationName = "RMV_APNTPL", action = "HSSV900R009C00SPC208#RMV_APNTPL")
    @ResponseWrapper(localName = "RMV_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVAPNTPLResponse")
    public ResultType rmvAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // This has the same fields as ADD_APNTPL plus DEL_APNOI, which comes last. Callers that copy
    // an ADD_APNTPL argument list must append it rather than insert it. All fields after TPLID are
    // Strings and may be null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNTPL")
    @WebMethod(operationName = "MOD_APNTPL", action = "HSSV900R009C00SPC208#MOD_APNTPL")
    @ResponseWrapper(localName = "MOD_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNTPLResponse")
    public ResultType modAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "PDNGWALLOCTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdngwalloctype,
        @WebParam(name = "MIPHAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphahost,
        @WebParam(name = "MIPHAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miparealm,
        @WebParam(name = "MIPHAADDRIPV4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv4,
        @WebParam(name = "MIPHAADDRIPV6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv6,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(name = "DEL_APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delApnoi
    ) throws OperationFault_Exception;

    // TPLID may be null here, in the same way as the other LST operations. The return type is
    // LSTAPNTPLType rather than ResultType, so callers read the listing from that object.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAPNTPL")
    @WebMethod(operationName = "LST_APNTPL", action = "HSSV900R009C00SPC208#LST_APNTPL")
    @ResponseWrapper(localName = "LST_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAPNTPLResponse")
    public LSTAPNTPLType lstAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Every QoS attribute is a String, including ones with numeric-looking names, so no range or
    // format is checked on this side before sending. As with MOD_QOSTPL, argument order is the
    // only thing tying each value to its element name.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDQOSTPL")
    @WebMethod(operationName = "ADD_QOSTPL", action = "HSSV900R009C00SPC208#ADD_QOSTPL")
    @ResponseWrapper(localName = "ADD_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDQOSTPLResponse")
    public ResultType addQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, as in RMV_APNTPL, so a removal always targets one explicit
    // template number.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVQOSTPL")
    @WebMethod(operationName = "RMV_QOSTPL", action = "HSSV900R009C00SPC208#RMV_QOSTPL")
    @ResponseWrapper(localName = "RMV_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVQOSTPLResponse")
    public ResultType rmvQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // This method has 25 parameters, and 23 of them are consecutive Strings. The compiler cannot
    // catch two of them swapped at a call site. The wrong value would simply be sent under the
    // other element name. The parameter list mirrors ADD_QOSTPL, so keep both in the same order
    // when either changes.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODQOSTPL")
    @WebMethod(operationName = "MOD_QOSTPL", action = "HSSV900R009C00SPC208#MOD_QOSTPL")
    @ResponseWrapper(localName = "MOD_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODQOSTPLResponse")
    public ResultType modQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl
    ) throws OperationFault_Exception;

    // TPLID may be null here, as in the other LST operations. The result comes back as
    // LSTQOSTPLType under the element named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTQOSTPL")
    @WebMethod(operationName = "LST_QOSTPL", action = "HSSV900R009C00SPC208#LST_QOSTPL")
    @ResponseWrapper(localName = "LST_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTQOSTPLResponse")
    public LSTQOSTPLType lstQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // QOSCLASUID, PRILEVEL and both AMBR bandwidths are primitives, so an add can never omit them.
    // A caller passing a boxed null gets a NullPointerException from unboxing before any request
    // is sent. The bandwidths are long, so values above the int range, for example 3000000000, can
    // be passed without overflow.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDEPSQOSTPL")
    @WebMethod(operationName = "ADD_EPSQOSTPL", action = "HSSV900R009C00SPC208#ADD_EPSQOSTPL")
    @ResponseWrapper(localName = "ADD_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDEPSQOSTPLResponse")
    public ResultType addEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "QOSCLASUID", targetNamespace = "http://www.huawei.com/HSS")
        int qosclasuid,
        @WebParam(name = "EXTQCI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer extqci,
        @WebParam(name = "PRILEVEL", targetNamespace = "http://www.huawei.com/HSS")
        int prilevel,
        @WebParam(name = "PREEMPTIONCAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptioncap,
        @WebParam(name = "PREEMPTIONVUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptionvul,
        @WebParam(name = "AMBRMAXREQBWUL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxreqbwul,
        @WebParam(name = "AMBRMAXREQBWDL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxreqbwdl
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so the call always targets one explicit template number. A
    // fault reported by the service is thrown as OperationFault_Exception. Transport or
    // marshalling problems surface as unchecked JAX-WS exceptions, which this throws clause does
    // not cover.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVEPSQOSTPL")
    @WebMethod(operationName = "RMV_EPSQOSTPL", action = "HSSV900R009C00SPC208#RMV_EPSQOSTPL")
    @ResponseWrapper(localName = "RMV_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVEPSQOSTPLResponse")
    public ResultType rmvEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Unlike ADD_EPSQOSTPL, QOSCLASUID, PRILEVEL and both AMBR bandwidths are boxed here, so a
    // caller may pass null for any of them. TPLID and HLRSN stay primitive, so a template is
    // always addressed by an explicit number.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSQOSTPL")
    @WebMethod(operationName = "MOD_EPSQOSTPL", action = "HSSV900R009C00SPC208#MOD_EPSQOSTPL")
    @ResponseWrapper(localName = "MOD_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSQOSTPLResponse")
    public ResultType modEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "QOSCLASUID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer qosclasuid,
        @WebParam(name = "EXTQCI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer extqci,
        @WebParam(name = "PRILEVEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer prilevel,
        @WebParam(name = "PREEMPTIONCAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptioncap,
        @WebParam(name = "PREEMPTIONVUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptionvul,
        @WebParam(name = "AMBRMAXREQBWUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxreqbwul,
        @WebParam(name = "AMBRMAXREQBWDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxreqbwdl
    ) throws OperationFault_Exception;
}
