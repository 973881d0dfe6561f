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

    // @WebResult names the response child element "Result", and the client reads the return value
    // from that element. The action string is sent as the SOAPAction and must stay paired with
    // MOD_ALSODB. The wrapper classNames name the beans that carry the arguments and the result.
    // All six arguments are Strings, so their order is not checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ALSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSODB")
    @WebMethod(operationName = "MOD_ALSODB", action = "HSSV900R009C00SPC208#MOD_ALSODB")
    @ResponseWrapper(localName = "MOD_ALSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSODBResponse")
    public ResultType modALSODB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ALS_ODB_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alsODBType,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbic,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Takes the two subscriber keys followed by PROV, all Strings.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ICI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICI")
    @WebMethod(operationName = "MOD_ICI", action = "HSSV900R009C00SPC208#MOD_ICI")
    @ResponseWrapper(localName = "MOD_ICIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICIResponse")
    public ResultType modICI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Unlike the MOD operations, this returns LSTICIType rather than ResultType. A failure still
    // arrives as OperationFault_Exception, not through the return value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ICI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICI")
    @WebMethod(operationName = "LST_ICI", action = "HSSV900R009C00SPC208#LST_ICI")
    @ResponseWrapper(localName = "LST_ICIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICIResponse")
    public LSTICIType lstICI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // All seven arguments are Strings. The order IMSI, ISDN, PROV, AMSISDN, PROVFWD, FWDNOSTATUS,
    // FWDNO must be kept by callers, because the compiler cannot catch a swap.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HZ", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHZ")
    @WebMethod(operationName = "MOD_HZ", action = "HSSV900R009C00SPC208#MOD_HZ")
    @ResponseWrapper(localName = "MOD_HZResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHZResponse")
    public ResultType modHZ(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "AMSISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String amsisdn,
        @WebParam(name = "PROVFWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provfwd,
        @WebParam(name = "FWDNOSTATUS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fwdnostatus,
        @WebParam(name = "FWDNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fwdno
    ) throws OperationFault_Exception;

    // Returns LSTHZType and takes only the two subscriber keys. Both are Strings and either may be
    // null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HZ", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHZ")
    @WebMethod(operationName = "LST_HZ", action = "HSSV900R009C00SPC208#LST_HZ")
    @ResponseWrapper(localName = "LST_HZResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHZResponse")
    public LSTHZType lstHZ(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // Returns LSTESUBType. PART_IND is a third String after the two keys.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ESUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTESUB")
    @WebMethod(operationName = "LST_ESUB", action = "HSSV900R009C00SPC208#LST_ESUB")
    @ResponseWrapper(localName = "LST_ESUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTESUBResponse")
    public LSTESUBType lstESUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PART_IND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partInd
    ) throws OperationFault_Exception;

    // This takes fourteen String parameters in a row. Swapping two arguments at a call site still
    // compiles and silently sends each value under the other element's name, so callers must keep
    // this exact order. Any of them may be passed as null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SND_CANCELC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDCANCELC")
    @WebMethod(operationName = "SND_CANCELC", action = "HSSV900R009C00SPC208#SND_CANCELC")
    @ResponseWrapper(localName = "SND_CANCELCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDCANCELCResponse")
    public ResultType sndCANCELC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "DEST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String dest,
        @WebParam(name = "VLRNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrno,
        @WebParam(name = "SGSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsno,
        @WebParam(name = "CHECK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String check,
        @WebParam(name = "MMEHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmehost,
        @WebParam(name = "MMEREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmerealm,
        @WebParam(name = "SGSNHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsnhost,
        @WebParam(name = "SGSNREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsnrealm,
        @WebParam(name = "AAAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String aaahost,
        @WebParam(name = "AAAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String aaarealm,
        @WebParam(name = "CANCELTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canceltype,
        @WebParam(name = "CLRCSDYNDATA", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clrcsdyndata
    ) throws OperationFault_Exception;

    // OFAID, CR and PNPINDEX are Integer and may be null. The other nine arguments are Strings, so
    // swapping any two of them still compiles.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ALSSUPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSSUPP")
    @WebMethod(operationName = "MOD_ALSSUPP", action = "HSSV900R009C00SPC208#MOD_ALSSUPP")
    @ResponseWrapper(localName = "MOD_ALSSUPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSSUPPResponse")
    public ResultType modALSSUPP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "ALS_SUPP_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alsSUPPType,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou,
        @WebParam(name = "MODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mode,
        @WebParam(name = "OVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String override,
        @WebParam(name = "CR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cr,
        @WebParam(name = "PNPINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer pnpindex
    ) throws OperationFault_Exception;

    // HLRSN and TPLID are int and always sent, 0 included. OPTGPRSTPLID and APNRESTTPLID are
    // Integer and may be null. The three Strings in between are not order-checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSERRESTTPL")
    @WebMethod(operationName = "ADD_SERRESTTPL", action = "HSSV900R009C00SPC208#ADD_SERRESTTPL")
    @ResponseWrapper(localName = "ADD_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSERRESTTPLResponse")
    public ResultType addSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "SERCODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sercode,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer optgprstplid,
        @WebParam(name = "APNRESTTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnresttplid
    ) throws OperationFault_Exception;

    // This takes the ADD_SERRESTTPL arguments with PROV inserted after TPLNAME, so argument lists
    // cannot be shared between the two calls. Int and Integer handling is the same as for the add
    // operation.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSERRESTTPL")
    @WebMethod(operationName = "MOD_SERRESTTPL", action = "HSSV900R009C00SPC208#MOD_SERRESTTPL")
    @ResponseWrapper(localName = "MOD_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSERRESTTPLResponse")
    public ResultType modSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "SERCODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sercode,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer optgprstplid,
        @WebParam(name = "APNRESTTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnresttplid
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, unlike the int used by the add, modify and remove template
    // operations, so null may be passed. HLRSN stays a primitive int and is always sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSERRESTTPL")
    @WebMethod(operationName = "LST_SERRESTTPL", action = "HSSV900R009C00SPC208#LST_SERRESTTPL")
    @ResponseWrapper(localName = "LST_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSERRESTTPLResponse")
    public LSTSERRESTTPLType lstSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Both keys are primitive int, so the request always carries HLRSN and TPLID, even when they
    // are 0.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSERRESTTPL")
    @WebMethod(operationName = "RMV_SERRESTTPL", action = "HSSV900R009C00SPC208#RMV_SERRESTTPL")
    @ResponseWrapper(localName = "RMV_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSERRESTTPLResponse")
    public ResultType rmvSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Takes the keys followed by ODBOC, all Strings. MOD_ALSODB also carries an ODBOC argument, in
    // a different position.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBOC")
    @WebMethod(operationName = "MOD_ODBOC", action = "HSSV900R009C00SPC208#MOD_ODBOC")
    @ResponseWrapper(localName = "MOD_ODBOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBOCResponse")
    public ResultType modODBOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odboc
    ) throws OperationFault_Exception;

    // Takes the keys followed by ODBIC, all Strings. The argument layout matches MOD_ODBOC, so the
    // two calls are easy to confuse at a call site.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBIC")
    @WebMethod(operationName = "MOD_ODBIC", action = "HSSV900R009C00SPC208#MOD_ODBIC")
    @ResponseWrapper(localName = "MOD_ODBICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBICResponse")
    public ResultType modODBIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbic
    ) throws OperationFault_Exception;

    // ODBROAM and PSODBROAM are both Strings placed after the keys. Passing them the wrong way
    // round compiles and sends each value under the other name.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBROAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBROAM")
    @WebMethod(operationName = "MOD_ODBROAM", action = "HSSV900R009C00SPC208#MOD_ODBROAM")
    @ResponseWrapper(localName = "MOD_ODBROAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBROAMResponse")
    public ResultType modODBROAM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbroam,
        @WebParam(name = "PSODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String psodbroam
    ) throws OperationFault_Exception;

    // TPLID and IMPUTPLID are primitive int, so they can never be left out. A caller with no value
    // still sends 0. All other arguments are Strings and may be null. As in call 104, the long run
    // of Strings means the compiler cannot catch misordered arguments.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SCARD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSCARD")
    @WebMethod(operationName = "ADD_SCARD", action = "HSSV900R009C00SPC208#ADD_SCARD")
    @ResponseWrapper(localName = "ADD_SCARDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSCARDResponse")
    public ResultType addSCARD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "MIMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mimsi,
        @WebParam(name = "MISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String misdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "IMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impiauthtype,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ha1,
        @WebParam(name = "IMPI2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi2,
        @WebParam(name = "IMPI2AUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi2authtype,
        @WebParam(name = "HUSERNAME2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername2,
        @WebParam(name = "PWD2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd2,
        @WebParam(name = "REALM2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String realm2,
        @WebParam(name = "HA12", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ha12,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impulist,
        @WebParam(name = "IMPUTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int impuTplid,
        @WebParam(name = "ACTMT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String actmt
    ) throws OperationFault_Exception;

    // RECORDCOUNT is the only Integer and may be null. The six Strings around it are not
    // order-checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_M2MCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MCISDN")
    @WebMethod(operationName = "MOD_M2MCISDN", action = "HSSV900R009C00SPC208#MOD_M2MCISDN")
    @ResponseWrapper(localName = "MOD_M2MCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MCISDNResponse")
    public ResultType modM2MCISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "RECORDCOUNT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer recordcount,
        @WebParam(name = "IMSIFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsifile,
        @WebParam(name = "ISDNFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdnfile,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String m2MCISDN
    ) throws OperationFault_Exception;
}
