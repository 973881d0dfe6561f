package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        targetNamespace = "http://www.huawei.com/HSS",
        name = "HSSV900R009C00SPC208"
)
@XmlSeeAlso({
        // Both ObjectFactory classes are listed so that the JAXBContext built for this port also
        // knows the classes registered through the factory in com.huawei.ims.hssv900r009c00spc208.
        // Without this, it would know only the classes reached directly from the method
        // signatures. If the second entry were removed, elements of that package appearing inside
        // a reply would not be recognised when the reply is unmarshalled. The two factories share
        // the simple name ObjectFactory, so the second one is written fully qualified; importing
        // it would clash with the ObjectFactory of this package.
        ObjectFactory.class,
        com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "ACT_ACR", action = "HSSV900R009C00SPC208#ACT_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTACR")
    @ResponseWrapper(localName = "ACT_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTACRResponse")
    public ResultType actACR(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "DEA_ACR", action = "HSSV900R009C00SPC208#DEA_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEAACR")
    @ResponseWrapper(localName = "DEA_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEAACRResponse")
    public ResultType deaACR(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi  IMSI
     * @param isdn  ISDN
     * @param prov  PROV
     * @param tplId template ID
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_SMSROUTE", action = "HSSV900R009C00SPC208#MOD_SMSROUTE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSROUTE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSROUTE")
    @ResponseWrapper(localName = "MOD_SMSROUTEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSROUTEResponse")
    public ResultType modSMSROUTE(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
            Integer tplId)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTSMSROUTEType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_SMSROUTE", action = "HSSV900R009C00SPC208#LST_SMSROUTE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SMSROUTE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTE")
    @ResponseWrapper(localName = "LST_SMSROUTEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTEResponse")
    public LSTSMSROUTEType lstSMSROUTE(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi      IMSI
     * @param isdn      ISDN
     * @param smsInProv SMSINPROV
     * @param scpAdd    SCP address
     * @param skey      SKEY
     * @param dp        DP
     * @param tamm      TAMM
     * @param act       ACT
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_NSMSIN", action = "HSSV900R009C00SPC208#MOD_NSMSIN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NSMSIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNSMSIN")
    @ResponseWrapper(localName = "MOD_NSMSINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNSMSINResponse")
    public ResultType modNSMSIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "SMSINPROV", targetNamespace = "http://www.huawei.com/HSS")
            String smsInProv,
            @WebParam(name = "SCPADD", targetNamespace = "http://www.huawei.com/HSS")
            String scpAdd,
            @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
            Integer skey,
            @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
            String dp,
            @WebParam(name = "TAMM", targetNamespace = "http://www.huawei.com/HSS")
            String tamm,
            @WebParam(name = "ACT", targetNamespace = "http://www.huawei.com/HSS")
            String act)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTNSMSINType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_NSMSIN", action = "HSSV900R009C00SPC208#LST_NSMSIN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NSMSIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNSMSIN")
    @ResponseWrapper(localName = "LST_NSMSINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNSMSINResponse")
    public LSTNSMSINType lstNSMSIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi     IMSI
     * @param isdn     ISDN
     * @param prov     PROV
     * @param comIsdn  COMISDN
     * @param override OVERIDE
     * @param actMt    ACTMT
     * @param order    ORDER
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_COMISDN", action = "HSSV900R009C00SPC208#MOD_COMISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_COMISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOMISDN")
    @ResponseWrapper(localName = "MOD_COMISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOMISDNResponse")
    public ResultType modCOMISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov,
            @WebParam(name = "COMISDN", targetNamespace = "http://www.huawei.com/HSS")
            String comIsdn,
            @WebParam(name = "OVERIDE", targetNamespace = "http://www.huawei.com/HSS")
            String override,
            @WebParam(name = "ACTMT", targetNamespace = "http://www.huawei.com/HSS")
            String actMt,
            @WebParam(name = "ORDER", targetNamespace = "http://www.huawei.com/HSS")
            Integer order)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTCOMISDNType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_COMISDN", action = "HSSV900R009C00SPC208#LST_COMISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_COMISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCOMISDN")
    @ResponseWrapper(localName = "LST_COMISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCOMISDNResponse")
    public LSTCOMISDNType lstCOMISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTOWNISDNType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_OWNISDN", action = "HSSV900R009C00SPC208#LST_OWNISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OWNISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOWNISDN")
    @ResponseWrapper(localName = "LST_OWNISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOWNISDNResponse")
    public LSTOWNISDNType lstOWNISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi         IMSI
     * @param isdn         ISDN
     * @param defaultOfaId Identifier for the default OFA
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_DEFAULTOFA", action = "HSSV900R009C00SPC208#MOD_DEFAULTOFA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DEFAULTOFA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDEFAULTOFA")
    @ResponseWrapper(localName = "MOD_DEFAULTOFAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDEFAULTOFAResponse")
    public ResultType modDEFAULTOFA(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "DEFAULTOFA_ID", targetNamespace = "http://www.huawei.com/HSS")
            int defaultOfaId)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTDEFAULTOFAType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_DEFAULTOFA", action = "HSSV900R009C00SPC208#LST_DEFAULTOFA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DEFAULTOFA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDEFAULTOFA")
    @ResponseWrapper(localName = "LST_DEFAULTOFAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDEFAULTOFAResponse")
    public LSTDEFAULTOFAType lstDEFAULTOFA(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @param prov PROV
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_CPP", action = "HSSV900R009C00SPC208#MOD_CPP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCPP")
    @ResponseWrapper(localName = "MOD_CPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCPPResponse")
    public ResultType modCPP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTCPPType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_CPP", action = "HSSV900R009C00SPC208#LST_CPP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCPP")
    @ResponseWrapper(localName = "LST_CPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCPPResponse")
    public LSTCPPType lstCPP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi     IMSI
     * @param isdn     ISDN
     * @param prov     PROV
     * @param msimType MSIM TYPE
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_MSIM", action = "HSSV900R009C00SPC208#MOD_MSIM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSIM")
    @ResponseWrapper(localName = "MOD_MSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSIMResponse")
    public ResultType modMSIM(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov,
            @WebParam(name = "MSIMTYPE", targetNamespace = "http://www.huawei.com/HSS")
            String msimType)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTMSIMType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_MSIM", action = "HSSV900R009C00SPC208#LST_MSIM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMSIM")
    @ResponseWrapper(localName = "LST_MSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMSIMResponse")
    public LSTMSIMType lstMSIM(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @param prov PROV
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_ELCS", action = "HSSV900R009C00SPC208#MOD_ELCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ELCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODELCS")
    @ResponseWrapper(localName = "MOD_ELCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODELCSResponse")
    public ResultType modELCS(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTELCSType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_ELCS", action = "HSSV900R009C00SPC208#LST_ELCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ELCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTELCS")
    @ResponseWrapper(localName = "LST_ELCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTELCSResponse")
    public LSTELCSType lstELCS(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @param prov PROV
     * @param ca1  CA1
     * @param ca2  CA2
     * @param ca3  CA3
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_CA", action = "HSSV900R009C00SPC208#MOD_CA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCA")
    @ResponseWrapper(localName = "MOD_CAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAResponse")
    public ResultType modCA(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov,
            @WebParam(name = "CA1", targetNamespace = "http://www.huawei.com/HSS")
            int ca1,
            @WebParam(name = "CA2", targetNamespace = "http://www.huawei.com/HSS")
            Integer ca2,
            @WebParam(name = "CA3", targetNamespace = "http://www.huawei.com/HSS")
            Integer ca3)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTCAType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_CA", action = "HSSV900R009C00SPC208#LST_CA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCA")
    @ResponseWrapper(localName = "LST_CAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCAResponse")
    public LSTCAType lstCA(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

    /**
     * @param imsi  IMSI
     * @param isdn  ISDN
     * @param prov  PROV
     * @param tplId template ID
     * @return returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "MOD_FRAUD", action = "HSSV900R009C00SPC208#MOD_FRAUD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FRAUD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFRAUD")
    @ResponseWrapper(localName = "MOD_FRAUDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFRAUDResponse")
    public ResultType modFRAUD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
            int tplId)
            throws OperationFault_Exception;

    /**
     * @param imsi IMSI
     * @param isdn ISDN
     * @return returns com.huawei.hss.LSTFRAUDType
     * @throws OperationFault_Exception if the service returns a fault message.
     */
    @WebMethod(operationName = "LST_FRAUD", action = "HSSV900R009C00SPC208#LST_FRAUD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_FRAUD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTFRAUD")
    @ResponseWrapper(localName = "LST_FRAUDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTFRAUDResponse")
    public LSTFRAUDType lstFRAUD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            String isdn)
            throws OperationFault_Exception;

}
