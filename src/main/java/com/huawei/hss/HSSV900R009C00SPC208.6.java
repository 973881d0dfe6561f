package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface in document/literal wrapped style. Each call's
 * arguments travel inside one request element, and each reply comes back inside one response
 * element.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso(value = {
    com.huawei.hss.ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * H-NAT&PLID查询
     */
    @WebMethod(operationName = "LST_HNATPLID", action = "HSSV900R009C00SPC208#LST_HNATPLID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HNATPLID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLID")
    @ResponseWrapper(localName = "LST_HNATPLIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLIDResponse")
    public LSTHNATPLIDType lstHNATPLID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * NNC标识设置
     */
    @WebMethod(operationName = "SET_HNNCFLAG", action = "HSSV900R009C00SPC208#SET_HNNCFLAG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "SET_HNNCFLAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHNNCFLAG")
    @ResponseWrapper(localName = "SET_HNNCFLAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHNNCFLAGResponse")
    public ResultType setHNNCFLAG(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "NNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String nncflag)
        throws OperationFault_Exception
    ;

    /**
     * NNC标识查询
     */
    @WebMethod(operationName = "LST_HNNCFLAG", action = "HSSV900R009C00SPC208#LST_HNNCFLAG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HNNCFLAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNNCFLAG")
    @ResponseWrapper(localName = "LST_HNNCFLAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNNCFLAGResponse")
    public LSTHNNCFLAGType lstHNNCFLAG(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 添加RLI及其RLT
     */
    @WebMethod(operationName = "ADD_HNNRLI", action = "HSSV900R009C00SPC208#ADD_HNNRLI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_HNNRLI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNNRLI")
    @ResponseWrapper(localName = "ADD_HNNRLIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNNRLIResponse")
    public ResultType addHNNRLI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "RLINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int rliindex,
        @WebParam(name = "RLI", targetNamespace = "http://www.huawei.com/HSS")
        String rli,
        @WebParam(name = "RLT", targetNamespace = "http://www.huawei.com/HSS")
        String rlt,
        @WebParam(name = "MODALLIMPUSINIRS", targetNamespace = "http://www.huawei.com/HSS")
        String modallimpusinirs)
        throws OperationFault_Exception
    ;

    /**
     * 删除RLI及其RLT
     */
    @WebMethod(operationName = "RMV_HNNRLI", action = "HSSV900R009C00SPC208#RMV_HNNRLI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_HNNRLI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNNRLI")
    @ResponseWrapper(localName = "RMV_HNNRLIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNNRLIResponse")
    public ResultType rmvHNNRLI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "RLINDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer rlindex,
        @WebParam(name = "MODALLIMPUSINIRS", targetNamespace = "http://www.huawei.com/HSS")
        String modallimpusinirs)
        throws OperationFault_Exception
    ;

    /**
     * 修改RLI及其RLT
     */
    @WebMethod(operationName = "MOD_HNNRLI", action = "HSSV900R009C00SPC208#MOD_HNNRLI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_HNNRLI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHNNRLI")
    @ResponseWrapper(localName = "MOD_HNNRLIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHNNRLIResponse")
    public ResultType modHNNRLI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "RLINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int rlindex,
        @WebParam(name = "RLI", targetNamespace = "http://www.huawei.com/HSS")
        String rli,
        @WebParam(name = "RLT", targetNamespace = "http://www.huawei.com/HSS")
        String rlt,
        @WebParam(name = "SETDRLI", targetNamespace = "http://www.huawei.com/HSS")
        String setdrli,
        @WebParam(name = "MODALLIMPUSINIRS", targetNamespace = "http://www.huawei.com/HSS")
        String modallimpusinirs)
        throws OperationFault_Exception
    ;

    /**
     * RLI&RLT查询
     */
    @WebMethod(operationName = "LST_HNNRLI", action = "HSSV900R009C00SPC208#LST_HNNRLI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HNNRLI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNNRLI")
    @ResponseWrapper(localName = "LST_HNNRLIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNNRLIResponse")
    public LSTHNNRLIType lstHNNRLI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "RLINDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer rlindex)
        throws OperationFault_Exception
    ;

    /**
     * ASSPID添加
     */
    @WebMethod(operationName = "ADD_HASSPID", action = "HSSV900R009C00SPC208#ADD_HASSPID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_HASSPID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHASSPID")
    @ResponseWrapper(localName = "ADD_HASSPIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHASSPIDResponse")
    public ResultType addHASSPID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "ASSPID", targetNamespace = "http://www.huawei.com/HSS")
        int asspid)
        throws OperationFault_Exception
    ;

    /**
     * ASSPID删除
     */
    @WebMethod(operationName = "RMV_HASSPID", action = "HSSV900R009C00SPC208#RMV_HASSPID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_HASSPID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASSPID")
    @ResponseWrapper(localName = "RMV_HASSPIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASSPIDResponse")
    public ResultType rmvHASSPID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "ASSPID", targetNamespace = "http://www.huawei.com/HSS")
        Integer asspid)
        throws OperationFault_Exception
    ;

    /**
     * ASSPID查询
     */
    @WebMethod(operationName = "LST_HASSPID", action = "HSSV900R009C00SPC208#LST_HASSPID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HASSPID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSPID")
    @ResponseWrapper(localName = "LST_HASSPIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSPIDResponse")
    public LSTHASSPIDType lstHASSPID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 别名PU设置
     */
    @WebMethod(operationName = "SET_HALIASPU", action = "HSSV900R009C00SPC208#SET_HALIASPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "SET_HALIASPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHALIASPU")
    @ResponseWrapper(localName = "SET_HALIASPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHALIASPUResponse")
    public ResultType setHALIASPU(
        @WebParam(name = "ALIASID", targetNamespace = "http://www.huawei.com/HSS")
        int aliasid,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        String impulist)
        throws OperationFault_Exception
    ;

    /**
     * 透明数据设置
     */
    @WebMethod(operationName = "SET_HREPDATA", action = "HSSV900R009C00SPC208#SET_HREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "SET_HREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREPDATA")
    @ResponseWrapper(localName = "SET_HREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREPDATAResponse")
    public ResultType setHREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "REPDATA", targetNamespace = "http://www.huawei.com/HSS")
        String repdata,
        @WebParam(name = "SERVICEID", targetNamespace = "http://www.huawei.com/HSS")
        String serviceid,
        @WebParam(name = "SERVICEDATA", targetNamespace = "http://www.huawei.com/HSS")
        String servicedata,
        @WebParam(name = "REPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String reptype,
        @WebParam(name = "DATASOURCE", targetNamespace = "http://www.huawei.com/HSS")
        String datasource)
        throws OperationFault_Exception
    ;

    /**
     * 服务指示查询
     */
    @WebMethod(operationName = "LST_HSRVIND", action = "HSSV900R009C00SPC208#LST_HSRVIND")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HSRVIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSRVIND")
    @ResponseWrapper(localName = "LST_HSRVINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSRVINDResponse")
    public LSTHSRVINDType lstHSRVIND(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "REPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String reptype)
        throws OperationFault_Exception
    ;

    /**
     * 透明数据查询
     */
    @WebMethod(operationName = "LST_HREPDATA", action = "HSSV900R009C00SPC208#LST_HREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREPDATA")
    @ResponseWrapper(localName = "LST_HREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREPDATAResponse")
    public LSTHREPDATAType lstHREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "REPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String reptype,
        @WebParam(name = "SRVIND", targetNamespace = "http://www.huawei.com/HSS")
        String srvind)
        throws OperationFault_Exception
    ;

    /**
     * HDALI查询
     */
    @WebMethod(operationName = "LST_HDALI", action = "HSSV900R009C00SPC208#LST_HDALI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HDALI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHDALI")
    @ResponseWrapper(localName = "LST_HDALIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHDALIResponse")
    public LSTHDALIType lstHDALI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * IMSI添加
     */
    @WebMethod(operationName = "ADD_HIMSI", action = "HSSV900R009C00SPC208#ADD_HIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_HIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMSI")
    @ResponseWrapper(localName = "ADD_HIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMSIResponse")
    public ResultType addHIMSI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * IMSI删除
     */
    @WebMethod(operationName = "RMV_HIMSI", action = "HSSV900R009C00SPC208#RMV_HIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_HIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMSI")
    @ResponseWrapper(localName = "RMV_HIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMSIResponse")
    public ResultType rmvHIMSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;

    /**
     * IMSI修改
     */
    @WebMethod(operationName = "MOD_HIMSI", action = "HSSV900R009C00SPC208#MOD_HIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_HIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMSI")
    @ResponseWrapper(localName = "MOD_HIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMSIResponse")
    public ResultType modHIMSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "NEWIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String newimsi)
        throws OperationFault_Exception
    ;

    /**
     * ISDN添加
     */
    @WebMethod(operationName = "ADD_HISDN", action = "HSSV900R009C00SPC208#ADD_HISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_HISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHISDN")
    @ResponseWrapper(localName = "ADD_HISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHISDNResponse")
    public ResultType addHISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * ISDN删除
     */
    @WebMethod(operationName = "RMV_HISDN", action = "HSSV900R009C00SPC208#RMV_HISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_HISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHISDN")
    @ResponseWrapper(localName = "RMV_HISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHISDNResponse")
    public ResultType rmvHISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * ISDN修改
     */
    @WebMethod(operationName = "MOD_HISDN", action = "HSSV900R009C00SPC208#MOD_HISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_HISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHISDN")
    @ResponseWrapper(localName = "MOD_HISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHISDNResponse")
    public ResultType modHISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
        String newisdn)
        throws OperationFault_Exception
    ;

    /**
     * MSID列表查询
     */
    @WebMethod(operationName = "LST_HMSID", action = "HSSV900R009C00SPC208#LST_HMSID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_HMSID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSID")
    @ResponseWrapper(localName = "LST_HMSIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSIDResponse")
    public LSTHMSIDType lstHMSID(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * IMPI与IMSI绑定关系添加
     */
    @WebMethod(operationName = "ADD_HASSOC", action = "HSSV900R009C00SPC208#ADD_HASSOC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_HASSOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHASSOC")
    @ResponseWrapper(localName = "ADD_HASSOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHASSOCResponse")
    public ResultType addHASSOC(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;

    /**
     * IMPI与IMSI绑定关系删除
     */
    @WebMethod(operationName = "RMV_HASSOC", action = "HSSV900R009C00SPC208#RMV_HASSOC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_HASSOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASSOC")
    @ResponseWrapper(localName = "RMV_HASSOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASSOCResponse")
    public ResultType rmvHASSOC(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;

}
