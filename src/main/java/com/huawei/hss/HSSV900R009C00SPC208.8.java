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
    // Both object factories are listed so that one JAXB context knows the types of both packages.
    // If one is removed, any type that only that factory describes can no longer be marshalled or
    // unmarshalled, and calls that use it fail at run time rather than at compile time. The second
    // factory has the same simple name as the first, so it has to stay fully qualified.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param tPLNAME
     * @param nATPLID
     * @return
     *     returns com.huawei.hss.LSTHNATPLADDRType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HNATPLADDR", action = "HSSV900R009C00SPC208#LST_HNATPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HNATPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLADDR")
    @ResponseWrapper(localName = "LST_HNATPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLADDRResponse")
    public LSTHNATPLADDRType lstHNATPLADDR(
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer nATPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HOCSITPL", action = "HSSV900R009C00SPC208#ADD_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOCSITPL")
    @ResponseWrapper(localName = "ADD_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOCSITPLResponse")
    public ResultType addHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HOCSITPL", action = "HSSV900R009C00SPC208#RMV_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOCSITPL")
    @ResponseWrapper(localName = "RMV_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOCSITPLResponse")
    public ResultType rmvHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HOCSITPL", action = "HSSV900R009C00SPC208#MOD_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOCSITPL")
    @ResponseWrapper(localName = "MOD_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOCSITPLResponse")
    public ResultType modHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHOCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HOCSITPL", action = "HSSV900R009C00SPC208#LST_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOCSITPL")
    @ResponseWrapper(localName = "LST_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOCSITPLResponse")
    public LSTHOCSITPLType lstHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HTCSITPL", action = "HSSV900R009C00SPC208#ADD_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHTCSITPL")
    @ResponseWrapper(localName = "ADD_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHTCSITPLResponse")
    public ResultType addHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HTCSITPL", action = "HSSV900R009C00SPC208#RMV_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHTCSITPL")
    @ResponseWrapper(localName = "RMV_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHTCSITPLResponse")
    public ResultType rmvHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HTCSITPL", action = "HSSV900R009C00SPC208#MOD_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHTCSITPL")
    @ResponseWrapper(localName = "MOD_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHTCSITPLResponse")
    public ResultType modHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHTCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HTCSITPL", action = "HSSV900R009C00SPC208#LST_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTCSITPL")
    @ResponseWrapper(localName = "LST_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTCSITPLResponse")
    public LSTHTCSITPLType lstHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param csitpid
     * @param csitype
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCSI", action = "HSSV900R009C00SPC208#SET_HCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCSI")
    @ResponseWrapper(localName = "SET_HCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCSIResponse")
    public ResultType setHCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype,
        @WebParam(name = "CSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int csitpid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param csitype
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTHCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCSI", action = "HSSV900R009C00SPC208#LST_HCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCSI")
    @ResponseWrapper(localName = "LST_HCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCSIResponse")
    public LSTHCSIType lstHCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serprvid
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSERPRV", action = "HSSV900R009C00SPC208#ADD_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSERPRV")
    @ResponseWrapper(localName = "ADD_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSERPRVResponse")
    public ResultType addHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serprvid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serprvid
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSERPRV", action = "HSSV900R009C00SPC208#MOD_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSERPRV")
    @ResponseWrapper(localName = "MOD_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSERPRVResponse")
    public ResultType modHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serprvid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSERPRV", action = "HSSV900R009C00SPC208#RMV_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSERPRV")
    @ResponseWrapper(localName = "RMV_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSERPRVResponse")
    public ResultType rmvHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.LSTHSERPRVType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSERPRV", action = "HSSV900R009C00SPC208#LST_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSERPRV")
    @ResponseWrapper(localName = "LST_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSERPRVResponse")
    public LSTHSERPRVType lstHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param taaflag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HTAA", action = "HSSV900R009C00SPC208#SET_HTAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HTAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHTAA")
    @ResponseWrapper(localName = "SET_HTAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHTAAResponse")
    public ResultType setHTAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "TAAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String taaflag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHTAAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HTAA", action = "HSSV900R009C00SPC208#LST_HTAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HTAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTAA")
    @ResponseWrapper(localName = "LST_HTAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTAAResponse")
    public LSTHTAAType lstHTAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param usrprior
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HUSRPRIOR", action = "HSSV900R009C00SPC208#SET_HUSRPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HUSRPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHUSRPRIOR")
    @ResponseWrapper(localName = "SET_HUSRPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHUSRPRIORResponse")
    public ResultType setHUSRPRIOR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "USRPRIOR", targetNamespace = "http://www.huawei.com/HSS")
        String usrprior)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.LSTHUSRPRIORType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HUSRPRIOR", action = "HSSV900R009C00SPC208#LST_HUSRPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HUSRPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHUSRPRIOR")
    @ResponseWrapper(localName = "LST_HUSRPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHUSRPRIORResponse")
    public LSTHUSRPRIORType lstHUSRPRIOR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ha1
     * @param pwd
     * @param husername
     * @param impi
     * @param realm
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSDAINF", action = "HSSV900R009C00SPC208#ADD_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSDAINF")
    @ResponseWrapper(localName = "ADD_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSDAINFResponse")
    public ResultType addHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSDAINF", action = "HSSV900R009C00SPC208#RMV_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSDAINF")
    @ResponseWrapper(localName = "RMV_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSDAINFResponse")
    public ResultType rmvHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ha1
     * @param pwd
     * @param husername
     * @param impi
     * @param realm
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSDAINF", action = "HSSV900R009C00SPC208#MOD_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSDAINF")
    @ResponseWrapper(localName = "MOD_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSDAINFResponse")
    public ResultType modHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1)
        throws OperationFault_Exception
    ;

}
