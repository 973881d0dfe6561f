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
    // Both ObjectFactory classes must stay listed so that the JAXB context built for this port can
    // bind the types each one creates. Without the second factory, types from
    // com.huawei.ims.hssv900r009c00spc208 that are reached only through this service would not be
    // known when messages are marshalled or read. The two factories share a simple name, so only
    // one of them can be imported. The second must keep its fully qualified name, and adding an
    // import for it would clash with the com.huawei.hss factory used unqualified here. The result
    // types named as return values, such as LSTEPSQOSTPLType, LSTPLMNTPLType, LSTDIAMRRTPLType and
    // ResultType, are in com.huawei.hss alongside the first factory. Moving any of them to another
    // package means that package's ObjectFactory must be added to this list as well.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTEPSQOSTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_EPSQOSTPL", action = "HSSV900R009C00SPC208#LST_EPSQOSTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSQOSTPL")
    @ResponseWrapper(localName = "LST_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSQOSTPLResponse")
    public LSTEPSQOSTPLType lstEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 提供PLMN模板添加功能，使用命令ADD PLMNTPL给用户添加PLMN模板。
     * 
     * @param tplname
     * @param rsitplid
     * @param errcode
     * @param isLocal
     * @param tplid
     * @param rule
     * @param mcc
     * @param zc3
     * @param zc2
     * @param zc1
     * @param zc9
     * @param zc8
     * @param zc7
     * @param zc6
     * @param zc5
     * @param zc4
     * @param hlrsn
     * @param mnc
     * @param defaultrule
     * @param customrule 客户自定义的路由规则
     * @param def3GppSerrestTplid
     * @param defNon3GppSerrestTplid
     * @param non3GppSerrestTplid
     * @param serrestTplID
     * @param defRsiTplid
     * @param zc10
     * @param lbo
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_PLMNTPL", action = "HSSV900R009C00SPC208#ADD_PLMNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_PLMNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMNTPL")
    @ResponseWrapper(localName = "ADD_PLMNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMNTPLResponse")
    public ResultType addPLMNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "DEFRSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defRsiTplid,
        @WebParam(name = "MCC", targetNamespace = "http://www.huawei.com/HSS")
        String mcc,
        @WebParam(name = "MNC", targetNamespace = "http://www.huawei.com/HSS")
        String mnc,
        @WebParam(name = "ISLOCAL", targetNamespace = "http://www.huawei.com/HSS")
        String isLocal,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        String rule,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zc1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zc2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zc3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zc4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zc5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zc6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zc7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zc8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zc9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zc10,
        @WebParam(name = "LBO", targetNamespace = "http://www.huawei.com/HSS")
        String lbo,
        @WebParam(name = "RSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer rsitplid,
        @WebParam(name = "ERRCODE", targetNamespace = "http://www.huawei.com/HSS")
        String errcode,
        @WebParam(name = "DEF_SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer defNon3GppSerrestTplid,
        @WebParam(name = "SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer non3GppSerrestTplid,
        @WebParam(name = "DEF_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer def3GppSerrestTplid,
        @WebParam(name = "SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer serrestTplID,
        @WebParam(name = "CUSTOMRULE", targetNamespace = "http://www.huawei.com/HSS")
        String customrule)
        throws OperationFault_Exception
    ;

    /**
     * 提供删除PLMN模板功能，use command RMV PLMNTPL to delete PLMNTemplate.
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_PLMNTPL", action = "HSSV900R009C00SPC208#RMV_PLMNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_PLMNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMNTPL")
    @ResponseWrapper(localName = "RMV_PLMNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMNTPLResponse")
    public ResultType rmvPLMNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 提供修改PLMN模板功能，use command MOD PLMNTPL to modify PLMNTemplate.
     * 
     * @param tplname
     * @param rsitplid
     * @param errcode
     * @param isLocal
     * @param customRule 客户自定义的路由规则
     * @param tplid
     * @param rule
     * @param mcc
     * @param zc3
     * @param zc2
     * @param zc1
     * @param zc9
     * @param zc8
     * @param zc7
     * @param zc6
     * @param zc5
     * @param zc4
     * @param hlrsn
     * @param mnc
     * @param modifyType
     * @param provDefRsiTpl
     * @param defaultrule
     * @param provDef3GppSerrestTpl
     * @param def3GppSerrestTplid
     * @param provSerrestTpl
     * @param provDefNon3GppSerrestTpl
     * @param defNon3GppSerrestTplid
     * @param non3GppSerrestTplid
     * @param provSerrestTpl3Gpp
     * @param serrestTplID
     * @param defRsiTplid
     * @param zc10
     * @param lbo
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_PLMNTPL", action = "HSSV900R009C00SPC208#MOD_PLMNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_PLMNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNTPL")
    @ResponseWrapper(localName = "MOD_PLMNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNTPLResponse")
    public ResultType modPLMNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "MODIFYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String modifyType,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "MCC", targetNamespace = "http://www.huawei.com/HSS")
        String mcc,
        @WebParam(name = "MNC", targetNamespace = "http://www.huawei.com/HSS")
        String mnc,
        @WebParam(name = "ISLOCAL", targetNamespace = "http://www.huawei.com/HSS")
        String isLocal,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        String rule,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zc1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zc2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zc3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zc4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zc5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zc6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zc7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zc8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zc9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zc10,
        @WebParam(name = "LBO", targetNamespace = "http://www.huawei.com/HSS")
        String lbo,
        @WebParam(name = "RSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer rsitplid,
        @WebParam(name = "PROVDEFRSITPL", targetNamespace = "http://www.huawei.com/HSS")
        String provDefRsiTpl,
        @WebParam(name = "DEFRSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int defRsiTplid,
        @WebParam(name = "ERRCODE", targetNamespace = "http://www.huawei.com/HSS")
        String errcode,
        @WebParam(name = "PROV_DEF_SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provDefNon3GppSerrestTpl,
        @WebParam(name = "DEF_SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer defNon3GppSerrestTplid,
        @WebParam(name = "PROV_SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provSerrestTpl,
        @WebParam(name = "SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer non3GppSerrestTplid,
        @WebParam(name = "PROV_DEF_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provDef3GppSerrestTpl,
        @WebParam(name = "DEF_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer def3GppSerrestTplid,
        @WebParam(name = "PROV_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provSerrestTpl3Gpp,
        @WebParam(name = "SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer serrestTplID,
        @WebParam(name = "CUSTOMRULE", targetNamespace = "http://www.huawei.com/HSS")
        String customRule)
        throws OperationFault_Exception
    ;

    /**
     * 返回查询PLMN模板状态,<br/>              use command LST PLMNTPL to query PLMNTemplate.
     * 
     * @param hlrsn
     * @param plmntplid
     * @return
     *     returns com.huawei.hss.LSTPLMNTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_PLMNTPL", action = "HSSV900R009C00SPC208#LST_PLMNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_PLMNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNTPL")
    @ResponseWrapper(localName = "LST_PLMNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNTPLResponse")
    public LSTPLMNTPLType lstPLMNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmntplid)
        throws OperationFault_Exception
    ;

    /**
     * 提供DIAMRRTPL模板添加功能，使用命令ADD DIAMRRTPL给用户添加DIAMRRTPL模板.
     * 
     * @param tplname
     * @param rsitplid
     * @param errcode
     * @param tplid
     * @param rule
     * @param defaultrule
     * @param defRsiTplid
     * @param hlrsn
     * @param diamidentitytype
     * @param diamidentity
     * @param realmname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_DIAMRRTPL", action = "HSSV900R009C00SPC208#ADD_DIAMRRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_DIAMRRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDIAMRRTPL")
    @ResponseWrapper(localName = "ADD_DIAMRRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDIAMRRTPLResponse")
    public ResultType addDIAMRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "DEFRSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defRsiTplid,
        @WebParam(name = "DIAMIDENTITYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String diamidentitytype,
        @WebParam(name = "DIAMIDENTITY", targetNamespace = "http://www.huawei.com/HSS")
        String diamidentity,
        @WebParam(name = "REALMNAME", targetNamespace = "http://www.huawei.com/HSS")
        String realmname,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        String rule,
        @WebParam(name = "RSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer rsitplid,
        @WebParam(name = "ERRCODE", targetNamespace = "http://www.huawei.com/HSS")
        String errcode)
        throws OperationFault_Exception
    ;

    /**
     * 提供删除DIAMRRTPL模板功能，use command RMV DIAMRRTPL to delete DIAMRRTPL.
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_DIAMRRTPL", action = "HSSV900R009C00SPC208#RMV_DIAMRRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_DIAMRRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDIAMRRTPL")
    @ResponseWrapper(localName = "RMV_DIAMRRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDIAMRRTPLResponse")
    public ResultType rmvDIAMRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 提供修改DIAMRRTPL模板功能，use command MOD DIAMRRTPL to modify DIAMRRTPL.
     * 
     * @param tplname
     * @param rsitplid
     * @param errcode
     * @param provDefRsiTpl
     * @param tplid
     * @param rule
     * @param defaultrule
     * @param provRsiTpl
     * @param defRsiTplid
     * @param hlrsn
     * @param modifyType
     * @param diamidentitytype
     * @param diamidentity
     * @param realmname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_DIAMRRTPL", action = "HSSV900R009C00SPC208#MOD_DIAMRRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DIAMRRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRTPL")
    @ResponseWrapper(localName = "MOD_DIAMRRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRTPLResponse")
    public ResultType modDIAMRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "PROVDEFRSITPL", targetNamespace = "http://www.huawei.com/HSS")
        String provDefRsiTpl,
        @WebParam(name = "DEFRSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int defRsiTplid,
        @WebParam(name = "MODIFYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String modifyType,
        @WebParam(name = "DIAMIDENTITYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String diamidentitytype,
        @WebParam(name = "DIAMIDENTITY", targetNamespace = "http://www.huawei.com/HSS")
        String diamidentity,
        @WebParam(name = "REALMNAME", targetNamespace = "http://www.huawei.com/HSS")
        String realmname,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        String rule,
        @WebParam(name = "PROVRSITPL", targetNamespace = "http://www.huawei.com/HSS")
        String provRsiTpl,
        @WebParam(name = "RSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int rsitplid,
        @WebParam(name = "ERRCODE", targetNamespace = "http://www.huawei.com/HSS")
        String errcode)
        throws OperationFault_Exception
    ;

    /**
     * 返回DIAMRRTPL状态,<br/>              use command LST DIAMRRTPL to query DIAMRRTPL.
     * 
     * @param hlrsn
     * @param diamrrtplid
     * @return
     *     returns com.huawei.hss.LSTDIAMRRTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_DIAMRRTPL", action = "HSSV900R009C00SPC208#LST_DIAMRRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DIAMRRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRTPL")
    @ResponseWrapper(localName = "LST_DIAMRRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRTPLResponse")
    public LSTDIAMRRTPLType lstDIAMRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamrrtplid)
        throws OperationFault_Exception
    ;

}
