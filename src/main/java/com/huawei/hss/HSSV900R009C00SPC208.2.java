package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for a SOAP service. The name attribute is the WSDL port type name,
 * and targetNamespace applies to every operation, wrapper element and result element below, so all
 * of them must change together or requests stop matching the service contract.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
    // Both factories must stay listed. The JAXB context built for this port includes only the
    // classes reachable from the method signatures and from these factories. Types registered only
    // in the second package's factory would be unknown to the context, and responses or fault
    // details that use them would fail to unmarshal. The second entry is fully qualified because
    // both classes have the simple name ObjectFactory.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param authType
     * @param impu
     * @param impi
     * @param password
     * @param id
     * @param isdn
     * @param impuType
     * @param realm
     * @param userName
     * @param ha1
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPI", action = "HSSV900R009C00SPC208#ADD_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPI")
    @ResponseWrapper(localName = "ADD_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPIResponse")
    public ResultType addHIMPI(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String id,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String authType,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String userName,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String password,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPI", action = "HSSV900R009C00SPC208#RMV_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPI")
    @ResponseWrapper(localName = "RMV_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPIResponse")
    public ResultType rmvHIMPI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param newImpi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPI", action = "HSSV900R009C00SPC208#MOD_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPI")
    @ResponseWrapper(localName = "MOD_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPIResponse")
    public ResultType modHIMPI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "NEWIMPI", targetNamespace = "http://www.huawei.com/HSS")
        String newImpi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param impuType
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPU", action = "HSSV900R009C00SPC208#ADD_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPU")
    @ResponseWrapper(localName = "ADD_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUResponse")
    public ResultType addHIMPU(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPU", action = "HSSV900R009C00SPC208#RMV_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPU")
    @ResponseWrapper(localName = "RMV_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUResponse")
    public ResultType rmvHIMPU(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param newImpuType
     * @param newImpu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPU", action = "HSSV900R009C00SPC208#MOD_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPU")
    @ResponseWrapper(localName = "MOD_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUResponse")
    public ResultType modHIMPU(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "NEWIMPU", targetNamespace = "http://www.huawei.com/HSS")
        String newImpu,
        @WebParam(name = "NEWIMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String newImpuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param shared
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HIMPUSHARE", action = "HSSV900R009C00SPC208#SET_HIMPUSHARE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HIMPUSHARE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIMPUSHARE")
    @ResponseWrapper(localName = "SET_HIMPUSHAREResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIMPUSHAREResponse")
    public ResultType setHIMPUSHARE(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "SHARED", targetNamespace = "http://www.huawei.com/HSS")
        String shared)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusiList
     * @param impuList
     * @param irsId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HIRS", action = "HSSV900R009C00SPC208#SET_HIRS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HIRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIRS")
    @ResponseWrapper(localName = "SET_HIRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIRSResponse")
    public ResultType setHIRS(
        @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
        int irsId,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        String impuList,
        @WebParam(name = "PUSILIST", targetNamespace = "http://www.huawei.com/HSS")
        String pusiList)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param irsId
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HDEFIMPU", action = "HSSV900R009C00SPC208#SET_HDEFIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HDEFIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHDEFIMPU")
    @ResponseWrapper(localName = "SET_HDEFIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHDEFIMPUResponse")
    public ResultType setHDEFIMPU(
        @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
        int irsId,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param chargTplId
     * @param pisi
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCHARGID", action = "HSSV900R009C00SPC208#SET_HCHARGID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCHARGID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCHARGID")
    @ResponseWrapper(localName = "SET_HCHARGIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCHARGIDResponse")
    public ResultType setHCHARGID(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi,
        @WebParam(name = "CHARGTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int chargTplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pisi
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHCHARGIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCHARGID", action = "HSSV900R009C00SPC208#LST_HCHARGID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCHARGID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHARGID")
    @ResponseWrapper(localName = "LST_HCHARGIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHARGIDResponse")
    public LSTHCHARGIDType lstHCHARGID(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @param bar
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HBAR", action = "HSSV900R009C00SPC208#SET_HBAR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HBAR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHBAR")
    @ResponseWrapper(localName = "SET_HBARResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHBARResponse")
    public ResultType setHBAR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHBARType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HBAR", action = "HSSV900R009C00SPC208#LST_HBAR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HBAR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHBAR")
    @ResponseWrapper(localName = "LST_HBARResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHBARResponse")
    public LSTHBARType lstHBAR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param regAuth
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HREGAUTH", action = "HSSV900R009C00SPC208#SET_HREGAUTH")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HREGAUTH", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREGAUTH")
    @ResponseWrapper(localName = "SET_HREGAUTHResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREGAUTHResponse")
    public ResultType setHREGAUTH(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHREGAUTHType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HREGAUTH", action = "HSSV900R009C00SPC208#LST_HREGAUTH")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HREGAUTH", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREGAUTH")
    @ResponseWrapper(localName = "LST_HREGAUTHResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREGAUTHResponse")
    public LSTHREGAUTHType lstHREGAUTH(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param vntplId
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HVNTPLID", action = "HSSV900R009C00SPC208#SET_HVNTPLID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HVNTPLID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNTPLID")
    @ResponseWrapper(localName = "SET_HVNTPLIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNTPLIDResponse")
    public ResultType setHVNTPLID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int vntplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHVNTPLIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HVNTPLID", action = "HSSV900R009C00SPC208#LST_HVNTPLID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HVNTPLID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLID")
    @ResponseWrapper(localName = "LST_HVNTPLIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLIDResponse")
    public LSTHVNTPLIDType lstHVNTPLID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @param mediaId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HMEDIAID", action = "HSSV900R009C00SPC208#SET_HMEDIAID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HMEDIAID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMEDIAID")
    @ResponseWrapper(localName = "SET_HMEDIAIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMEDIAIDResponse")
    public ResultType setHMEDIAID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        long mediaId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHMEDIAIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HMEDIAID", action = "HSSV900R009C00SPC208#LST_HMEDIAID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HMEDIAID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMEDIAID")
    @ResponseWrapper(localName = "LST_HMEDIAIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMEDIAIDResponse")
    public LSTHMEDIAIDType lstHMEDIAID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ocap
     * @param mcap
     * @param subId
     * @param pisi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HMOCAP", action = "HSSV900R009C00SPC208#SET_HMOCAP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HMOCAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMOCAP")
    @ResponseWrapper(localName = "SET_HMOCAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMOCAPResponse")
    public ResultType setHMOCAP(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subId,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi,
        @WebParam(name = "MCAP", targetNamespace = "http://www.huawei.com/HSS")
        String mcap,
        @WebParam(name = "OCAP", targetNamespace = "http://www.huawei.com/HSS")
        String ocap)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pisi
     * @param subId
     * @return
     *     returns com.huawei.hss.LSTHMOCAPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HMOCAP", action = "HSSV900R009C00SPC208#LST_HMOCAP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HMOCAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMOCAP")
    @ResponseWrapper(localName = "LST_HMOCAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMOCAPResponse")
    public LSTHMOCAPType lstHMOCAP(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subId,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param eiaFlag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HEIA", action = "HSSV900R009C00SPC208#SET_HEIA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HEIA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEIA")
    @ResponseWrapper(localName = "SET_HEIAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEIAResponse")
    public ResultType setHEIA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "EIAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String eiaFlag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHEIAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HEIA", action = "HSSV900R009C00SPC208#LST_HEIA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HEIA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEIA")
    @ResponseWrapper(localName = "LST_HEIAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEIAResponse")
    public LSTHEIAType lstHEIA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param eaaFlag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HEAA", action = "HSSV900R009C00SPC208#SET_HEAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HEAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEAA")
    @ResponseWrapper(localName = "SET_HEAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEAAResponse")
    public ResultType setHEAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "EAAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String eaaFlag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHEAAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HEAA", action = "HSSV900R009C00SPC208#LST_HEAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HEAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEAA")
    @ResponseWrapper(localName = "LST_HEAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEAAResponse")
    public LSTHEAAType lstHEAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

}
