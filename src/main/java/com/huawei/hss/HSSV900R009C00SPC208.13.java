package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This file holds one section of the HSSV900R009C00SPC208 web service interface.
 * It declares the operations for the subscriber, IMSI and ISDN, category, network access mode,
 * lock, teleservice and bearer service requests. The rest of the interface is declared in other sections.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // This list makes JAXB load both factories into the context it builds for this interface, not
    // just the types it reaches through the method signatures and wrapper classes. The unqualified
    // ObjectFactory resolves to com.huawei.hss because the interface sits in that package and no
    // import shadows it. The second factory has the same simple name, so it must stay fully
    // qualified; importing it would clash with the first. Dropping either entry removes that
    // package's element declarations from the context. Any request or response that carries one of
    // those elements would then fail to marshal or unmarshal, even though this interface still
    // compiles.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param tpltype
     * @param stnsr
     * @param m2MCISDN
     * @param isdn
     * @param tplid
     * @param hlrsn
     * @param cspstplid
     * @param line2Num
     * @param imsi
     * @param epsustplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_TPLSUB", action = "HSSV900R009C00SPC208#ADD_TPLSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TPLSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLSUB")
    @ResponseWrapper(localName = "ADD_TPLSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLSUBResponse")
    public ResultType addTPLSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
        String line2Num,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        String stnsr,
        @WebParam(name = "CSPSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cspstplid,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsustplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2MCISDN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param bcalias
     * @param isdn
     * @param serType
     * @param defaultcall
     * @param imsi
     * @param prov
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_MULTISDN", action = "HSSV900R009C00SPC208#SET_MULTISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_MULTISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETMULTISDN")
    @ResponseWrapper(localName = "SET_MULTISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETMULTISDNResponse")
    public ResultType setMULTISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "BCALIAS", targetNamespace = "http://www.huawei.com/HSS")
        String bcalias,
        @WebParam(name = "SER_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String serType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param rmvki
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_SUB", action = "HSSV900R009C00SPC208#RMV_SUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUB")
    @ResponseWrapper(localName = "RMV_SUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUBResponse")
    public ResultType rmvSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RMVKI", targetNamespace = "http://www.huawei.com/HSS")
        String rmvki)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param changeimsi
     * @param imsi
     * @param isdn
     * @param cardtype
     * @param expirydate
     * @param newimsi
     * @param alg
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_IMSI", action = "HSSV900R009C00SPC208#MOD_IMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSI")
    @ResponseWrapper(localName = "MOD_IMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIResponse")
    public ResultType modIMSI(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "NEWIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String newimsi,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "ALG", targetNamespace = "http://www.huawei.com/HSS")
        String alg,
        @WebParam(name = "CHANGEIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String changeimsi,
        @WebParam(name = "EXPIRYDATE", targetNamespace = "http://www.huawei.com/HSS")
        XMLGregorianCalendar expirydate)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param newisdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ISDN", action = "HSSV900R009C00SPC208#MOD_ISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODISDN")
    @ResponseWrapper(localName = "MOD_ISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODISDNResponse")
    public ResultType modISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
        String newisdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_CHANGEDISDN", action = "HSSV900R009C00SPC208#RMV_CHANGEDISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_CHANGEDISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCHANGEDISDN")
    @ResponseWrapper(localName = "RMV_CHANGEDISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCHANGEDISDNResponse")
    public ResultType rmvCHANGEDISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param category
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CATEGORY", action = "HSSV900R009C00SPC208#MOD_CATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCATEGORY")
    @ResponseWrapper(localName = "MOD_CATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCATEGORYResponse")
    public ResultType modCATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCATEGORYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CATEGORY", action = "HSSV900R009C00SPC208#LST_CATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCATEGORY")
    @ResponseWrapper(localName = "LST_CATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCATEGORYResponse")
    public LSTCATEGORYType lstCATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param nam
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NAM", action = "HSSV900R009C00SPC208#MOD_NAM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAM")
    @ResponseWrapper(localName = "MOD_NAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAMResponse")
    public ResultType modNAM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTNAMType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NAM", action = "HSSV900R009C00SPC208#LST_NAM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAM")
    @ResponseWrapper(localName = "LST_NAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAMResponse")
    public LSTNAMType lstNAM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param gprslock
     * @param ic
     * @param oc
     * @param epslock
     * @param non3Gpplock
     * @param csupllck
     * @param psupllck
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_LCK", action = "HSSV900R009C00SPC208#MOD_LCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_LCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCK")
    @ResponseWrapper(localName = "MOD_LCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCKResponse")
    public ResultType modLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IC", targetNamespace = "http://www.huawei.com/HSS")
        String ic,
        @WebParam(name = "OC", targetNamespace = "http://www.huawei.com/HSS")
        String oc,
        @WebParam(name = "GPRSLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String gprslock,
        @WebParam(name = "CSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String csupllck,
        @WebParam(name = "PSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String psupllck,
        @WebParam(name = "EPSLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String epslock,
        @WebParam(name = "NON3GPPLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String non3Gpplock)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_LCK", action = "HSSV900R009C00SPC208#LST_LCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_LCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCK")
    @ResponseWrapper(localName = "LST_LCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCKResponse")
    public LSTLCKType lstLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param lock
     * @param isdn
     * @param psupllck
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_GPRSLCK", action = "HSSV900R009C00SPC208#MOD_GPRSLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSLCK")
    @ResponseWrapper(localName = "MOD_GPRSLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSLCKResponse")
    public ResultType modGPRSLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "LOCK", targetNamespace = "http://www.huawei.com/HSS")
        String lock,
        @WebParam(name = "PSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String psupllck)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTGPRSLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_GPRSLCK", action = "HSSV900R009C00SPC208#LST_GPRSLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSLCK")
    @ResponseWrapper(localName = "LST_GPRSLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSLCKResponse")
    public LSTGPRSLCKType lstGPRSLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param oc
     * @param ic
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SABLCK", action = "HSSV900R009C00SPC208#MOD_SABLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SABLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSABLCK")
    @ResponseWrapper(localName = "MOD_SABLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSABLCKResponse")
    public ResultType modSABLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IC", targetNamespace = "http://www.huawei.com/HSS")
        String ic,
        @WebParam(name = "OC", targetNamespace = "http://www.huawei.com/HSS")
        String oc)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTSABLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SABLCK", action = "HSSV900R009C00SPC208#LST_SABLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SABLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSABLCK")
    @ResponseWrapper(localName = "LST_SABLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSABLCKResponse")
    public LSTSABLCKType lstSABLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ts21
     * @param isdn
     * @param ts11
     * @param ts62
     * @param ts61
     * @param ts22
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TS", action = "HSSV900R009C00SPC208#MOD_TS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS")
    @ResponseWrapper(localName = "MOD_TSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTSResponse")
    public ResultType modTS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TS11", targetNamespace = "http://www.huawei.com/HSS")
        String ts11,
        @WebParam(name = "TS21", targetNamespace = "http://www.huawei.com/HSS")
        String ts21,
        @WebParam(name = "TS22", targetNamespace = "http://www.huawei.com/HSS")
        String ts22,
        @WebParam(name = "TS61", targetNamespace = "http://www.huawei.com/HSS")
        String ts61,
        @WebParam(name = "TS62", targetNamespace = "http://www.huawei.com/HSS")
        String ts62)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTTSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_TS", action = "HSSV900R009C00SPC208#LST_TS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTS")
    @ResponseWrapper(localName = "LST_TSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTSResponse")
    public LSTTSType lstTS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param bs52
     * @param bs61
     * @param bs53
     * @param bs45
     * @param bs51
     * @param bs26
     * @param bs44
     * @param bs30
     * @param bs81
     * @param bs31
     * @param bs20
     * @param bs32
     * @param bs33
     * @param bs22
     * @param isdn
     * @param bs24
     * @param bs46
     * @param bs34
     * @param bs25
     * @param bs41
     * @param bs42
     * @param bs23
     * @param bs43
     * @param bs21
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_BS", action = "HSSV900R009C00SPC208#MOD_BS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS")
    @ResponseWrapper(localName = "MOD_BSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBSResponse")
    public ResultType modBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BS20", targetNamespace = "http://www.huawei.com/HSS")
        String bs20,
        @WebParam(name = "BS21", targetNamespace = "http://www.huawei.com/HSS")
        String bs21,
        @WebParam(name = "BS22", targetNamespace = "http://www.huawei.com/HSS")
        String bs22,
        @WebParam(name = "BS23", targetNamespace = "http://www.huawei.com/HSS")
        String bs23,
        @WebParam(name = "BS24", targetNamespace = "http://www.huawei.com/HSS")
        String bs24,
        @WebParam(name = "BS25", targetNamespace = "http://www.huawei.com/HSS")
        String bs25,
        @WebParam(name = "BS26", targetNamespace = "http://www.huawei.com/HSS")
        String bs26,
        @WebParam(name = "BS30", targetNamespace = "http://www.huawei.com/HSS")
        String bs30,
        @WebParam(name = "BS31", targetNamespace = "http://www.huawei.com/HSS")
        String bs31,
        @WebParam(name = "BS32", targetNamespace = "http://www.huawei.com/HSS")
        String bs32,
        @WebParam(name = "BS33", targetNamespace = "http://www.huawei.com/HSS")
        String bs33,
        @WebParam(name = "BS34", targetNamespace = "http://www.huawei.com/HSS")
        String bs34,
        @WebParam(name = "BS41", targetNamespace = "http://www.huawei.com/HSS")
        String bs41,
        @WebParam(name = "BS42", targetNamespace = "http://www.huawei.com/HSS")
        String bs42,
        @WebParam(name = "BS43", targetNamespace = "http://www.huawei.com/HSS")
        String bs43,
        @WebParam(name = "BS44", targetNamespace = "http://www.huawei.com/HSS")
        String bs44,
        @WebParam(name = "BS45", targetNamespace = "http://www.huawei.com/HSS")
        String bs45,
        @WebParam(name = "BS46", targetNamespace = "http://www.huawei.com/HSS")
        String bs46,
        @WebParam(name = "BS51", targetNamespace = "http://www.huawei.com/HSS")
        String bs51,
        @WebParam(name = "BS52", targetNamespace = "http://www.huawei.com/HSS")
        String bs52,
        @WebParam(name = "BS53", targetNamespace = "http://www.huawei.com/HSS")
        String bs53,
        @WebParam(name = "BS61", targetNamespace = "http://www.huawei.com/HSS")
        String bs61,
        @WebParam(name = "BS81", targetNamespace = "http://www.huawei.com/HSS")
        String bs81)
        throws OperationFault_Exception
    ;

}
