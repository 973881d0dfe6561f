package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for the HSS provisioning commands.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class, ObjectFactory.class})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "OPT_HDATA", action = "HSSV900R009C00SPC208#OPT_HDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "OPT_HDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.OPTHDATA")
    @ResponseWrapper(localName = "OPT_HDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.OPTHDATAResponse")
    public ResultType optHDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CHK_CONSY", action = "HSSV900R009C00SPC208#CHK_CONSY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_CONSY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKCONSY")
    @ResponseWrapper(localName = "CHK_CONSYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKCONSYResponse")
    public ResultType chkCONSY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CLR_APNDYNDATA", action = "HSSV900R009C00SPC208#CLR_APNDYNDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_APNDYNDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRAPNDYNDATA")
    @ResponseWrapper(localName = "CLR_APNDYNDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRAPNDYNDATAResponse")
    public ResultType clrAPNDYNDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param clrgprs
     * @param clroptgprs
     * @param clrps
     * @param clreps
     * @param clrindexedps
     * @param clrindexedeps
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CLR_GPRSDATA", action = "HSSV900R009C00SPC208#CLR_GPRSDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_GPRSDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRGPRSDATA")
    @ResponseWrapper(localName = "CLR_GPRSDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRGPRSDATAResponse")
    public ResultType clrGPRSDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "CLRGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String clrgprs,
        @WebParam(name = "CLROPTGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String clroptgprs,
        @WebParam(name = "CLRPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrps,
        @WebParam(name = "CLREPS", targetNamespace = "http://www.huawei.com/HSS")
        String clreps,
        @WebParam(name = "CLRINDEXEDPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrindexedps,
        @WebParam(name = "CLRINDEXEDEPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrindexedeps)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTTPLROAMPERType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_TPLROAMPER", action = "HSSV900R009C00SPC208#LST_TPLROAMPER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TPLROAMPER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTPLROAMPER")
    @ResponseWrapper(localName = "LST_TPLROAMPERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTPLROAMPERResponse")
    public LSTTPLROAMPERType lstTPLROAMPER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param fTN
     * @param pROPERTY
     * @param ofaid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SPN", action = "HSSV900R009C00SPC208#MOD_SPN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SPN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSPN")
    @ResponseWrapper(localName = "MOD_SPNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSPNResponse")
    public ResultType modSPN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String fTN,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String pROPERTY,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ofaid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTSPNType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SPN", action = "HSSV900R009C00SPC208#LST_SPN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SPN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSPN")
    @ResponseWrapper(localName = "LST_SPNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSPNResponse")
    public LSTSPNType lstSPN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param teProv
     * @param gmlcAdd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_STE", action = "HSSV900R009C00SPC208#MOD_STE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_STE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTE")
    @ResponseWrapper(localName = "MOD_STEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTEResponse")
    public ResultType modSTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String teProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTSTEType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_STE", action = "HSSV900R009C00SPC208#LST_STE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_STE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTE")
    @ResponseWrapper(localName = "LST_STEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTEResponse")
    public LSTSTEType lstSTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param ucsiid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NTUCSI", action = "HSSV900R009C00SPC208#MOD_NTUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NTUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTUCSI")
    @ResponseWrapper(localName = "MOD_NTUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTUCSIResponse")
    public ResultType modNTUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "UCSIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsiid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTNTUCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NTUCSI", action = "HSSV900R009C00SPC208#LST_NTUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NTUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTUCSI")
    @ResponseWrapper(localName = "LST_NTUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTUCSIResponse")
    public LSTNTUCSIType lstNTUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param security
     * @param minlen
     * @param complex
     * @param chartype
     * @param contsamecharnum
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HSECPOLICY", action = "HSSV900R009C00SPC208#SET_HSECPOLICY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSECPOLICY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSECPOLICY")
    @ResponseWrapper(localName = "SET_HSECPOLICYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSECPOLICYResponse")
    public ResultType setHSECPOLICY(
        @WebParam(name = "SECURITY", targetNamespace = "http://www.huawei.com/HSS")
        String security,
        @WebParam(name = "MINLEN", targetNamespace = "http://www.huawei.com/HSS")
        Integer minlen,
        @WebParam(name = "COMPLEX", targetNamespace = "http://www.huawei.com/HSS")
        String complex,
        @WebParam(name = "CHARTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String chartype,
        @WebParam(name = "CONTSAMECHARNUM", targetNamespace = "http://www.huawei.com/HSS")
        Integer contsamecharnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.huawei.hss.LSTHSECPOLICYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSECPOLICY", action = "HSSV900R009C00SPC208#LST_HSECPOLICY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSECPOLICY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSECPOLICY")
    @ResponseWrapper(localName = "LST_HSECPOLICYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSECPOLICYResponse")
    public LSTHSECPOLICYType lstHSECPOLICY()
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param tpltype
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLROAMPER", action = "HSSV900R009C00SPC208#MOD_TPLROAMPER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLROAMPER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLROAMPER")
    @ResponseWrapper(localName = "MOD_TPLROAMPERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLROAMPERResponse")
    public ResultType modTPLROAMPER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param hlrSn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_IMSIRTSUB", action = "HSSV900R009C00SPC208#ADD_IMSIRTSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_IMSIRTSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDIMSIRTSUB")
    @ResponseWrapper(localName = "ADD_IMSIRTSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDIMSIRTSUBResponse")
    public ResultType addIMSIRTSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrSn
     * @param imsi
     * @param isdn
     * @param tplid
     * @param m2mcisdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_TPLCSPSSUB", action = "HSSV900R009C00SPC208#ADD_TPLCSPSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TPLCSPSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLCSPSSUB")
    @ResponseWrapper(localName = "ADD_TPLCSPSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLCSPSSUBResponse")
    public ResultType addTPLCSPSSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSPSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2mcisdn)
        throws OperationFault_Exception
    ;

}
