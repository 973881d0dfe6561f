package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type name and the default namespace of every
 * request and response wrapper element. Changing either changes the wire contract, so a peer built
 * from the existing WSDL would no longer match these messages.
 */
@WebService(
        name = "HSSV900R009C00SPC208",
        targetNamespace = "http://www.huawei.com/HSS"
)
@XmlSeeAlso({
        // @XmlSeeAlso puts both ObjectFactory classes into the JAXB context built for this
        // interface. Types reached only through either factory can then be marshalled and
        // unmarshalled even though no method signature names them. Dropping an entry leaves that
        // factory's types unknown to the context. The two classes share the simple name
        // ObjectFactory, so the one from the other package must stay fully qualified.
        ObjectFactory.class,
        com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HAS", action = "HSSV900R009C00SPC208#SET_HAS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HAS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHAS")
    @ResponseWrapper(localName = "SET_HASResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHASResponse")
    public ResultType setHAS(
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "AS", targetNamespace = "http://www.huawei.com/HSS")
            String as)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHASType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HAS", action = "HSSV900R009C00SPC208#LST_HAS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HAS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHAS")
    @ResponseWrapper(localName = "LST_HASResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASResponse")
    public LSTHASType lstHAS(
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HVNCFLAG", action = "HSSV900R009C00SPC208#SET_HVNCFLAG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HVNCFLAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNCFLAG")
    @ResponseWrapper(localName = "SET_HVNCFLAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNCFLAGResponse")
    public ResultType setHVNCFLAG(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "VNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
            String vncflag)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHVNCFLAGType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HVNCFLAG", action = "HSSV900R009C00SPC208#LST_HVNCFLAG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HVNCFLAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNCFLAG")
    @ResponseWrapper(localName = "LST_HVNCFLAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNCFLAGResponse")
    public LSTHVNCFLAGType lstHVNCFLAG(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu)
            throws OperationFault_Exception
    ;

    /**
     * 新增IFC
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIFC", action = "HSSV900R009C00SPC208#ADD_HIFC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFC")
    @ResponseWrapper(localName = "ADD_HIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFCResponse")
    public ResultType addHIFC(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
            int priority,
            @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
            String partind,
            @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
            String server,
            @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
            String defhnd,
            @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
            String servinfo,
            @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
            String includeRegReq,
            @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
            String trigpt)
            throws OperationFault_Exception
    ;

    /**
     * 删除IFC
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIFC", action = "HSSV900R009C00SPC208#RMV_HIFC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFC")
    @ResponseWrapper(localName = "RMV_HIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFCResponse")
    public ResultType rmvHIFC(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
            int priority)
            throws OperationFault_Exception
    ;

    /**
     * 修改IFC
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIFC", action = "HSSV900R009C00SPC208#MOD_HIFC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFC")
    @ResponseWrapper(localName = "MOD_HIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFCResponse")
    public ResultType modHIFC(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
            int priority,
            @WebParam(name = "NEWPRI", targetNamespace = "http://www.huawei.com/HSS")
            Integer newPri,
            @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
            String partind,
            @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
            String server,
            @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
            String defhnd,
            @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
            String servinfo,
            @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
            String includeRegReq,
            @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
            String trigpt)
            throws OperationFault_Exception
    ;

    /**
     * 查询IFC
     * 
     * @return
     *     returns com.huawei.hss.LSTHIFCType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HIFC", action = "HSSV900R009C00SPC208#LST_HIFC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFC")
    @ResponseWrapper(localName = "LST_HIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFCResponse")
    public LSTHIFCType lstHIFC(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
            Integer priority)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HCAPSCSCF", action = "HSSV900R009C00SPC208#ADD_HCAPSCSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HCAPSCSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHCAPSCSCF")
    @ResponseWrapper(localName = "ADD_HCAPSCSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHCAPSCSCFResponse")
    public ResultType addHCAPSCSCF(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
            String subId,
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi,
            @WebParam(name = "SCSCF", targetNamespace = "http://www.huawei.com/HSS")
            String scscf)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HCAPSCSCF", action = "HSSV900R009C00SPC208#RMV_HCAPSCSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HCAPSCSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHCAPSCSCF")
    @ResponseWrapper(localName = "RMV_HCAPSCSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHCAPSCSCFResponse")
    public ResultType rmvHCAPSCSCF(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
            String subId,
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi,
            @WebParam(name = "SCSCF", targetNamespace = "http://www.huawei.com/HSS")
            String scscf)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHCAPSCSCFType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCAPSCSCF", action = "HSSV900R009C00SPC208#LST_HCAPSCSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCAPSCSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCAPSCSCF")
    @ResponseWrapper(localName = "LST_HCAPSCSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCAPSCSCFResponse")
    public LSTHCAPSCSCFType lstHCAPSCSCF(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
            String subId,
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HSPSHARE", action = "HSSV900R009C00SPC208#SET_HSPSHARE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSPSHARE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSPSHARE")
    @ResponseWrapper(localName = "SET_HSPSHAREResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSPSHAREResponse")
    public ResultType setHSPSHARE(
            @WebParam(name = "BASEIMPU", targetNamespace = "http://www.huawei.com/HSS")
            String baseImpu,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSPSHARE", action = "HSSV900R009C00SPC208#RMV_HSPSHARE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSPSHARE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPSHARE")
    @ResponseWrapper(localName = "RMV_HSPSHAREResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPSHAREResponse")
    public ResultType rmvHSPSHARE(
            @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
            String impuList)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHSPSHAREType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSPSHARE", action = "HSSV900R009C00SPC208#LST_HSPSHARE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSPSHARE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPSHARE")
    @ResponseWrapper(localName = "LST_HSPSHAREResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPSHAREResponse")
    public LSTHSPSHAREType lstHSPSHARE(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "DRG_HUSER", action = "HSSV900R009C00SPC208#DRG_HUSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DRG_HUSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DRGHUSER")
    @ResponseWrapper(localName = "DRG_HUSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DRGHUSERResponse")
    public ResultType drgHUSER(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
            String impi,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHDYNDATAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HDYNDATA", action = "HSSV900R009C00SPC208#LST_HDYNDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HDYNDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHDYNDATA")
    @ResponseWrapper(localName = "LST_HDYNDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHDYNDATAResponse")
    public LSTHDYNDATAType lstHDYNDATA(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
            String impi,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHASSUBDATAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HASSUBDATA", action = "HSSV900R009C00SPC208#LST_HASSUBDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HASSUBDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSUBDATA")
    @ResponseWrapper(localName = "LST_HASSUBDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSUBDATAResponse")
    public LSTHASSUBDATAType lstHASSUBDATA(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
            String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HPSI", action = "HSSV900R009C00SPC208#ADD_HPSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HPSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPSI")
    @ResponseWrapper(localName = "ADD_HPSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPSIResponse")
    public ResultType addHPSI(
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi,
            @WebParam(name = "PUSITYPE", targetNamespace = "http://www.huawei.com/HSS")
            String pusiType,
            @WebParam(name = "SYSNO", targetNamespace = "http://www.huawei.com/HSS")
            Integer sysNo)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HPSI", action = "HSSV900R009C00SPC208#RMV_HPSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HPSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPSI")
    @ResponseWrapper(localName = "RMV_HPSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPSIResponse")
    public ResultType rmvHPSI(
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi)
            throws OperationFault_Exception
    ;

    /**
     * @return
     *     returns com.huawei.hss.LSTHPSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HPSI", action = "HSSV900R009C00SPC208#LST_HPSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HPSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPSI")
    @ResponseWrapper(localName = "LST_HPSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPSIResponse")
    public LSTHPSIType lstHPSI(
            @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
            String pisi,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
            String pusi)
            throws OperationFault_Exception
    ;

    /**
     * 增加HTTP摘要认证信息
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HHDAINF", action = "HSSV900R009C00SPC208#ADD_HHDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HHDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHHDAINF")
    @ResponseWrapper(localName = "ADD_HHDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHHDAINFResponse")
    public ResultType addHHDAINF(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
            String impi,
            @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
            String hUsername,
            @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
            String pwd,
            @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
            String ha1)
            throws OperationFault_Exception
    ;

    /**
     * 修改HTTP摘要认证信息
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HHDAINF", action = "HSSV900R009C00SPC208#MOD_HHDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HHDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHDAINF")
    @ResponseWrapper(localName = "MOD_HHDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHDAINFResponse")
    public ResultType modHHDAINF(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
            String impi,
            @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
            String hUsername,
            @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
            String pwd,
            @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
            String ha1)
            throws OperationFault_Exception
    ;

    /**
     * 删除HTTP摘要认证信息。
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HHDAINF", action = "HSSV900R009C00SPC208#RMV_HHDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HHDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHHDAINF")
    @ResponseWrapper(localName = "RMV_HHDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHHDAINFResponse")
    public ResultType rmvHHDAINF(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
            String impi)
            throws OperationFault_Exception
    ;

}
