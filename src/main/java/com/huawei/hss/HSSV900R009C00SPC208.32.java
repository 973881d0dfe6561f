package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface.
    // Types that are reachable only through one of those factories, and not through any method
    // signature here, become known to JAXB this way. If either entry is removed, any element that
    // only that factory knows can no longer be marshalled or unmarshalled, and the failure shows
    // up at runtime rather than at compile time. The second factory has the same simple name as
    // the first but lives in another package. That is why it is written with its fully qualified
    // name: two classes named ObjectFactory cannot both be imported into one file. The order of
    // the two entries does not matter to JAXB, but both must stay on the classpath.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param dP
     * @param sK
     * @param availablePLMN
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param tPLNAME
     * @param dEFGPRS
     * @param hLRSN
     * @param tPLID
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_GPRSCSITPL", action = "HSSV900R009C00SPC208#ADD_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSCSITPL")
    @ResponseWrapper(localName = "ADD_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSCSITPLResponse")
    public ResultType addGPRSCSITPL(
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
        @WebParam(name = "DEFGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String dEFGPRS,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePLMN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_GPRSCSITPL", action = "HSSV900R009C00SPC208#RMV_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSCSITPL")
    @ResponseWrapper(localName = "RMV_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSCSITPLResponse")
    public ResultType rmvGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param uSHNDL
     * @param cAMEL
     * @param dP
     * @param gSMSCFADD
     * @param availablePLMN
     * @param dEFGPRS
     * @param sK
     * @param tPLNAME
     * @param tPLID
     * @param hLRSN
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_GPRSCSITPL", action = "HSSV900R009C00SPC208#MOD_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSITPL")
    @ResponseWrapper(localName = "MOD_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSITPLResponse")
    public ResultType modGPRSCSITPL(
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
        @WebParam(name = "DEFGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String dEFGPRS,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePLMN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTGPRSCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_GPRSCSITPL", action = "HSSV900R009C00SPC208#LST_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSCSITPL")
    @ResponseWrapper(localName = "LST_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSCSITPLResponse")
    public LSTGPRSCSITPLType lstGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sK
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param tPLNAME
     * @param hLRSN
     * @param tPLID
     * @param dEFCALL
     * @param dIALLEDNO
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_DCSITPL", action = "HSSV900R009C00SPC208#ADD_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDCSITPL")
    @ResponseWrapper(localName = "ADD_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDCSITPLResponse")
    public ResultType addDCSITPL(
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
        @WebParam(name = "DIALLEDNO", targetNamespace = "http://www.huawei.com/HSS")
        String dIALLEDNO,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_DCSITPL", action = "HSSV900R009C00SPC208#RMV_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDCSITPL")
    @ResponseWrapper(localName = "RMV_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDCSITPLResponse")
    public ResultType rmvDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sK
     * @param tPLNAME
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param hLRSN
     * @param tPLID
     * @param dEFCALL
     * @param dIALLEDNO
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_DCSITPL", action = "HSSV900R009C00SPC208#MOD_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSITPL")
    @ResponseWrapper(localName = "MOD_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSITPLResponse")
    public ResultType modDCSITPL(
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
        @WebParam(name = "DIALLEDNO", targetNamespace = "http://www.huawei.com/HSS")
        String dIALLEDNO,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTDCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_DCSITPL", action = "HSSV900R009C00SPC208#LST_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDCSITPL")
    @ResponseWrapper(localName = "LST_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDCSITPLResponse")
    public LSTDCSITPLType lstDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sKEY
     * @param sCPADDR
     * @param hLRSN
     * @param tPLID
     * @param tRANSTYPE
     * @param tPLNAME
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_LUCSITPL", action = "HSSV900R009C00SPC208#ADD_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDLUCSITPL")
    @ResponseWrapper(localName = "ADD_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDLUCSITPLResponse")
    public ResultType addLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
        String sCPADDR,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        int sKEY,
        @WebParam(name = "TRANS_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tRANSTYPE)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_LUCSITPL", action = "HSSV900R009C00SPC208#RMV_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVLUCSITPL")
    @ResponseWrapper(localName = "RMV_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVLUCSITPLResponse")
    public ResultType rmvLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sKEY
     * @param sCPADDR
     * @param hLRSN
     * @param tPLID
     * @param tRANSTYPE
     * @param tPLNAME
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_LUCSITPL", action = "HSSV900R009C00SPC208#MOD_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSITPL")
    @ResponseWrapper(localName = "MOD_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSITPLResponse")
    public ResultType modLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
        String sCPADDR,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer sKEY,
        @WebParam(name = "TRANS_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tRANSTYPE)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTLUCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_LUCSITPL", action = "HSSV900R009C00SPC208#LST_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSITPL")
    @ResponseWrapper(localName = "LST_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSITPLResponse")
    public LSTLUCSITPLType lstLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param zC3
     * @param zC2
     * @param nDC
     * @param hLRSN
     * @param zC5
     * @param zC4
     * @param tPLID
     * @param tPLNAME
     * @param zC1
     * @param zC7
     * @param zC6
     * @param cC
     * @param zC9
     * @param zC8
     * @param zC10
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_RRTPL", action = "HSSV900R009C00SPC208#ADD_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDRRTPL")
    @ResponseWrapper(localName = "ADD_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDRRTPLResponse")
    public ResultType addRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CC", targetNamespace = "http://www.huawei.com/HSS")
        String cC,
        @WebParam(name = "NDC", targetNamespace = "http://www.huawei.com/HSS")
        String nDC,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zC1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zC2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zC3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zC4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zC5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zC6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zC7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zC8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zC9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zC10)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_RRTPL", action = "HSSV900R009C00SPC208#RMV_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVRRTPL")
    @ResponseWrapper(localName = "RMV_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVRRTPLResponse")
    public ResultType rmvRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param zC3
     * @param zC2
     * @param nDC
     * @param hLRSN
     * @param zC5
     * @param zC4
     * @param tPLID
     * @param tPLNAME
     * @param zC1
     * @param zC7
     * @param zC6
     * @param cC
     * @param zC9
     * @param zC8
     * @param mODIFYTYPE
     * @param zC10
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_RRTPL", action = "HSSV900R009C00SPC208#MOD_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRRTPL")
    @ResponseWrapper(localName = "MOD_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRRTPLResponse")
    public ResultType modRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "MODIFYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String mODIFYTYPE,
        @WebParam(name = "CC", targetNamespace = "http://www.huawei.com/HSS")
        String cC,
        @WebParam(name = "NDC", targetNamespace = "http://www.huawei.com/HSS")
        String nDC,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zC1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zC2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zC3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zC4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zC5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zC6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zC7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zC8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zC9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zC10)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTRRTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_RRTPL", action = "HSSV900R009C00SPC208#LST_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRRTPL")
    @ResponseWrapper(localName = "LST_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRRTPLResponse")
    public LSTRRTPLType lstRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

}
