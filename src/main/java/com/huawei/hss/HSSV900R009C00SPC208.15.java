package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service operations for the HSS service, each with its own request and
 * response wrappers, covering the ARD, CARP, ECATEGORY, MERBT, EIN, VBS, VGCS
 * and CAMEL query and modify calls.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // The JAX-WS runtime builds its JAXB context from the types reachable through this interface's
    // signatures and wrapper classes, plus the classes listed here. Both factories are listed so
    // that types and element declarations they expose are bound even when no method signature
    // refers to them.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @param utrannotallowed
     * @param gerannotallowed
     * @param gannotallowed
     * @param ihspaenotallowed
     * @param eutrannotallowed
     * @param n3gppnotallowed
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ARD", action = "HSSV900R009C00SPC208#MOD_ARD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ARD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODARD")
    @ResponseWrapper(localName = "MOD_ARDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODARDResponse")
    public ResultType modARD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gerannotallowed,
        @WebParam(name = "GANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String ihspaenotallowed,
        @WebParam(name = "EUTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String eutrannotallowed,
        @WebParam(name = "N3GPPNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String n3gppnotallowed)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTARDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_ARD", action = "HSSV900R009C00SPC208#LST_ARD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ARD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTARD")
    @ResponseWrapper(localName = "LST_ARDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTARDResponse")
    public LSTARDType lstARD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @param carp
     * @return
     *     returns com.huawei.hss.MODCARPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CARP", action = "HSSV900R009C00SPC208#MOD_CARP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CARP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARP")
    @ResponseWrapper(localName = "MOD_CARPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARPResponse")
    public MODCARPType modCARP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CARP", targetNamespace = "http://www.huawei.com/HSS")
        int carp)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTCARPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CARP", action = "HSSV900R009C00SPC208#LST_CARP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CARP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCARP")
    @ResponseWrapper(localName = "LST_CARPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCARPResponse")
    public LSTCARPType lstCARP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @param ecategory
     * @param ecatoption
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ECATEGORY", action = "HSSV900R009C00SPC208#MOD_ECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECATEGORY")
    @ResponseWrapper(localName = "MOD_ECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECATEGORYResponse")
    public ResultType modECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecategory,
        @WebParam(name = "ECATOPTION", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecatoption)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTECATEGORYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_ECATEGORY", action = "HSSV900R009C00SPC208#LST_ECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECATEGORY")
    @ResponseWrapper(localName = "LST_ECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECATEGORYResponse")
    public LSTECATEGORYType lstECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_MERBT", action = "HSSV900R009C00SPC208#MOD_MERBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MERBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMERBT")
    @ResponseWrapper(localName = "MOD_MERBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMERBTResponse")
    public ResultType modMERBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTMERBTType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_MERBT", action = "HSSV900R009C00SPC208#LST_MERBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MERBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMERBT")
    @ResponseWrapper(localName = "LST_MERBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMERBTResponse")
    public LSTMERBTType lstMERBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param oskprov
     * @param osk
     * @param tskprov
     * @param tsk
     * @param etcsiconverProv
     * @param etcsiconverTplid
     * @param boskprov
     * @param bosk
     * @param eoickprov
     * @param eoick
     * @param etickprov
     * @param etick
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_EIN", action = "HSSV900R009C00SPC208#MOD_EIN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEIN")
    @ResponseWrapper(localName = "MOD_EINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEINResponse")
    public ResultType modEIN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OSKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String oskprov,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        int osk,
        @WebParam(name = "TSKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String tskprov,
        @WebParam(name = "TSK", targetNamespace = "http://www.huawei.com/HSS")
        int tsk,
        @WebParam(name = "ETCSICONVER_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String etcsiconverProv,
        @WebParam(name = "ETCSICONVER_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer etcsiconverTplid,
        @WebParam(name = "BOSKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String boskprov,
        @WebParam(name = "BOSK", targetNamespace = "http://www.huawei.com/HSS")
        int bosk,
        @WebParam(name = "EOICKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String eoickprov,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        int eoick,
        @WebParam(name = "ETICKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String etickprov,
        @WebParam(name = "ETICK", targetNamespace = "http://www.huawei.com/HSS")
        int etick)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTEINType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_EIN", action = "HSSV900R009C00SPC208#LST_EIN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEIN")
    @ResponseWrapper(localName = "LST_EINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEINResponse")
    public LSTEINType lstEIN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param capinitvbsonroaming
     * @param optype
     * @param count
     * @param groupid1
     * @param capinitvbs1
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_VBS", action = "HSSV900R009C00SPC208#MOD_VBS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VBS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVBS")
    @ResponseWrapper(localName = "MOD_VBSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVBSResponse")
    public ResultType modVBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CAPINITVBSONROAMING", targetNamespace = "http://www.huawei.com/HSS")
        String capinitvbsonroaming,
        @WebParam(name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String optype,
        @WebParam(name = "COUNT", targetNamespace = "http://www.huawei.com/HSS")
        String count,
        @WebParam(name = "GROUPID1", targetNamespace = "http://www.huawei.com/HSS")
        String groupid1,
        @WebParam(name = "CAPINITVBS1", targetNamespace = "http://www.huawei.com/HSS")
        String capinitvbs1)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTVBSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_VBS", action = "HSSV900R009C00SPC208#LST_VBS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_VBS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVBS")
    @ResponseWrapper(localName = "LST_VBSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVBSResponse")
    public LSTVBSType lstVBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLVBS", action = "HSSV900R009C00SPC208#MOD_TPLVBS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLVBS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLVBS")
    @ResponseWrapper(localName = "MOD_TPLVBSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLVBSResponse")
    public ResultType modTPLVBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param capinitvgcsonroaming
     * @param optype
     * @param count
     * @param groupid1
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_VGCS", action = "HSSV900R009C00SPC208#MOD_VGCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VGCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVGCS")
    @ResponseWrapper(localName = "MOD_VGCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVGCSResponse")
    public ResultType modVGCS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CAPINITVGCSONROAMING", targetNamespace = "http://www.huawei.com/HSS")
        String capinitvgcsonroaming,
        @WebParam(name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String optype,
        @WebParam(name = "COUNT", targetNamespace = "http://www.huawei.com/HSS")
        String count,
        @WebParam(name = "GROUPID1", targetNamespace = "http://www.huawei.com/HSS")
        String groupid1)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTVGCSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_VGCS", action = "HSSV900R009C00SPC208#LST_VGCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_VGCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVGCS")
    @ResponseWrapper(localName = "LST_VGCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVGCSResponse")
    public LSTVGCSType lstVGCS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param prov
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLVGCS", action = "HSSV900R009C00SPC208#MOD_TPLVGCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLVGCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLVGCS")
    @ResponseWrapper(localName = "MOD_TPLVGCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLVGCSResponse")
    public ResultType modTPLVGCS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param iMSI
     * @param isdn
     * @param ocsiprov
     * @param ocsitplid
     * @param tcsiprov
     * @param tcsitplid
     * @param vtcsiprov
     * @param vtcsitplid
     * @param ucsiprov
     * @param ucsitplid
     * @param sscsiprov
     * @param sscsitplid
     * @param tifcsiprov
     * @param mcsiprov
     * @param mcsitplid
     * @param mosmscsiprov
     * @param mosmscsitplid
     * @param mtsmscsiprov
     * @param mtsmscsitplid
     * @param gprscsiprov
     * @param gprscsitplid
     * @param dcsiprov
     * @param dcsitplid
     * @param imocsiprov
     * @param imocsitplid
     * @param imvtcsiprov
     * @param imvtcsitplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CAMEL", action = "HSSV900R009C00SPC208#MOD_CAMEL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CAMEL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAMEL")
    @ResponseWrapper(localName = "MOD_CAMELResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAMELResponse")
    public ResultType modCAMEL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String iMSI,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String ocsiprov,
        @WebParam(name = "OCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ocsitplid,
        @WebParam(name = "TCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String tcsiprov,
        @WebParam(name = "TCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tcsitplid,
        @WebParam(name = "VTCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String vtcsiprov,
        @WebParam(name = "VTCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer vtcsitplid,
        @WebParam(name = "UCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String ucsiprov,
        @WebParam(name = "UCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsitplid,
        @WebParam(name = "SSCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String sscsiprov,
        @WebParam(name = "SSCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sscsitplid,
        @WebParam(name = "TIFCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String tifcsiprov,
        @WebParam(name = "MCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String mcsiprov,
        @WebParam(name = "MCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mcsitplid,
        @WebParam(name = "MOSMSCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String mosmscsiprov,
        @WebParam(name = "MOSMSCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mosmscsitplid,
        @WebParam(name = "MTSMSCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String mtsmscsiprov,
        @WebParam(name = "MTSMSCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mtsmscsitplid,
        @WebParam(name = "GPRSCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String gprscsiprov,
        @WebParam(name = "GPRSCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprscsitplid,
        @WebParam(name = "DCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String dcsiprov,
        @WebParam(name = "DCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer dcsitplid,
        @WebParam(name = "IMOCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imocsiprov,
        @WebParam(name = "IMOCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer imocsitplid,
        @WebParam(name = "IMVTCSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imvtcsiprov,
        @WebParam(name = "IMVTCSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer imvtcsitplid)
        throws OperationFault_Exception
    ;

}
