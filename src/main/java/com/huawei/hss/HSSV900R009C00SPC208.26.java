package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class, ObjectFactory.class})

public interface HSSV900R009C00SPC208 {

    // TPLID is an Integer, so null omits it from the request, while HLRSN as an int is always
    // sent. The result is the typed LSTSUBTPLType rather than the ResultType returned by the add,
    // modify and remove operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SUBTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSUBTPL")
    @WebMethod(operationName = "LST_SUBTPL", action = "HSSV900R009C00SPC208#LST_SUBTPL")
    @ResponseWrapper(localName = "LST_SUBTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSUBTPLResponse")
    public LSTSUBTPLType lstSUBTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Each annotation pair ties this method to one wire operation. The @WebMethod action is sent
    // as the SOAP action. The RequestWrapper class ADDOFATPL carries the parameters as child
    // elements named by @WebParam. The ResponseWrapper class carries the returned Result element.
    // Renaming a @WebParam without changing the wrapper class breaks the mapping. REMOVIND and
    // NEXTINDEX are the only nullable numbers.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOFATPL")
    @WebMethod(operationName = "ADD_OFATPL", action = "HSSV900R009C00SPC208#ADD_OFATPL")
    @ResponseWrapper(localName = "ADD_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOFATPLResponse")
    public com.huawei.hss.ResultType addOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prefix,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rule,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultrule,
        @WebParam(name = "REMOVIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer removind,
        @WebParam(name = "ADDEDDIGIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addeddigit,
        @WebParam(name = "TREEOPTION", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String treeoption,
        @WebParam(name = "NEXTINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nextindex,
        @WebParam(name = "PROCESSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String processind
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so neither can be omitted. The template is identified only by
    // the HLRSN and TPLID pair.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOFATPL")
    @WebMethod(operationName = "RMV_OFATPL", action = "HSSV900R009C00SPC208#RMV_OFATPL")
    @ResponseWrapper(localName = "RMV_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOFATPLResponse")
    public com.huawei.hss.ResultType rmvOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Same parameters as ADD_OFATPL plus PROV, which sits between TPLNAME and PREFIX. Positional
    // calls copied from addOFATPL therefore shift every later String by one. HLRSN and TPLID are
    // required ints. REMOVIND and NEXTINDEX are Integers and may be null to omit them.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOFATPL")
    @WebMethod(operationName = "MOD_OFATPL", action = "HSSV900R009C00SPC208#MOD_OFATPL")
    @ResponseWrapper(localName = "MOD_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOFATPLResponse")
    public com.huawei.hss.ResultType modOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prefix,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rule,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultrule,
        @WebParam(name = "REMOVIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer removind,
        @WebParam(name = "ADDEDDIGIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addeddigit,
        @WebParam(name = "TREEOPTION", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String treeoption,
        @WebParam(name = "NEXTINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nextindex,
        @WebParam(name = "PROCESSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String processind
    ) throws OperationFault_Exception;

    // As with LST_SUBTPL, only HLRSN is required. A null TPLID leaves the element out, and the
    // Result element is bound to LSTOFATPLType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOFATPL")
    @WebMethod(operationName = "LST_OFATPL", action = "HSSV900R009C00SPC208#LST_OFATPL")
    @ResponseWrapper(localName = "LST_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOFATPLResponse")
    public LSTOFATPLType lstOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Callers pass these 39 arguments by position, and most of them are Strings. Swapping two
    // parameters here still compiles, but it sends each value under the other's element name.
    // Insert, remove or reorder parameters only together with the ADDGPRSTPL wrapper class and the
    // WSDL. CNTXID is a primitive int and is always sent. APNOITPLID is an Integer and may be null
    // to omit it.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSTPL")
    @WebMethod(operationName = "ADD_GPRSTPL", action = "HSSV900R009C00SPC208#ADD_GPRSTPL")
    @ResponseWrapper(localName = "ADD_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSTPLResponse")
    public com.huawei.hss.ResultType addGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargeGlobal,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        int cntxid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdpadd,
        @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addind,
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
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sChargeGlobal,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnoitplid
    ) throws OperationFault_Exception;

    // Same shape as RMV_OFATPL. The pair HLRSN and TPLID is the only input, and both are always
    // sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSTPL")
    @WebMethod(operationName = "RMV_GPRSTPL", action = "HSSV900R009C00SPC208#RMV_GPRSTPL")
    @ResponseWrapper(localName = "RMV_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSTPLResponse")
    public com.huawei.hss.ResultType rmvGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // MOD_GPRSTPL does not mirror ADD_GPRSTPL in its nullable fields. CNTXID is an Integer here,
    // so null leaves the element out. APNOITPLID is a primitive int, so it is always sent, and an
    // unset call transmits 0 rather than nothing. PROV and PROVAPNOI exist only on this operation.
    // Check each field's Java type against the wrapper class before assuming add and modify accept
    // the same optional fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSTPL")
    @WebMethod(operationName = "MOD_GPRSTPL", action = "HSSV900R009C00SPC208#MOD_GPRSTPL")
    @ResponseWrapper(localName = "MOD_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSTPLResponse")
    public com.huawei.hss.ResultType modGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargeGlobal,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdpadd,
        @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addind,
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
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sChargeGlobal,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // TPLID and APN may both be null, and each null leaves its element out of the request. HLRSN
    // is always sent. The Result element is bound to LSTGPRSTPLType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSTPL")
    @WebMethod(operationName = "LST_GPRSTPL", action = "HSSV900R009C00SPC208#LST_GPRSTPL")
    @ResponseWrapper(localName = "LST_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSTPLResponse")
    public LSTGPRSTPLType lstGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn
    ) throws OperationFault_Exception;

    // APNTPLID, QOSTPLID, EPS_QOSTPLID and APNOITPLID are primitive ints. They are always
    // marshalled, so they cannot be left out, and an unset value goes out as 0. CNTXID is the only
    // numeric field here that may be null. Unlike ADD_GPRSTPL, this operation takes PROVAPNOI, and
    // its APNOITPLID is required rather than optional.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOPTGPRSTPL")
    @WebMethod(operationName = "ADD_OPTGPRSTPL", action = "HSSV900R009C00SPC208#ADD_OPTGPRSTPL")
    @ResponseWrapper(localName = "ADD_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOPTGPRSTPLResponse")
    public com.huawei.hss.ResultType addOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnType,
        @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apntplid,
        @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultcfgflag,
        @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int qostplid,
        @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int epsQostplid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // Takes only the HLRSN and TPLID pair, both required, like the other remove operations. None
    // of the fields set by ADD_OPTGPRSTPL are passed here.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOPTGPRSTPL")
    @WebMethod(operationName = "RMV_OPTGPRSTPL", action = "HSSV900R009C00SPC208#RMV_OPTGPRSTPL")
    @ResponseWrapper(localName = "RMV_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOPTGPRSTPLResponse")
    public com.huawei.hss.ResultType rmvOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;
}
