package com.huawei.hss;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the qualified port type name that clients bind to, so the
 * Java interface can be renamed only while these values stay as they are.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // Both ObjectFactory classes are added to the JAXB context so that types from both packages
    // can be marshalled. Dropping either one can break binding for types that are reached only
    // through that factory.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    // Each operation uses the wrapped document style. The request and response wrapper classes
    // named by className must exist in this package with matching element names, or the endpoint
    // fails when it is deployed or called. operationName and action set the element name and the
    // SOAPAction value that clients send, so changing either one breaks clients that already
    // exist.
    @WebMethod(operationName = "MOD_BOIC", action = "HSSV900R009C00SPC208#MOD_BOIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BOIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOIC")
    @ResponseWrapper(localName = "MOD_BOICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICResponse")
    public ResultType modBOIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // This operation has the same three elements, IMSI, ISDN and PROV, as MOD_BOIC. Only the
    // element names and action values tell the two apart.
    @WebMethod(operationName = "MOD_BICROM", action = "HSSV900R009C00SPC208#MOD_BICROM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BICROM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBICROM")
    @ResponseWrapper(localName = "MOD_BICROMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBICROMResponse")
    public ResultType modBICROM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_BAOC", action = "HSSV900R009C00SPC208#MOD_BAOC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BAOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAOC")
    @ResponseWrapper(localName = "MOD_BAOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAOCResponse")
    public ResultType modBAOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_BAIC", action = "HSSV900R009C00SPC208#MOD_BAIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BAIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAIC")
    @ResponseWrapper(localName = "MOD_BAICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAICResponse")
    public ResultType modBAIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // This operation has two value elements, PSAPN and EPSAPN, instead of one PROV. Either one can
    // arrive as null on its own if the request leaves it out.
    @WebMethod(operationName = "MOD_APNSTORAGE", action = "HSSV900R009C00SPC208#MOD_APNSTORAGE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_APNSTORAGE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNSTORAGE")
    @ResponseWrapper(localName = "MOD_APNSTORAGEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNSTORAGEResponse")
    public ResultType modAPNSTORAGE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PSAPN", targetNamespace = "http://www.huawei.com/HSS")
        String psapn,
        @WebParam(name = "EPSAPN", targetNamespace = "http://www.huawei.com/HSS")
        String epsapn)
        throws OperationFault_Exception
    ;

    // This operation has the same IMSI, ISDN and PROV shape as the other PROV-based modify
    // operations.
    @WebMethod(operationName = "MOD_AOCI", action = "HSSV900R009C00SPC208#MOD_AOCI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AOCI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCI")
    @ResponseWrapper(localName = "MOD_AOCIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCIResponse")
    public ResultType modAOCI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_AOCC", action = "HSSV900R009C00SPC208#MOD_AOCC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AOCC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCC")
    @ResponseWrapper(localName = "MOD_AOCCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCCResponse")
    public ResultType modAOCC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // The value element is named ODBPB1 rather than PROV, so a client that reuses a PROV-based
    // request shape is not bound to this operation.
    @WebMethod(operationName = "MOD_ODBPB1", action = "HSSV900R009C00SPC208#MOD_ODBPB1")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPB1", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB1")
    @ResponseWrapper(localName = "MOD_ODBPB1Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB1Response")
    public ResultType modODBPB1(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
        String odbpb1)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_ODBPB2", action = "HSSV900R009C00SPC208#MOD_ODBPB2")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPB2", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB2")
    @ResponseWrapper(localName = "MOD_ODBPB2Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB2Response")
    public ResultType modODBPB2(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
        String odbpb2)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_ODBINFO", action = "HSSV900R009C00SPC208#MOD_ODBINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBINFO")
    @ResponseWrapper(localName = "MOD_ODBINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBINFOResponse")
    public ResultType modODBINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo)
        throws OperationFault_Exception
    ;

    // The single value element is ODBENTE. The result comes back as the Result element in the
    // response wrapper, the same as for every other operation here.
    @WebMethod(operationName = "MOD_ODBENTE", action = "HSSV900R009C00SPC208#MOD_ODBENTE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBENTE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBENTE")
    @ResponseWrapper(localName = "MOD_ODBENTEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBENTEResponse")
    public ResultType modODBENTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente)
        throws OperationFault_Exception
    ;

    // This operation carries three value elements: ODBECT, ODBDECT and ODBMECT. They are matched
    // by name, not by position, so their order in the Java signature does not set their order on
    // the wire.
    @WebMethod(operationName = "MOD_ODBECT", action = "HSSV900R009C00SPC208#MOD_ODBECT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBECT")
    @ResponseWrapper(localName = "MOD_ODBECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBECTResponse")
    public ResultType modODBECT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect)
        throws OperationFault_Exception
    ;

    // OCSI_SK and TCSI_SK are BigInteger, so they accept integers of any size. Code that narrows
    // them to int or long must handle overflow, and it must also handle null when either element
    // is left out.
    @WebMethod(operationName = "MOD_NCAMEL", action = "HSSV900R009C00SPC208#MOD_NCAMEL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NCAMEL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCAMEL")
    @ResponseWrapper(localName = "MOD_NCAMELResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCAMELResponse")
    public ResultType modNCAMEL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OCSI_DP", targetNamespace = "http://www.huawei.com/HSS")
        String ocsiDp,
        @WebParam(name = "OCSI_SCP", targetNamespace = "http://www.huawei.com/HSS")
        String ocsiScp,
        @WebParam(name = "OCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        BigInteger ocsiSk,
        @WebParam(name = "TCSI_DP", targetNamespace = "http://www.huawei.com/HSS")
        String tcsiDp,
        @WebParam(name = "TCSI_SCP", targetNamespace = "http://www.huawei.com/HSS")
        String tcsiScp,
        @WebParam(name = "TCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        BigInteger tcsiSk)
        throws OperationFault_Exception
    ;

    // This operation has one value element, MSCNUM, next to the two identifiers.
    @WebMethod(operationName = "MOD_MSCNUM", action = "HSSV900R009C00SPC208#MOD_MSCNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MSCNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSCNUM")
    @ResponseWrapper(localName = "MOD_MSCNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSCNUMResponse")
    public ResultType modMSCNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "MSCNUM", targetNamespace = "http://www.huawei.com/HSS")
        String mscnum)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_MPTY", action = "HSSV900R009C00SPC208#MOD_MPTY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MPTY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMPTY")
    @ResponseWrapper(localName = "MOD_MPTYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMPTYResponse")
    public ResultType modMPTY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // MMEHOST and MMEREALM are separate elements, and each one can be null on its own.
    @WebMethod(operationName = "MOD_MMEINFO", action = "HSSV900R009C00SPC208#MOD_MMEINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MMEINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMMEINFO")
    @ResponseWrapper(localName = "MOD_MMEINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMMEINFOResponse")
    public ResultType modMMEINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "MMEHOST", targetNamespace = "http://www.huawei.com/HSS")
        String mmehost,
        @WebParam(name = "MMEREALM", targetNamespace = "http://www.huawei.com/HSS")
        String mmerealm)
        throws OperationFault_Exception
    ;

    // This is the only operation in this interface that does not take ISDN. Requests are
    // identified by IMSI together with OLDFTN, and NEWFTN gives the replacement value.
    @WebMethod(operationName = "MOD_FTN", action = "HSSV900R009C00SPC208#MOD_FTN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FTN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFTN")
    @ResponseWrapper(localName = "MOD_FTNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFTNResponse")
    public ResultType modFTN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "OLDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String oldftn,
        @WebParam(name = "NEWFTN", targetNamespace = "http://www.huawei.com/HSS")
        String newftn)
        throws OperationFault_Exception
    ;

    // This operation has seven elements, the most in this interface. OPERTYPE, AAAHOST, AAAREALM,
    // VNI and REGSTATUS are all plain strings, so any check on their format or allowed values
    // happens outside this interface.
    @WebMethod(operationName = "MOD_AAAINFO", action = "HSSV900R009C00SPC208#MOD_AAAINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AAAINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAAAINFO")
    @ResponseWrapper(localName = "MOD_AAAINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAAAINFOResponse")
    public ResultType modAAAINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OPERTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String operType,
        @WebParam(name = "AAAHOST", targetNamespace = "http://www.huawei.com/HSS")
        String aaahost,
        @WebParam(name = "AAAREALM", targetNamespace = "http://www.huawei.com/HSS")
        String aaarealm,
        @WebParam(name = "VNI", targetNamespace = "http://www.huawei.com/HSS")
        String vni,
        @WebParam(name = "REGSTATUS", targetNamespace = "http://www.huawei.com/HSS")
        String regstatus)
        throws OperationFault_Exception
    ;

    // This operation takes only IMSI and ISDN and no value element. Whatever it clears is chosen
    // by those two identifiers alone.
    @WebMethod(operationName = "CLR_VOLTEIMSSTATE", action = "HSSV900R009C00SPC208#CLR_VOLTEIMSSTATE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_VOLTEIMSSTATE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRVOLTEIMSSTATE")
    @ResponseWrapper(localName = "CLR_VOLTEIMSSTATEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRVOLTEIMSSTATEResponse")
    public ResultType clrVOLTEIMSSTATE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // The CONTENT element is passed as a free string next to the identifiers.
    @WebMethod(operationName = "CLR_SUBMWD", action = "HSSV900R009C00SPC208#CLR_SUBMWD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_SUBMWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBMWD")
    @ResponseWrapper(localName = "CLR_SUBMWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBMWDResponse")
    public ResultType clrSUBMWD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CONTENT", targetNamespace = "http://www.huawei.com/HSS")
        String content)
        throws OperationFault_Exception
    ;

    // The SID element is a plain string. Like the other parameters, it arrives as null when left
    // out of the request.
    @WebMethod(operationName = "CLR_SUBDATA", action = "HSSV900R009C00SPC208#CLR_SUBDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_SUBDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBDATA")
    @ResponseWrapper(localName = "CLR_SUBDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBDATAResponse")
    public ResultType clrSUBDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "SID", targetNamespace = "http://www.huawei.com/HSS")
        String sid)
        throws OperationFault_Exception
    ;

}
