package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // JAXB builds its context for this interface from the classes reachable through the method
    // signatures. Listing both factories adds every type they can create, including types from the
    // second package that no signature names directly. If either factory is removed, replies
    // carrying elements of those types can no longer be unmarshalled.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param imsi
     * @param isdn
     * @param cameltype
     * @param prov
     * @param camel
     * @param ocsidp
     * @param tcsidp
     * @param sk
     * @param gsmscfadd
     * @param defcall
     * @param vlrnotsupphase1
     * @param vlrnotsupphase2
     * @param vlrnotsupphase3
     * @param vlrnotsupphase4
     * @param gmscnotsupphase1
     * @param gmscnotsupphase2
     * @param gmscnotsupphase3
     * @param gmscnotsupphase4
     * @param psiconf
     * @param availableplmn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NTCSI", action = "HSSV900R009C00SPC208#MOD_NTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTCSI")
    @ResponseWrapper(localName = "MOD_NTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTCSIResponse")
    public ResultType modNTCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CAMELTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cameltype,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String camel,
        @WebParam(name = "OCSIDP", targetNamespace = "http://www.huawei.com/HSS")
        String ocsidp,
        @WebParam(name = "TCSIDP", targetNamespace = "http://www.huawei.com/HSS")
        String tcsidp,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "VLR_NOTSUPPHASE1", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnotsupphase1,
        @WebParam(name = "VLR_NOTSUPPHASE2", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnotsupphase2,
        @WebParam(name = "VLR_NOTSUPPHASE3", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnotsupphase3,
        @WebParam(name = "VLR_NOTSUPPHASE4", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnotsupphase4,
        @WebParam(name = "GMSC_NOTSUPPHASE1", targetNamespace = "http://www.huawei.com/HSS")
        String gmscnotsupphase1,
        @WebParam(name = "GMSC_NOTSUPPHASE2", targetNamespace = "http://www.huawei.com/HSS")
        String gmscnotsupphase2,
        @WebParam(name = "GMSC_NOTSUPPHASE3", targetNamespace = "http://www.huawei.com/HSS")
        String gmscnotsupphase3,
        @WebParam(name = "GMSC_NOTSUPPHASE4", targetNamespace = "http://www.huawei.com/HSS")
        String gmscnotsupphase4,
        @WebParam(name = "PSICONF", targetNamespace = "http://www.huawei.com/HSS")
        String psiconf,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availableplmn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param isttimer
     * @param istrsp
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_IST", action = "HSSV900R009C00SPC208#MOD_IST")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IST", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIST")
    @ResponseWrapper(localName = "MOD_ISTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODISTResponse")
    public ResultType modIST(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "ISTTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer isttimer,
        @WebParam(name = "ISTRSP", targetNamespace = "http://www.huawei.com/HSS")
        String istrsp)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param diclength
     * @return
     *     returns com.huawei.hss.MODDICType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_DIC", action = "HSSV900R009C00SPC208#MOD_DIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIC")
    @ResponseWrapper(localName = "MOD_DICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDICResponse")
    public MODDICType modDIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "DICLENGTH", targetNamespace = "http://www.huawei.com/HSS")
        String diclength)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTMIMSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_MIMSI", action = "HSSV900R009C00SPC208#LST_MIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMIMSI")
    @ResponseWrapper(localName = "LST_MIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMIMSIResponse")
    public LSTMIMSIType lstMIMSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTLUCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_LUCSI", action = "HSSV900R009C00SPC208#LST_LUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_LUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSI")
    @ResponseWrapper(localName = "LST_LUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSIResponse")
    public LSTLUCSIType lstLUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTISTType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_IST", action = "HSSV900R009C00SPC208#LST_IST")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_IST", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIST")
    @ResponseWrapper(localName = "LST_ISTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTISTResponse")
    public LSTISTType lstIST(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTDICType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_DIC", action = "HSSV900R009C00SPC208#LST_DIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIC")
    @ResponseWrapper(localName = "LST_DICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDICResponse")
    public LSTDICType lstDIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTNTCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NTCSI", action = "HSSV900R009C00SPC208#LST_NTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTCSI")
    @ResponseWrapper(localName = "LST_NTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTCSIResponse")
    public LSTNTCSIType lstNTCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param mscnum
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SND_ISTCMD", action = "HSSV900R009C00SPC208#SND_ISTCMD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SND_ISTCMD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDISTCMD")
    @ResponseWrapper(localName = "SND_ISTCMDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDISTCMDResponse")
    public ResultType sndISTCMD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "MSCNUM", targetNamespace = "http://www.huawei.com/HSS")
        String mscnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_LUCSI", action = "HSSV900R009C00SPC208#MOD_LUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_LUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSI")
    @ResponseWrapper(localName = "MOD_LUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSIResponse")
    public ResultType modLUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param csitype
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CSI", action = "HSSV900R009C00SPC208#LST_CSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCSI")
    @ResponseWrapper(localName = "LST_CSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCSIResponse")
    public LSTCSIType lstCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_M2MNOTIFY", action = "HSSV900R009C00SPC208#MOD_M2MNOTIFY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MNOTIFY")
    @ResponseWrapper(localName = "MOD_M2MNOTIFYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MNOTIFYResponse")
    public ResultType modM2MNOTIFY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param prov
     * @param mimsitype
     * @param imsi
     * @param optiontype
     * @param imsi9
     * @param imsi8
     * @param imsi7
     * @param imsi6
     * @param imsi5
     * @param imsi4
     * @param imsi3
     * @param imsi2
     * @param callindex1
     * @param callindex2
     * @param callindex3
     * @param callindex4
     * @param callindex5
     * @param callindex6
     * @param callindex7
     * @param callindex8
     * @param callindex9
     * @param MIMSI_SMS
     * @param MIMSI_VOBB
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_MIMSI", action = "HSSV900R009C00SPC208#MOD_MIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMIMSI")
    @ResponseWrapper(localName = "MOD_MIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMIMSIResponse")
    public ResultType modMIMSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OPTIONTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String optiontype,
        @WebParam(name = "IMSI2", targetNamespace = "http://www.huawei.com/HSS")
        String imsi2,
        @WebParam(name = "IMSI3", targetNamespace = "http://www.huawei.com/HSS")
        String imsi3,
        @WebParam(name = "IMSI4", targetNamespace = "http://www.huawei.com/HSS")
        String imsi4,
        @WebParam(name = "IMSI5", targetNamespace = "http://www.huawei.com/HSS")
        String imsi5,
        @WebParam(name = "IMSI6", targetNamespace = "http://www.huawei.com/HSS")
        String imsi6,
        @WebParam(name = "IMSI7", targetNamespace = "http://www.huawei.com/HSS")
        String imsi7,
        @WebParam(name = "IMSI8", targetNamespace = "http://www.huawei.com/HSS")
        String imsi8,
        @WebParam(name = "IMSI9", targetNamespace = "http://www.huawei.com/HSS")
        String imsi9,
        @WebParam(name = "MIMSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String mimsitype,
        @WebParam(name = "CALL_INDEX1", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex1,
        @WebParam(name = "CALL_INDEX2", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex2,
        @WebParam(name = "CALL_INDEX3", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex3,
        @WebParam(name = "CALL_INDEX4", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex4,
        @WebParam(name = "CALL_INDEX5", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex5,
        @WebParam(name = "CALL_INDEX6", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex6,
        @WebParam(name = "CALL_INDEX7", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex7,
        @WebParam(name = "CALL_INDEX8", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex8,
        @WebParam(name = "CALL_INDEX9", targetNamespace = "http://www.huawei.com/HSS")
        Integer callindex9,
        @WebParam(name = "MIMSI_SMS", targetNamespace = "http://www.huawei.com/HSS")
        Integer MIMSI_SMS,
        @WebParam(name = "MIMSI_VOBB", targetNamespace = "http://www.huawei.com/HSS")
        Integer MIMSI_VOBB)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTM2MNOTIFYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_M2MNOTIFY", action = "HSSV900R009C00SPC208#LST_M2MNOTIFY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MNOTIFY")
    @ResponseWrapper(localName = "LST_M2MNOTIFYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MNOTIFYResponse")
    public LSTM2MNOTIFYType lstM2MNOTIFY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param voiceindex
     * @param voicenumber
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_MIMSIVM", action = "HSSV900R009C00SPC208#MOD_MIMSIVM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MIMSIVM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMIMSIVM")
    @ResponseWrapper(localName = "MOD_MIMSIVMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMIMSIVMResponse")
    public ResultType modMIMSIVM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "VOICENUMBER", targetNamespace = "http://www.huawei.com/HSS")
        String voicenumber,
        @WebParam(name = "VOICE_INDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer voiceindex)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTMIMSIVMType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_MIMSIVM", action = "HSSV900R009C00SPC208#LST_MIMSIVM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MIMSIVM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMIMSIVM")
    @ResponseWrapper(localName = "LST_MIMSIVMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMIMSIVMResponse")
    public LSTMIMSIVMType lstMIMSIVM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imei
     * @param optiontype
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_IMEIBIND", action = "HSSV900R009C00SPC208#MOD_IMEIBIND")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMEIBIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMEIBIND")
    @ResponseWrapper(localName = "MOD_IMEIBINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMEIBINDResponse")
    public ResultType modIMEIBIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OPTIONTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String optiontype,
        @WebParam(name = "IMEI", targetNamespace = "http://www.huawei.com/HSS")
        String imei)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTIMEIBINDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_IMEIBIND", action = "HSSV900R009C00SPC208#LST_IMEIBIND")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_IMEIBIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMEIBIND")
    @ResponseWrapper(localName = "LST_IMEIBINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMEIBINDResponse")
    public LSTIMEIBINDType lstIMEIBIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

}
