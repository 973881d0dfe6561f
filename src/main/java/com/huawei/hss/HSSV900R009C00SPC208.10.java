package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the client-side contract for a remote SOAP service. Its name and
 * targetNamespace must match the portType name and namespace in the service's WSDL. Every request
 * element, parameter and result below uses that same namespace, so changing it here alone would
 * produce messages the server does not recognize.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
    // The JAXB context for this interface is built from these two ObjectFactory classes. The types
    // they list are the only ones the runtime can marshal and unmarshal. A type that is reached
    // only through the second package, and not through a method signature or wrapper class, is
    // bound only because of this entry. Removing either factory can make such elements fail to
    // unmarshal or be dropped from a response. The order of the two entries does not matter to
    // JAXB.
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class,
    com.huawei.hss.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param impu
     * @param imsi
     * @param selfservice
     * @param smscaddress
     * @param locationinformation
     * @param npindicator
     * @param cicindicator
     * @param bindindicator
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HPREPDATA", action = "HSSV900R009C00SPC208#ADD_HPREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HPREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPREPDATA")
    @ResponseWrapper(localName = "ADD_HPREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPREPDATAResponse")
    public ResultType addHPREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "SELFSERVICE", targetNamespace = "http://www.huawei.com/HSS")
        String selfservice,
        @WebParam(name = "SMSCADDRESS", targetNamespace = "http://www.huawei.com/HSS")
        String smscaddress,
        @WebParam(name = "LOCATIONINFORMATION", targetNamespace = "http://www.huawei.com/HSS")
        String locationinformation,
        @WebParam(name = "NPINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String npindicator,
        @WebParam(name = "CICINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String cicindicator,
        @WebParam(name = "BINDINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String bindindicator)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CHK_HIMPU", action = "HSSV900R009C00SPC208#CHK_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHIMPU")
    @ResponseWrapper(localName = "CHK_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHIMPUResponse")
    public ResultType chkHIMPU(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param c1
     * @param c2
     * @param c3
     * @param c4
     * @param c5
     * @param r1
     * @param r2
     * @param r3
     * @param r4
     * @param r5
     * @param authencrymodedisp
     * @param authencrymodestore
     * @param wpuStoreType
     * @param shAliasrepdataSupportDatareference0
     * @param gussTimestampType
     * @param digestAuthenArithmetic
     * @param zhMaaWithImpuSwitch
     * @param scscfBackupDataStoreMode
     * @param sifcStoreMode
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HSYSTEMPARA", action = "HSSV900R009C00SPC208#SET_HSYSTEMPARA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSYSTEMPARA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSYSTEMPARA")
    @ResponseWrapper(localName = "SET_HSYSTEMPARAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSYSTEMPARAResponse")
    public ResultType setHSYSTEMPARA(
        @WebParam(name = "C1", targetNamespace = "http://www.huawei.com/HSS")
        String c1,
        @WebParam(name = "C2", targetNamespace = "http://www.huawei.com/HSS")
        String c2,
        @WebParam(name = "C3", targetNamespace = "http://www.huawei.com/HSS")
        String c3,
        @WebParam(name = "C4", targetNamespace = "http://www.huawei.com/HSS")
        String c4,
        @WebParam(name = "C5", targetNamespace = "http://www.huawei.com/HSS")
        String c5,
        @WebParam(name = "R1", targetNamespace = "http://www.huawei.com/HSS")
        String r1,
        @WebParam(name = "R2", targetNamespace = "http://www.huawei.com/HSS")
        String r2,
        @WebParam(name = "R3", targetNamespace = "http://www.huawei.com/HSS")
        String r3,
        @WebParam(name = "R4", targetNamespace = "http://www.huawei.com/HSS")
        String r4,
        @WebParam(name = "R5", targetNamespace = "http://www.huawei.com/HSS")
        String r5,
        @WebParam(name = "AUTHENCRYMODEDISP", targetNamespace = "http://www.huawei.com/HSS")
        Integer authencrymodedisp,
        @WebParam(name = "AUTHENCRYMODESTORE", targetNamespace = "http://www.huawei.com/HSS")
        Integer authencrymodestore,
        @WebParam(name = "WPU_STORE_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        Integer wpuStoreType,
        @WebParam(name = "SH_ALIASREPDATA_SUPPORT_DATAREFERENCE0", targetNamespace = "http://www.huawei.com/HSS")
        Integer shAliasrepdataSupportDatareference0,
        @WebParam(name = "GUSS_TIMESTAMP_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        Integer gussTimestampType,
        @WebParam(name = "DIGEST_AUTHEN_ARITHMETIC", targetNamespace = "http://www.huawei.com/HSS")
        Integer digestAuthenArithmetic,
        @WebParam(name = "ZH_MAA_WITH_IMPU_SWITCH", targetNamespace = "http://www.huawei.com/HSS")
        Integer zhMaaWithImpuSwitch,
        @WebParam(name = "SCSCF_BACKUP_DATA_STORE_MODE", targetNamespace = "http://www.huawei.com/HSS")
        Integer scscfBackupDataStoreMode,
        @WebParam(name = "SIFC_STORE_MODE", targetNamespace = "http://www.huawei.com/HSS")
        Integer sifcStoreMode)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @return
     *     returns com.huawei.hss.LSTHPBXUType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HPBXU", action = "HSSV900R009C00SPC208#LST_HPBXU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HPBXU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPBXU")
    @ResponseWrapper(localName = "LST_HPBXUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPBXUResponse")
    public LSTHPBXUType lstHPBXU(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.huawei.hss.LSTHSYSTEMPARAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSYSTEMPARA", action = "HSSV900R009C00SPC208#LST_HSYSTEMPARA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSYSTEMPARA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSYSTEMPARA")
    @ResponseWrapper(localName = "LST_HSYSTEMPARAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSYSTEMPARAResponse")
    public LSTHSYSTEMPARAType lstHSYSTEMPARA()
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHCAAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCAA", action = "HSSV900R009C00SPC208#LST_HCAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCAA")
    @ResponseWrapper(localName = "LST_HCAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCAAResponse")
    public LSTHCAAType lstHCAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param newimpi
     * @param newimpiauthtype
     * @param k
     * @param k4sno
     * @param opsno
     * @param amfsno
     * @param opc
     * @param opck4sno
     * @param husername
     * @param pwd
     * @param realm
     * @param ha1
     * @param lineididx
     * @param lineid
     * @param uimid
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HHSSIMPI", action = "HSSV900R009C00SPC208#MOD_HHSSIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HHSSIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSIMPI")
    @ResponseWrapper(localName = "MOD_HHSSIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSIMPIResponse")
    public ResultType modHHSSIMPI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "NEWIMPI", targetNamespace = "http://www.huawei.com/HSS")
        String newimpi,
        @WebParam(name = "NEWIMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String newimpiauthtype,
        @WebParam(name = "K", targetNamespace = "http://www.huawei.com/HSS")
        String k,
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        Integer k4sno,
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        Integer opsno,
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        Integer amfsno,
        @WebParam(name = "OPC", targetNamespace = "http://www.huawei.com/HSS")
        String opc,
        @WebParam(name = "OPCK4SNO", targetNamespace = "http://www.huawei.com/HSS")
        Integer opck4sno,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1,
        @WebParam(name = "LINEIDIDX", targetNamespace = "http://www.huawei.com/HSS")
        Integer lineididx,
        @WebParam(name = "LINEID", targetNamespace = "http://www.huawei.com/HSS")
        String lineid,
        @WebParam(name = "UIMID", targetNamespace = "http://www.huawei.com/HSS")
        String uimid,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param pbxuserflag
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HPBXU", action = "HSSV900R009C00SPC208#SET_HPBXU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HPBXU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHPBXU")
    @ResponseWrapper(localName = "SET_HPBXUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHPBXUResponse")
    public ResultType setHPBXU(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid,
        @WebParam(name = "PBXUSERFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String pbxuserflag)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param impi
     * @param impiauthtype
     * @param husername
     * @param pwd
     * @param realm
     * @param ha1
     * @param imsi
     * @param isdn
     * @param impi2
     * @param impi2authtype
     * @param husername2
     * @param pwd2
     * @param realm2
     * @param ha12
     * @param imsi2
     * @param isdn2
     * @param impulist
     * @param barimpulist
     * @param captplid
     * @param chargtplid
     * @param sptplid
     * @param imputplid
     * @param irsid
     * @param aliasid
     * @param sysno
     * @param consflg
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HHSSSUB", action = "HSSV900R009C00SPC208#ADD_HHSSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HHSSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHHSSSUB")
    @ResponseWrapper(localName = "ADD_HHSSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHHSSSUBResponse")
    public ResultType addHHSSSUB(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impiauthtype,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IMPI2", targetNamespace = "http://www.huawei.com/HSS")
        String impi2,
        @WebParam(name = "IMPI2AUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impi2authtype,
        @WebParam(name = "HUSERNAME2", targetNamespace = "http://www.huawei.com/HSS")
        String husername2,
        @WebParam(name = "PWD2", targetNamespace = "http://www.huawei.com/HSS")
        String pwd2,
        @WebParam(name = "REALM2", targetNamespace = "http://www.huawei.com/HSS")
        String realm2,
        @WebParam(name = "HA12", targetNamespace = "http://www.huawei.com/HSS")
        String ha12,
        @WebParam(name = "IMSI2", targetNamespace = "http://www.huawei.com/HSS")
        String imsi2,
        @WebParam(name = "ISDN2", targetNamespace = "http://www.huawei.com/HSS")
        String isdn2,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        String impulist,
        @WebParam(name = "BARIMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        String barimpulist,
        @WebParam(name = "CAPTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer captplid,
        @WebParam(name = "CHARGTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer chargtplid,
        @WebParam(name = "SPTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sptplid,
        @WebParam(name = "IMPUTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer imputplid,
        @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
        Integer irsid,
        @WebParam(name = "ALIASID", targetNamespace = "http://www.huawei.com/HSS")
        Integer aliasid,
        @WebParam(name = "SYSNO", targetNamespace = "http://www.huawei.com/HSS")
        Integer sysno,
        @WebParam(name = "CONSFLG", targetNamespace = "http://www.huawei.com/HSS")
        String consflg)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param caveakaflg
     * @param uimid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCAA", action = "HSSV900R009C00SPC208#SET_HCAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCAA")
    @ResponseWrapper(localName = "SET_HCAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCAAResponse")
    public ResultType setHCAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "CAVEAKAFLG", targetNamespace = "http://www.huawei.com/HSS")
        String caveakaflg,
        @WebParam(name = "UIMID", targetNamespace = "http://www.huawei.com/HSS")
        String uimid)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param impu
     * @param consflg
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCONSFLG", action = "HSSV900R009C00SPC208#SET_HCONSFLG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCONSFLG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCONSFLG")
    @ResponseWrapper(localName = "SET_HCONSFLGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCONSFLGResponse")
    public ResultType setHCONSFLG(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "CONSFLG", targetNamespace = "http://www.huawei.com/HSS")
        String consflg)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param impu
     * @param queryall
     * @return
     *     returns com.huawei.hss.LSTHCONSFLGType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCONSFLG", action = "HSSV900R009C00SPC208#LST_HCONSFLG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCONSFLG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCONSFLG")
    @ResponseWrapper(localName = "LST_HCONSFLGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCONSFLGResponse")
    public LSTHCONSFLGType lstHCONSFLG(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "QUERYALL", targetNamespace = "http://www.huawei.com/HSS")
        String queryall)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param imsi
     * @param selfservice
     * @param smscaddress
     * @param locationinformation
     * @param npindicator
     * @param cicindicator
     * @param bindindicator
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HPREPDATA", action = "HSSV900R009C00SPC208#MOD_HPREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HPREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPREPDATA")
    @ResponseWrapper(localName = "MOD_HPREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPREPDATAResponse")
    public ResultType modHPREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "SELFSERVICE", targetNamespace = "http://www.huawei.com/HSS")
        String selfservice,
        @WebParam(name = "SMSCADDRESS", targetNamespace = "http://www.huawei.com/HSS")
        String smscaddress,
        @WebParam(name = "LOCATIONINFORMATION", targetNamespace = "http://www.huawei.com/HSS")
        String locationinformation,
        @WebParam(name = "NPINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String npindicator,
        @WebParam(name = "CICINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String cicindicator,
        @WebParam(name = "BINDINDICATOR", targetNamespace = "http://www.huawei.com/HSS")
        String bindindicator)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HHSSSUB", action = "HSSV900R009C00SPC208#RMV_HHSSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HHSSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHHSSSUB")
    @ResponseWrapper(localName = "RMV_HHSSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHHSSSUBResponse")
    public ResultType rmvHHSSSUB(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subid,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param server
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HASIFC", action = "HSSV900R009C00SPC208#RMV_HASIFC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HASIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASIFC")
    @ResponseWrapper(localName = "RMV_HASIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHASIFCResponse")
    public ResultType rmvHASIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        String server)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHPREPDATAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HPREPDATA", action = "HSSV900R009C00SPC208#LST_HPREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HPREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPREPDATA")
    @ResponseWrapper(localName = "LST_HPREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPREPDATAResponse")
    public LSTHPREPDATAType lstHPREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
      throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HPREPDATA", action = "HSSV900R009C00SPC208#RMV_HPREPDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HPREPDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPREPDATA")
    @ResponseWrapper(localName = "RMV_HPREPDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPREPDATAResponse")
    public ResultType rmvHPREPDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
      throws OperationFault_Exception
    ;

}
