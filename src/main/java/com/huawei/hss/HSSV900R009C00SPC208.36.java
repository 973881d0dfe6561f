package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name fix the namespace and port type name of the published WSDL
 * contract. Generated clients bind to these, so changing either one stops this interface from
 * matching the service. The same interface types a client proxy and is the contract an endpoint
 * class implements. XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so types
 * reachable only through the second package can still be marshalled.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class, ObjectFactory.class})
public interface HSSV900R009C00SPC208 {


    // operationName is the WSDL operation and action is sent as the SOAPAction, so both must match
    // the contract exactly. The wrapper classNames name JAXB beans whose properties are matched by
    // the WebParam names, not by the Java parameter names. A Java parameter can be renamed freely,
    // but a WebParam name can change only together with its wrapper bean. A declared service fault
    // arrives as the checked OperationFault_Exception. Other SOAP faults and transport failures
    // arrive as unchecked WebServiceException, so catching only the checked type does not cover
    // them.
    @WebMethod(operationName = "LST_CCGLOBAL", action = "HSSV900R009C00SPC208#LST_CCGLOBAL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CCGLOBAL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCGLOBAL")
    @ResponseWrapper(localName = "LST_CCGLOBALResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCGLOBALResponse")
    public LSTCCGLOBALType lstCCGLOBAL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // TPLID is a boxed Integer, so callers can pass null when they have no template to send, which
    // an int could not express. The result is the generic ResultType shared by all MOD and RESET
    // operations, while each LST operation returns its own type.
    @WebMethod(operationName = "MOD_OCSI", action = "HSSV900R009C00SPC208#MOD_OCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSI")
    @ResponseWrapper(localName = "MOD_OCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSIResponse")
    public ResultType modOCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI. When copying a block, the operation name, action, both wrapper
    // localNames and both classNames must change together, or requests go out under one operation
    // and bind to another's beans.
    @WebMethod(operationName = "MOD_TCSI", action = "HSSV900R009C00SPC208#MOD_TCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSI")
    @ResponseWrapper(localName = "MOD_TCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSIResponse")
    public ResultType modTCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_VTCSI", action = "HSSV900R009C00SPC208#MOD_VTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSI")
    @ResponseWrapper(localName = "MOD_VTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSIResponse")
    public ResultType modVTCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_UCSI", action = "HSSV900R009C00SPC208#MOD_UCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_UCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSI")
    @ResponseWrapper(localName = "MOD_UCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSIResponse")
    public ResultType modUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_SSCSI", action = "HSSV900R009C00SPC208#MOD_SSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSI")
    @ResponseWrapper(localName = "MOD_SSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSIResponse")
    public ResultType modSSCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Unlike its sibling MOD operations, MOD_TIFCSI takes no TPLID and ends at PROV. Copying a
    // sibling block here means dropping that parameter and its wrapper property.
    @WebMethod(operationName = "MOD_TIFCSI", action = "HSSV900R009C00SPC208#MOD_TIFCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TIFCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTIFCSI")
    @ResponseWrapper(localName = "MOD_TIFCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTIFCSIResponse")
    public ResultType modTIFCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_MCSI", action = "HSSV900R009C00SPC208#MOD_MCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSI")
    @ResponseWrapper(localName = "MOD_MCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSIResponse")
    public ResultType modMCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // MOMTSWITCH sits between PROV and TPLID. prov and momtSwitch are both String, so swapping
    // them at a call site still compiles and silently sends each value under the other element.
    // The same holds for imsi and isdn in every operation here.
    @WebMethod(operationName = "MOD_SMSCSI", action = "HSSV900R009C00SPC208#MOD_SMSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSI")
    @ResponseWrapper(localName = "MOD_SMSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSIResponse")
    public ResultType modSMSCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtSwitch,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_GPRSCSI", action = "HSSV900R009C00SPC208#MOD_GPRSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSI")
    @ResponseWrapper(localName = "MOD_GPRSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSIResponse")
    public ResultType modGPRSCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_DCSI", action = "HSSV900R009C00SPC208#MOD_DCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSI")
    @ResponseWrapper(localName = "MOD_DCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSIResponse")
    public ResultType modDCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_IMOCSI", action = "HSSV900R009C00SPC208#MOD_IMOCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMOCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMOCSI")
    @ResponseWrapper(localName = "MOD_IMOCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMOCSIResponse")
    public ResultType modIMOCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_IMVTCSI", action = "HSSV900R009C00SPC208#MOD_IMVTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMVTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMVTCSI")
    @ResponseWrapper(localName = "MOD_IMVTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMVTCSIResponse")
    public ResultType modIMVTCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // The last parameter here is OKSCID rather than TPLID. It is boxed for the same reason, so
    // null stays expressible.
    @WebMethod(operationName = "MOD_OKSC", action = "HSSV900R009C00SPC208#MOD_OKSC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OKSC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOKSC")
    @ResponseWrapper(localName = "MOD_OKSCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOKSCResponse")
    public ResultType modOKSC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OKSCID", targetNamespace = "http://www.huawei.com/HSS")
        Integer oKSCid)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTOKSCType, carried in the Result
    // element of the response wrapper.
    @WebMethod(operationName = "LST_OKSC", action = "HSSV900R009C00SPC208#LST_OKSC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OKSC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOKSC")
    @ResponseWrapper(localName = "LST_OKSCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOKSCResponse")
    public LSTOKSCType lstOKSC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // This operation has no PROV. It carries DENYUSSD and MBRDC, two String values that are easy
    // to swap by position.
    @WebMethod(operationName = "MOD_GRPUSERATTR", action = "HSSV900R009C00SPC208#MOD_GRPUSERATTR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GRPUSERATTR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGRPUSERATTR")
    @ResponseWrapper(localName = "MOD_GRPUSERATTRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGRPUSERATTRResponse")
    public ResultType modGRPUSERATTR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "DENYUSSD", targetNamespace = "http://www.huawei.com/HSS")
        String denyUSSD,
        @WebParam(name = "MBRDC", targetNamespace = "http://www.huawei.com/HSS")
        String mbrdc)
        throws OperationFault_Exception
    ;

    // The switch travels as ZCLOCKPROV rather than PROV, so code that builds PROV generically does
    // not fit this call.
    @WebMethod(operationName = "MOD_ZCLOCK", action = "HSSV900R009C00SPC208#MOD_ZCLOCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ZCLOCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODZCLOCK")
    @ResponseWrapper(localName = "MOD_ZCLOCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODZCLOCKResponse")
    public ResultType modZCLOCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zCLOCKPROV)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTZCLOCKType in the Result element.
    @WebMethod(operationName = "LST_ZCLOCK", action = "HSSV900R009C00SPC208#LST_ZCLOCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ZCLOCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTZCLOCK")
    @ResponseWrapper(localName = "LST_ZCLOCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTZCLOCKResponse")
    public LSTZCLOCKType lstZCLOCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTDYNZCType in the Result element.
    @WebMethod(operationName = "LST_DYNZC", action = "HSSV900R009C00SPC208#LST_DYNZC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DYNZC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNZC")
    @ResponseWrapper(localName = "LST_DYNZCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNZCResponse")
    public LSTDYNZCType lstDYNZC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // Only the two identifiers are sent, with no value to set. The reply is a plain ResultType.
    @WebMethod(operationName = "RESET_BINDEDTAI", action = "HSSV900R009C00SPC208#RESET_BINDEDTAI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RESET_BINDEDTAI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RESETBINDEDTAI")
    @ResponseWrapper(localName = "RESET_BINDEDTAIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RESETBINDEDTAIResponse")
    public ResultType resetBINDEDTAI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // The last parameter is PNPINDEX, boxed like TPLID so it can be null.
    @WebMethod(operationName = "MOD_NPNS", action = "HSSV900R009C00SPC208#MOD_NPNS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NPNS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPNS")
    @ResponseWrapper(localName = "MOD_NPNSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPNSResponse")
    public ResultType modNPNS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PNPINDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer pNPINDEX)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTNPNSType in the Result element.
    @WebMethod(operationName = "LST_NPNS", action = "HSSV900R009C00SPC208#LST_NPNS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NPNS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPNS")
    @ResponseWrapper(localName = "LST_NPNSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPNSResponse")
    public LSTNPNSType lstNPNS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

}
