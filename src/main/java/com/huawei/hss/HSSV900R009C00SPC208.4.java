package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the JAX-WS endpoint contract for the HSS operations. The strings in its
 * annotations define what goes on the wire, not the Java method or parameter names. A Java method
 * can be renamed freely, but any change to operationName, action, a WebParam name or a target
 * namespace changes the SOAP message, and the server will no longer recognise it.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {


    /**
     *
     * @param tplName
     * @param naTplId
     * @param regAuth
     * @param nncFlag
     * @param bar
     * @param naTplName
     * @param comments
     * @param vnTplId
     * @param vncFlag
     * @param tplId
     * @param serPrvId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPUTPL", action = "HSSV900R009C00SPC208#ADD_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUTPL")
    @ResponseWrapper(localName = "ADD_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUTPLResponse")
    public ResultType addHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer vnTplId,
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer naTplId,
        @WebParam(name = "NATPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String naTplName,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth,
        @WebParam(name = "VNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String vncFlag,
        @WebParam(name = "NNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String nncFlag,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPUTPL", action = "HSSV900R009C00SPC208#RMV_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUTPL")
    @ResponseWrapper(localName = "RMV_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUTPLResponse")
    public ResultType rmvHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param naTplId
     * @param regAuth
     * @param nncFlag
     * @param bar
     * @param naTplName
     * @param comments
     * @param vnTplId
     * @param vncFlag
     * @param tplId
     * @param serPrvId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPUTPL", action = "HSSV900R009C00SPC208#MOD_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUTPL")
    @ResponseWrapper(localName = "MOD_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUTPLResponse")
    public ResultType modHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer vnTplId,
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer naTplId,
        @WebParam(name = "NATPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String naTplName,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth,
        @WebParam(name = "VNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String vncFlag,
        @WebParam(name = "NNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String nncFlag,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHIMPUTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HIMPUTPL", action = "HSSV900R009C00SPC208#LST_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIMPUTPL")
    @ResponseWrapper(localName = "LST_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIMPUTPLResponse")
    public LSTHIMPUTPLType lstHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param bar
     * @param appServer
     * @param comments
     * @param actState
     * @param serPrvId
     * @param tplId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HPUSITPL", action = "HSSV900R009C00SPC208#ADD_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPUSITPL")
    @ResponseWrapper(localName = "ADD_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPUSITPLResponse")
    public ResultType addHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "AS", targetNamespace = "http://www.huawei.com/HSS")
        String appServer,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "ACTSTATE", targetNamespace = "http://www.huawei.com/HSS")
        String actState,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HPUSITPL", action = "HSSV900R009C00SPC208#RMV_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPUSITPL")
    @ResponseWrapper(localName = "RMV_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPUSITPLResponse")
    public ResultType rmvHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param bar
     * @param appServer
     * @param comments
     * @param actState
     * @param serPrvId
     * @param tplId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HPUSITPL", action = "HSSV900R009C00SPC208#MOD_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPUSITPL")
    @ResponseWrapper(localName = "MOD_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPUSITPLResponse")
    public ResultType modHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "AS", targetNamespace = "http://www.huawei.com/HSS")
        String appServer,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "ACTSTATE", targetNamespace = "http://www.huawei.com/HSS")
        String actState,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHPUSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HPUSITPL", action = "HSSV900R009C00SPC208#LST_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPUSITPL")
    @ResponseWrapper(localName = "LST_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPUSITPLResponse")
    public LSTHPUSITPLType lstHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serverUri
     * @param defHnd
     * @param priority
     * @param trigPt
     * @param tplName
     * @param comments
     * @param includeRegReq
     * @param servInfo
     * @param partInd
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIFCTPL", action = "HSSV900R009C00SPC208#ADD_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFCTPL")
    @ResponseWrapper(localName = "ADD_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFCTPLResponse")
    public ResultType addHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority,
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        String partInd,
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        String serverUri,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        String defHnd,
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        String includeRegReq,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        String trigPt,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIFCTPL", action = "HSSV900R009C00SPC208#RMV_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFCTPL")
    @ResponseWrapper(localName = "RMV_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFCTPLResponse")
    public ResultType rmvHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serverUri
     * @param defHnd
     * @param priority
     * @param trigPt
     * @param tplName
     * @param comments
     * @param includeRegReq
     * @param servInfo
     * @param partInd
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIFCTPL", action = "HSSV900R009C00SPC208#MOD_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFCTPL")
    @ResponseWrapper(localName = "MOD_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFCTPLResponse")
    public ResultType modHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        Integer priority,
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        String partInd,
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        String serverUri,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        String defHnd,
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        String includeRegReq,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        String trigPt,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHIFCTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HIFCTPL", action = "HSSV900R009C00SPC208#LST_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFCTPL")
    @ResponseWrapper(localName = "LST_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFCTPLResponse")
    public LSTHIFCTPLType lstHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param mediaId
     * @param comments
     * @param ifcList
     * @param sifcList
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSPTPL", action = "HSSV900R009C00SPC208#ADD_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSPTPL")
    @ResponseWrapper(localName = "ADD_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSPTPLResponse")
    public ResultType addHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        Long mediaId,
        @WebParam(name = "IFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String ifcList,
        @WebParam(name = "SIFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String sifcList,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSPTPL", action = "HSSV900R009C00SPC208#RMV_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPTPL")
    @ResponseWrapper(localName = "RMV_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPTPLResponse")
    public ResultType rmvHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param mediaId
     * @param comments
     * @param ifcList
     * @param sifcList
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSPTPL", action = "HSSV900R009C00SPC208#MOD_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSPTPL")
    @ResponseWrapper(localName = "MOD_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSPTPLResponse")
    public ResultType modHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        Long mediaId,
        @WebParam(name = "IFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String ifcList,
        @WebParam(name = "SIFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String sifcList,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHSPTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSPTPL", action = "HSSV900R009C00SPC208#LST_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPTPL")
    @ResponseWrapper(localName = "LST_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPTPLResponse")
    public LSTHSPTPLType lstHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param huserName
     * @param pwd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CHK_HHDAPWD", action = "HSSV900R009C00SPC208#CHK_HHDAPWD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HHDAPWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHDAPWD")
    @ResponseWrapper(localName = "CHK_HHDAPWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHDAPWDResponse")
    public ResultType chkHHDAPWD(
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String huserName,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param huserName
     * @return
     *     returns com.huawei.hss.LSTHHDAINFType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HHDAINF", action = "HSSV900R009C00SPC208#LST_HHDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HHDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHHDAINF")
    @ResponseWrapper(localName = "LST_HHDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHHDAINFResponse")
    public LSTHHDAINFType lstHHDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String huserName)
        throws OperationFault_Exception
    ;

}
