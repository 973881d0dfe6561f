package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface of the HSS service. Each operation takes its
 * parameters and returns a ResultType, and may throw an OperationFault_Exception.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one in this package (com.huawei.hss). The second
    // factory has the same simple name, so it must stay fully qualified, because importing both by
    // simple name would not compile. @XmlSeeAlso makes the JAXB context built for this endpoint
    // include both factories and the types they create. That includes types that no operation
    // signature below refers to directly. If a factory is dropped from this list, the types that
    // only it reaches are unknown to the context. Messages using them then fail to marshal or
    // unmarshal at runtime rather than at compile time. The wrapper classes named in the
    // @RequestWrapper and @ResponseWrapper annotations are given as strings. Renaming or moving
    // one of them breaks the endpoint only when it is deployed or called, not when it is compiled.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

    /**
     * 
     * @param odbpostype
     * @param odbpos
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBPOS", action = "HSSV900R009C00SPC208#MOD_ODBPOS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPOS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPOS")
    @ResponseWrapper(localName = "MOD_ODBPOSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPOSResponse")
    public ResultType modODBPOS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param odbrcf
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBRCF", action = "HSSV900R009C00SPC208#MOD_ODBRCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBRCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBRCF")
    @ResponseWrapper(localName = "MOD_ODBRCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBRCFResponse")
    public ResultType modODBRCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param odbss
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBSS", action = "HSSV900R009C00SPC208#MOD_ODBSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBSS")
    @ResponseWrapper(localName = "MOD_ODBSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBSSResponse")
    public ResultType modODBSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param sgsnnum
     * @param s4SGSNREALM
     * @param s4SGSNHOST
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_S4SGSNINFO", action = "HSSV900R009C00SPC208#MOD_S4SGSNINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_S4SGSNINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODS4SGSNINFO")
    @ResponseWrapper(localName = "MOD_S4SGSNINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODS4SGSNINFOResponse")
    public ResultType modS4SGSNINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "S4SGSNHOST", targetNamespace = "http://www.huawei.com/HSS")
        String s4SGSNHOST,
        @WebParam(name = "S4SGSNREALM", targetNamespace = "http://www.huawei.com/HSS")
        String s4SGSNREALM,
        @WebParam(name = "SGSNNUM", targetNamespace = "http://www.huawei.com/HSS")
        String sgsnnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param oldscadd
     * @param newisdn
     * @param oldisdn
     * @param newscadd
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SCISDN", action = "HSSV900R009C00SPC208#MOD_SCISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSCISDN")
    @ResponseWrapper(localName = "MOD_SCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSCISDNResponse")
    public ResultType modSCISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "OLDISDN", targetNamespace = "http://www.huawei.com/HSS")
        String oldisdn,
        @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
        String newisdn,
        @WebParam(name = "OLDSCADD", targetNamespace = "http://www.huawei.com/HSS")
        String oldscadd,
        @WebParam(name = "NEWSCADD", targetNamespace = "http://www.huawei.com/HSS")
        String newscadd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SMSMO", action = "HSSV900R009C00SPC208#MOD_SMSMO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSMO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMO")
    @ResponseWrapper(localName = "MOD_SMSMOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMOResponse")
    public ResultType modSMSMO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SMSMT", action = "HSSV900R009C00SPC208#MOD_SMSMT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSMT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMT")
    @ResponseWrapper(localName = "MOD_SMSMTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMTResponse")
    public ResultType modSMSMT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TELE", action = "HSSV900R009C00SPC208#MOD_TELE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TELE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTELE")
    @ResponseWrapper(localName = "MOD_TELEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTELEResponse")
    public ResultType modTELE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param epsusertplid
     * @param diamnodetplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLEPS", action = "HSSV900R009C00SPC208#MOD_TPLEPS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLEPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPS")
    @ResponseWrapper(localName = "MOD_TPLEPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSResponse")
    public ResultType modTPLEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int epsusertplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLEPSSER", action = "HSSV900R009C00SPC208#MOD_TPLEPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLEPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSSER")
    @ResponseWrapper(localName = "MOD_TPLEPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSSERResponse")
    public ResultType modTPLEPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLPSSER", action = "HSSV900R009C00SPC208#MOD_TPLPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLPSSER")
    @ResponseWrapper(localName = "MOD_TPLPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLPSSERResponse")
    public ResultType modTPLPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TS61", action = "HSSV900R009C00SPC208#MOD_TS61")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS61", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS61")
    @ResponseWrapper(localName = "MOD_TS61Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS61Response")
    public ResultType modTS61(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TS62", action = "HSSV900R009C00SPC208#MOD_TS62")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS62", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS62")
    @ResponseWrapper(localName = "MOD_TS62Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS62Response")
    public ResultType modTS62(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param vlrnum
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_VLRNUM", action = "HSSV900R009C00SPC208#MOD_VLRNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VLRNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVLRNUM")
    @ResponseWrapper(localName = "MOD_VLRNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVLRNUMResponse")
    public ResultType modVLRNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "VLRNUM", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnum)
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
    @WebMethod(operationName = "RMV_CSPSSUB", action = "HSSV900R009C00SPC208#RMV_CSPSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_CSPSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCSPSSUB")
    @ResponseWrapper(localName = "RMV_CSPSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCSPSSUBResponse")
    public ResultType rmvCSPSSUB(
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
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_IMSIRTSUB", action = "HSSV900R009C00SPC208#RMV_IMSIRTSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_IMSIRTSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVIMSIRTSUB")
    @ResponseWrapper(localName = "RMV_IMSIRTSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVIMSIRTSUBResponse")
    public ResultType rmvIMSIRTSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param sid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_NEWSID", action = "HSSV900R009C00SPC208#SET_NEWSID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_NEWSID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETNEWSID")
    @ResponseWrapper(localName = "SET_NEWSIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETNEWSIDResponse")
    public ResultType setNEWSID(
        @WebParam(name = "SID", targetNamespace = "http://www.huawei.com/HSS")
        String sid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param initnum
     * @param rmnum
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SND_FMNOTIFY", action = "HSSV900R009C00SPC208#SND_FMNOTIFY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SND_FMNOTIFY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDFMNOTIFY")
    @ResponseWrapper(localName = "SND_FMNOTIFYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDFMNOTIFYResponse")
    public ResultType sndFMNOTIFY(
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "INITNUM", targetNamespace = "http://www.huawei.com/HSS")
        String initnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param opType
     * @param shortNumName
     * @param longnum
     * @param shortNum
     * @param hlrSn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_SHORTNUM", action = "HSSV900R009C00SPC208#SET_SHORTNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_SHORTNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSHORTNUM")
    @ResponseWrapper(localName = "SET_SHORTNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSHORTNUMResponse")
    public ResultType setSHORTNUM(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String opType,
        @WebParam(name = "SHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String shortNum,
        @WebParam(name = "SHORTNUM_NAME", targetNamespace = "http://www.huawei.com/HSS")
        String shortNumName,
        @WebParam(name = "LONGNUM", targetNamespace = "http://www.huawei.com/HSS")
        String longnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ipv4add
     * @param ipv4addInd
     * @param pSAPNQOSTPLID
     * @param cntxid
     * @param prov
     * @param isdn
     * @param imsi
     * @param otherAddInd
     * @param otherAdd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_PSSER", action = "HSSV900R009C00SPC208#MOD_PSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_PSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSSER")
    @ResponseWrapper(localName = "MOD_PSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSSERResponse")
    public ResultType modPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cntxid,
        @WebParam(name = "PSAPNQOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer pSAPNQOSTPLID,
        @WebParam(name = "IPV4ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        String ipv4addInd,
        @WebParam(name = "IPV4ADD", targetNamespace = "http://www.huawei.com/HSS")
        String ipv4add,
        @WebParam(name = "OTHERADDIND", targetNamespace = "http://www.huawei.com/HSS")
        String otherAddInd,
        @WebParam(name = "OTHERADD", targetNamespace = "http://www.huawei.com/HSS")
        String otherAdd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_BS23", action = "HSSV900R009C00SPC208#MOD_BS23")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS23", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS23")
    @ResponseWrapper(localName = "MOD_BS23Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS23Response")
    public ResultType modBS23(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_BS24", action = "HSSV900R009C00SPC208#MOD_BS24")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS24", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS24")
    @ResponseWrapper(localName = "MOD_BS24Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS24Response")
    public ResultType modBS24(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

}
