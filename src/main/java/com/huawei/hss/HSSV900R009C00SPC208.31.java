package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({com.huawei.hss.ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {


    /**
     * 
     * @param tplname
     * @param scode
     * @param gsmscfadd
     * @param hlrsn
     * @param matchRule
     * @param tplid
     * @param pUSSDOption
     * @param function
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_UCSITPL", action = "HSSV900R009C00SPC208#ADD_UCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_UCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDUCSITPL")
    @ResponseWrapper(localName = "ADD_UCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDUCSITPLResponse")
    public ResultType addUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "SCODE", targetNamespace = "http://www.huawei.com/HSS")
        String scode,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "PUSSDOPTION", targetNamespace = "http://www.huawei.com/HSS")
        String pUSSDOption,
        @WebParam(name = "FUNCTION", targetNamespace = "http://www.huawei.com/HSS")
        String function,
        @WebParam(name = "MATCH_RULE", targetNamespace = "http://www.huawei.com/HSS")
        String matchRule)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_UCSITPL", action = "HSSV900R009C00SPC208#RMV_UCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_UCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVUCSITPL")
    @ResponseWrapper(localName = "RMV_UCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVUCSITPLResponse")
    public ResultType rmvUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param scode
     * @param gsmscfadd
     * @param hlrsn
     * @param prov
     * @param matchRule
     * @param tplid
     * @param pUSSDOption
     * @param function
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_UCSITPL", action = "HSSV900R009C00SPC208#MOD_UCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_UCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSITPL")
    @ResponseWrapper(localName = "MOD_UCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSITPLResponse")
    public ResultType modUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "SCODE", targetNamespace = "http://www.huawei.com/HSS")
        String scode,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "PUSSDOPTION", targetNamespace = "http://www.huawei.com/HSS")
        String pUSSDOption,
        @WebParam(name = "FUNCTION", targetNamespace = "http://www.huawei.com/HSS")
        String function,
        @WebParam(name = "MATCH_RULE", targetNamespace = "http://www.huawei.com/HSS")
        String matchRule)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTUCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_UCSITPL", action = "HSSV900R009C00SPC208#LST_UCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_UCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUCSITPL")
    @ResponseWrapper(localName = "LST_UCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUCSITPLResponse")
    public LSTUCSITPLType lstUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param ect
     * @param mpty
     * @param cd
     * @param ccbs
     * @param availablePlmn
     * @param gsmscfadd
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_SSCSITPL", action = "HSSV900R009C00SPC208#ADD_SSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSSCSITPL")
    @ResponseWrapper(localName = "ADD_SSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSSCSITPLResponse")
    public ResultType addSSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CD", targetNamespace = "http://www.huawei.com/HSS")
        String cd,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePlmn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_SSCSITPL", action = "HSSV900R009C00SPC208#RMV_SSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSSCSITPL")
    @ResponseWrapper(localName = "RMV_SSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSSCSITPLResponse")
    public ResultType rmvSSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param ect
     * @param mpty
     * @param cd
     * @param ccbs
     * @param availablePlmn
     * @param gsmscfadd
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SSCSITPL", action = "HSSV900R009C00SPC208#MOD_SSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSITPL")
    @ResponseWrapper(localName = "MOD_SSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSITPLResponse")
    public ResultType modSSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CD", targetNamespace = "http://www.huawei.com/HSS")
        String cd,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePlmn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTSSCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SSCSITPL", action = "HSSV900R009C00SPC208#LST_SSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSSCSITPL")
    @ResponseWrapper(localName = "LST_SSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSSCSITPLResponse")
    public LSTSSCSITPLType lstSSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param msimsidet
     * @param luavlr
     * @param imsiatt
     * @param gsmscfadd
     * @param nwimsidet
     * @param hlrsn
     * @param lusvlr
     * @param tplid
     * @param sk
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_MCSITPL", action = "HSSV900R009C00SPC208#ADD_MCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_MCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMCSITPL")
    @ResponseWrapper(localName = "ADD_MCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMCSITPLResponse")
    public ResultType addMCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "LUSVLR", targetNamespace = "http://www.huawei.com/HSS")
        String lusvlr,
        @WebParam(name = "LUAVLR", targetNamespace = "http://www.huawei.com/HSS")
        String luavlr,
        @WebParam(name = "IMSIATT", targetNamespace = "http://www.huawei.com/HSS")
        String imsiatt,
        @WebParam(name = "MSIMSIDET", targetNamespace = "http://www.huawei.com/HSS")
        String msimsidet,
        @WebParam(name = "NWIMSIDET", targetNamespace = "http://www.huawei.com/HSS")
        String nwimsidet,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_MCSITPL", action = "HSSV900R009C00SPC208#RMV_MCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_MCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMCSITPL")
    @ResponseWrapper(localName = "RMV_MCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMCSITPLResponse")
    public ResultType rmvMCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param lusvlr
     * @param msimsidet
     * @param luavlr
     * @param imsiatt
     * @param gsmscfadd
     * @param hlrsn
     * @param tplid
     * @param nwimsidet
     * @param sk
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_MCSITPL", action = "HSSV900R009C00SPC208#MOD_MCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSITPL")
    @ResponseWrapper(localName = "MOD_MCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSITPLResponse")
    public ResultType modMCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "LUSVLR", targetNamespace = "http://www.huawei.com/HSS")
        String lusvlr,
        @WebParam(name = "LUAVLR", targetNamespace = "http://www.huawei.com/HSS")
        String luavlr,
        @WebParam(name = "IMSIATT", targetNamespace = "http://www.huawei.com/HSS")
        String imsiatt,
        @WebParam(name = "MSIMSIDET", targetNamespace = "http://www.huawei.com/HSS")
        String msimsidet,
        @WebParam(name = "NWIMSIDET", targetNamespace = "http://www.huawei.com/HSS")
        String nwimsidet,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTMCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_MCSITPL", action = "HSSV900R009C00SPC208#LST_MCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMCSITPL")
    @ResponseWrapper(localName = "LST_MCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMCSITPLResponse")
    public LSTMCSITPLType lstMCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param camel
     * @param defsms
     * @param momtswitch
     * @param gsmscfadd
     * @param sk
     * @param dp
     * @param availablePlmn
     * @param hlrsn
     * @param tplid
     * @param ushndl
     * @param dpcriteria
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_SMSCSITPL", action = "HSSV900R009C00SPC208#ADD_SMSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SMSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSMSCSITPL")
    @ResponseWrapper(localName = "ADD_SMSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSMSCSITPLResponse")
    public ResultType addSMSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String camel,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String ushndl,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtswitch,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "DPCRITERIA", targetNamespace = "http://www.huawei.com/HSS")
        String dpcriteria,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "DEFSMS", targetNamespace = "http://www.huawei.com/HSS")
        String defsms,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePlmn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param momtswitch
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_SMSCSITPL", action = "HSSV900R009C00SPC208#RMV_SMSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SMSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSMSCSITPL")
    @ResponseWrapper(localName = "RMV_SMSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSMSCSITPLResponse")
    public ResultType rmvSMSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtswitch)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplname
     * @param camel
     * @param defsms
     * @param momtswitch
     * @param prov
     * @param gsmscfadd
     * @param sk
     * @param dp
     * @param availablePlmn
     * @param hlrsn
     * @param tplid
     * @param ushndl
     * @param dpcriteria
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SMSCSITPL", action = "HSSV900R009C00SPC208#MOD_SMSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSITPL")
    @ResponseWrapper(localName = "MOD_SMSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSITPLResponse")
    public ResultType modSMSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String camel,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String ushndl,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtswitch,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "DPCRITERIA", targetNamespace = "http://www.huawei.com/HSS")
        String dpcriteria,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfadd,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "DEFSMS", targetNamespace = "http://www.huawei.com/HSS")
        String defsms,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePlmn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param momtswitch
     * @param hlrsn
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTSMSCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SMSCSITPL", action = "HSSV900R009C00SPC208#LST_SMSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SMSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCSITPL")
    @ResponseWrapper(localName = "LST_SMSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCSITPLResponse")
    public LSTSMSCSITPLType lstSMSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtswitch)
        throws OperationFault_Exception
    ;

}
