package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for document/literal wrapped SOAP calls. The name and targetNamespace
 * here must match the service description, or generated clients and the endpoint will not bind to
 * each other. XmlSeeAlso puts both ObjectFactory classes in one JAXB context. Dropping either
 * leaves the types from that package unknown when marshalling.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // The wire names come from operationName, action and the wrapper localNames, not from the Java
    // method name. Renaming the method changes nothing on the wire, but editing these strings
    // breaks every caller. HLRSN is a primitive int, so it is always sent and cannot be omitted;
    // zero goes out as a real value.
    @WebMethod(operationName = "LST_AUTHUSER", action = "HSSV900R009C00SPC208#LST_AUTHUSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_AUTHUSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAUTHUSER")
    @ResponseWrapper(localName = "LST_AUTHUSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAUTHUSERResponse")
    public LSTAUTHUSERType lstAUTHUSER(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type
    ) throws OperationFault_Exception;

    // The wrapper class named in RequestWrapper defines the XML element layout, not this parameter
    // order. RMNUM and INITNUM are both Strings, so swapping them at a call site compiles cleanly
    // and sends each value under the other element name.
    @WebMethod(operationName = "MOD_FMREG", action = "HSSV900R009C00SPC208#MOD_FMREG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FMREG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFMREG")
    @ResponseWrapper(localName = "MOD_FMREGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFMREGResponse")
    public ResultType modFMREG(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "OPTION", targetNamespace = "http://www.huawei.com/HSS")
        String option,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "INITNUM", targetNamespace = "http://www.huawei.com/HSS")
        String initnum
    ) throws OperationFault_Exception;

    // A fault declared by the service surfaces as OperationFault_Exception. A normal reply,
    // whatever its content, comes back as ResultType. Callers need to handle both paths.
    @WebMethod(operationName = "MOD_UUS", action = "HSSV900R009C00SPC208#MOD_UUS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_UUS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUUS")
    @ResponseWrapper(localName = "MOD_UUSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUUSResponse")
    public ResultType modUUS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus
    ) throws OperationFault_Exception;

    // List operations take only the IMSI and ISDN pair and return their own result type, not
    // ResultType. Both identifiers are Strings, so passing them in the wrong order still compiles.
    @WebMethod(operationName = "LST_UUS", action = "HSSV900R009C00SPC208#LST_UUS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_UUS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUUS")
    @ResponseWrapper(localName = "LST_UUSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUUSResponse")
    public LSTUUSType lstUUS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // OFAID is the only boxed Integer in this interface. A null here is legal at the Java level,
    // and JAXB then leaves the element out unless it is declared nillable. The int parameters
    // elsewhere, such as ROUTECATEGORY or NIR, cannot be left out this way.
    @WebMethod(operationName = "MOD_SMSCF", action = "HSSV900R009C00SPC208#MOD_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCF")
    @ResponseWrapper(localName = "MOD_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCFResponse")
    public ResultType modSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ofaid
    ) throws OperationFault_Exception;

    // This is the read counterpart of MOD_SMSCF. It returns LSTSMSCFType, which comes from the
    // response wrapper LSTSMSCFResponse.
    @WebMethod(operationName = "LST_SMSCF", action = "HSSV900R009C00SPC208#LST_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCF")
    @ResponseWrapper(localName = "LST_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCFResponse")
    public LSTSMSCFType lstSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Five String parameters run in a row here. Any positional mix-up at a call site compiles and
    // sends values under the wrong element names. The compiler gives no help, so keep call sites
    // in declaration order.
    @WebMethod(operationName = "ACT_SMSCF", action = "HSSV900R009C00SPC208#ACT_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTSMSCF")
    @ResponseWrapper(localName = "ACT_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTSMSCFResponse")
    public ResultType actSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
        String active,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property
    ) throws OperationFault_Exception;

    // ROUTECATEGORY is a primitive int, so every call sends a value for it. Through this signature
    // there is no way to omit the element and leave the stored value as it was.
    @WebMethod(operationName = "MOD_ROUTECATEGORY", action = "HSSV900R009C00SPC208#MOD_ROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODROUTECATEGORY")
    @ResponseWrapper(localName = "MOD_ROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODROUTECATEGORYResponse")
    public ResultType modROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int routecategory
    ) throws OperationFault_Exception;

    // This reads back what MOD_ROUTECATEGORY writes, using the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_ROUTECATEGORY", action = "HSSV900R009C00SPC208#LST_ROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTROUTECATEGORY")
    @ResponseWrapper(localName = "LST_ROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTROUTECATEGORYResponse")
    public LSTROUTECATEGORYType lstROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // This has the same shape as MOD_ROUTECATEGORY but distinct wire names. Mixing up the two
    // methods compiles cleanly, because their signatures are identical.
    @WebMethod(operationName = "MOD_EXEXROUTECATEGORY", action = "HSSV900R009C00SPC208#MOD_EXEXROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEXEXROUTECATEGORY")
    @ResponseWrapper(localName = "MOD_EXEXROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEXEXROUTECATEGORYResponse")
    public ResultType modEXEXROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int exexroutecategory
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_EXEXROUTECATEGORY", action = "HSSV900R009C00SPC208#LST_EXEXROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEXEXROUTECATEGORY")
    @ResponseWrapper(localName = "LST_EXEXROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEXEXROUTECATEGORYResponse")
    public LSTEXEXROUTECATEGORYType lstEXEXROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // CALLREDIRECT is a primitive int, so it is always sent, with zero as a value rather than as
    // an absent element.
    @WebMethod(operationName = "MOD_CR", action = "HSSV900R009C00SPC208#MOD_CR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCR")
    @ResponseWrapper(localName = "MOD_CRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCRResponse")
    public ResultType modCR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        int callredirect
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_CR", action = "HSSV900R009C00SPC208#LST_CR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCR")
    @ResponseWrapper(localName = "LST_CRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCRResponse")
    public LSTCRType lstCR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Each int here follows its own String parameter: NRBT after PROV, ALSNRBT after ALSNRBTPROV,
    // and ARBT after ARBTPROV. All three ints are primitive, so every call sends all of them, even
    // when only one pair is meant to change. Callers must fill every int deliberately, because an
    // unset one goes out as zero.
    @WebMethod(operationName = "MOD_NRBT", action = "HSSV900R009C00SPC208#MOD_NRBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NRBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNRBT")
    @ResponseWrapper(localName = "MOD_NRBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNRBTResponse")
    public ResultType modNRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        int nrbt,
        @WebParam(name = "ALSNRBTPROV", targetNamespace = "http://www.huawei.com/HSS")
        String alsnrbtprov,
        @WebParam(name = "ALSNRBT", targetNamespace = "http://www.huawei.com/HSS")
        int alsnrbt,
        @WebParam(name = "ARBTPROV", targetNamespace = "http://www.huawei.com/HSS")
        String arbtprov,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        int arbt
    ) throws OperationFault_Exception;

    // The result type is LSTNRBTType, unwrapped from LSTNRBTResponse, as with the other list
    // operations.
    @WebMethod(operationName = "LST_NRBT", action = "HSSV900R009C00SPC208#LST_NRBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NRBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNRBT")
    @ResponseWrapper(localName = "LST_NRBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNRBTResponse")
    public LSTNRBTType lstNRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Eight String parameters make this the longest run of same-typed arguments in the interface.
    // A swap such as SIMSI with SISDN, or IMSI with SIMSI, compiles without warning.
    @WebMethod(operationName = "MOD_MNUG", action = "HSSV900R009C00SPC208#MOD_MNUG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MNUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMNUG")
    @ResponseWrapper(localName = "MOD_MNUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMNUGResponse")
    public ResultType modMNUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "GTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String gtype,
        @WebParam(name = "SIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String simsi,
        @WebParam(name = "SISDN", targetNamespace = "http://www.huawei.com/HSS")
        String sisdn,
        @WebParam(name = "TCR", targetNamespace = "http://www.huawei.com/HSS")
        String tcr,
        @WebParam(name = "ACTISDN", targetNamespace = "http://www.huawei.com/HSS")
        String actisdn
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_MNUG", action = "HSSV900R009C00SPC208#LST_MNUG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MNUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMNUG")
    @ResponseWrapper(localName = "LST_MNUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMNUGResponse")
    public LSTMNUGType lstMNUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // NIR is a primitive int and is always transmitted. Apart from that, this follows the IMSI,
    // ISDN, PROV pattern of the other MOD operations.
    @WebMethod(operationName = "MOD_NIR", action = "HSSV900R009C00SPC208#MOD_NIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNIR")
    @ResponseWrapper(localName = "MOD_NIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNIRResponse")
    public ResultType modNIR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "NIR", targetNamespace = "http://www.huawei.com/HSS")
        int nir
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_NIR", action = "HSSV900R009C00SPC208#LST_NIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNIR")
    @ResponseWrapper(localName = "LST_NIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNIRResponse")
    public LSTNIRType lstNIR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // ACT_ISDN is the only operation here that takes ISDN alone, without an IMSI parameter.
    @WebMethod(operationName = "ACT_ISDN", action = "HSSV900R009C00SPC208#ACT_ISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_ISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTISDN")
    @ResponseWrapper(localName = "ACT_ISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTISDNResponse")
    public ResultType actISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // MOD_ACR carries no value parameter beyond PROV. The whole request is the two identifiers
    // plus that one String.
    @WebMethod(operationName = "MOD_ACR", action = "HSSV900R009C00SPC208#MOD_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODACR")
    @ResponseWrapper(localName = "MOD_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODACRResponse")
    public ResultType modACR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov
    ) throws OperationFault_Exception;

    // The read side of MOD_ACR. It returns LSTACRType, and faults arrive as
    // OperationFault_Exception like every other operation here.
    @WebMethod(operationName = "LST_ACR", action = "HSSV900R009C00SPC208#LST_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTACR")
    @ResponseWrapper(localName = "LST_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTACRResponse")
    public LSTACRType lstACR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

}
