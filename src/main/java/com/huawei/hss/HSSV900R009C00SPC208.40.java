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

    // The action value is the SOAPAction for this call. Together with operationName, the wrapper
    // localName and namespace, and each WebParam name, it must match what the service expects.
    // Renaming the Java method or its parameter variables does not change the message, but
    // changing any of those annotation values does. The className entries must name the wrapper
    // beans that carry these parameters and the reply.
    @WebMethod(operationName = "MOD_CLIR", action = "HSSV900R009C00SPC208#MOD_CLIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CLIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIR")
    @ResponseWrapper(localName = "MOD_CLIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIRResponse")
    public ResultType modCLIR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "MODE", name = "MODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mode,
        @WebParam(partName = "BSGTYPE", name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgtype,
        @WebParam(partName = "BSGLIST", name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsglist
    ) throws OperationFault_Exception;

    // This list call returns LSTCLIRType rather than ResultType, although the result element is
    // still named Result. Callers that only check a ResultType do not compile against it.
    @WebMethod(operationName = "LST_CLIR", action = "HSSV900R009C00SPC208#LST_CLIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_CLIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIR")
    @ResponseWrapper(localName = "LST_CLIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIRResponse")
    public LSTCLIRType lstCLIR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // HLRSN and TPLID are primitive ints and cannot be left out. A value of 0 goes on the wire as
    // a real value, not as an absent element. The String parameters may be null.
    @WebMethod(operationName = "ADD_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#ADD_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMAPADDRRESTPL")
    @ResponseWrapper(localName = "ADD_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMAPADDRRESTPLResponse")
    public ResultType addMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(partName = "TPLNAME", name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure,
        @WebParam(partName = "ADDRPREFIX", name = "ADDRPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addrprefix
    ) throws OperationFault_Exception;

    // Both keys are primitive ints and always sent, so a template cannot be named by null here.
    @WebMethod(operationName = "RMV_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#RMV_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMAPADDRRESTPL")
    @ResponseWrapper(localName = "RMV_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMAPADDRRESTPLResponse")
    public ResultType rmvMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // OPTYPE sits between TPLNAME and MAPPROCEDURE, so the string arguments do not line up with
    // addMAPADDRRESTPL. Porting a call from the add method without inserting OPTYPE shifts every
    // later string by one place.
    @WebMethod(operationName = "MOD_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#MOD_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESTPL")
    @ResponseWrapper(localName = "MOD_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESTPLResponse")
    public ResultType modMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(partName = "TPLNAME", name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(partName = "OPTYPE", name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String optype,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure,
        @WebParam(partName = "ADDRPREFIX", name = "ADDRPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addrprefix
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int, so it is always sent. TPLID here is an Integer, unlike the int
    // TPLID in the add, modify and remove template calls. A caller can therefore pass null and
    // leave the template id unset, which the int form cannot express.
    @WebMethod(operationName = "LST_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#LST_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESTPL")
    @ResponseWrapper(localName = "LST_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESTPLResponse")
    public LSTMAPADDRRESTPLType lstMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, so null is allowed. In the template calls the same name is a
    // primitive int. The subscriber is given by IMSI and ISDN as in the other subscriber calls.
    @WebMethod(operationName = "MOD_MAPADDRRES", action = "HSSV900R009C00SPC208#MOD_MAPADDRRES")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_MAPADDRRES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRES")
    @ResponseWrapper(localName = "MOD_MAPADDRRESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESResponse")
    public ResultType modMAPADDRRES(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // This list call returns LSTMAPADDRRESType. Like the other list calls it takes only IMSI and
    // ISDN.
    @WebMethod(operationName = "LST_MAPADDRRES", action = "HSSV900R009C00SPC208#LST_MAPADDRRES")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_MAPADDRRES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRES")
    @ResponseWrapper(localName = "LST_MAPADDRRESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESResponse")
    public LSTMAPADDRRESType lstMAPADDRRES(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // EPSODBPOS is passed as a String, so any formatting of its value is the caller's job.
    @WebMethod(operationName = "MOD_EPSODB", action = "HSSV900R009C00SPC208#MOD_EPSODB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_EPSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSODB")
    @ResponseWrapper(localName = "MOD_EPSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSODBResponse")
    public ResultType modEPSODB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "EPSODBPOS", name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String epsodbpos
    ) throws OperationFault_Exception;

    // This list call returns LSTEPSODBType and takes only the two subscriber identifiers.
    @WebMethod(operationName = "LST_EPSODB", action = "HSSV900R009C00SPC208#LST_EPSODB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_EPSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSODB")
    @ResponseWrapper(localName = "LST_EPSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSODBResponse")
    public LSTEPSODBType lstEPSODB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // OFAID is an Integer and may be null. This call and MOD_CFNRY take an NFS part, while
    // MOD_CFNRC and MOD_CFU do not. Copying a call between these methods can silently misplace a
    // string argument, because all the remaining parts are Strings.
    @WebMethod(operationName = "MOD_CFB", action = "HSSV900R009C00SPC208#MOD_CFB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFB")
    @ResponseWrapper(localName = "MOD_CFBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFBResponse")
    public ResultType modCFB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NFS", name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFU. It has no NFS part, unlike MOD_CFB and MOD_CFNRY, so the
    // string after OFAID is NCS.
    @WebMethod(operationName = "MOD_CFNRC", action = "HSSV900R009C00SPC208#MOD_CFNRC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFNRC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRC")
    @ResponseWrapper(localName = "MOD_CFNRCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRCResponse")
    public ResultType modCFNRC(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFB, including NFS between OFAID and NCS.
    @WebMethod(operationName = "MOD_CFNRY", action = "HSSV900R009C00SPC208#MOD_CFNRY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFNRY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRY")
    @ResponseWrapper(localName = "MOD_CFNRYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRYResponse")
    public ResultType modCFNRY(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NFS", name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFNRC, with no NFS part. OFAID is an Integer and may be null.
    @WebMethod(operationName = "MOD_CFU", action = "HSSV900R009C00SPC208#MOD_CFU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFU")
    @ResponseWrapper(localName = "MOD_CFUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFUResponse")
    public ResultType modCFU(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same BSGTYPE and BSGLIST parts as MOD_CLIR, but without MODE. Arguments copied from modCLIR
    // need MODE removed, or BSGTYPE receives the MODE value.
    @WebMethod(operationName = "MOD_COLR", action = "HSSV900R009C00SPC208#MOD_COLR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_COLR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLR")
    @ResponseWrapper(localName = "MOD_COLRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLRResponse")
    public ResultType modCOLR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "BSGTYPE", name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgtype,
        @WebParam(partName = "BSGLIST", name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsglist
    ) throws OperationFault_Exception;

    // This call takes only the subscriber identifiers and PROV, with no further options.
    @WebMethod(operationName = "MOD_CWAIT", action = "HSSV900R009C00SPC208#MOD_CWAIT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CWAIT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCWAIT")
    @ResponseWrapper(localName = "MOD_CWAITResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCWAITResponse")
    public ResultType modCWAIT(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Every numeric parameter here is a wrapper type, so any of them may be null, while the
    // strings may be null as usual. AMBRMAXUL and AMBRMAXDL are Long, so values above 2147483647
    // are accepted. For example, 3000000000 fits, where an int would overflow to a negative
    // number. Because the list is long and most entries share a type, arguments are easy to swap
    // without a compile error. Keep the order in step with the declaration.
    @WebMethod(operationName = "MOD_EPSSER", action = "HSSV900R009C00SPC208#MOD_EPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_EPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSSER")
    @ResponseWrapper(localName = "MOD_EPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSSERResponse")
    public ResultType modEPSSER(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "CNTXID", name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(partName = "EPSAPNQOSTPLID", name = "EPSAPNQOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer epsapnqostplid,
        @WebParam(partName = "IPV4ADDIND", name = "IPV4ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ipv4ADDIND,
        @WebParam(partName = "IPV4ADD", name = "IPV4ADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ipv4ADD,
        @WebParam(partName = "OTHERADDIND", name = "OTHERADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String otheraddind,
        @WebParam(partName = "OTHERADD", name = "OTHERADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String otheradd,
        @WebParam(partName = "DEFAULTCNTXID", name = "DEFAULTCNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer defaultcntxid,
        @WebParam(partName = "APNOI", name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(partName = "AMBRMAXUL", name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxul,
        @WebParam(partName = "AMBRMAXDL", name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxdl,
        @WebParam(partName = "RATFREQSELPRIID", name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ratfreqselpriid
    ) throws OperationFault_Exception;

    // The ODBPB3 value is sent as a String, so the caller chooses its format.
    @WebMethod(operationName = "MOD_ODBPB3", action = "HSSV900R009C00SPC208#MOD_ODBPB3")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_ODBPB3", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB3")
    @ResponseWrapper(localName = "MOD_ODBPB3Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB3Response")
    public ResultType modODBPB3(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "ODBPB3", name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb3
    ) throws OperationFault_Exception;

    // Same shape as MOD_ODBPB3, but with the ODBPB4 part. Swapping the two methods still compiles
    // and sends the value under the other part name.
    @WebMethod(operationName = "MOD_ODBPB4", action = "HSSV900R009C00SPC208#MOD_ODBPB4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_ODBPB4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB4")
    @ResponseWrapper(localName = "MOD_ODBPB4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB4Response")
    public ResultType modODBPB4(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "ODBPB4", name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb4
    ) throws OperationFault_Exception;
}
