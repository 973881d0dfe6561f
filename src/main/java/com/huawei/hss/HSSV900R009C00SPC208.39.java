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
    // Both ObjectFactory classes are registered so the JAXB context built for this port knows the
    // types of both packages; dropping the second would leave elements from that package unknown
    // when a message uses them. The second factory is written with its full package name because
    // both classes share the simple name ObjectFactory and only one of them can be used
    // unqualified.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param tplname
     * @param ssetVplmn
     * @param ect
     * @param pnpIsd
     * @param cfd
     * @param als
     * @param nsmsin
     * @param netType
     * @param lcsService
     * @param isd
     * @param canlWhenUpl
     * @param prn
     * @param lteCsfbAdd
     * @param chargingArea
     * @param plmnssF
     * @param smscsiServ
     * @param mpty
     * @param boroIsd
     * @param ste
     * @param plmnss6
     * @param plmnss5
     * @param acr
     * @param plmnss4
     * @param plmnss3
     * @param plmnss2
     * @param hlrSn
     * @param vlrbs30
     * @param osk
     * @param dsd
     * @param suppM2mCisdn
     * @param plmnss9
     * @param plmnss8
     * @param spn
     * @param pnpSri
     * @param vlrbs20
     * @param emlpp
     * @param plmnss7
     * @param prnMtrr
     * @param comap
     * @param comIsdn
     * @param plmnssA
     * @param mtrf
     * @param bs3X
     * @param routingCategory
     * @param tplId
     * @param rsd
     * @param msim
     * @param ts22
     * @param sset
     * @param carpServ
     * @param odbpb
     * @param ick
     * @param olcm
     * @param capl
     * @param ardEnhanced
     * @param baocfrServ
     * @param plmnssB
     * @param rest
     * @param exexRoutingCategory
     * @param groupId
     * @param plmnssC
     * @param upl
     * @param fraudLimit
     * @param plmnssD
     * @param eoick
     * @param eCategory
     * @param plmnssE
     * @param cug
     * @param elcs
     * @param sai
     * @param mmint
     * @param multiImsi
     * @param canl
     * @param apnoi
     * @param ardServ
     * @param misdn
     * @param tzsz
     * @param prnRetry
     * @param bs2X
     * @param ocsits11
     * @param canlSignal
     * @param prnPrePaging
     * @param pdpType
     * @param ludp3
     * @param ludp4
     * @param zoneCode
     * @param plmnss1
     * @param locInfEpsWhenPsi
     * @param gprsCsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NCCTPL", action = "HSSV900R009C00SPC208#MOD_NCCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCCTPL")
    @ResponseWrapper(localName = "MOD_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCCTPLResponse")
    public ResultType modNCCTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "UPL", targetNamespace = "http://www.huawei.com/HSS")
        String upl,
        @WebParam(name = "RSD", targetNamespace = "http://www.huawei.com/HSS")
        String rsd,
        @WebParam(name = "SAI", targetNamespace = "http://www.huawei.com/HSS")
        String sai,
        @WebParam(name = "ISD", targetNamespace = "http://www.huawei.com/HSS")
        String isd,
        @WebParam(name = "DSD", targetNamespace = "http://www.huawei.com/HSS")
        String dsd,
        @WebParam(name = "CANL", targetNamespace = "http://www.huawei.com/HSS")
        String canl,
        @WebParam(name = "REST", targetNamespace = "http://www.huawei.com/HSS")
        String rest,
        @WebParam(name = "PRN", targetNamespace = "http://www.huawei.com/HSS")
        String prn,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "PLMNSS-1", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss1,
        @WebParam(name = "PLMNSS-2", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss2,
        @WebParam(name = "PLMNSS-3", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss3,
        @WebParam(name = "PLMNSS-4", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss4,
        @WebParam(name = "PLMNSS-5", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss5,
        @WebParam(name = "PLMNSS-6", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss6,
        @WebParam(name = "PLMNSS-7", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss7,
        @WebParam(name = "PLMNSS-8", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss8,
        @WebParam(name = "PLMNSS-9", targetNamespace = "http://www.huawei.com/HSS")
        String plmnss9,
        @WebParam(name = "PLMNSS-A", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssA,
        @WebParam(name = "PLMNSS-B", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssB,
        @WebParam(name = "PLMNSS-C", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssC,
        @WebParam(name = "PLMNSS-D", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssD,
        @WebParam(name = "PLMNSS-E", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssE,
        @WebParam(name = "PLMNSS-F", targetNamespace = "http://www.huawei.com/HSS")
        String plmnssF,
        @WebParam(name = "LCSSERVICE", targetNamespace = "http://www.huawei.com/HSS")
        String lcsService,
        @WebParam(name = "ALS", targetNamespace = "http://www.huawei.com/HSS")
        String als,
        @WebParam(name = "ARDSERV", targetNamespace = "http://www.huawei.com/HSS")
        String ardServ,
        @WebParam(name = "CARPSERV", targetNamespace = "http://www.huawei.com/HSS")
        String carpServ,
        @WebParam(name = "GROUPID", targetNamespace = "http://www.huawei.com/HSS")
        String groupId,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String eCategory,
        @WebParam(name = "ZONECODE", targetNamespace = "http://www.huawei.com/HSS")
        String zoneCode,
        @WebParam(name = "BAOCFRSERV", targetNamespace = "http://www.huawei.com/HSS")
        String baocfrServ,
        @WebParam(name = "SMSCSISERV", targetNamespace = "http://www.huawei.com/HSS")
        String smscsiServ,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "ODBPB", targetNamespace = "http://www.huawei.com/HSS")
        String odbpb,
        @WebParam(name = "CANLSIGNAL", targetNamespace = "http://www.huawei.com/HSS")
        String canlSignal,
        @WebParam(name = "VLRBS30", targetNamespace = "http://www.huawei.com/HSS")
        String vlrbs30,
        @WebParam(name = "MULTIIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String multiImsi,
        @WebParam(name = "TZSZ", targetNamespace = "http://www.huawei.com/HSS")
        String tzsz,
        @WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        String cfd,
        @WebParam(name = "ROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String routingCategory,
        @WebParam(name = "ACR", targetNamespace = "http://www.huawei.com/HSS")
        String acr,
        @WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        String gprsCsi,
        @WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        String elcs,
        @WebParam(name = "OCSITS11", targetNamespace = "http://www.huawei.com/HSS")
        String ocsits11,
        @WebParam(name = "SSET", targetNamespace = "http://www.huawei.com/HSS")
        String sset,
        @WebParam(name = "NSMSIN", targetNamespace = "http://www.huawei.com/HSS")
        String nsmsin,
        @WebParam(name = "COMNISDN", targetNamespace = "http://www.huawei.com/HSS")
        String comIsdn,
        @WebParam(name = "OLCM", targetNamespace = "http://www.huawei.com/HSS")
        String olcm,
        @WebParam(name = "EMLPP", targetNamespace = "http://www.huawei.com/HSS")
        String emlpp,
        @WebParam(name = "VLRBS20", targetNamespace = "http://www.huawei.com/HSS")
        String vlrbs20,
        @WebParam(name = "BS2X", targetNamespace = "http://www.huawei.com/HSS")
        String bs2X,
        @WebParam(name = "BS3X", targetNamespace = "http://www.huawei.com/HSS")
        String bs3X,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        String osk,
        @WebParam(name = "MSIM", targetNamespace = "http://www.huawei.com/HSS")
        String msim,
        @WebParam(name = "SSET_VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        String ssetVplmn,
        @WebParam(name = "CHARGINGAREA", targetNamespace = "http://www.huawei.com/HSS")
        String chargingArea,
        @WebParam(name = "FRAUDLIMIT", targetNamespace = "http://www.huawei.com/HSS")
        String fraudLimit,
        @WebParam(name = "TS22", targetNamespace = "http://www.huawei.com/HSS")
        String ts22,
        @WebParam(name = "LUDP3", targetNamespace = "http://www.huawei.com/HSS")
        String ludp3,
        @WebParam(name = "LUDP4", targetNamespace = "http://www.huawei.com/HSS")
        String ludp4,
        @WebParam(name = "MISDN", targetNamespace = "http://www.huawei.com/HSS")
        String misdn,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String pdpType,
        @WebParam(name = "MTRF", targetNamespace = "http://www.huawei.com/HSS")
        String mtrf,
        @WebParam(name = "PNP_ISD", targetNamespace = "http://www.huawei.com/HSS")
        String pnpIsd,
        @WebParam(name = "PNP_SRI", targetNamespace = "http://www.huawei.com/HSS")
        String pnpSri,
        @WebParam(name = "CANLWHENUPL", targetNamespace = "http://www.huawei.com/HSS")
        String canlWhenUpl,
        @WebParam(name = "BOROISD", targetNamespace = "http://www.huawei.com/HSS")
        String boroIsd,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        String eoick,
        @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        String capl,
        @WebParam(name = "NETTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String netType,
        @WebParam(name = "MMINT", targetNamespace = "http://www.huawei.com/HSS")
        String mmint,
        @WebParam(name = "LOCINFEPSWHENPSI", targetNamespace = "http://www.huawei.com/HSS")
        String locInfEpsWhenPsi,
        @WebParam(name = "EXEXROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String exexRoutingCategory,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        String apnoi,
        @WebParam(name = "LTECSFBADD", targetNamespace = "http://www.huawei.com/HSS")
        String lteCsfbAdd,
        @WebParam(name = "SUPPM2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String suppM2mCisdn,
        @WebParam(name = "ARDENHANCED", targetNamespace = "http://www.huawei.com/HSS")
        String ardEnhanced,
        @WebParam(name = "ICK", targetNamespace = "http://www.huawei.com/HSS")
        String ick,
        @WebParam(name = "PRN_MTRR", targetNamespace = "http://www.huawei.com/HSS")
        String prnMtrr,
        @WebParam(name = "PRN_PrePaging", targetNamespace = "http://www.huawei.com/HSS")
        String prnPrePaging,
        @WebParam(name = "PRN_Retry", targetNamespace = "http://www.huawei.com/HSS")
        String prnRetry,
        @WebParam(name = "CUG", targetNamespace = "http://www.huawei.com/HSS")
        String cug,
        @WebParam(name = "SPN", targetNamespace = "http://www.huawei.com/HSS")
        String spn,
        @WebParam(name = "STE", targetNamespace = "http://www.huawei.com/HSS")
        String ste,
        @WebParam(name = "COMAP", targetNamespace = "http://www.huawei.com/HSS")
        String comap)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @param hlrSn
     * @return
     *     returns com.huawei.hss.LSTNCCTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NCCTPL", action = "HSSV900R009C00SPC208#LST_NCCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNCCTPL")
    @ResponseWrapper(localName = "LST_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNCCTPLResponse")
    public LSTNCCTPLType lstNCCTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param skType
     * @param hlrSn
     * @param tcsiSk
     * @param prov
     * @param etcsiSk
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_SKALLOWLIST", action = "HSSV900R009C00SPC208#SET_SKALLOWLIST")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_SKALLOWLIST", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSKALLOWLIST")
    @ResponseWrapper(localName = "SET_SKALLOWLISTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSKALLOWLISTResponse")
    public ResultType setSKALLOWLIST(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "SKTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String skType,
        @WebParam(name = "TCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        int tcsiSk,
        @WebParam(name = "ETCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        int etcsiSk)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrSn
     * @param skType
     * @return
     *     returns com.huawei.hss.LSTSKALLOWLISTType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SKALLOWLIST", action = "HSSV900R009C00SPC208#LST_SKALLOWLIST")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SKALLOWLIST", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSKALLOWLIST")
    @ResponseWrapper(localName = "LST_SKALLOWLISTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSKALLOWLISTResponse")
    public LSTSKALLOWLISTType lstSKALLOWLIST(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "SKTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String skType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param override
     * @param bsgType
     * @param prov
     * @param bsgList
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_COLP", action = "HSSV900R009C00SPC208#MOD_COLP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_COLP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLP")
    @ResponseWrapper(localName = "MOD_COLPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLPResponse")
    public ResultType modCOLP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        String override,
        @WebParam(name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String bsgType,
        @WebParam(name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        String bsgList)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCOLPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_COLP", action = "HSSV900R009C00SPC208#LST_COLP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_COLP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCOLP")
    @ResponseWrapper(localName = "LST_COLPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCOLPResponse")
    public LSTCOLPType lstCOLP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param sgsnNum
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SGSNNUM", action = "HSSV900R009C00SPC208#MOD_SGSNNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SGSNNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSGSNNUM")
    @ResponseWrapper(localName = "MOD_SGSNNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSGSNNUMResponse")
    public ResultType modSGSNNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "SGSNNUM", targetNamespace = "http://www.huawei.com/HSS")
        String sgsnNum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTSGSNNUMType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SGSNNUM", action = "HSSV900R009C00SPC208#LST_SGSNNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SGSNNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSGSNNUM")
    @ResponseWrapper(localName = "LST_SGSNNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSGSNNUMResponse")
    public LSTSGSNNUMType lstSGSNNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param ccbsTarget
     * @param imsi
     * @param ccbs
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CCBS", action = "HSSV900R009C00SPC208#MOD_CCBS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CCBS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCCBS")
    @ResponseWrapper(localName = "MOD_CCBSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCCBSResponse")
    public ResultType modCCBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "CCBSTARGET", targetNamespace = "http://www.huawei.com/HSS")
        String ccbsTarget)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCCBSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CCBS", action = "HSSV900R009C00SPC208#LST_CCBS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CCBS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCBS")
    @ResponseWrapper(localName = "LST_CCBSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCBSResponse")
    public LSTCCBSType lstCCBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param prov
     * @param override
     * @param imsi
     * @param bsgType
     * @param bsgList
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CLIP", action = "HSSV900R009C00SPC208#MOD_CLIP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CLIP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIP")
    @ResponseWrapper(localName = "MOD_CLIPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIPResponse")
    public ResultType modCLIP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        String override,
        @WebParam(name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String bsgType,
        @WebParam(name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        String bsgList)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCLIPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CLIP", action = "HSSV900R009C00SPC208#LST_CLIP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CLIP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIP")
    @ResponseWrapper(localName = "LST_CLIPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIPResponse")
    public LSTCLIPType lstCLIP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

}
