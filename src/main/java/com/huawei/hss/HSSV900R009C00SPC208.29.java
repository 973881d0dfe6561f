package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * HSS Web Service基础操作类
 * 提供了IN业务信息（OCSI）的增加、修改、查询和删除功能。
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
        // Both ObjectFactory classes are listed so that the JAXB context JAX-WS builds for this
        // interface also covers the types in com.huawei.ims.hssv900r009c00spc208. Types from that
        // package that no method signature here refers to could otherwise not be marshalled or
        // unmarshalled. The first ObjectFactory is the one in this package, com.huawei.hss. The
        // second must stay fully qualified, because importing it would clash with that same simple
        // name.
        ObjectFactory.class,
        com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 增加OCSI模板。
     * 
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_OCSITPL", action = "HSSV900R009C00SPC208#ADD_OCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_OCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOCSITPL")
    @ResponseWrapper(localName = "ADD_OCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOCSITPLResponse")
    public ResultType addOCSITPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
                    int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int tplid,
            @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
                    String tplname,
            @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String camel,
            @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
                    String dp,
            @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
                    String gsmscfadd,
            @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
                    int sk,
            @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
                    String defcall,
            @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String matchtype,
            @WebParam(name = "PROPERTY1", targetNamespace = "http://www.huawei.com/HSS")
                    String property1,
            @WebParam(name = "DESTNO1", targetNamespace = "http://www.huawei.com/HSS")
                    String destno1,
            @WebParam(name = "PROPERTY2", targetNamespace = "http://www.huawei.com/HSS")
                    String property2,
            @WebParam(name = "DESTNO2", targetNamespace = "http://www.huawei.com/HSS")
                    String destno2,
            @WebParam(name = "PROPERTY3", targetNamespace = "http://www.huawei.com/HSS")
                    String property3,
            @WebParam(name = "DESTNO3", targetNamespace = "http://www.huawei.com/HSS")
                    String destno3,
            @WebParam(name = "PROPERTY4", targetNamespace = "http://www.huawei.com/HSS")
                    String property4,
            @WebParam(name = "DESTNO4", targetNamespace = "http://www.huawei.com/HSS")
                    String destno4,
            @WebParam(name = "PROPERTY5", targetNamespace = "http://www.huawei.com/HSS")
                    String property5,
            @WebParam(name = "DESTNO5", targetNamespace = "http://www.huawei.com/HSS")
                    String destno5,
            @WebParam(name = "PROPERTY6", targetNamespace = "http://www.huawei.com/HSS")
                    String property6,
            @WebParam(name = "DESTNO6", targetNamespace = "http://www.huawei.com/HSS")
                    String destno6,
            @WebParam(name = "PROPERTY7", targetNamespace = "http://www.huawei.com/HSS")
                    String property7,
            @WebParam(name = "DESTNO7", targetNamespace = "http://www.huawei.com/HSS")
                    String destno7,
            @WebParam(name = "PROPERTY8", targetNamespace = "http://www.huawei.com/HSS")
                    String property8,
            @WebParam(name = "DESTNO8", targetNamespace = "http://www.huawei.com/HSS")
                    String destno8,
            @WebParam(name = "PROPERTY9", targetNamespace = "http://www.huawei.com/HSS")
                    String property9,
            @WebParam(name = "DESTNO9", targetNamespace = "http://www.huawei.com/HSS")
                    String destno9,
            @WebParam(name = "PROPERTY10", targetNamespace = "http://www.huawei.com/HSS")
                    String property10,
            @WebParam(name = "DESTNO10", targetNamespace = "http://www.huawei.com/HSS")
                    String destno10,
            @WebParam(name = "DESTNLEN1", targetNamespace = "http://www.huawei.com/HSS")
                    Integer destnlen1,
            @WebParam(name = "DESTNLEN2", targetNamespace = "http://www.huawei.com/HSS")
                    Integer destnlen2,
            @WebParam(name = "DESTNLEN3", targetNamespace = "http://www.huawei.com/HSS")
                    Integer destnlen3,
            @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
                    String bascode1,
            @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
                    String bascode2,
            @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
                    String bascode3,
            @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
                    String bascode4,
            @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
                    String bascode5,
            @WebParam(name = "CALLTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String calltype,
            @WebParam(name = "OCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
                    Integer ocause1,
            @WebParam(name = "OCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
                    Integer ocause2,
            @WebParam(name = "OCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
                    Integer ocause3,
            @WebParam(name = "OCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
                    Integer ocause4,
            @WebParam(name = "OCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
                    Integer ocause5,
            @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withroamagreSupcamel,
            @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutroamagreSupcamel,
            @WebParam(name = "HPLMNROAM_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmnroamSupcamel,
            @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withroamagreSuplpcamel,
            @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutroamagreSuplpcamel,
            @WebParam(name = "HPLMNROAM_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmnroamSuplpcamel,
            @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withroamagreNotsupcamel,
            @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutroamagreNotsupcamel,
            @WebParam(name = "HPLMNROAM_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmnroamNotsupcamel,
            @WebParam(name = "WITHROAMAGRE_SUPHPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withroamagreSuphpcamel,
            @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withinteragreSupcamel,
            @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutinteragreSupcamel,
            @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmninterSupcamel,
            @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withinteragreSuplpcamel,
            @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutinteragreSuplpcamel,
            @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmninterSuplpcamel,
            @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withinteragreNotsupcamel,
            @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String withoutinteragreNotsupcamel,
            @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
                    String hplmninterNotsupcamel,
            @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
                    Integer camelroamtpl,
            @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
                    Integer camelintertpl,
            @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer scpTplid,
            @WebParam(name = "OCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
                    String ocsiRestrain,
            @WebParam(name = "CRITERIA_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
                    String criteriaRestrain)
            throws OperationFault_Exception;

    /**
     * 删除某个OCSI模板记录。
     * 
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_OCSITPL", action = "HSSV900R009C00SPC208#RMV_OCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_OCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOCSITPL")
    @ResponseWrapper(localName = "RMV_OCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOCSITPLResponse")
    public ResultType rmvOCSITPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
                    int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int tplid)
            throws OperationFault_Exception;

    /**
     * 修改OCSI模板。
     * 
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_OCSITPL", action = "HSSV900R009C00SPC208#MOD_OCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSITPL")
    @ResponseWrapper(localName = "MOD_OCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSITPLResponse")
    public ResultType modOCSITPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
            int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
              int tplid,
            @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
              String tplname,
            @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String camel,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
              String prov,
            @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
              String dp,
            @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
              String gsmscfadd,
            @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
              Integer sk,
            @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
              String defcall,
            @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
              String matchtype,
            @WebParam(name = "DESTNO_PROV", targetNamespace = "http://www.huawei.com/HSS")
              String destnoProv,
            @WebParam(name = "DESTNO_DELETE", targetNamespace = "http://www.huawei.com/HSS")
              String destnoDelete,
            @WebParam(name = "PROPERTY1", targetNamespace = "http://www.huawei.com/HSS")
              String property1,
            @WebParam(name = "DESTNO1", targetNamespace = "http://www.huawei.com/HSS")
              String destno1,
            @WebParam(name = "PROPERTY2", targetNamespace = "http://www.huawei.com/HSS")
              String property2,
            @WebParam(name = "DESTNO2", targetNamespace = "http://www.huawei.com/HSS")
              String destno2,
            @WebParam(name = "PROPERTY3", targetNamespace = "http://www.huawei.com/HSS")
              String property3,
            @WebParam(name = "DESTNO3", targetNamespace = "http://www.huawei.com/HSS")
              String destno3,
            @WebParam(name = "PROPERTY4", targetNamespace = "http://www.huawei.com/HSS")
              String property4,
            @WebParam(name = "DESTNO4", targetNamespace = "http://www.huawei.com/HSS")
              String destno4,
            @WebParam(name = "PROPERTY5", targetNamespace = "http://www.huawei.com/HSS")
              String property5,
            @WebParam(name = "DESTNO5", targetNamespace = "http://www.huawei.com/HSS")
              String destno5,
            @WebParam(name = "PROPERTY6", targetNamespace = "http://www.huawei.com/HSS")
              String property6,
            @WebParam(name = "DESTNO6", targetNamespace = "http://www.huawei.com/HSS")
              String destno6,
            @WebParam(name = "PROPERTY7", targetNamespace = "http://www.huawei.com/HSS")
              String property7,
            @WebParam(name = "DESTNO7", targetNamespace = "http://www.huawei.com/HSS")
              String destno7,
           @WebParam(name = "PROPERTY8", targetNamespace = "http://www.huawei.com/HSS")
              String property8,
            @WebParam(name = "DESTNO8", targetNamespace = "http://www.huawei.com/HSS")
              String destno8,
            @WebParam(name = "PROPERTY9", targetNamespace = "http://www.huawei.com/HSS")
              String property9,
            @WebParam(name = "DESTNO9", targetNamespace = "http://www.huawei.com/HSS")
              String destno9,
            @WebParam(name = "PROPERTY10", targetNamespace = "http://www.huawei.com/HSS")
              String property10,
           @WebParam(name = "DESTNO10", targetNamespace = "http://www.huawei.com/HSS")
              String destno10,
            @WebParam(name = "DESTLEN_PROV", targetNamespace = "http://www.huawei.com/HSS")
              String destlenProv,
            @WebParam(name = "DESTLEN_DELETE", targetNamespace = "http://www.huawei.com/HSS")
              String destlenDelete,
            @WebParam(name = "DESTNLEN1", targetNamespace = "http://www.huawei.com/HSS")
              Integer destnlen1,
            @WebParam(name = "DESTNLEN2", targetNamespace = "http://www.huawei.com/HSS")
              Integer destnlen2,
            @WebParam(name = "DESTNLEN3", targetNamespace = "http://www.huawei.com/HSS")
              Integer destnlen3,
            @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
              String bascode1,
            @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
              String bascode2,
            @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
              String bascode3,
            @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
              String bascode4,
            @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
              String bascode5,
            @WebParam(name = "CALLTYPE", targetNamespace = "http://www.huawei.com/HSS")
              String calltype,
            @WebParam(name = "OCAUSE_PROV", targetNamespace = "http://www.huawei.com/HSS")
              String ocauseProv,
            @WebParam(name = "OCAUSE_DELETE", targetNamespace = "http://www.huawei.com/HSS")
              String ocauseDelete,
            @WebParam(name = "OCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
              Integer ocause1,
           @WebParam(name = "OCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
              Integer ocause2,
            @WebParam(name = "OCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
              Integer ocause3,
            @WebParam(name = "OCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
              Integer ocause4,
            @WebParam(name = "OCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
              Integer ocause5,
            @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withroamagreSupcamel,
            @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutroamagreSupcamel,
            @WebParam(name = "HPLMNROAM_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmnroamSupcamel,
            @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withroamagreSuplpcamel,
            @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutroamagreSuplpcamel,
            @WebParam(name = "HPLMNROAM_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmnroamSuplpcamel,
            @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withroamagreNotsupcamel,
            @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutroamagreNotsupcamel,
            @WebParam(name = "HPLMNROAM_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmnroamNotsupcamel,
            @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withinteragreSupcamel,
            @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutinteragreSupcamel,
            @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmninterSupcamel,
            @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withinteragreSuplpcamel,
            @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutinteragreSuplpcamel,
            @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmninterSuplpcamel,
            @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withinteragreNotsupcamel,
            @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withoutinteragreNotsupcamel,
            @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String hplmninterNotsupcamel,
            @WebParam(name = "PROVROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
              String provroamtpl,
            @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
              int camelroamtpl,
            @WebParam(name = "PROVINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
              String provintertpl,
            @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
              int camelintertpl,
            @WebParam(name = "PROVSCPTPL", targetNamespace = "http://www.huawei.com/HSS")
              String provscptpl,
            @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
              Integer scpTplid,
            @WebParam(name = "WITHROAMAGRE_SUPHPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
              String withroamagreSuphpcamel,
            @WebParam(name = "OCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
              String ocsiRestrain,
            @WebParam(name = "CRITERIA_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
              String criteriaRestrain)
            throws OperationFault_Exception;

    /**
     * 查询OCSI模板信息。
     * 
     * @return returns com.huawei.hss.LSTOCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_OCSITPL", action = "HSSV900R009C00SPC208#LST_OCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOCSITPL")
    @ResponseWrapper(localName = "LST_OCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOCSITPLResponse")
    public LSTOCSITPLType lstOCSITPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
                    int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer tplid)
            throws OperationFault_Exception;

}
