package com.huawei.hss;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

    // Each wrapper className must name a class whose properties match the WebParam names. Renaming
    // the class, or a parameter's element, without the other breaks the binding. The SOAP action
    // is the interface name, '#', then the operation name, and this pattern holds for every method
    // here.
    @WebMethod(operationName = "ADD_HOP", action = "HSSV900R009C00SPC208#ADD_HOP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HOP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOP")
    @ResponseWrapper(localName = "ADD_HOPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOPResponse")
    public com.huawei.hss.ResultType addHOP(
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        int opsno,
        @WebParam(name = "OPVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opvalue
    ) throws OperationFault_Exception;

    // Takes only the serial number. As an int it cannot be null, so a value is always sent.
    @WebMethod(operationName = "RMV_HOP", action = "HSSV900R009C00SPC208#RMV_HOP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HOP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOP")
    @ResponseWrapper(localName = "RMV_HOPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOPResponse")
    public com.huawei.hss.ResultType rmvHOP(
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        int opsno
    ) throws OperationFault_Exception;

    // Same signature as addHOP, and both arguments are always sent. Only the operation name,
    // action and wrapper classes differ.
    @WebMethod(operationName = "MOD_HOP", action = "HSSV900R009C00SPC208#MOD_HOP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HOP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOP")
    @ResponseWrapper(localName = "MOD_HOPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOPResponse")
    public com.huawei.hss.ResultType modHOP(
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        int opsno,
        @WebParam(name = "OPVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opvalue
    ) throws OperationFault_Exception;

    // OPSNO is an Integer here, while add, rmv, mod and chk take int, so only a list call may pass
    // null. Returns LSTHOPType rather than the ResultType used by the other HOP operations.
    @WebMethod(operationName = "LST_HOP", action = "HSSV900R009C00SPC208#LST_HOP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HOP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOP")
    @ResponseWrapper(localName = "LST_HOPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOPResponse")
    public com.huawei.hss.LSTHOPType lstHOP(
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opsno
    ) throws OperationFault_Exception;

    // Same arguments as addHOP and modHOP, and like them returns ResultType.
    @WebMethod(operationName = "CHK_HOP", action = "HSSV900R009C00SPC208#CHK_HOP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HOP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHOP")
    @ResponseWrapper(localName = "CHK_HOPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHOPResponse")
    public com.huawei.hss.ResultType chkHOP(
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        int opsno,
        @WebParam(name = "OPVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opvalue
    ) throws OperationFault_Exception;

    // Same five-operation pattern as the HOP group, keyed by AMFSNO with AMFVALUE as the string
    // value.
    @WebMethod(operationName = "ADD_HAMF", action = "HSSV900R009C00SPC208#ADD_HAMF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HAMF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHAMF")
    @ResponseWrapper(localName = "ADD_HAMFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHAMFResponse")
    public com.huawei.hss.ResultType addHAMF(
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        int amfsno,
        @WebParam(name = "AMFVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String amfvalue
    ) throws OperationFault_Exception;

    // Takes only AMFSNO as an int, so a value is always sent.
    @WebMethod(operationName = "RMV_HAMF", action = "HSSV900R009C00SPC208#RMV_HAMF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HAMF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHAMF")
    @ResponseWrapper(localName = "RMV_HAMFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHAMFResponse")
    public com.huawei.hss.ResultType rmvHAMF(
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        int amfsno
    ) throws OperationFault_Exception;

    // Same signature as addHAMF. Only the operation name, action and wrapper classes differ.
    @WebMethod(operationName = "MOD_HAMF", action = "HSSV900R009C00SPC208#MOD_HAMF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HAMF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHAMF")
    @ResponseWrapper(localName = "MOD_HAMFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHAMFResponse")
    public com.huawei.hss.ResultType modHAMF(
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        int amfsno,
        @WebParam(name = "AMFVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String amfvalue
    ) throws OperationFault_Exception;

    // AMFSNO is an Integer only here, so a list call may pass null. Returns LSTHAMFType.
    @WebMethod(operationName = "LST_HAMF", action = "HSSV900R009C00SPC208#LST_HAMF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HAMF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHAMF")
    @ResponseWrapper(localName = "LST_HAMFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHAMFResponse")
    public com.huawei.hss.LSTHAMFType lstHAMF(
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer amfsno
    ) throws OperationFault_Exception;

    // Same arguments as addHAMF and modHAMF. Returns ResultType.
    @WebMethod(operationName = "CHK_HAMF", action = "HSSV900R009C00SPC208#CHK_HAMF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HAMF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHAMF")
    @ResponseWrapper(localName = "CHK_HAMFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHAMFResponse")
    public com.huawei.hss.ResultType chkHAMF(
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        int amfsno,
        @WebParam(name = "AMFVALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String amfvalue
    ) throws OperationFault_Exception;

    // Same pattern as the HOP and HAMF groups, keyed by K4SNO. Its value is passed as the string
    // K4VALUE.
    @WebMethod(operationName = "ADD_HK4", action = "HSSV900R009C00SPC208#ADD_HK4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HK4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHK4")
    @ResponseWrapper(localName = "ADD_HK4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHK4Response")
    public com.huawei.hss.ResultType addHK4(
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        int k4Sno,
        @WebParam(name = "K4VALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k4Value
    ) throws OperationFault_Exception;

    // Takes only K4SNO as an int, so a value is always sent.
    @WebMethod(operationName = "RMV_HK4", action = "HSSV900R009C00SPC208#RMV_HK4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HK4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHK4")
    @ResponseWrapper(localName = "RMV_HK4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHK4Response")
    public com.huawei.hss.ResultType rmvHK4(
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        int k4Sno
    ) throws OperationFault_Exception;

    // Same signature as addHK4. Only the operation name, action and wrapper classes differ.
    @WebMethod(operationName = "MOD_HK4", action = "HSSV900R009C00SPC208#MOD_HK4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HK4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHK4")
    @ResponseWrapper(localName = "MOD_HK4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHK4Response")
    public com.huawei.hss.ResultType modHK4(
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        int k4Sno,
        @WebParam(name = "K4VALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k4Value
    ) throws OperationFault_Exception;

    // K4SNO is an Integer only here, so a list call may pass null. Returns LSTHK4Type.
    @WebMethod(operationName = "LST_HK4", action = "HSSV900R009C00SPC208#LST_HK4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HK4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHK4")
    @ResponseWrapper(localName = "LST_HK4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHK4Response")
    public com.huawei.hss.LSTHK4Type lstHK4(
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer k4Sno
    ) throws OperationFault_Exception;

    // Same arguments as addHK4 and modHK4. Returns ResultType.
    @WebMethod(operationName = "CHK_HK4", action = "HSSV900R009C00SPC208#CHK_HK4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HK4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHK4")
    @ResponseWrapper(localName = "CHK_HK4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHK4Response")
    public com.huawei.hss.ResultType chkHK4(
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        int k4Sno,
        @WebParam(name = "K4VALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k4Value
    ) throws OperationFault_Exception;

    // K4SNO, OPSNO and AMFSNO are primitives and always carry a number. Only OPCK4SNO is an
    // Integer and can be left null. Their element names match the keys taken by addHK4, addHOP and
    // addHAMF. IMPI, K and OPC are strings with no check in this interface, so null or empty
    // values reach the wrapper unchanged.
    @WebMethod(operationName = "ADD_HKI", action = "HSSV900R009C00SPC208#ADD_HKI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HKI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHKI")
    @ResponseWrapper(localName = "ADD_HKIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHKIResponse")
    public com.huawei.hss.ResultType addHKI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "K", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k,
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        int k4Sno,
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        int opsno,
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        int amfsno,
        @WebParam(name = "OPC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opc,
        @WebParam(name = "OPCK4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opcK4Sno
    ) throws OperationFault_Exception;

    // Removal is keyed by IMPI alone. No serial number is needed.
    @WebMethod(operationName = "RMV_HKI", action = "HSSV900R009C00SPC208#RMV_HKI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HKI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHKI")
    @ResponseWrapper(localName = "RMV_HKIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHKIResponse")
    public com.huawei.hss.ResultType rmvHKI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi
    ) throws OperationFault_Exception;

    // Every numeric argument here is an Integer and may be null. In addHKI, K4SNO, OPSNO and
    // AMFSNO are int, so an add always sends a number for each of them. Passing 0 to addHKI sends
    // the value 0; it does not leave the field out.
    @WebMethod(operationName = "MOD_HKI", action = "HSSV900R009C00SPC208#MOD_HKI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HKI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHKI")
    @ResponseWrapper(localName = "MOD_HKIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHKIResponse")
    public com.huawei.hss.ResultType modHKI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "K", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k,
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer k4Sno,
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opsno,
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer amfsno,
        @WebParam(name = "OPC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opc,
        @WebParam(name = "OPCK4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opcK4Sno
    ) throws OperationFault_Exception;

    // IMPI is the only key. As a String it may be null at this level. Returns LSTHKIType.
    @WebMethod(operationName = "LST_HKI", action = "HSSV900R009C00SPC208#LST_HKI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HKI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHKI")
    @ResponseWrapper(localName = "LST_HKIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHKIResponse")
    public com.huawei.hss.LSTHKIType lstHKI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi
    ) throws OperationFault_Exception;

    // Unlike addHKI and modHKI, this takes K4VALUE as a string rather than a K4SNO serial number,
    // so the caller passes the value itself.
    @WebMethod(operationName = "CHK_HKI", action = "HSSV900R009C00SPC208#CHK_HKI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HKI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHKI")
    @ResponseWrapper(localName = "CHK_HKIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHKIResponse")
    public com.huawei.hss.ResultType chkHKI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "K", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k,
        @WebParam(name = "K4VALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String k4Value
    ) throws OperationFault_Exception;

    // Takes OPCK4VALUE as a string, whereas addHKI and modHKI take OPCK4SNO as an Integer. IMPI is
    // the only key shared with the HKI operations.
    @WebMethod(operationName = "CHK_HOPC", action = "HSSV900R009C00SPC208#CHK_HOPC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HOPC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHOPC")
    @ResponseWrapper(localName = "CHK_HOPCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHOPCResponse")
    public com.huawei.hss.ResultType chkHOPC(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "OPC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opc,
        @WebParam(name = "OPCK4VALUE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String opcK4Value
    ) throws OperationFault_Exception;

    // SUBID, IMPI, IMPU, IMPUTYPE and PBXUSERFLAG are strings with no check here. SYSNO is the
    // only Integer and may be null.
    @WebMethod(operationName = "ADD_HSUB", action = "HSSV900R009C00SPC208#ADD_HSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSUB")
    @ResponseWrapper(localName = "ADD_HSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSUBResponse")
    public com.huawei.hss.ResultType addHSUB(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String subid,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu,
        @WebParam(name = "IMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impuType,
        @WebParam(name = "PBXUSERFLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pbxUserFlag,
        @WebParam(name = "SYSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer sysno
    ) throws OperationFault_Exception;

    // Removal is keyed by SUBID alone.
    @WebMethod(operationName = "RMV_HSUB", action = "HSSV900R009C00SPC208#RMV_HSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSUB")
    @ResponseWrapper(localName = "RMV_HSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSUBResponse")
    public com.huawei.hss.ResultType rmvHSUB(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String subid
    ) throws OperationFault_Exception;

    // SUBID selects the entry and NEWSUBID is the replacement key. Both are strings and may be
    // null at this level.
    @WebMethod(operationName = "MOD_HSUBID", action = "HSSV900R009C00SPC208#MOD_HSUBID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSUBID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSUBID")
    @ResponseWrapper(localName = "MOD_HSUBIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSUBIDResponse")
    public com.huawei.hss.ResultType modHSUBID(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String subid,
        @WebParam(name = "NEWSUBID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String newsubid
    ) throws OperationFault_Exception;

    // All three keys are strings, and any of them may be null at this level. Returns LSTHSUBType
    // rather than ResultType.
    @WebMethod(operationName = "LST_HSUB", action = "HSSV900R009C00SPC208#LST_HSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUB")
    @ResponseWrapper(localName = "LST_HSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBResponse")
    public com.huawei.hss.LSTHSUBType lstHSUB(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String subid,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    /**
     * 
     * @param authType
     * @param impu
     * @param impi
     * @param password
     * @param id
     * @param isdn
     * @param impuType
     * @param realm
     * @param userName
     * @param ha1
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPI", action = "HSSV900R009C00SPC208#ADD_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPI")
    @ResponseWrapper(localName = "ADD_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPIResponse")
    public ResultType addHIMPI(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String id,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String authType,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String userName,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String password,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPI", action = "HSSV900R009C00SPC208#RMV_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPI")
    @ResponseWrapper(localName = "RMV_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPIResponse")
    public ResultType rmvHIMPI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param newImpi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPI", action = "HSSV900R009C00SPC208#MOD_HIMPI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPI")
    @ResponseWrapper(localName = "MOD_HIMPIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPIResponse")
    public ResultType modHIMPI(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "NEWIMPI", targetNamespace = "http://www.huawei.com/HSS")
        String newImpi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param impuType
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPU", action = "HSSV900R009C00SPC208#ADD_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPU")
    @ResponseWrapper(localName = "ADD_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUResponse")
    public ResultType addHIMPU(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "IMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String impuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPU", action = "HSSV900R009C00SPC208#RMV_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPU")
    @ResponseWrapper(localName = "RMV_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUResponse")
    public ResultType rmvHIMPU(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param newImpuType
     * @param newImpu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPU", action = "HSSV900R009C00SPC208#MOD_HIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPU")
    @ResponseWrapper(localName = "MOD_HIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUResponse")
    public ResultType modHIMPU(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "NEWIMPU", targetNamespace = "http://www.huawei.com/HSS")
        String newImpu,
        @WebParam(name = "NEWIMPUTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String newImpuType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param shared
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HIMPUSHARE", action = "HSSV900R009C00SPC208#SET_HIMPUSHARE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HIMPUSHARE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIMPUSHARE")
    @ResponseWrapper(localName = "SET_HIMPUSHAREResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIMPUSHAREResponse")
    public ResultType setHIMPUSHARE(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "SHARED", targetNamespace = "http://www.huawei.com/HSS")
        String shared)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusiList
     * @param impuList
     * @param irsId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HIRS", action = "HSSV900R009C00SPC208#SET_HIRS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HIRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIRS")
    @ResponseWrapper(localName = "SET_HIRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHIRSResponse")
    public ResultType setHIRS(
        @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
        int irsId,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        String impuList,
        @WebParam(name = "PUSILIST", targetNamespace = "http://www.huawei.com/HSS")
        String pusiList)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param irsId
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HDEFIMPU", action = "HSSV900R009C00SPC208#SET_HDEFIMPU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HDEFIMPU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHDEFIMPU")
    @ResponseWrapper(localName = "SET_HDEFIMPUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHDEFIMPUResponse")
    public ResultType setHDEFIMPU(
        @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
        int irsId,
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param chargTplId
     * @param pisi
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCHARGID", action = "HSSV900R009C00SPC208#SET_HCHARGID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCHARGID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCHARGID")
    @ResponseWrapper(localName = "SET_HCHARGIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCHARGIDResponse")
    public ResultType setHCHARGID(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi,
        @WebParam(name = "CHARGTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int chargTplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pisi
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHCHARGIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCHARGID", action = "HSSV900R009C00SPC208#LST_HCHARGID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCHARGID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHARGID")
    @ResponseWrapper(localName = "LST_HCHARGIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHARGIDResponse")
    public LSTHCHARGIDType lstHCHARGID(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @param bar
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HBAR", action = "HSSV900R009C00SPC208#SET_HBAR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HBAR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHBAR")
    @ResponseWrapper(localName = "SET_HBARResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHBARResponse")
    public ResultType setHBAR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHBARType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HBAR", action = "HSSV900R009C00SPC208#LST_HBAR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HBAR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHBAR")
    @ResponseWrapper(localName = "LST_HBARResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHBARResponse")
    public LSTHBARType lstHBAR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param regAuth
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HREGAUTH", action = "HSSV900R009C00SPC208#SET_HREGAUTH")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HREGAUTH", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREGAUTH")
    @ResponseWrapper(localName = "SET_HREGAUTHResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHREGAUTHResponse")
    public ResultType setHREGAUTH(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHREGAUTHType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HREGAUTH", action = "HSSV900R009C00SPC208#LST_HREGAUTH")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HREGAUTH", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREGAUTH")
    @ResponseWrapper(localName = "LST_HREGAUTHResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHREGAUTHResponse")
    public LSTHREGAUTHType lstHREGAUTH(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param vntplId
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HVNTPLID", action = "HSSV900R009C00SPC208#SET_HVNTPLID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HVNTPLID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNTPLID")
    @ResponseWrapper(localName = "SET_HVNTPLIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHVNTPLIDResponse")
    public ResultType setHVNTPLID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int vntplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHVNTPLIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HVNTPLID", action = "HSSV900R009C00SPC208#LST_HVNTPLID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HVNTPLID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLID")
    @ResponseWrapper(localName = "LST_HVNTPLIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLIDResponse")
    public LSTHVNTPLIDType lstHVNTPLID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @param mediaId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HMEDIAID", action = "HSSV900R009C00SPC208#SET_HMEDIAID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HMEDIAID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMEDIAID")
    @ResponseWrapper(localName = "SET_HMEDIAIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMEDIAIDResponse")
    public ResultType setHMEDIAID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        long mediaId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHMEDIAIDType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HMEDIAID", action = "HSSV900R009C00SPC208#LST_HMEDIAID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HMEDIAID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMEDIAID")
    @ResponseWrapper(localName = "LST_HMEDIAIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMEDIAIDResponse")
    public LSTHMEDIAIDType lstHMEDIAID(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ocap
     * @param mcap
     * @param subId
     * @param pisi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HMOCAP", action = "HSSV900R009C00SPC208#SET_HMOCAP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HMOCAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMOCAP")
    @ResponseWrapper(localName = "SET_HMOCAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHMOCAPResponse")
    public ResultType setHMOCAP(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subId,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi,
        @WebParam(name = "MCAP", targetNamespace = "http://www.huawei.com/HSS")
        String mcap,
        @WebParam(name = "OCAP", targetNamespace = "http://www.huawei.com/HSS")
        String ocap)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param pisi
     * @param subId
     * @return
     *     returns com.huawei.hss.LSTHMOCAPType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HMOCAP", action = "HSSV900R009C00SPC208#LST_HMOCAP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HMOCAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMOCAP")
    @ResponseWrapper(localName = "LST_HMOCAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMOCAPResponse")
    public LSTHMOCAPType lstHMOCAP(
        @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
        String subId,
        @WebParam(name = "PISI", targetNamespace = "http://www.huawei.com/HSS")
        String pisi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param eiaFlag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HEIA", action = "HSSV900R009C00SPC208#SET_HEIA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HEIA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEIA")
    @ResponseWrapper(localName = "SET_HEIAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEIAResponse")
    public ResultType setHEIA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "EIAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String eiaFlag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHEIAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HEIA", action = "HSSV900R009C00SPC208#LST_HEIA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HEIA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEIA")
    @ResponseWrapper(localName = "LST_HEIAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEIAResponse")
    public LSTHEIAType lstHEIA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param eaaFlag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HEAA", action = "HSSV900R009C00SPC208#SET_HEAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HEAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEAA")
    @ResponseWrapper(localName = "SET_HEAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHEAAResponse")
    public ResultType setHEAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "EAAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String eaaFlag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHEAAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HEAA", action = "HSSV900R009C00SPC208#LST_HEAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HEAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEAA")
    @ResponseWrapper(localName = "LST_HEAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHEAAResponse")
    public LSTHEAAType lstHEAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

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

    /**
     *
     * @param tplName
     * @param naTplId
     * @param regAuth
     * @param nncFlag
     * @param bar
     * @param naTplName
     * @param comments
     * @param vnTplId
     * @param vncFlag
     * @param tplId
     * @param serPrvId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIMPUTPL", action = "HSSV900R009C00SPC208#ADD_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUTPL")
    @ResponseWrapper(localName = "ADD_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIMPUTPLResponse")
    public ResultType addHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer vnTplId,
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer naTplId,
        @WebParam(name = "NATPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String naTplName,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth,
        @WebParam(name = "VNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String vncFlag,
        @WebParam(name = "NNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String nncFlag,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIMPUTPL", action = "HSSV900R009C00SPC208#RMV_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUTPL")
    @ResponseWrapper(localName = "RMV_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIMPUTPLResponse")
    public ResultType rmvHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param naTplId
     * @param regAuth
     * @param nncFlag
     * @param bar
     * @param naTplName
     * @param comments
     * @param vnTplId
     * @param vncFlag
     * @param tplId
     * @param serPrvId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIMPUTPL", action = "HSSV900R009C00SPC208#MOD_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUTPL")
    @ResponseWrapper(localName = "MOD_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIMPUTPLResponse")
    public ResultType modHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer vnTplId,
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer naTplId,
        @WebParam(name = "NATPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String naTplName,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "REGAUTH", targetNamespace = "http://www.huawei.com/HSS")
        String regAuth,
        @WebParam(name = "VNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String vncFlag,
        @WebParam(name = "NNCFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String nncFlag,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHIMPUTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HIMPUTPL", action = "HSSV900R009C00SPC208#LST_HIMPUTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HIMPUTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIMPUTPL")
    @ResponseWrapper(localName = "LST_HIMPUTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIMPUTPLResponse")
    public LSTHIMPUTPLType lstHIMPUTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param bar
     * @param appServer
     * @param comments
     * @param actState
     * @param serPrvId
     * @param tplId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HPUSITPL", action = "HSSV900R009C00SPC208#ADD_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPUSITPL")
    @ResponseWrapper(localName = "ADD_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHPUSITPLResponse")
    public ResultType addHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "AS", targetNamespace = "http://www.huawei.com/HSS")
        String appServer,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "ACTSTATE", targetNamespace = "http://www.huawei.com/HSS")
        String actState,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HPUSITPL", action = "HSSV900R009C00SPC208#RMV_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPUSITPL")
    @ResponseWrapper(localName = "RMV_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHPUSITPLResponse")
    public ResultType rmvHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param bar
     * @param appServer
     * @param comments
     * @param actState
     * @param serPrvId
     * @param tplId
     * @param lri
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HPUSITPL", action = "HSSV900R009C00SPC208#MOD_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPUSITPL")
    @ResponseWrapper(localName = "MOD_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHPUSITPLResponse")
    public ResultType modHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "AS", targetNamespace = "http://www.huawei.com/HSS")
        String appServer,
        @WebParam(name = "BAR", targetNamespace = "http://www.huawei.com/HSS")
        String bar,
        @WebParam(name = "ACTSTATE", targetNamespace = "http://www.huawei.com/HSS")
        String actState,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serPrvId,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        String lri,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHPUSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HPUSITPL", action = "HSSV900R009C00SPC208#LST_HPUSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HPUSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPUSITPL")
    @ResponseWrapper(localName = "LST_HPUSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHPUSITPLResponse")
    public LSTHPUSITPLType lstHPUSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serverUri
     * @param defHnd
     * @param priority
     * @param trigPt
     * @param tplName
     * @param comments
     * @param includeRegReq
     * @param servInfo
     * @param partInd
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HIFCTPL", action = "HSSV900R009C00SPC208#ADD_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFCTPL")
    @ResponseWrapper(localName = "ADD_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHIFCTPLResponse")
    public ResultType addHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority,
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        String partInd,
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        String serverUri,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        String defHnd,
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        String includeRegReq,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        String trigPt,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HIFCTPL", action = "HSSV900R009C00SPC208#RMV_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFCTPL")
    @ResponseWrapper(localName = "RMV_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHIFCTPLResponse")
    public ResultType rmvHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serverUri
     * @param defHnd
     * @param priority
     * @param trigPt
     * @param tplName
     * @param comments
     * @param includeRegReq
     * @param servInfo
     * @param partInd
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HIFCTPL", action = "HSSV900R009C00SPC208#MOD_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFCTPL")
    @ResponseWrapper(localName = "MOD_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHIFCTPLResponse")
    public ResultType modHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        Integer priority,
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        String partInd,
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        String serverUri,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        String defHnd,
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        String includeRegReq,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        String trigPt,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHIFCTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HIFCTPL", action = "HSSV900R009C00SPC208#LST_HIFCTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFCTPL")
    @ResponseWrapper(localName = "LST_HIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHIFCTPLResponse")
    public LSTHIFCTPLType lstHIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param mediaId
     * @param comments
     * @param ifcList
     * @param sifcList
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSPTPL", action = "HSSV900R009C00SPC208#ADD_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSPTPL")
    @ResponseWrapper(localName = "ADD_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSPTPLResponse")
    public ResultType addHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        Long mediaId,
        @WebParam(name = "IFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String ifcList,
        @WebParam(name = "SIFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String sifcList,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSPTPL", action = "HSSV900R009C00SPC208#RMV_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPTPL")
    @ResponseWrapper(localName = "RMV_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSPTPLResponse")
    public ResultType rmvHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplName
     * @param mediaId
     * @param comments
     * @param ifcList
     * @param sifcList
     * @param tplId
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSPTPL", action = "HSSV900R009C00SPC208#MOD_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSPTPL")
    @ResponseWrapper(localName = "MOD_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSPTPLResponse")
    public ResultType modHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplName,
        @WebParam(name = "MEDIAID", targetNamespace = "http://www.huawei.com/HSS")
        Long mediaId,
        @WebParam(name = "IFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String ifcList,
        @WebParam(name = "SIFCLIST", targetNamespace = "http://www.huawei.com/HSS")
        String sifcList,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comments)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplId
     * @return
     *     returns com.huawei.hss.LSTHSPTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSPTPL", action = "HSSV900R009C00SPC208#LST_HSPTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSPTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPTPL")
    @ResponseWrapper(localName = "LST_HSPTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSPTPLResponse")
    public LSTHSPTPLType lstHSPTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplId)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param huserName
     * @param pwd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CHK_HHDAPWD", action = "HSSV900R009C00SPC208#CHK_HHDAPWD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HHDAPWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHDAPWD")
    @ResponseWrapper(localName = "CHK_HHDAPWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHDAPWDResponse")
    public ResultType chkHHDAPWD(
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String huserName,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param huserName
     * @return
     *     returns com.huawei.hss.LSTHHDAINFType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HHDAINF", action = "HSSV900R009C00SPC208#LST_HHDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HHDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHHDAINF")
    @ResponseWrapper(localName = "LST_HHDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHHDAINFResponse")
    public LSTHHDAINFType lstHHDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String huserName)
        throws OperationFault_Exception
    ;

	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "LST_HAKATPL",
		action = "HSSV900R009C00SPC208#LST_HAKATPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.LSTHAKATPL",
		localName = "LST_HAKATPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.LSTHAKATPLResponse",
		localName = "LST_HAKATPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	LSTHAKATPLType lstHAKATPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid
	)
		throws OperationFault_Exception
	;

	// Unlike ADD_HAKATPL, this operation takes K4SNO, OPSNO and AMFSNO as Integer, so each may be
	// null. TPLID is the only parameter that is always sent with a value. Switching one of the
	// Integers to int would turn an absent value into 0.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "MOD_HAKATPL",
		action = "HSSV900R009C00SPC208#MOD_HAKATPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.MODHAKATPL",
		localName = "MOD_HAKATPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.MODHAKATPLResponse",
		localName = "MOD_HAKATPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType modHAKATPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLNAME")
		java.lang.String tplname,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "K4SNO")
		java.lang.Integer k4SNO,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPSNO")
		java.lang.Integer opsno,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "AMFSNO")
		java.lang.Integer amfsno,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPC")
		java.lang.String opc,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPCK4SNO")
		java.lang.Integer opck4SNO,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "COMMENT")
		java.lang.String comment
	)
		throws OperationFault_Exception
	;

	// RMV takes only the int TPLID, so a value is always sent. It returns ResultType, not a
	// listing type.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "RMV_HAKATPL",
		action = "HSSV900R009C00SPC208#RMV_HAKATPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.RMVHAKATPL",
		localName = "RMV_HAKATPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.RMVHAKATPLResponse",
		localName = "RMV_HAKATPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType rmvHAKATPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid
	)
		throws OperationFault_Exception
	;

	// On ADD, K4SNO, OPSNO and AMFSNO are primitive int, so a caller cannot leave them out and
	// always sends a number, 0 included. Only OPCK4SNO and the String parameters may be null here.
	// Parameter names and types mirror the properties of the ADDHAKATPL wrapper class, so change
	// both together.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HAKATPL",
		action = "HSSV900R009C00SPC208#ADD_HAKATPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHAKATPL",
		localName = "ADD_HAKATPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHAKATPLResponse",
		localName = "ADD_HAKATPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHAKATPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLNAME")
		java.lang.String tplname,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "K4SNO")
		int k4SNO,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPSNO")
		int opsno,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "AMFSNO")
		int amfsno,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPC")
		java.lang.String opc,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OPCK4SNO")
		java.lang.Integer opck4SNO,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "COMMENT")
		java.lang.String comment
	)
		throws OperationFault_Exception
	;

	// LST returns its own LSTHCAPTPLType instead of ResultType, selected by the int TPLID.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "LST_HCAPTPL",
		action = "HSSV900R009C00SPC208#LST_HCAPTPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.LSTHCAPTPL",
		localName = "LST_HCAPTPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.LSTHCAPTPLResponse",
		localName = "LST_HCAPTPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	LSTHCAPTPLType lstHCAPTPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid
	)
		throws OperationFault_Exception
	;

	// MOD_HCAPTPL has the same parameter list as ADD_HCAPTPL. Apart from TPLID, every field is a
	// String and may be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "MOD_HCAPTPL",
		action = "HSSV900R009C00SPC208#MOD_HCAPTPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.MODHCAPTPL",
		localName = "MOD_HCAPTPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.MODHCAPTPLResponse",
		localName = "MOD_HCAPTPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType modHCAPTPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLNAME")
		java.lang.String tplname,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "MCAP")
		java.lang.String mcap,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OCAP")
		java.lang.String ocap,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SCSCFLIST")
		java.lang.String scscflist,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "COMMENT")
		java.lang.String comment
	)
		throws OperationFault_Exception
	;

	// RMV takes only the int TPLID, so a value is always sent.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "RMV_HCAPTPL",
		action = "HSSV900R009C00SPC208#RMV_HCAPTPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.RMVHCAPTPL",
		localName = "RMV_HCAPTPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.RMVHCAPTPLResponse",
		localName = "RMV_HCAPTPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType rmvHCAPTPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid
	)
		throws OperationFault_Exception
	;

	// Unlike ADD_HAKATPL, nothing here beyond TPLID is primitive. MCAP, OCAP, SCSCFLIST and
	// COMMENT may all be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HCAPTPL",
		action = "HSSV900R009C00SPC208#ADD_HCAPTPL"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHCAPTPL",
		localName = "ADD_HCAPTPL",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHCAPTPLResponse",
		localName = "ADD_HCAPTPLResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHCAPTPL(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLID")
		int tplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLNAME")
		java.lang.String tplname,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "MCAP")
		java.lang.String mcap,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "OCAP")
		java.lang.String ocap,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SCSCFLIST")
		java.lang.String scscflist,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "COMMENT")
		java.lang.String comment
	)
		throws OperationFault_Exception
	;

	// LST_HTPLINF is selected by a String TPLTYPE, while the other LST operations here take an int
	// TPLID or String identifiers. It returns LSTHTPLINFType rather than ResultType.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "LST_HTPLINF",
		action = "HSSV900R009C00SPC208#LST_HTPLINF"
	)
	@RequestWrapper(
		className = "com.huawei.hss.LSTHTPLINF",
		localName = "LST_HTPLINF",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.LSTHTPLINFResponse",
		localName = "LST_HTPLINFResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	LSTHTPLINFType lstHTPLINF(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLTYPE")
		java.lang.String tpltype
	)
		throws OperationFault_Exception
	;

	// IFCTPLID is int and is therefore always sent. IMPU and PUSI are Strings and may be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLIFC",
		action = "HSSV900R009C00SPC208#ADD_HTPLIFC"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLIFC",
		localName = "ADD_HTPLIFC",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLIFCResponse",
		localName = "ADD_HTPLIFCResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLIFC(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPU")
		java.lang.String impu,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSI")
		java.lang.String pusi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IFCTPLID")
		int ifctplid
	)
		throws OperationFault_Exception
	;

	// IMPI, IMPU and IMPUTYPE are Strings. SPTPLID and IMPUTPLID are Integer, so each may be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLIMPU",
		action = "HSSV900R009C00SPC208#ADD_HTPLIMPU"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLIMPU",
		localName = "ADD_HTPLIMPU",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLIMPUResponse",
		localName = "ADD_HTPLIMPUResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLIMPU(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPI")
		java.lang.String impi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPU")
		java.lang.String impu,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTYPE")
		java.lang.String imputype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SPTPLID")
		java.lang.Integer sptplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTPLID")
		java.lang.Integer imputplid
	)
		throws OperationFault_Exception
	;

	// AKATPLID is the only number parameter and, being int, is always sent. K and IMPI are plain
	// Strings.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLKI",
		action = "HSSV900R009C00SPC208#ADD_HTPLKI"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLKI",
		localName = "ADD_HTPLKI",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLKIResponse",
		localName = "ADD_HTPLKIResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLKI(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPI")
		java.lang.String impi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "K")
		java.lang.String k,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "AKATPLID")
		int akatplid
	)
		throws OperationFault_Exception
	;

	// This list is ADD_HTPLPUSI's list plus CAPTPLID, CHARGTPLID and SYSNO. Every template number
	// and SYSNO is Integer and may be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLPSI",
		action = "HSSV900R009C00SPC208#ADD_HTPLPSI"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLPSI",
		localName = "ADD_HTPLPSI",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLPSIResponse",
		localName = "ADD_HTPLPSIResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLPSI(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PISI")
		java.lang.String pisi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSI")
		java.lang.String pusi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSITYPE")
		java.lang.String pusitype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "CAPTPLID")
		java.lang.Integer captplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "CHARGTPLID")
		java.lang.Integer chargtplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SPTPLID")
		java.lang.Integer sptplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSITPLID")
		java.lang.Integer pusitplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SYSNO")
		java.lang.Integer sysno
	)
		throws OperationFault_Exception
	;

	// This shares PISI, PUSI, PUSITYPE, SPTPLID and PUSITPLID with ADD_HTPLPSI but takes no
	// CAPTPLID, CHARGTPLID or SYSNO. Both Integer parameters may be null.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLPUSI",
		action = "HSSV900R009C00SPC208#ADD_HTPLPUSI"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLPUSI",
		localName = "ADD_HTPLPUSI",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLPUSIResponse",
		localName = "ADD_HTPLPUSIResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLPUSI(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PISI")
		java.lang.String pisi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSI")
		java.lang.String pusi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSITYPE")
		java.lang.String pusitype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SPTPLID")
		java.lang.Integer sptplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSITPLID")
		java.lang.Integer pusitplid
	)
		throws OperationFault_Exception
	;

	// Every number parameter, the four template numbers and SYSNO, is Integer and may be null.
	// PBXUSERFLAG is passed as a String, not a boolean, so its accepted values are not checked on
	// this side.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLSUB",
		action = "HSSV900R009C00SPC208#ADD_HTPLSUB"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLSUB",
		localName = "ADD_HTPLSUB",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLSUBResponse",
		localName = "ADD_HTPLSUBResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLSUB(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SUBID")
		java.lang.String subid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPI")
		java.lang.String impi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPU")
		java.lang.String impu,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTYPE")
		java.lang.String imputype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "CAPTPLID")
		java.lang.Integer captplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "CHARGTPLID")
		java.lang.Integer chargtplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SPTPLID")
		java.lang.Integer sptplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTPLID")
		java.lang.Integer imputplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PBXUSERFLAG")
		java.lang.String pbxuserflag,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SYSNO")
		java.lang.Integer sysno
	)
		throws OperationFault_Exception
	;

	// No parameter here is a primitive, so every value, SUBID and IMPI included, may be null. The
	// parameter list takes CHARGTPLID, SPTPLID and IMPUTPLID but no CAPTPLID, unlike ADD_HTPLSUB.
	// Keep the names in step with the ADDHTPLIMPI wrapper class.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "ADD_HTPLIMPI",
		action = "HSSV900R009C00SPC208#ADD_HTPLIMPI"
	)
	@RequestWrapper(
		className = "com.huawei.hss.ADDHTPLIMPI",
		localName = "ADD_HTPLIMPI",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.ADDHTPLIMPIResponse",
		localName = "ADD_HTPLIMPIResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType addHTPLIMPI(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SUBID")
		java.lang.String subid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPI")
		java.lang.String impi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPIAUTHTYPE")
		java.lang.String impiauthtype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "HUSERNAME")
		java.lang.String husername,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PWD")
		java.lang.String pwd,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "REALM")
		java.lang.String realm,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "HA1")
		java.lang.String ha1,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMSI")
		java.lang.String imsi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "ISDN")
		java.lang.String isdn,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPU")
		java.lang.String impu,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTYPE")
		java.lang.String imputype,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "CHARGTPLID")
		java.lang.Integer chargtplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "SPTPLID")
		java.lang.Integer sptplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPUTPLID")
		java.lang.Integer imputplid
	)
		throws OperationFault_Exception
	;

	// PISI and PUSI are both Strings and may be null. Nothing in this signature forces either one
	// to be given.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "LST_HPSIDYND",
		action = "HSSV900R009C00SPC208#LST_HPSIDYND"
	)
	@RequestWrapper(
		className = "com.huawei.hss.LSTHPSIDYND",
		localName = "LST_HPSIDYND",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.LSTHPSIDYNDResponse",
		localName = "LST_HPSIDYNDResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	LSTHPSIDYNDType lstHPSIDYND(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PISI")
		java.lang.String pisi,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "PUSI")
		java.lang.String pusi
	)
		throws OperationFault_Exception
	;

	// The lookup is keyed by IMPI alone. It returns LSTHAUTHINFType instead of ResultType.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "LST_HAUTHINF",
		action = "HSSV900R009C00SPC208#LST_HAUTHINF"
	)
	@RequestWrapper(
		className = "com.huawei.hss.LSTHAUTHINF",
		localName = "LST_HAUTHINF",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.LSTHAUTHINFResponse",
		localName = "LST_HAUTHINFResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	LSTHAUTHINFType lstHAUTHINF(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPI")
		java.lang.String impi
	)
		throws OperationFault_Exception
	;

	// NATPLID is Integer and TPLNAME is a String, so either may be null. IMPU is the only
	// identifying parameter.
	@WebResult(targetNamespace = "http://www.huawei.com/HSS",
			name = "Result")
	@WebMethod(
		operationName = "SET_HNATPLID",
		action = "HSSV900R009C00SPC208#SET_HNATPLID"
	)
	@RequestWrapper(
		className = "com.huawei.hss.SETHNATPLID",
		localName = "SET_HNATPLID",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	@ResponseWrapper(
		className = "com.huawei.hss.SETHNATPLIDResponse",
		localName = "SET_HNATPLIDResponse",
		targetNamespace = "http://www.huawei.com/HSS"
	)
	ResultType setHNATPLID(
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "IMPU")
		java.lang.String impu,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "NATPLID")
		java.lang.Integer natplid,
		@WebParam(targetNamespace = "http://www.huawei.com/HSS",
				name = "TPLNAME")
		java.lang.String tplname
	)
		throws OperationFault_Exception
	;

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

    /**
     * 
     * @param impi
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTHASSOCType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HASSOC", action = "HSSV900R009C00SPC208#LST_HASSOC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HASSOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSOC")
    @ResponseWrapper(localName = "LST_HASSOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHASSOCResponse")
    public LSTHASSOCType lstHASSOC(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param impi
     * @param lineididx
     * @param lineid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HNBAINF", action = "HSSV900R009C00SPC208#ADD_HNBAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HNBAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNBAINF")
    @ResponseWrapper(localName = "ADD_HNBAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNBAINFResponse")
    public ResultType addHNBAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "LINEIDIDX", targetNamespace = "http://www.huawei.com/HSS")
        int lineididx,
        @WebParam(name = "LINEID", targetNamespace = "http://www.huawei.com/HSS")
        String lineid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param impi
     * @param lineididx
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HNBAINF", action = "HSSV900R009C00SPC208#RMV_HNBAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HNBAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNBAINF")
    @ResponseWrapper(localName = "RMV_HNBAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNBAINFResponse")
    public ResultType rmvHNBAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "LINEIDIDX", targetNamespace = "http://www.huawei.com/HSS")
        Integer lineididx)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHNBAINFType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HNBAINF", action = "HSSV900R009C00SPC208#LST_HNBAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HNBAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNBAINF")
    @ResponseWrapper(localName = "LST_HNBAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNBAINFResponse")
    public LSTHNBAINFType lstHNBAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @param pecf
     * @param secf
     * @param pccf
     * @param sccf
     * @param comment
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HCHGTPL", action = "HSSV900R009C00SPC208#ADD_HCHGTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HCHGTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHCHGTPL")
    @ResponseWrapper(localName = "ADD_HCHGTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHCHGTPLResponse")
    public ResultType addHCHGTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "PECF", targetNamespace = "http://www.huawei.com/HSS")
        String pecf,
        @WebParam(name = "SECF", targetNamespace = "http://www.huawei.com/HSS")
        String secf,
        @WebParam(name = "PCCF", targetNamespace = "http://www.huawei.com/HSS")
        String pccf,
        @WebParam(name = "SCCF", targetNamespace = "http://www.huawei.com/HSS")
        String sccf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HCHGTPL", action = "HSSV900R009C00SPC208#RMV_HCHGTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HCHGTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHCHGTPL")
    @ResponseWrapper(localName = "RMV_HCHGTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHCHGTPLResponse")
    public ResultType rmvHCHGTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param modifytype
     * @param tplname
     * @param pecf
     * @param secf
     * @param pccf
     * @param sccf
     * @param comment
     * @param deladdr
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HCHGTPL", action = "HSSV900R009C00SPC208#MOD_HCHGTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HCHGTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHCHGTPL")
    @ResponseWrapper(localName = "MOD_HCHGTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHCHGTPLResponse")
    public ResultType modHCHGTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "MODIFYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String modifytype,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "PECF", targetNamespace = "http://www.huawei.com/HSS")
        String pecf,
        @WebParam(name = "SECF", targetNamespace = "http://www.huawei.com/HSS")
        String secf,
        @WebParam(name = "PCCF", targetNamespace = "http://www.huawei.com/HSS")
        String pccf,
        @WebParam(name = "SCCF", targetNamespace = "http://www.huawei.com/HSS")
        String sccf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment,
        @WebParam(name = "DELADDR", targetNamespace = "http://www.huawei.com/HSS")
        String deladdr)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHCHGTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCHGTPL", action = "HSSV900R009C00SPC208#LST_HCHGTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCHGTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHGTPL")
    @ResponseWrapper(localName = "LST_HCHGTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCHGTPLResponse")
    public LSTHCHGTPLType lstHCHGTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @param matchtype
     * @param defaultrule
     * @param vn
     * @param vntype
     * @param comment
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HVNTPL", action = "HSSV900R009C00SPC208#ADD_HVNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HVNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHVNTPL")
    @ResponseWrapper(localName = "ADD_HVNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHVNTPLResponse")
    public ResultType addHVNTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String matchtype,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "VN", targetNamespace = "http://www.huawei.com/HSS")
        String vn,
        @WebParam(name = "VNTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String vntype,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HVNTPL", action = "HSSV900R009C00SPC208#RMV_HVNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HVNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHVNTPL")
    @ResponseWrapper(localName = "RMV_HVNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHVNTPLResponse")
    public ResultType rmvHVNTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @param matchtype
     * @param defaultrule
     * @param comment
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HVNTPL", action = "HSSV900R009C00SPC208#MOD_HVNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HVNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHVNTPL")
    @ResponseWrapper(localName = "MOD_HVNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHVNTPLResponse")
    public ResultType modHVNTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String matchtype,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHVNTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HVNTPL", action = "HSSV900R009C00SPC208#LST_HVNTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HVNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPL")
    @ResponseWrapper(localName = "LST_HVNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLResponse")
    public LSTHVNTPLType lstHVNTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param vntplid
     * @param vn
     * @param vntype
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HVNTPLADDR", action = "HSSV900R009C00SPC208#ADD_HVNTPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HVNTPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHVNTPLADDR")
    @ResponseWrapper(localName = "ADD_HVNTPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHVNTPLADDRResponse")
    public ResultType addHVNTPLADDR(
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int vntplid,
        @WebParam(name = "VN", targetNamespace = "http://www.huawei.com/HSS")
        String vn,
        @WebParam(name = "VNTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String vntype)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param vntplid
     * @param vn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HVNTPLADDR", action = "HSSV900R009C00SPC208#RMV_HVNTPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HVNTPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHVNTPLADDR")
    @ResponseWrapper(localName = "RMV_HVNTPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHVNTPLADDRResponse")
    public ResultType rmvHVNTPLADDR(
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int vntplid,
        @WebParam(name = "VN", targetNamespace = "http://www.huawei.com/HSS")
        String vn)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param vntplid
     * @return
     *     returns com.huawei.hss.LSTHVNTPLADDRType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HVNTPLADDR", action = "HSSV900R009C00SPC208#LST_HVNTPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HVNTPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLADDR")
    @ResponseWrapper(localName = "LST_HVNTPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHVNTPLADDRResponse")
    public LSTHVNTPLADDRType lstHVNTPLADDR(
        @WebParam(name = "VNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int vntplid)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @param defaultrule
     * @param matchtype
     * @param na
     * @param beginip
     * @param endip
     * @param natype
     * @param comment
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HNATPL", action = "HSSV900R009C00SPC208#ADD_HNATPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HNATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNATPL")
    @ResponseWrapper(localName = "ADD_HNATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNATPLResponse")
    public ResultType addHNATPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String matchtype,
        @WebParam(name = "NA", targetNamespace = "http://www.huawei.com/HSS")
        String na,
        @WebParam(name = "BEGINIP", targetNamespace = "http://www.huawei.com/HSS")
        String beginip,
        @WebParam(name = "ENDIP", targetNamespace = "http://www.huawei.com/HSS")
        String endip,
        @WebParam(name = "NATYPE", targetNamespace = "http://www.huawei.com/HSS")
        String natype,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HNATPL", action = "HSSV900R009C00SPC208#RMV_HNATPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HNATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNATPL")
    @ResponseWrapper(localName = "RMV_HNATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNATPLResponse")
    public ResultType rmvHNATPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param oldtplname
     * @param tplname
     * @param matchtype
     * @param defaultrule
     * @param comment
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HNATPL", action = "HSSV900R009C00SPC208#MOD_HNATPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HNATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHNATPL")
    @ResponseWrapper(localName = "MOD_HNATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHNATPLResponse")
    public ResultType modHNATPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "OLDTPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String oldtplname,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "MATCHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String matchtype,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defaultrule,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param tplid
     * @param tplname
     * @return
     *     returns com.huawei.hss.LSTHNATPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HNATPL", action = "HSSV900R009C00SPC208#LST_HNATPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HNATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPL")
    @ResponseWrapper(localName = "LST_HNATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLResponse")
    public LSTHNATPLType lstHNATPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param natplid
     * @param tplname
     * @param na
     * @param beginip
     * @param endip
     * @param natype
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HNATPLADDR", action = "HSSV900R009C00SPC208#ADD_HNATPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HNATPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNATPLADDR")
    @ResponseWrapper(localName = "ADD_HNATPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHNATPLADDRResponse")
    public ResultType addHNATPLADDR(
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer natplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "NA", targetNamespace = "http://www.huawei.com/HSS")
        String na,
        @WebParam(name = "BEGINIP", targetNamespace = "http://www.huawei.com/HSS")
        String beginip,
        @WebParam(name = "ENDIP", targetNamespace = "http://www.huawei.com/HSS")
        String endip,
        @WebParam(name = "NATYPE", targetNamespace = "http://www.huawei.com/HSS")
        String natype)
        throws OperationFault_Exception
    ;


    /**
     * 
     * @param natplid
     * @param tplname
     * @param na
     * @param beginip
     * @param endip
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HNATPLADDR", action = "HSSV900R009C00SPC208#RMV_HNATPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HNATPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNATPLADDR")
    @ResponseWrapper(localName = "RMV_HNATPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHNATPLADDRResponse")
    public ResultType rmvHNATPLADDR(
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer natplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "NA", targetNamespace = "http://www.huawei.com/HSS")
        String na,
        @WebParam(name = "BEGINIP", targetNamespace = "http://www.huawei.com/HSS")
        String beginip,
        @WebParam(name = "ENDIP", targetNamespace = "http://www.huawei.com/HSS")
        String endip)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLNAME
     * @param nATPLID
     * @return
     *     returns com.huawei.hss.LSTHNATPLADDRType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HNATPLADDR", action = "HSSV900R009C00SPC208#LST_HNATPLADDR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HNATPLADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLADDR")
    @ResponseWrapper(localName = "LST_HNATPLADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHNATPLADDRResponse")
    public LSTHNATPLADDRType lstHNATPLADDR(
        @WebParam(name = "NATPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer nATPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HOCSITPL", action = "HSSV900R009C00SPC208#ADD_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOCSITPL")
    @ResponseWrapper(localName = "ADD_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHOCSITPLResponse")
    public ResultType addHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HOCSITPL", action = "HSSV900R009C00SPC208#RMV_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOCSITPL")
    @ResponseWrapper(localName = "RMV_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHOCSITPLResponse")
    public ResultType rmvHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HOCSITPL", action = "HSSV900R009C00SPC208#MOD_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOCSITPL")
    @ResponseWrapper(localName = "MOD_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOCSITPLResponse")
    public ResultType modHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHOCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HOCSITPL", action = "HSSV900R009C00SPC208#LST_HOCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HOCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOCSITPL")
    @ResponseWrapper(localName = "LST_HOCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOCSITPLResponse")
    public LSTHOCSITPLType lstHOCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HTCSITPL", action = "HSSV900R009C00SPC208#ADD_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHTCSITPL")
    @ResponseWrapper(localName = "ADD_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHTCSITPLResponse")
    public ResultType addHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HTCSITPL", action = "HSSV900R009C00SPC208#RMV_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHTCSITPL")
    @ResponseWrapper(localName = "RMV_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHTCSITPLResponse")
    public ResultType rmvHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param defcall
     * @param tplid
     * @param comment
     * @param imssf
     * @param sk
     * @param gsmscfaddr
     * @param tplname
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HTCSITPL", action = "HSSV900R009C00SPC208#MOD_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHTCSITPL")
    @ResponseWrapper(localName = "MOD_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHTCSITPLResponse")
    public ResultType modHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "GSMSCFADDR", targetNamespace = "http://www.huawei.com/HSS")
        String gsmscfaddr,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sk,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defcall,
        @WebParam(name = "IMSSF", targetNamespace = "http://www.huawei.com/HSS")
        String imssf,
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        String comment)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @return
     *     returns com.huawei.hss.LSTHTCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HTCSITPL", action = "HSSV900R009C00SPC208#LST_HTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTCSITPL")
    @ResponseWrapper(localName = "LST_HTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTCSITPLResponse")
    public LSTHTCSITPLType lstHTCSITPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param csitplid
     * @param csitype
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HCSI", action = "HSSV900R009C00SPC208#SET_HCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCSI")
    @ResponseWrapper(localName = "SET_HCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHCSIResponse")
    public ResultType setHCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype,
        @WebParam(name = "CSITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int csitplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param csitype
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTHCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HCSI", action = "HSSV900R009C00SPC208#LST_HCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCSI")
    @ResponseWrapper(localName = "LST_HCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHCSIResponse")
    public LSTHCSIType lstHCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serprvid
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSERPRV", action = "HSSV900R009C00SPC208#ADD_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSERPRV")
    @ResponseWrapper(localName = "ADD_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSERPRVResponse")
    public ResultType addHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serprvid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param serprvid
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSERPRV", action = "HSSV900R009C00SPC208#MOD_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSERPRV")
    @ResponseWrapper(localName = "MOD_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSERPRVResponse")
    public ResultType modHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "SERPRVID", targetNamespace = "http://www.huawei.com/HSS")
        String serprvid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSERPRV", action = "HSSV900R009C00SPC208#RMV_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSERPRV")
    @ResponseWrapper(localName = "RMV_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSERPRVResponse")
    public ResultType rmvHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.LSTHSERPRVType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSERPRV", action = "HSSV900R009C00SPC208#LST_HSERPRV")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSERPRV", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSERPRV")
    @ResponseWrapper(localName = "LST_HSERPRVResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSERPRVResponse")
    public LSTHSERPRVType lstHSERPRV(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param taaflag
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HTAA", action = "HSSV900R009C00SPC208#SET_HTAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HTAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHTAA")
    @ResponseWrapper(localName = "SET_HTAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHTAAResponse")
    public ResultType setHTAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "TAAFLAG", targetNamespace = "http://www.huawei.com/HSS")
        String taaflag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHTAAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HTAA", action = "HSSV900R009C00SPC208#LST_HTAA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HTAA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTAA")
    @ResponseWrapper(localName = "LST_HTAAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHTAAResponse")
    public LSTHTAAType lstHTAA(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param usrprior
     * @param pusi
     * @param impu
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HUSRPRIOR", action = "HSSV900R009C00SPC208#SET_HUSRPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HUSRPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHUSRPRIOR")
    @ResponseWrapper(localName = "SET_HUSRPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHUSRPRIORResponse")
    public ResultType setHUSRPRIOR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi,
        @WebParam(name = "USRPRIOR", targetNamespace = "http://www.huawei.com/HSS")
        String usrprior)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.LSTHUSRPRIORType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HUSRPRIOR", action = "HSSV900R009C00SPC208#LST_HUSRPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HUSRPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHUSRPRIOR")
    @ResponseWrapper(localName = "LST_HUSRPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHUSRPRIORResponse")
    public LSTHUSRPRIORType lstHUSRPRIOR(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ha1
     * @param pwd
     * @param husername
     * @param impi
     * @param realm
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_HSDAINF", action = "HSSV900R009C00SPC208#ADD_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSDAINF")
    @ResponseWrapper(localName = "ADD_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSDAINFResponse")
    public ResultType addHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_HSDAINF", action = "HSSV900R009C00SPC208#RMV_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSDAINF")
    @ResponseWrapper(localName = "RMV_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSDAINFResponse")
    public ResultType rmvHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ha1
     * @param pwd
     * @param husername
     * @param impi
     * @param realm
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_HSDAINF", action = "HSSV900R009C00SPC208#MOD_HSDAINF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSDAINF")
    @ResponseWrapper(localName = "MOD_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSDAINFResponse")
    public ResultType modHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        String impi,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        String ha1)
        throws OperationFault_Exception
    ;

    // The RequestWrapper and ResponseWrapper className values are plain strings that are resolved
    // by reflection at runtime. Renaming a wrapper class without editing its string compiles
    // cleanly but fails when the port is created or called. The same applies to every method
    // below. List operations return their own LST...Type, and changing operations return
    // ResultType; both appear under the element name "Result".
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSDAINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSDAINF")
    @WebMethod(operationName = "LST_HSDAINF", action = "HSSV900R009C00SPC208#LST_HSDAINF")
    @ResponseWrapper(localName = "LST_HSDAINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSDAINFResponse")
    public LSTHSDAINFType lstHSDAINF(
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi, 
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername
    ) throws OperationFault_Exception;

    // PWD is carried as an ordinary String element of the CHK_HSDAPWD wrapper, alongside
    // HUSERNAME.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HSDAPWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHSDAPWD")
    @WebMethod(operationName = "CHK_HSDAPWD", action = "HSSV900R009C00SPC208#CHK_HSDAPWD")
    @ResponseWrapper(localName = "CHK_HSDAPWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHSDAPWDResponse")
    public ResultType chkHSDAPWD(
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername, 
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd
    ) throws OperationFault_Exception;

    // Takes three Strings: IMPU, PUSI and LRI. Any of them may be null on the Java side.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HLRI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHLRI")
    @WebMethod(operationName = "SET_HLRI", action = "HSSV900R009C00SPC208#SET_HLRI")
    @ResponseWrapper(localName = "SET_HLRIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHLRIResponse")
    public ResultType setHLRI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi,
        @WebParam(name = "LRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lri
    ) throws OperationFault_Exception;

    // This reads with the same IMPU and PUSI pair that SET_HLRI writes with, but without LRI.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HLRI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHLRI")
    @WebMethod(operationName = "LST_HLRI", action = "HSSV900R009C00SPC208#LST_HLRI")
    @ResponseWrapper(localName = "LST_HLRIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHLRIResponse")
    public LSTHLRIType lstHLRI(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi
    ) throws OperationFault_Exception;

    // ADD_HSIFC and RMV_HSIFC have the same shape. IMPU and PUSI are nullable Strings, while
    // SIFCID is a primitive int and therefore always carries a value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFC")
    @WebMethod(operationName = "ADD_HSIFC", action = "HSSV900R009C00SPC208#ADD_HSIFC")
    @ResponseWrapper(localName = "ADD_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCResponse")
    public ResultType addHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int sifcid
    ) throws OperationFault_Exception;

    // Removes by IMPU, PUSI and SIFCID. The int id cannot be null, so this always names a single
    // id, unlike RMV_HALLIFC.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFC")
    @WebMethod(operationName = "RMV_HSIFC", action = "HSSV900R009C00SPC208#RMV_HSIFC")
    @ResponseWrapper(localName = "RMV_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCResponse")
    public ResultType rmvHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int sifcid
    ) throws OperationFault_Exception;

    // Takes two separate int ids, OSIFCID and NSIFCID. Both are primitives, so both are always
    // sent, and neither can be omitted the way SIFCID can be in LST_HSIFC.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFC")
    @WebMethod(operationName = "MOD_HSIFC", action = "HSSV900R009C00SPC208#MOD_HSIFC")
    @ResponseWrapper(localName = "MOD_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCResponse")
    public ResultType modHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "OSIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int osifcid, 
        @WebParam(name = "NSIFCID", targetNamespace = "http://www.huawei.com/HSS")
        int nsifcid
    ) throws OperationFault_Exception;

    // SIFCID is a boxed Integer here, while ADD, RMV and MOD take a primitive int. Only this form
    // lets a caller pass null, which leaves the id unset in the request. Changing it to int would
    // force a value to be sent on every call.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFC")
    @WebMethod(operationName = "LST_HSIFC", action = "HSSV900R009C00SPC208#LST_HSIFC")
    @ResponseWrapper(localName = "LST_HSIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCResponse")
    public LSTHSIFCType lstHSIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pusi, 
        @WebParam(name = "SIFCID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer sifcid
    ) throws OperationFault_Exception;

    // Takes only IMPU, with no PUSI or SIFCID, unlike the per-id HSIFC operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HALLIFC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHALLIFC")
    @WebMethod(operationName = "RMV_HALLIFC", action = "HSSV900R009C00SPC208#RMV_HALLIFC")
    @ResponseWrapper(localName = "RMV_HALLIFCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHALLIFCResponse")
    public ResultType rmvHALLIFC(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // ADD_HSIFCTPL and MOD_HSIFCTPL have identical Java signatures. A call routed to the wrong one
    // still compiles, and only the operation name and action tell them apart.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCTPL")
    @WebMethod(operationName = "ADD_HSIFCTPL", action = "HSSV900R009C00SPC208#ADD_HSIFCTPL")
    @ResponseWrapper(localName = "ADD_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCTPLResponse")
    public ResultType addHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid, 
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname, 
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comment
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCTPL")
    @WebMethod(operationName = "RMV_HSIFCTPL", action = "HSSV900R009C00SPC208#RMV_HSIFCTPL")
    @ResponseWrapper(localName = "RMV_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCTPLResponse")
    public ResultType rmvHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // The parameters are identical to ADD_HSIFCTPL. TPLNAME and COMMENT are Strings and may be
    // null, while TPLID is a required int.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCTPL")
    @WebMethod(operationName = "MOD_HSIFCTPL", action = "HSSV900R009C00SPC208#MOD_HSIFCTPL")
    @ResponseWrapper(localName = "MOD_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCTPLResponse")
    public ResultType modHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid, 
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname, 
        @WebParam(name = "COMMENT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comment
    ) throws OperationFault_Exception;

    // TPLID is a primitive int, so this lookup always sends an id; there is no null form.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCTPL")
    @WebMethod(operationName = "LST_HSIFCTPL", action = "HSSV900R009C00SPC208#LST_HSIFCTPL")
    @ResponseWrapper(localName = "LST_HSIFCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCTPLResponse")
    public LSTHSIFCTPLType lstHSIFCTPL(
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // The Java parameter names servInfo, includeReg and registrationCondition do not match the
    // element names SERVINFO, INCLUDEREGREQ and TRIGPT. Only the @WebParam name reaches the wire,
    // so Java names can be changed freely. Changing a name value, or reordering parameters out of
    // step with the ADDHSIFCINF wrapper, breaks the message format.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCINF")
    @WebMethod(operationName = "ADD_HSIFCINF", action = "HSSV900R009C00SPC208#ADD_HSIFCINF")
    @ResponseWrapper(localName = "ADD_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHSIFCINFResponse")
    public ResultType addHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "IFCNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ifcname, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority, 
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partind, 
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String server,
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defhnd, 
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String includeReg,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String registrationCondition
    ) throws OperationFault_Exception;

    // PRIORITY is a boxed Integer, so null is accepted. MOD_HSIFCINF and ADD_HSIFCINF take it as a
    // required int. SIFCTPLID stays a primitive int and cannot be left out.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCINF")
    @WebMethod(operationName = "RMV_HSIFCINF", action = "HSSV900R009C00SPC208#RMV_HSIFCINF")
    @ResponseWrapper(localName = "RMV_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSIFCINFResponse")
    public ResultType rmvHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer priority
    ) throws OperationFault_Exception;

    // This has the same nine parameters, in the same order and with the same element names, as
    // ADD_HSIFCINF. Any change to one should be mirrored in the other, or the two operations will
    // stop accepting the same fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCINF")
    @WebMethod(operationName = "MOD_HSIFCINF", action = "HSSV900R009C00SPC208#MOD_HSIFCINF")
    @ResponseWrapper(localName = "MOD_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHSIFCINFResponse")
    public ResultType modHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid, 
        @WebParam(name = "IFCNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ifcname, 
        @WebParam(name = "PRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        int priority, 
        @WebParam(name = "PARTIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partind, 
        @WebParam(name = "SERVER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String server, 
        @WebParam(name = "DEFHND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defhnd, 
        @WebParam(name = "SERVINFO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String servInfo,
        @WebParam(name = "INCLUDEREGREQ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String includeReg,
        @WebParam(name = "TRIGPT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String registrationCondition
    ) throws OperationFault_Exception;

    // SIFCTPLID is required here for the same reason, since an int always serializes a value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSIFCINF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCINF")
    @WebMethod(operationName = "LST_HSIFCINF", action = "HSSV900R009C00SPC208#LST_HSIFCINF")
    @ResponseWrapper(localName = "LST_HSIFCINFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSIFCINFResponse")
    public LSTHSIFCINFType lstHSIFCINF(
        @WebParam(name = "SIFCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int sifctplid
    ) throws OperationFault_Exception;

    // SET_HESRN and LST_HESRN are keyed by IMPU alone.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HESRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHESRN")
    @WebMethod(operationName = "SET_HESRN", action = "HSSV900R009C00SPC208#SET_HESRN")
    @ResponseWrapper(localName = "SET_HESRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHESRNResponse")
    public ResultType setHESRN(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "ESRN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String esrn
    ) throws OperationFault_Exception;

    // Returns LSTHESRNType rather than ResultType, following the pattern of the other LST
    // operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HESRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHESRN")
    @WebMethod(operationName = "LST_HESRN", action = "HSSV900R009C00SPC208#LST_HESRN")
    @ResponseWrapper(localName = "LST_HESRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHESRNResponse")
    public LSTHESRNType lstHESRN(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // ADD_HONEKEY and MOD_HONEKEY share all four String parameters in the same order. Swapping
    // which method a caller invokes is not caught by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHONEKEY")
    @WebMethod(operationName = "ADD_HONEKEY", action = "HSSV900R009C00SPC208#ADD_HONEKEY")
    @ResponseWrapper(localName = "ADD_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHONEKEYResponse")
    public ResultType addHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "WUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String wusername, 
        @WebParam(name = "HTOKEN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String htoken, 
        @WebParam(name = "AP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ap
    ) throws OperationFault_Exception;

    // This must stay parameter-for-parameter aligned with ADD_HONEKEY: IMPU, WUSERNAME, HTOKEN and
    // AP.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHONEKEY")
    @WebMethod(operationName = "MOD_HONEKEY", action = "HSSV900R009C00SPC208#MOD_HONEKEY")
    @ResponseWrapper(localName = "MOD_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHONEKEYResponse")
    public ResultType modHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu, 
        @WebParam(name = "WUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String wusername, 
        @WebParam(name = "HTOKEN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String htoken, 
        @WebParam(name = "AP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ap
    ) throws OperationFault_Exception;

    // Looks up by IMPU only; the other HONEKEY fields are not part of the query.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHONEKEY")
    @WebMethod(operationName = "LST_HONEKEY", action = "HSSV900R009C00SPC208#LST_HONEKEY")
    @ResponseWrapper(localName = "LST_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHONEKEYResponse")
    public LSTHONEKEYType lstHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

    // Takes only IMPU, while ADD_HONEKEY and MOD_HONEKEY take four parameters.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HONEKEY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHONEKEY")
    @WebMethod(operationName = "RMV_HONEKEY", action = "HSSV900R009C00SPC208#RMV_HONEKEY")
    @ResponseWrapper(localName = "RMV_HONEKEYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHONEKEYResponse")
    public ResultType rmvHONEKEY(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impu
    ) throws OperationFault_Exception;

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

    @WebMethod(action = "HSSV900R009C00SPC208#CHK_HHA1", operationName = "CHK_HHA1")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_HHA1", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHA1")
    @ResponseWrapper(localName = "CHK_HHA1Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKHHA1Response")
    public ResultType chkHHA1(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
                    String ha1
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param fuzzyimpu
     * @return
     *     returns com.huawei.hss.LSTHSUBBATType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_HSUBBAT", operationName = "LST_HSUBBAT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSUBBAT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBBAT")
    @ResponseWrapper(localName = "LST_HSUBBATResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBBATResponse")
    public LSTHSUBBATType lstHSUBBAT(
            @WebParam(name = "FUZZYIMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String fuzzyimpu
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param impi
     * @param impu
     * @return
     *     returns com.huawei.hss.LSTHSUBDATAType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_HSUBDATA", operationName = "LST_HSUBDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSUBDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBDATA")
    @ResponseWrapper(localName = "LST_HSUBDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBDATAResponse")
    public LSTHSUBDATAType lstHSUBDATA(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
                    String subid,
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String impu
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @param subinfo
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#SET_HSUBINFO", operationName = "SET_HSUBINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSUBINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSUBINFO")
    @ResponseWrapper(localName = "SET_HSUBINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSUBINFOResponse")
    public ResultType setHSUBINFO(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
                    String subid,
            @WebParam(name = "SUBINFO", targetNamespace = "http://www.huawei.com/HSS")
                    String subinfo
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param subid
     * @return
     *     returns com.huawei.hss.LSTHSUBINFOType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_HSUBINFO", operationName = "LST_HSUBINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSUBINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBINFO")
    @ResponseWrapper(localName = "LST_HSUBINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSUBINFOResponse")
    public LSTHSUBINFOType lstHSUBINFO(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
                    String subid
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @param stdprior
     * @param namespace
     * @param extprior
     * @param cnamesp
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#SET_HSTDPRIOR", operationName = "SET_HSTDPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSTDPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSTDPRIOR")
    @ResponseWrapper(localName = "SET_HSTDPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSTDPRIORResponse")
    public ResultType setHSTDPRIOR(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
                    String pusi,
            @WebParam(name = "STDPRIOR", targetNamespace = "http://www.huawei.com/HSS")
                    String stdprior,
            @WebParam(name = "NAMESPACE", targetNamespace = "http://www.huawei.com/HSS")
                    String namespace,
            @WebParam(name = "EXTPRIOR", targetNamespace = "http://www.huawei.com/HSS")
                    Integer extprior,
            @WebParam(name = "CNAMESP", targetNamespace = "http://www.huawei.com/HSS")
                    String cnamesp
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.LSTHSTDPRIORType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_HSTDPRIOR", operationName = "LST_HSTDPRIOR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSTDPRIOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSTDPRIOR")
    @ResponseWrapper(localName = "LST_HSTDPRIORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSTDPRIORResponse")
    public LSTHSTDPRIORType lstHSTDPRIOR(
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String impu,
            @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
                    String pusi
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param gsid
     * @param gaaauthflag
     * @param nafGroup
     * @param uicctype
     * @param keychoice
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#ADD_HGUSS", operationName = "ADD_HGUSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_HGUSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHGUSS")
    @ResponseWrapper(localName = "ADD_HGUSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDHGUSSResponse")
    public ResultType addHGUSS(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "GSID", targetNamespace = "http://www.huawei.com/HSS")
                    String gsid,
            @WebParam(name = "GAAAUTHFLAG", targetNamespace = "http://www.huawei.com/HSS")
                    Integer gaaauthflag,
            @WebParam(name = "NAFGROUP", targetNamespace = "http://www.huawei.com/HSS")
                    String nafGroup,
            @WebParam(name = "UICCTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String uicctype,
            @WebParam(name = "KEYCHOICE", targetNamespace = "http://www.huawei.com/HSS")
                    String keychoice
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param gsid
     * @param gaaauthflag
     * @param nafGroup
     * @param uicctype
     * @param keychoice
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_HGUSS", operationName = "MOD_HGUSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HGUSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHGUSS")
    @ResponseWrapper(localName = "MOD_HGUSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHGUSSResponse")
    public ResultType modHGUSS(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "GSID", targetNamespace = "http://www.huawei.com/HSS")
                    String gsid,
            @WebParam(name = "GAAAUTHFLAG", targetNamespace = "http://www.huawei.com/HSS")
                    Integer gaaauthflag,
            @WebParam(name = "NAFGROUP", targetNamespace = "http://www.huawei.com/HSS")
                    String nafGroup,
            @WebParam(name = "UICCTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String uicctype,
            @WebParam(name = "KEYCHOICE", targetNamespace = "http://www.huawei.com/HSS")
                    String keychoice
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @return
     *     returns com.huawei.hss.LSTHGUSSType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_HGUSS", operationName = "LST_HGUSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HGUSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHGUSS")
    @ResponseWrapper(localName = "LST_HGUSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHGUSSResponse")
    public LSTHGUSSType lstHGUSS(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param gsid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#RMV_HGUSS", operationName = "RMV_HGUSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_HGUSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHGUSS")
    @ResponseWrapper(localName = "RMV_HGUSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHGUSSResponse")
    public ResultType rmvHGUSS(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "GSID", targetNamespace = "http://www.huawei.com/HSS")
                    String gsid
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param impi
     * @param impu
     * @param newimpi
     * @param newimpiauthtype
     * @param imsi
     * @param isdn
     * @param newimpu
     * @param impi2
     * @param impu2
     * @param newimpi2
     * @param newimpi2AuthType
     * @param imsi2
     * @param isdn2
     * @param newimpu2
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_HHSSIMSI", operationName = "MOD_HHSSIMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HHSSIMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSIMSI")
    @ResponseWrapper(localName = "MOD_HHSSIMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSIMSIResponse")
    public ResultType modHHSSIMSI(
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String impu,
            @WebParam(name = "NEWIMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpi,
            @WebParam(name = "NEWIMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpiauthtype,
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "NEWIMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpu,
            @WebParam(name = "IMPI2", targetNamespace = "http://www.huawei.com/HSS")
                    String impi2,
            @WebParam(name = "IMPU2", targetNamespace = "http://www.huawei.com/HSS")
                    String impu2,
            @WebParam(name = "NEWIMPI2", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpi2,
            @WebParam(name = "NEWIMPI2AUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpi2AuthType,
            @WebParam(name = "IMSI2", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi2,
            @WebParam(name = "ISDN2", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn2,
            @WebParam(name = "NEWIMPU2", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpu2
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param newisdn
     * @param impu
     * @param newimpu
     * @param impu2
     * @param newimpu2
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_HHSSTN", operationName = "MOD_HHSSTN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HHSSTN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSTN")
    @ResponseWrapper(localName = "MOD_HHSSTNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHHSSTNResponse")
    public ResultType modHHSSTN(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String newisdn,
            @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String impu,
            @WebParam(name = "NEWIMPU", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpu,
            @WebParam(name = "IMPU2", targetNamespace = "http://www.huawei.com/HSS")
                    String impu2,
            @WebParam(name = "NEWIMPU2", targetNamespace = "http://www.huawei.com/HSS")
                    String newimpu2
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param imsi
     * @param isdn
     * @param tplid
     * @param line2Num
     * @param stnsr
     * @param anchor
     * @param subid
     * @param impi
     * @param impi2
     * @param impi2AuthType
     * @param hUserName2
     * @param pwd2
     * @param realm2
     * @param ha12
     * @param impulist
     * @param barimpulist
     * @param consflg
     * @param chargtplid
     * @param impuTplId
     * @param sptplid
     * @param irsid
     * @param aliasid
     * @param captplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#ADD_TPLUSCSUB", operationName = "ADD_TPLUSCSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TPLUSCSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLUSCSUB")
    @ResponseWrapper(localName = "ADD_TPLUSCSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLUSCSUBResponse")
    public ResultType addTPLUSCSUB(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
                    int hlrsn,
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int tplid,
            @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
                    String line2Num,
            @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
                    String stnsr,
            @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
                    String anchor,
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
                    String subid,
            @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
                    String impi,
            @WebParam(name = "IMPI2", targetNamespace = "http://www.huawei.com/HSS")
                    String impi2,
            @WebParam(name = "IMPI2AUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String impi2AuthType,
            @WebParam(name = "HUSERNAME2", targetNamespace = "http://www.huawei.com/HSS")
                    String hUserName2,
            @WebParam(name = "PWD2", targetNamespace = "http://www.huawei.com/HSS")
                    String pwd2,
            @WebParam(name = "REALM2", targetNamespace = "http://www.huawei.com/HSS")
                    String realm2,
            @WebParam(name = "HA12", targetNamespace = "http://www.huawei.com/HSS")
                    String ha12,
            @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
                    String impulist,
            @WebParam(name = "BARIMPULIST", targetNamespace = "http://www.huawei.com/HSS")
                    String barimpulist,
            @WebParam(name = "CONSFLG", targetNamespace = "http://www.huawei.com/HSS")
                    String consflg,
            @WebParam(name = "CHARGTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer chargtplid,
            @WebParam(name = "IMPUTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer impuTplId,
            @WebParam(name = "SPTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer sptplid,
            @WebParam(name = "IRSID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer irsid,
            @WebParam(name = "ALIASID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer aliasid,
            @WebParam(name = "CAPTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer captplid
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#RMV_USCSUB", operationName = "RMV_USCSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_USCSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVUSCSUB")
    @ResponseWrapper(localName = "RMV_USCSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVUSCSUBResponse")
    public ResultType rmvUSCSUB(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrsn
     * @param imsi
     * @param opertype
     * @param kivalue
     * @param fname
     * @param k4SNo
     * @param cardtype
     * @param alg
     * @param opcvalue
     * @param opsno
     * @param amfsno
     * @param k2SNo
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#ADD_KI", operationName = "ADD_KI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_KI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDKI")
    @ResponseWrapper(localName = "ADD_KIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDKIResponse")
    public ResultType addKI(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
                    int hlrsn,
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "OPERTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String opertype,
            @WebParam(name = "KIVALUE", targetNamespace = "http://www.huawei.com/HSS")
                    String kivalue,
            @WebParam(name = "FNAME", targetNamespace = "http://www.huawei.com/HSS")
                    String fname,
            @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
                    Integer k4SNo,
            @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String cardtype,
            @WebParam(name = "ALG", targetNamespace = "http://www.huawei.com/HSS")
                    String alg,
            @WebParam(name = "OPCVALUE", targetNamespace = "http://www.huawei.com/HSS")
                    String opcvalue,
            @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
                    Integer opsno,
            @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
                    Integer amfsno,
            @WebParam(name = "K2SNO", targetNamespace = "http://www.huawei.com/HSS")
                    Integer k2SNo
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#RMV_KI", operationName = "RMV_KI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_KI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVKI")
    @ResponseWrapper(localName = "RMV_KIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVKIResponse")
    public ResultType rmvKI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTKIType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#LST_KI", operationName = "LST_KI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_KI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTKI")
    @ResponseWrapper(localName = "LST_KIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTKIResponse")
    public LSTKIType lstKI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi
    )
            throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param kivalue
     * @return
     *     returns com.huawei.hss.CHKKIType
     * @throws OperationFault_Exception
     */
    @WebMethod(action = "HSSV900R009C00SPC208#CHK_KI", operationName = "CHK_KI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_KI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKKI")
    @ResponseWrapper(localName = "CHK_KIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKKIResponse")
    public CHKKIType chkKI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "KIVALUE", targetNamespace = "http://www.huawei.com/HSS")
                    String kivalue
    )
            throws OperationFault_Exception
    ;

    /**
     * Add A mobile Subscriber
     * 
     * @return
     *     returns Result
     */
    @WebMethod(operationName = "ADD_SUB", action = "HSSV900R009C00SPC208#ADD_SUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUB")
    @ResponseWrapper(localName = "ADD_SUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUBResponse")
    public ResultType addSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        Integer hlrsn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam,
        @WebParam(name = "EPS", targetNamespace = "http://www.huawei.com/HSS")
        String eps,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "TS", targetNamespace = "http://www.huawei.com/HSS")
        String ts,
        @WebParam(name = "BS", targetNamespace = "http://www.huawei.com/HSS")
        String bs,
        @WebParam(name = "CFU", targetNamespace = "http://www.huawei.com/HSS")
        String cfu,
        @WebParam(name = "CFUOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfuofaid,
        @WebParam(name = "CFUNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfuncs,
        @WebParam(name = "CFUCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfucou,
        @WebParam(name = "CFB", targetNamespace = "http://www.huawei.com/HSS")
        String cfb,
        @WebParam(name = "CFBOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfbofaid,
        @WebParam(name = "CFBNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbnfs,
        @WebParam(name = "CFBNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbncs,
        @WebParam(name = "CFBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfbcou,
        @WebParam(name = "CFNRY", targetNamespace = "http://www.huawei.com/HSS")
        String cfnry,
        @WebParam(name = "CFNRYOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnryofaid,
        @WebParam(name = "CFNRYNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrynfs,
        @WebParam(name = "CFNRYNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnryncs,
        @WebParam(name = "CFNRYCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrycou,
        @WebParam(name = "CFNRC", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrc,
        @WebParam(name = "CFNRCOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnrcofaid,
        @WebParam(name = "CFNRCNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcncs,
        @WebParam(name = "CFNRCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcou,
        @WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        String cfd,
        @WebParam(name = "VALIDCCF", targetNamespace = "http://www.huawei.com/HSS")
        String validccf,
        @WebParam(name = "SUPINTERCFD", targetNamespace = "http://www.huawei.com/HSS")
        String supintercfd,
        @WebParam(name = "CFDNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnfs,
        @WebParam(name = "CFDNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdncs,
        @WebParam(name = "CFDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String cfdftn,
        @WebParam(name = "CFDBSG", targetNamespace = "http://www.huawei.com/HSS")
        String cfdbsg,
        @WebParam(name = "CFDNRTIME", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnrtime,
        @WebParam(name = "SUPSHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String supshortnum,
        @WebParam(name = "ACTCFD", targetNamespace = "http://www.huawei.com/HSS")
        String actcfd,
        @WebParam(name = "CB", targetNamespace = "http://www.huawei.com/HSS")
        String cb,
        @WebParam(name = "CBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cbcou,
        @WebParam(name = "CLIP", targetNamespace = "http://www.huawei.com/HSS")
        String clip,
        @WebParam(name = "CLIPOR", targetNamespace = "http://www.huawei.com/HSS")
        String clipor,
        @WebParam(name = "BSGCLIP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclip,
        @WebParam(name = "CLIR", targetNamespace = "http://www.huawei.com/HSS")
        String clir,
        @WebParam(name = "CLIRMODE", targetNamespace = "http://www.huawei.com/HSS")
        String clirmode,
        @WebParam(name = "BSGCLIR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclir,
        @WebParam(name = "COLP", targetNamespace = "http://www.huawei.com/HSS")
        String colp,
        @WebParam(name = "COLPOR", targetNamespace = "http://www.huawei.com/HSS")
        String colpor,
        @WebParam(name = "BSGCOLP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolp,
        @WebParam(name = "COLR", targetNamespace = "http://www.huawei.com/HSS")
        String colr,
        @WebParam(name = "BSGCOLR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolr,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CW", targetNamespace = "http://www.huawei.com/HSS")
        String cw,
        @WebParam(name = "HOLD", targetNamespace = "http://www.huawei.com/HSS")
        String hold,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "AOC", targetNamespace = "http://www.huawei.com/HSS")
        String aoc,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnspecss,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        String odbic,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbroam,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect,
        @WebParam(name = "ODBPLMN", targetNamespace = "http://www.huawei.com/HSS")
        String odbplmn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype,
        @WebParam(name = "OCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ocsi,
        @WebParam(name = "TCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer tcsi,
        @WebParam(name = "SMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscsi,
        @WebParam(name = "MTSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mtsmscsi,
        @WebParam(name = "DCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer dcsi,
        @WebParam(name = "VTCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer vtcsi,
        @WebParam(name = "MCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mcsi,
        @WebParam(name = "SSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer sscsi,
        @WebParam(name = "TIFCSI", targetNamespace = "http://www.huawei.com/HSS")
        String tifcsi,
        @WebParam(name = "UCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsi,
        @WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprscsi,
        @WebParam(name = "LCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer lcs,
        @WebParam(name = "GPRSTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprstpl,
        @WebParam(name = "VLRLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer vlrlist,
        @WebParam(name = "SGSNLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer sgsnlist,
        @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
        String smdp,
        @WebParam(name = "NAEA_CIC", targetNamespace = "http://www.huawei.com/HSS")
        Integer naeaCic,
        @WebParam(name = "NLRIND", targetNamespace = "http://www.huawei.com/HSS")
        String nlrind,
        @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
        String line2num,
        @WebParam(name = "VVDN", targetNamespace = "http://www.huawei.com/HSS")
        String vvdn,
        @WebParam(name = "RBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer rbt,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gerannotallowed,
        @WebParam(name = "CARP", targetNamespace = "http://www.huawei.com/HSS")
        Integer carp,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rroption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrtpl,
        @WebParam(name = "VBS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vbs,
        @WebParam(name = "VGCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vgcs,
        @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
        String emlppMax,
        @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
        String emlppDef,
        @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
        String emlppCou,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecategory,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus,
        @WebParam(name = "SMSCF", targetNamespace = "http://www.huawei.com/HSS")
        String smscf,
        @WebParam(name = "SMSCFOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscfofaid,
        @WebParam(name = "MC", targetNamespace = "http://www.huawei.com/HSS")
        String mc,
        @WebParam(name = "NBRSB", targetNamespace = "http://www.huawei.com/HSS")
        int nbrsb,
        @WebParam(name = "NBRUSER", targetNamespace = "http://www.huawei.com/HSS")
        int nbruser,
        @WebParam(name = "IST", targetNamespace = "http://www.huawei.com/HSS")
        String ist,
        @WebParam(name = "ISTTIMER", targetNamespace = "http://www.huawei.com/HSS")
        int isttimer,
        @WebParam(name = "ISTRSP", targetNamespace = "http://www.huawei.com/HSS")
        String istrsp,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer optgprstplid,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String chargeGlobal,
        @WebParam(name = "DICLENGTH", targetNamespace = "http://www.huawei.com/HSS")
        String diclength,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer routecategory,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        Integer callredirect,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer nrbt,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer osk,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer exexroutecategory,
        @WebParam(name = "MERBT", targetNamespace = "http://www.huawei.com/HSS")
        String merbt,
        @WebParam(name = "NIRPROV", targetNamespace = "http://www.huawei.com/HSS")
        String nirprov,
        @WebParam(name = "NIRINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int nirindex,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        Integer rzone,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "CCBSTARGET", targetNamespace = "http://www.huawei.com/HSS")
        String ccbstarget,
        @WebParam(name = "ACR_STATUS", targetNamespace = "http://www.huawei.com/HSS")
        String acrStatus,
        @WebParam(name = "SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer smsroutetpl,
        @WebParam(name = "SMSINPROV", targetNamespace = "http://www.huawei.com/HSS")
        String smsinprov,
        @WebParam(name = "SCPADD", targetNamespace = "http://www.huawei.com/HSS")
        String scpadd,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer skey,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "TAMM", targetNamespace = "http://www.huawei.com/HSS")
        String tamm,
        @WebParam(name = "DEFAULTOFA_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defaultofaId,
        @WebParam(name = "GANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String ihspaenotallowed,
        @WebParam(name = "EUTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String eutrannotallowed,
        @WebParam(name = "N3GPPNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String n3gppnotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String schargeGlobal,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        String stnsr,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        String icsind,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplId,
        @WebParam(name = "CPP", targetNamespace = "http://www.huawei.com/HSS")
        String cpp,
        @WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        String elcs,
        @WebParam(name = "ECATOPTION", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecatoption,
        @WebParam(name = "FRAUDTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer fraudtplid,
        @WebParam(name = "CNAP", targetNamespace = "http://www.huawei.com/HSS")
        String cnap,
        @WebParam(name = "CNAPOR", targetNamespace = "http://www.huawei.com/HSS")
        String cnapor,
        @WebParam(name = "NON3GPPSUPP", targetNamespace = "http://www.huawei.com/HSS")
        String non3gppsupp,
        @WebParam(name = "NONARD", targetNamespace = "http://www.huawei.com/HSS")
        String nonard,
        @WebParam(name = "MIP6FEAVEC", targetNamespace = "http://www.huawei.com/HSS")
        String mip6feavec,
        @WebParam(name = "SESSIONTIMEOUT", targetNamespace = "http://www.huawei.com/HSS")
        Long sessiontimeout,
        @WebParam(name = "IMEILCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imeilckprov,
        @WebParam(name = "IMSIIMEIBIND", targetNamespace = "http://www.huawei.com/HSS")
        String imsiimeibind,
        @WebParam(name = "M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS")
        String m2mnotify,
        @WebParam(name = "LUCSI_TPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer lucsiTplId,
        @WebParam(name = "USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String usercategory,
        @WebParam(name = "ODBPREMSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpremsms,
        @WebParam(name = "ODBADULTSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbadultsms,
        @WebParam(name = "BOSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer bosk,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zclockprov,
        @WebParam(name = "PSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psusertplid,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsusertplid,
        @WebParam(name = "OKSCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer oksctplid,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer eoick,
        @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer capl,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        String anchor,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer tautimer,
        @WebParam(name = "ICI", targetNamespace = "http://www.huawei.com/HSS")
        String ici,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        String voltetag,
        @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psapnoitplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2mcisdn,
        @WebParam(name = "VOWIFI_TAG", targetNamespace = "http://www.huawei.com/HSS")
        String vowifiTag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String epsodbpos,
        @WebParam(name = "ETICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer etick,
        @WebParam(name = "MAPADDRRESTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mapaddrresttplid,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer arbt,
        @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbenteroam,
        @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbinforoam,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String steProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd,
        @WebParam(name = "TSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer tsk,
        @WebParam(name = "ETCSICONVER_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer etcsiconverTplid,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        String lteM2mFlag)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tpltype
     * @param stnsr
     * @param m2MCISDN
     * @param isdn
     * @param tplid
     * @param hlrsn
     * @param cspstplid
     * @param line2Num
     * @param imsi
     * @param epsusertplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_TPLSUB", action = "HSSV900R009C00SPC208#ADD_TPLSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TPLSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLSUB")
    @ResponseWrapper(localName = "ADD_TPLSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLSUBResponse")
    public ResultType addTPLSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid,
        @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
        String line2Num,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        String stnsr,
        @WebParam(name = "CSPSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cspstplid,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsusertplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2MCISDN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param bcalias
     * @param isdn
     * @param serType
     * @param defaultcall
     * @param imsi
     * @param prov
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_MULTISDN", action = "HSSV900R009C00SPC208#SET_MULTISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_MULTISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETMULTISDN")
    @ResponseWrapper(localName = "SET_MULTISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETMULTISDNResponse")
    public ResultType setMULTISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "BCALIAS", targetNamespace = "http://www.huawei.com/HSS")
        String bcalias,
        @WebParam(name = "SER_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String serType)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param rmvki
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_SUB", action = "HSSV900R009C00SPC208#RMV_SUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUB")
    @ResponseWrapper(localName = "RMV_SUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUBResponse")
    public ResultType rmvSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RMVKI", targetNamespace = "http://www.huawei.com/HSS")
        String rmvki)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param changeimsi
     * @param imsi
     * @param isdn
     * @param cardtype
     * @param expirydate
     * @param newimsi
     * @param alg
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_IMSI", action = "HSSV900R009C00SPC208#MOD_IMSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSI")
    @ResponseWrapper(localName = "MOD_IMSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIResponse")
    public ResultType modIMSI(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "NEWIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String newimsi,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "ALG", targetNamespace = "http://www.huawei.com/HSS")
        String alg,
        @WebParam(name = "CHANGEIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String changeimsi,
        @WebParam(name = "EXPIRYDATE", targetNamespace = "http://www.huawei.com/HSS")
        XMLGregorianCalendar expirydate)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param newisdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ISDN", action = "HSSV900R009C00SPC208#MOD_ISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODISDN")
    @ResponseWrapper(localName = "MOD_ISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODISDNResponse")
    public ResultType modISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
        String newisdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_CHANGEDISDN", action = "HSSV900R009C00SPC208#RMV_CHANGEDISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_CHANGEDISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCHANGEDISDN")
    @ResponseWrapper(localName = "RMV_CHANGEDISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCHANGEDISDNResponse")
    public ResultType rmvCHANGEDISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @param category
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_CATEGORY", action = "HSSV900R009C00SPC208#MOD_CATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCATEGORY")
    @ResponseWrapper(localName = "MOD_CATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCATEGORYResponse")
    public ResultType modCATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTCATEGORYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_CATEGORY", action = "HSSV900R009C00SPC208#LST_CATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCATEGORY")
    @ResponseWrapper(localName = "LST_CATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCATEGORYResponse")
    public LSTCATEGORYType lstCATEGORY(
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
     * @param nam
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NAM", action = "HSSV900R009C00SPC208#MOD_NAM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAM")
    @ResponseWrapper(localName = "MOD_NAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAMResponse")
    public ResultType modNAM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTNAMType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NAM", action = "HSSV900R009C00SPC208#LST_NAM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAM")
    @ResponseWrapper(localName = "LST_NAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAMResponse")
    public LSTNAMType lstNAM(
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
     * @param gprslock
     * @param ic
     * @param oc
     * @param epslock
     * @param non3Gpplock
     * @param csupllck
     * @param psupllck
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_LCK", action = "HSSV900R009C00SPC208#MOD_LCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_LCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCK")
    @ResponseWrapper(localName = "MOD_LCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCKResponse")
    public ResultType modLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IC", targetNamespace = "http://www.huawei.com/HSS")
        String ic,
        @WebParam(name = "OC", targetNamespace = "http://www.huawei.com/HSS")
        String oc,
        @WebParam(name = "GPRSLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String gprslock,
        @WebParam(name = "CSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String csupllck,
        @WebParam(name = "PSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String psupllck,
        @WebParam(name = "EPSLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String epslock,
        @WebParam(name = "NON3GPPLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String non3Gpplock)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_LCK", action = "HSSV900R009C00SPC208#LST_LCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_LCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCK")
    @ResponseWrapper(localName = "LST_LCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCKResponse")
    public LSTLCKType lstLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param lock
     * @param isdn
     * @param psupllck
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_GPRSLCK", action = "HSSV900R009C00SPC208#MOD_GPRSLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSLCK")
    @ResponseWrapper(localName = "MOD_GPRSLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSLCKResponse")
    public ResultType modGPRSLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "LOCK", targetNamespace = "http://www.huawei.com/HSS")
        String lock,
        @WebParam(name = "PSUPLLCK", targetNamespace = "http://www.huawei.com/HSS")
        String psupllck)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTGPRSLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_GPRSLCK", action = "HSSV900R009C00SPC208#LST_GPRSLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSLCK")
    @ResponseWrapper(localName = "LST_GPRSLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSLCKResponse")
    public LSTGPRSLCKType lstGPRSLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param oc
     * @param ic
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SABLCK", action = "HSSV900R009C00SPC208#MOD_SABLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SABLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSABLCK")
    @ResponseWrapper(localName = "MOD_SABLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSABLCKResponse")
    public ResultType modSABLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "IC", targetNamespace = "http://www.huawei.com/HSS")
        String ic,
        @WebParam(name = "OC", targetNamespace = "http://www.huawei.com/HSS")
        String oc)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTSABLCKType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SABLCK", action = "HSSV900R009C00SPC208#LST_SABLCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SABLCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSABLCK")
    @ResponseWrapper(localName = "LST_SABLCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSABLCKResponse")
    public LSTSABLCKType lstSABLCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ts21
     * @param isdn
     * @param ts11
     * @param ts62
     * @param ts61
     * @param ts22
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TS", action = "HSSV900R009C00SPC208#MOD_TS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS")
    @ResponseWrapper(localName = "MOD_TSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTSResponse")
    public ResultType modTS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TS11", targetNamespace = "http://www.huawei.com/HSS")
        String ts11,
        @WebParam(name = "TS21", targetNamespace = "http://www.huawei.com/HSS")
        String ts21,
        @WebParam(name = "TS22", targetNamespace = "http://www.huawei.com/HSS")
        String ts22,
        @WebParam(name = "TS61", targetNamespace = "http://www.huawei.com/HSS")
        String ts61,
        @WebParam(name = "TS62", targetNamespace = "http://www.huawei.com/HSS")
        String ts62)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTTSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_TS", action = "HSSV900R009C00SPC208#LST_TS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTS")
    @ResponseWrapper(localName = "LST_TSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTSResponse")
    public LSTTSType lstTS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param bs52
     * @param bs61
     * @param bs53
     * @param bs45
     * @param bs51
     * @param bs26
     * @param bs44
     * @param bs30
     * @param bs81
     * @param bs31
     * @param bs20
     * @param bs32
     * @param bs33
     * @param bs22
     * @param isdn
     * @param bs24
     * @param bs46
     * @param bs34
     * @param bs25
     * @param bs41
     * @param bs42
     * @param bs23
     * @param bs43
     * @param bs21
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_BS", action = "HSSV900R009C00SPC208#MOD_BS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS")
    @ResponseWrapper(localName = "MOD_BSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBSResponse")
    public ResultType modBS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BS20", targetNamespace = "http://www.huawei.com/HSS")
        String bs20,
        @WebParam(name = "BS21", targetNamespace = "http://www.huawei.com/HSS")
        String bs21,
        @WebParam(name = "BS22", targetNamespace = "http://www.huawei.com/HSS")
        String bs22,
        @WebParam(name = "BS23", targetNamespace = "http://www.huawei.com/HSS")
        String bs23,
        @WebParam(name = "BS24", targetNamespace = "http://www.huawei.com/HSS")
        String bs24,
        @WebParam(name = "BS25", targetNamespace = "http://www.huawei.com/HSS")
        String bs25,
        @WebParam(name = "BS26", targetNamespace = "http://www.huawei.com/HSS")
        String bs26,
        @WebParam(name = "BS30", targetNamespace = "http://www.huawei.com/HSS")
        String bs30,
        @WebParam(name = "BS31", targetNamespace = "http://www.huawei.com/HSS")
        String bs31,
        @WebParam(name = "BS32", targetNamespace = "http://www.huawei.com/HSS")
        String bs32,
        @WebParam(name = "BS33", targetNamespace = "http://www.huawei.com/HSS")
        String bs33,
        @WebParam(name = "BS34", targetNamespace = "http://www.huawei.com/HSS")
        String bs34,
        @WebParam(name = "BS41", targetNamespace = "http://www.huawei.com/HSS")
        String bs41,
        @WebParam(name = "BS42", targetNamespace = "http://www.huawei.com/HSS")
        String bs42,
        @WebParam(name = "BS43", targetNamespace = "http://www.huawei.com/HSS")
        String bs43,
        @WebParam(name = "BS44", targetNamespace = "http://www.huawei.com/HSS")
        String bs44,
        @WebParam(name = "BS45", targetNamespace = "http://www.huawei.com/HSS")
        String bs45,
        @WebParam(name = "BS46", targetNamespace = "http://www.huawei.com/HSS")
        String bs46,
        @WebParam(name = "BS51", targetNamespace = "http://www.huawei.com/HSS")
        String bs51,
        @WebParam(name = "BS52", targetNamespace = "http://www.huawei.com/HSS")
        String bs52,
        @WebParam(name = "BS53", targetNamespace = "http://www.huawei.com/HSS")
        String bs53,
        @WebParam(name = "BS61", targetNamespace = "http://www.huawei.com/HSS")
        String bs61,
        @WebParam(name = "BS81", targetNamespace = "http://www.huawei.com/HSS")
        String bs81)
        throws OperationFault_Exception
    ;

    // Every operation takes IMSI and ISDN as its first two parameters, both Strings that may be
    // null. List operations return a typed result object, and MOD and RMV operations return a
    // ResultType. The action string is sent as the SOAP action and must match the server's
    // exactly, including the interface name before the hash. Annotation order on a method has no
    // effect.
    @RequestWrapper(localName = "LST_BS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTBS")
    @ResponseWrapper(localName = "LST_BSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTBSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_BS", operationName = "LST_BS")
    public LSTBSType lstBS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // All sixteen ODB settings are plain Strings. No value is validated or restricted on the
    // client side, so any text, empty or null, is passed on to the service, which alone decides
    // what is accepted. A failure reported by the service surfaces as OperationFault_Exception.
    @RequestWrapper(localName = "MOD_ODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODB")
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_ODB", operationName = "MOD_ODB")
    @ResponseWrapper(localName = "MOD_ODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")

    public ResultType modODB(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
                    String odbss,
            @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
                    String odbic,
            @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
                    String odboc,
            @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb1,
            @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb2,
            @WebParam(name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb3,
            @WebParam(name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpb4,
            @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
                    String odbente,
            @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
                    String odbinfo,
            @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbroam,
            @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
                    String odbrcf,
            @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbect,
            @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbdect,
            @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
                    String odbmect,
            @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpos,
            @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String odbpostype,
            @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbenteroam,
            @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
                    String odbinforoam
    ) throws OperationFault_Exception;


    // A read-only call with the same two subscriber keys as the other list operations. Its result
    // type is LSTODBDATType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_ODBDAT", operationName = "LST_ODBDAT")
    @RequestWrapper(localName = "LST_ODBDAT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTODBDAT")
    @ResponseWrapper(localName = "LST_ODBDATResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTODBDATResponse")
    public LSTODBDATType lstODBDAT(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // TPLID is a primitive int here, unlike the boxed Integer TPLID of modTPLGPRS and
    // modTPLOPTGPRS. So this call can never send an absent template id. Passing 0 sends 0, and an
    // absent element in a response wrapper would also read back as 0.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_LCS", operationName = "MOD_LCS")
    @RequestWrapper(localName = "MOD_LCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @ResponseWrapper(localName = "MOD_LCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLCSResponse")
    public ResultType modLCS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int tplid
    ) throws OperationFault_Exception;


    // A read-only counterpart to modLCS that takes only the two subscriber keys.
    @RequestWrapper(localName = "LST_LCS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCS")
    @ResponseWrapper(localName = "LST_LCSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLCSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_LCS", operationName = "LST_LCS")
    public LSTLCSType lstLCS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // CNTXID is a boxed Integer, so a caller may pass null, while APNOITPLID is a primitive int
    // that always carries a value and can never be left out. The order of the many parameters
    // differs from modOPTGPRS even where the element names match, so fields must be matched by
    // name, not by position.
    @ResponseWrapper(localName = "MOD_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSResponse")
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_GPRS", operationName = "MOD_GPRS")
    @RequestWrapper(localName = "MOD_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public ResultType modGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String chargeGlobal,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer cntxid,
            @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String pdptype,
            @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpadd,
            @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
                    String addind,
            @WebParam(name = "PDPADDIPV4", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpaddipv4,
            @WebParam(name = "ADD2IND", targetNamespace = "http://www.huawei.com/HSS")
                    String add2ind,
            @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String relcls,
            @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String delaycls,
            @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
                    String precls,
            @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
                    String peakthr,
            @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
                    String meanthr,
            @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
                    String arpriority,
            @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
                    String errsdu,
            @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
                    String delivery,
            @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
                    String trafficcls,
            @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
                    String maxsduSize,
            @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxbrupl,
            @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextbrdwl,
            @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxbrdwl,
            @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
                    String resber,
            @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
                    String sduerr,
            @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
                    String transferdel,
            @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
                    String trafficpri,
            @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxgbrupl,
            @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextgbrdwl,
            @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxgbrdwl,
            @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
                    String apn,
            @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
                    String vplmn,
            @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String charge,
            @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String stdcharge,
            @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String schargeGlobal,
            @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextbrupl,
            @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
                    String maxextgbrupl,
            @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
                    String provapnoi,
            @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int apnoitplid
    ) throws OperationFault_Exception;

    // A read-only counterpart to modGPRS. A fault from the service arrives as
    // OperationFault_Exception, not as an empty result.
    @WebMethod(action = "HSSV900R009C00SPC208#LST_GPRS", operationName = "LST_GPRS")
    @ResponseWrapper(localName = "LST_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRS")
    public LSTGPRSType lstGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // Removal is keyed only on IMSI and ISDN. No other argument narrows what is removed.
    @WebMethod(action = "HSSV900R009C00SPC208#RMV_GPRS", operationName = "RMV_GPRS")
    @ResponseWrapper(localName = "RMV_GPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRS")
    public ResultType rmvGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // TPLID is a boxed Integer, so null can be passed to leave the element out. This is not the
    // same as sending 0.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_TPLGPRS", operationName = "MOD_TPLGPRS")
    @ResponseWrapper(localName = "MOD_TPLGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLGPRS")
    public ResultType modTPLGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer tplid
    ) throws OperationFault_Exception;


    // Parameters are bound by their WebParam names to the fields of the request wrapper class, not
    // by Java position. Reordering or renaming a Java parameter without keeping its WebParam name
    // breaks the match with the wrapper. The four template ids are boxed Integers and may be null,
    // but APNOITPLID is a primitive int, so it always sends a value, 0 when the caller has nothing
    // to set.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_OPTGPRS", operationName = "MOD_OPTGPRS")
    @ResponseWrapper(localName = "MOD_OPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRS")
    public ResultType modOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PRIORITY_LEVEL", targetNamespace = "http://www.huawei.com/HSS")
                    String priorityLevel,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer cntxid,
            @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String apnType,
            @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer apntplid,
            @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
                    String defaultcfgflag,
            @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer qostplid,
            @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer epsQostplid,
            @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
                    String pdptype,
            @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
                    String addind,
            @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpadd,
            @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
                    String vplmn,
            @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String charge,
            @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String chargeGlobal,
            @WebParam(name = "PDPADDIPV4", targetNamespace = "http://www.huawei.com/HSS")
                    String pdpaddipv4,
            @WebParam(name = "ADD2IND", targetNamespace = "http://www.huawei.com/HSS")
                    String add2ind,
            @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
                    String stdcharge,
            @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
                    String schargeGlobal,
            @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
                    String provapnoi,
            @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
                    int apnoitplid
    ) throws OperationFault_Exception;


    // A read-only counterpart to modOPTGPRS and modTPLOPTGPRS.
    @WebMethod(action = "HSSV900R009C00SPC208#LST_OPTGPRS", operationName = "LST_OPTGPRS")
    @RequestWrapper(localName = "LST_OPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRS")
    @ResponseWrapper(localName = "LST_OPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public LSTOPTGPRSType lstOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;


    // Same parameters as modTPLGPRS plus DELOLD, passed through as a String with no check on its
    // value here.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_TPLOPTGPRS", operationName = "MOD_TPLOPTGPRS")
    @ResponseWrapper(localName = "MOD_TPLOPTGPRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLOPTGPRSResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLOPTGPRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLOPTGPRS")
    public ResultType modTPLOPTGPRS(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
                    Integer tplid,
            @WebParam(name = "DELOLD", targetNamespace = "http://www.huawei.com/HSS")
                    String delold
    ) throws OperationFault_Exception;


    // EMLPP_MAX, EMLPP_DEF and EMLPP_COU are Strings, not numbers. Any numeric meaning or range is
    // enforced by the service, not by this interface.
    @WebMethod(action = "HSSV900R009C00SPC208#MOD_EMLPP", operationName = "MOD_EMLPP")
    @RequestWrapper(localName = "MOD_EMLPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMLPP")
    @ResponseWrapper(localName = "MOD_EMLPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMLPPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public ResultType modEMLPP(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
                    String prov,
            @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppMax,
            @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppDef,
            @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
                    String emlppCou
    ) throws OperationFault_Exception;


    // A read-only counterpart to modEMLPP that takes only the two subscriber keys.
    @RequestWrapper(localName = "LST_EMLPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMLPP")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @ResponseWrapper(localName = "LST_EMLPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMLPPResponse")
    @WebMethod(action = "HSSV900R009C00SPC208#LST_EMLPP", operationName = "LST_EMLPP")
    public LSTEMLPPType lstEMLPP(

            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
                    String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
                    String isdn
    ) throws OperationFault_Exception;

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

    // Each action string is the interface name, then '#', then the operation name. Every method
    // keeps that pattern, so renaming the service means changing all of them alike. The request
    // and response wrappers name the beans whose fields carry the WebParam elements;
    // operationName, localName and className must stay consistent or the wrapper cannot be
    // matched.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUSERCATEGORY")
    @WebMethod(operationName = "MOD_USERCATEGORY", action = "HSSV900R009C00SPC208#MOD_USERCATEGORY")
    @ResponseWrapper(localName = "MOD_USERCATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUSERCATEGORYResponse")
    public ResultType modUSERCATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String usercategory
    ) throws OperationFault_Exception;

    // Modify operations return the shared ResultType, while list operations return a type specific
    // to the operation. Both appear under a response element named Result, so callers must use the
    // declared Java type and not the element name to tell them apart.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUSERCATEGORY")
    @WebMethod(operationName = "LST_USERCATEGORY", action = "HSSV900R009C00SPC208#LST_USERCATEGORY")
    @ResponseWrapper(localName = "LST_USERCATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUSERCATEGORYResponse")
    public LSTUSERCATEGORYType lstUSERCATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // OFAID is a java.lang.Integer rather than int so a caller can pass null, which a primitive
    // parameter could not. All the other fields are Strings, and this interface places no range or
    // format check on any of them.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCF")
    @WebMethod(operationName = "MOD_CF", action = "HSSV900R009C00SPC208#MOD_CF")
    @ResponseWrapper(localName = "MOD_CFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFResponse")
    public ResultType modCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "CFUPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfuprov,
        @WebParam(name = "CFBPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfbprov,
        @WebParam(name = "CFNRCPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnrcprov,
        @WebParam(name = "CFNRYPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnryprov,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CFALL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCFALL")
    @WebMethod(operationName = "LST_CFALL", action = "HSSV900R009C00SPC208#LST_CFALL")
    @ResponseWrapper(localName = "LST_CFALLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCFALLResponse")
    public LSTCFALLType lstCFALL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // Each forward-to number parameter (CFBFTN, CFNRYFTN, CFNRCFTN) sits next to its own PROPERTY
    // parameter, and FTN pairs with PROPERTY. Element names come from WebParam, so the Java
    // parameter names can change freely but the WebParam names cannot.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CFD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFD")
    @WebMethod(operationName = "MOD_CFD", action = "HSSV900R009C00SPC208#MOD_CFD")
    @ResponseWrapper(localName = "MOD_CFDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFDResponse")
    public ResultType modCFD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "VALIDCCF", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String validccf,
        @WebParam(name = "SUPINTERCFD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String supintercfd,
        @WebParam(name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ftn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg,
        @WebParam(name = "NRTIME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nrtime,
        @WebParam(name = "SUPSHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String supshortnum,
        @WebParam(name = "ACTCFD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String actcfd,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String property,
        @WebParam(name = "CFBFTN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfbftn,
        @WebParam(name = "CFBFTNPROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfbftnproperty,
        @WebParam(name = "CFNRYFTN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnryftn,
        @WebParam(name = "CFNRYFTNPROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnryftnproperty,
        @WebParam(name = "CFNRCFTN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnrcftn,
        @WebParam(name = "CFNRCFTNPROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfnrcftnproperty
    ) throws OperationFault_Exception;

    // actCFD and deaCFD have identical Java signatures and differ only in operation name, action
    // and wrapper classes. The compiler cannot catch a swapped annotation between them, so a swap
    // would silently turn one operation into the other.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_CFD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTCFD")
    @WebMethod(operationName = "ACT_CFD", action = "HSSV900R009C00SPC208#ACT_CFD")
    @ResponseWrapper(localName = "ACT_CFDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTCFDResponse")
    public ResultType actCFD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg
    ) throws OperationFault_Exception;

    // This mirrors actCFD parameter for parameter. Keep the two in step when a parameter is added
    // to either.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_CFD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEACFD")
    @WebMethod(operationName = "DEA_CFD", action = "HSSV900R009C00SPC208#DEA_CFD")
    @ResponseWrapper(localName = "DEA_CFDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEACFDResponse")
    public ResultType deaCFD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCB")
    @WebMethod(operationName = "MOD_CB", action = "HSSV900R009C00SPC208#MOD_CB")
    @ResponseWrapper(localName = "MOD_CBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCBResponse")
    public ResultType modCB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "BAOC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String baoc,
        @WebParam(name = "BOIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String boic,
        @WebParam(name = "BOICEXHC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String boicexhc,
        @WebParam(name = "BORO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String boro,
        @WebParam(name = "BAIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String baic,
        @WebParam(name = "BICROM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bicrom
    ) throws OperationFault_Exception;

    // Unlike the other list operations, this one takes a BSG parameter as well as IMSI and ISDN.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CBAR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCBAR")
    @WebMethod(operationName = "LST_CBAR", action = "HSSV900R009C00SPC208#LST_CBAR")
    @ResponseWrapper(localName = "LST_CBARResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCBARResponse")
    public LSTCBARType lstCBAR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg
    ) throws OperationFault_Exception;

    // PWD travels as an ordinary String element in the request body, the same way as every other
    // parameter.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BARPWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBARPWD")
    @WebMethod(operationName = "MOD_BARPWD", action = "HSSV900R009C00SPC208#MOD_BARPWD")
    @ResponseWrapper(localName = "MOD_BARPWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBARPWDResponse")
    public ResultType modBARPWD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd
    ) throws OperationFault_Exception;

    // COU is also a parameter of modCF. This operation sends it on its own, without any
    // call-forwarding fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CBCOU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCBCOU")
    @WebMethod(operationName = "MOD_CBCOU", action = "HSSV900R009C00SPC208#MOD_CBCOU")
    @ResponseWrapper(localName = "MOD_CBCOUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCBCOUResponse")
    public ResultType modCBCOU(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // NBRSB and NBRUSER are boxed Integers, so null is a legal argument here. Unboxing a returned
    // or stored value without a null check would throw.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMC")
    @WebMethod(operationName = "MOD_MC", action = "HSSV900R009C00SPC208#MOD_MC")
    @ResponseWrapper(localName = "MOD_MCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCResponse")
    public ResultType modMC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "NBRSB", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nbrsb,
        @WebParam(name = "NBRUSER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nbruser
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMC")
    @WebMethod(operationName = "LST_MC", action = "HSSV900R009C00SPC208#LST_MC")
    @ResponseWrapper(localName = "LST_MCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMCResponse")
    public LSTMCType lstMC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // There are 17 parameters: IMSI and ISDN, then four groups. CLIP has four (value, override,
    // type, BSG), CLIR has four (value, mode, type, BSG), COLP has four (value, override, type,
    // BSG) and COLR has three (value, type, BSG). That gives 2 + 4 + 4 + 4 + 3 = 17. Keep each
    // group together when adding fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_PRERES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPRERES")
    @WebMethod(operationName = "MOD_PRERES", action = "HSSV900R009C00SPC208#MOD_PRERES")
    @ResponseWrapper(localName = "MOD_PRERESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPRERESResponse")
    public ResultType modPRERES(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "CLIP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clip,
        @WebParam(name = "CLIPOVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clipoverride,
        @WebParam(name = "CLIPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cliptype,
        @WebParam(name = "BSGCLIP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgclip,
        @WebParam(name = "CLIR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clir,
        @WebParam(name = "CLIRMODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clirmode,
        @WebParam(name = "CLIRTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clirtype,
        @WebParam(name = "BSGCLIR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgclir,
        @WebParam(name = "COLP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String colp,
        @WebParam(name = "COLPOVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String colpoverride,
        @WebParam(name = "COLPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String colptype,
        @WebParam(name = "BSGCOLP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgcolp,
        @WebParam(name = "COLR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String colr,
        @WebParam(name = "COLRTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String colrtype,
        @WebParam(name = "BSGCOLR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgcolr
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_PRERES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPRERES")
    @WebMethod(operationName = "LST_PRERES", action = "HSSV900R009C00SPC208#LST_PRERES")
    @ResponseWrapper(localName = "LST_PRERESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPRERESResponse")
    public LSTPRERESType lstPRERES(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // Faults from the service surface as the checked OperationFault_Exception, which every
    // operation declares. Callers must handle it even for list operations that change nothing.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CNAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCNAP")
    @WebMethod(operationName = "MOD_CNAP", action = "HSSV900R009C00SPC208#MOD_CNAP")
    @ResponseWrapper(localName = "MOD_CNAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCNAPResponse")
    public ResultType modCNAP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "OVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String override
    ) throws OperationFault_Exception;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CNAP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCNAP")
    @WebMethod(operationName = "LST_CNAP", action = "HSSV900R009C00SPC208#LST_CNAP")
    @ResponseWrapper(localName = "LST_CNAPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCNAPResponse")
    public LSTCNAPType lstCNAP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // DETAIL is the only extra input; the other list operations take just IMSI and ISDN.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOSS")
    @WebMethod(operationName = "LST_OSS", action = "HSSV900R009C00SPC208#LST_OSS")
    @ResponseWrapper(localName = "LST_OSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOSSResponse")
    public LSTOSSType lstOSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "DETAIL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String detail
    ) throws OperationFault_Exception;

    // No SOAPBinding is declared, so the default document/literal wrapped style applies. Under
    // that style a WebParam without targetNamespace is written in the empty namespace, which is
    // why every parameter repeats it. The action string goes out as SOAPAction and must stay equal
    // to the WSDL value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_CUGSUB", action = "HSSV900R009C00SPC208#MOD_CUGSUB")
    @RequestWrapper(localName = "MOD_CUGSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGSUB")
    @ResponseWrapper(localName = "MOD_CUGSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGSUBResponse")
    ResultType modCUGSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "INTERLOCK", targetNamespace = "http://www.huawei.com/HSS")
        String interlock,
        @WebParam(name = "INDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer index,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg,
        @WebParam(name = "INTRACUG", targetNamespace = "http://www.huawei.com/HSS")
        String intraCug
    ) throws OperationFault_Exception;


    // prfCug is the only non-String argument and may be null. The six String arguments before it
    // can be reordered by mistake without a compile error.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_CUGFTR", action = "HSSV900R009C00SPC208#MOD_CUGFTR")
    @RequestWrapper(localName = "MOD_CUGFTR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGFTR")
    @ResponseWrapper(localName = "MOD_CUGFTRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCUGFTRResponse")
    ResultType modCUGFTR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg,
        @WebParam(name = "INTERCUG", targetNamespace = "http://www.huawei.com/HSS")
        String interCug,
        @WebParam(name = "PRFCUGPROV", targetNamespace = "http://www.huawei.com/HSS")
        String prfCugProv,
        @WebParam(name = "PRFCUG", targetNamespace = "http://www.huawei.com/HSS")
        Integer prfCug
    ) throws OperationFault_Exception;


    // List operations return an operation-specific type under the same Result element. All MOD,
    // ADD and RMV operations return ResultType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_CUG", action = "HSSV900R009C00SPC208#LST_CUG")
    @RequestWrapper(localName = "LST_CUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCUG")
    @ResponseWrapper(localName = "LST_CUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCUGResponse")
    LSTCUGType lstCUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMNSS", action = "HSSV900R009C00SPC208#MOD_PLMNSS")
    @RequestWrapper(localName = "MOD_PLMNSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNSS")
    @ResponseWrapper(localName = "MOD_PLMNSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNSSResponse")
    ResultType modPLMNSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnSpecSs
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_SS", action = "HSSV900R009C00SPC208#LST_SS")
    @RequestWrapper(localName = "LST_SS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSS")
    @ResponseWrapper(localName = "LST_SSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSSResponse")
    LSTSSType lstSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_VSRR", action = "HSSV900R009C00SPC208#MOD_VSRR")
    @RequestWrapper(localName = "MOD_VSRR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVSRR")
    @ResponseWrapper(localName = "MOD_VSRRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVSRRResponse")
    ResultType modVSRR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tplType,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplId
    ) throws OperationFault_Exception;


    // tplType is also an argument of modVSRR. The list call takes it alongside IMSI and ISDN, so
    // it has to be supplied here as well.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_VSRR", action = "HSSV900R009C00SPC208#LST_VSRR")
    @RequestWrapper(localName = "LST_VSRR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVSRR")
    @ResponseWrapper(localName = "LST_VSRRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVSRRResponse")
    LSTVSRRType lstVSRR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tplType
    ) throws OperationFault_Exception;


    // rrTpl is a primitive int, unlike the Integer template ids of modVSRR, modPLMNRSZI and
    // modDIAMRRS, so it cannot be null and a value is always sent. This operation also takes no
    // PROV argument, unlike the other MOD operations on a subscriber.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_RSZI", action = "HSSV900R009C00SPC208#MOD_RSZI")
    @RequestWrapper(localName = "MOD_RSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRSZI")
    @ResponseWrapper(localName = "MOD_RSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRSZIResponse")
    ResultType modRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rrOption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrTpl
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_RSZI", action = "HSSV900R009C00SPC208#LST_RSZI")
    @RequestWrapper(localName = "LST_RSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRSZI")
    @ResponseWrapper(localName = "LST_RSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRSZIResponse")
    LSTRSZIType lstRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // rzone is an int, so a value is always sent; a caller with none sends 0.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_RZONE", action = "HSSV900R009C00SPC208#MOD_RZONE")
    @RequestWrapper(localName = "MOD_RZONE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRZONE")
    @ResponseWrapper(localName = "MOD_RZONEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRZONEResponse")
    ResultType modRZONE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        int rzone
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_RZONE", action = "HSSV900R009C00SPC208#LST_RZONE")
    @RequestWrapper(localName = "LST_RZONE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRZONE")
    @ResponseWrapper(localName = "LST_RZONEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRZONEResponse")
    LSTRZONEType lstRZONE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMNRSZI", action = "HSSV900R009C00SPC208#MOD_PLMNRSZI")
    @RequestWrapper(localName = "MOD_PLMNRSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNRSZI")
    @ResponseWrapper(localName = "MOD_PLMNRSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNRSZIResponse")
    ResultType modPLMNRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmnTplId,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_PLMNRSZI", action = "HSSV900R009C00SPC208#LST_PLMNRSZI")
    @RequestWrapper(localName = "LST_PLMNRSZI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNRSZI")
    @ResponseWrapper(localName = "LST_PLMNRSZIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNRSZIResponse")
    LSTPLMNRSZIType lstPLMNRSZI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // As with ISDN_PREFIX, the element name DIAMNODETPL_ID differs in form from diamNodeTplId.
    // Only the WebParam name reaches the wire.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_DIAMRRS", action = "HSSV900R009C00SPC208#MOD_DIAMRRS")
    @RequestWrapper(localName = "MOD_DIAMRRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRS")
    @ResponseWrapper(localName = "MOD_DIAMRRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDIAMRRSResponse")
    ResultType modDIAMRRS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamNodeTplId
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_DIAMRRS", action = "HSSV900R009C00SPC208#LST_DIAMRRS")
    @RequestWrapper(localName = "LST_DIAMRRS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRS")
    @ResponseWrapper(localName = "LST_DIAMRRSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDIAMRRSResponse")
    LSTDIAMRRSType lstDIAMRRS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;


    // Nine String parameters follow the two ints, so swapping two arguments compiles without
    // warning. Match call sites to the WebParam names, not to positions. hlrSn and plmnId are int,
    // so a value is always sent, and 0 goes out where a caller has nothing.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_PLMN", action = "HSSV900R009C00SPC208#MOD_PLMN")
    @RequestWrapper(localName = "MOD_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMN")
    @ResponseWrapper(localName = "MOD_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPLMNResponse")
    ResultType modPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId,
        @WebParam(name = "DESCRIPTION", targetNamespace = "http://www.huawei.com/HSS")
        String description,
        @WebParam(name = "PREFERREDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String preferredType,
        @WebParam(name = "CHECKIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String checkImsi,
        @WebParam(name = "DEFIMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defImsiRule,
        @WebParam(name = "VSPROV", targetNamespace = "http://www.huawei.com/HSS")
        String vsProv,
        @WebParam(name = "VLRSGSNNO", targetNamespace = "http://www.huawei.com/HSS")
        String vlrSgsnNo,
        @WebParam(name = "IMSIPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imsiProv,
        @WebParam(name = "IMSIPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String imsiPrefix,
        @WebParam(name = "IMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String imsiRule
    ) throws OperationFault_Exception;


    // Unlike modPLMN, addPLMN and rmvPLMN, plmnId is Integer here, so it is the only PLMNID that
    // may be null. hlrSn stays int and is always sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_PLMN", action = "HSSV900R009C00SPC208#LST_PLMN")
    @RequestWrapper(localName = "LST_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMN")
    @ResponseWrapper(localName = "LST_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPLMNResponse")
    LSTPLMNType lstPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmnId
    ) throws OperationFault_Exception;


    // The order here differs from modPLMN: vlrSgsnNo comes before checkImsi, and there is no
    // vsProv or imsiProv. All of these are Strings, so arguments copied between the two calls
    // still compile but land in the wrong elements.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "ADD_PLMN", action = "HSSV900R009C00SPC208#ADD_PLMN")
    @RequestWrapper(localName = "ADD_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMN")
    @ResponseWrapper(localName = "ADD_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDPLMNResponse")
    ResultType addPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId,
        @WebParam(name = "DESCRIPTION", targetNamespace = "http://www.huawei.com/HSS")
        String description,
        @WebParam(name = "PREFERREDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String preferredType,
        @WebParam(name = "VLRSGSNNO", targetNamespace = "http://www.huawei.com/HSS")
        String vlrSgsnNo,
        @WebParam(name = "CHECKIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String checkImsi,
        @WebParam(name = "DEFIMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String defImsiRule,
        @WebParam(name = "IMSIPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String imsiPrefix,
        @WebParam(name = "IMSIRULE", targetNamespace = "http://www.huawei.com/HSS")
        String imsiRule
    ) throws OperationFault_Exception;


    // Both arguments are int, so each is always sent. Unlike lstPLMN, there is no way to pass a
    // null plmnId.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "RMV_PLMN", action = "HSSV900R009C00SPC208#RMV_PLMN")
    @RequestWrapper(localName = "RMV_PLMN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMN")
    @ResponseWrapper(localName = "RMV_PLMNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVPLMNResponse")
    ResultType rmvPLMN(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "PLMNID", targetNamespace = "http://www.huawei.com/HSS")
        int plmnId
    ) throws OperationFault_Exception;


    // The wire name ISDN_PREFIX keeps an underscore that the Java name drops. The server matches
    // on the WebParam name, so that name, not the Java one, must follow the WSDL.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "MOD_NPPREFIXRN", action = "HSSV900R009C00SPC208#MOD_NPPREFIXRN")
    @RequestWrapper(localName = "MOD_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPPREFIXRN")
    @ResponseWrapper(localName = "MOD_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPPREFIXRNResponse")
    ResultType modNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnPrefix,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCID", targetNamespace = "http://www.huawei.com/HSS")
        String mscId
    ) throws OperationFault_Exception;


    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @WebMethod(operationName = "LST_NPPREFIXRN", action = "HSSV900R009C00SPC208#LST_NPPREFIXRN")
    @RequestWrapper(localName = "LST_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPPREFIXRN")
    @ResponseWrapper(localName = "LST_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPPREFIXRNResponse")
    LSTNPPREFIXRNType lstNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnPrefix
    ) throws OperationFault_Exception;

    /**
     * 
     * @param isdnprefix
     * @param mscid
     * @param rn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_NPPREFIXRN", action = "HSSV900R009C00SPC208#ADD_NPPREFIXRN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPPREFIXRN")
    @ResponseWrapper(localName = "ADD_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPPREFIXRNResponse")
    public ResultType addNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnprefix,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCID", targetNamespace = "http://www.huawei.com/HSS")
        String mscid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdnprefix
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_NPPREFIXRN", action = "HSSV900R009C00SPC208#RMV_NPPREFIXRN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_NPPREFIXRN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPPREFIXRN")
    @ResponseWrapper(localName = "RMV_NPPREFIXRNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPPREFIXRNResponse")
    public ResultType rmvNPPREFIXRN(
        @WebParam(name = "ISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        String isdnprefix)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param mscid
     * @param rn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NPOTHERRPT", action = "HSSV900R009C00SPC208#MOD_NPOTHERRPT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NPOTHERRPT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPOTHERRPT")
    @ResponseWrapper(localName = "MOD_NPOTHERRPTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPOTHERRPTResponse")
    public ResultType modNPOTHERRPT(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCID", targetNamespace = "http://www.huawei.com/HSS")
        String mscid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTNPOTHERRPTType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NPOTHERRPT", action = "HSSV900R009C00SPC208#LST_NPOTHERRPT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NPOTHERRPT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPOTHERRPT")
    @ResponseWrapper(localName = "LST_NPOTHERRPTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPOTHERRPTResponse")
    public LSTNPOTHERRPTType lstNPOTHERRPT(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param mscid
     * @param rn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_NPOTHERRPT", action = "HSSV900R009C00SPC208#ADD_NPOTHERRPT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_NPOTHERRPT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPOTHERRPT")
    @ResponseWrapper(localName = "ADD_NPOTHERRPTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPOTHERRPTResponse")
    public ResultType addNPOTHERRPT(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCID", targetNamespace = "http://www.huawei.com/HSS")
        String mscid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_NPOTHERRPT", action = "HSSV900R009C00SPC208#RMV_NPOTHERRPT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_NPOTHERRPT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPOTHERRPT")
    @ResponseWrapper(localName = "RMV_NPOTHERRPTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPOTHERRPTResponse")
    public ResultType rmvNPOTHERRPT(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param mscnum
     * @param imsi
     * @param rn
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NPDONORSUB", action = "HSSV900R009C00SPC208#MOD_NPDONORSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NPDONORSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPDONORSUB")
    @ResponseWrapper(localName = "MOD_NPDONORSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPDONORSUBResponse")
    public ResultType modNPDONORSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCNUM", targetNamespace = "http://www.huawei.com/HSS")
        String mscnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTNPDONORSUBType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NPDONORSUB", action = "HSSV900R009C00SPC208#LST_NPDONORSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NPDONORSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPDONORSUB")
    @ResponseWrapper(localName = "LST_NPDONORSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPDONORSUBResponse")
    public LSTNPDONORSUBType lstNPDONORSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param mscnum
     * @param rn
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_NPDONORSUB", action = "HSSV900R009C00SPC208#ADD_NPDONORSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_NPDONORSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPDONORSUB")
    @ResponseWrapper(localName = "ADD_NPDONORSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNPDONORSUBResponse")
    public ResultType addNPDONORSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RN", targetNamespace = "http://www.huawei.com/HSS")
        String rn,
        @WebParam(name = "MSCNUM", targetNamespace = "http://www.huawei.com/HSS")
        String mscnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_NPDONORSUB", action = "HSSV900R009C00SPC208#RMV_NPDONORSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_NPDONORSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPDONORSUB")
    @ResponseWrapper(localName = "RMV_NPDONORSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNPDONORSUBResponse")
    public ResultType rmvNPDONORSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param naea
     * @param isdn
     * @param prov
     * @param naeatype
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NAEA", action = "HSSV900R009C00SPC208#MOD_NAEA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NAEA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAEA")
    @ResponseWrapper(localName = "MOD_NAEAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNAEAResponse")
    public ResultType modNAEA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "NAEA", targetNamespace = "http://www.huawei.com/HSS")
        Integer naea,
        @WebParam(name = "NAEATYPE", targetNamespace = "http://www.huawei.com/HSS")
        String naeatype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTNAEAType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NAEA", action = "HSSV900R009C00SPC208#LST_NAEA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NAEA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAEA")
    @ResponseWrapper(localName = "LST_NAEAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNAEAResponse")
    public LSTNAEAType lstNAEA(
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
     * @param prov
     * @param rbt
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_RBT", action = "HSSV900R009C00SPC208#MOD_RBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_RBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRBT")
    @ResponseWrapper(localName = "MOD_RBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRBTResponse")
    public ResultType modRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "RBT", targetNamespace = "http://www.huawei.com/HSS")
        int rbt)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTRBTType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_RBT", action = "HSSV900R009C00SPC208#LST_RBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_RBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRBT")
    @ResponseWrapper(localName = "LST_RBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRBTResponse")
    public LSTRBTType lstRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param line2num
     * @param imsi
     * @param prov
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ALS", action = "HSSV900R009C00SPC208#MOD_ALS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ALS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALS")
    @ResponseWrapper(localName = "MOD_ALSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSResponse")
    public ResultType modALS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
        String line2num)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTALSType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_ALS", action = "HSSV900R009C00SPC208#LST_ALS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ALS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTALS")
    @ResponseWrapper(localName = "LST_ALSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTALSResponse")
    public LSTALSType lstALS(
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
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_VVDN", action = "HSSV900R009C00SPC208#MOD_VVDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VVDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVVDN")
    @ResponseWrapper(localName = "MOD_VVDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVVDNResponse")
    public ResultType modVVDN(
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
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTVVDNType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_VVDN", action = "HSSV900R009C00SPC208#LST_VVDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_VVDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVVDN")
    @ResponseWrapper(localName = "LST_VVDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVVDNResponse")
    public LSTVVDNType lstVVDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param file
     * @param prov
     * @param corset
     * @param funcdesc
     * @param rmnum
     * @param ffnaddress
     * @param hlrsn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_RMPY", action = "HSSV900R009C00SPC208#MOD_RMPY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_RMPY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRMPY")
    @ResponseWrapper(localName = "MOD_RMPYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRMPYResponse")
    public ResultType modRMPY(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "FILE", targetNamespace = "http://www.huawei.com/HSS")
        String file,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "FUNCDESC", targetNamespace = "http://www.huawei.com/HSS")
        String funcdesc,
        @WebParam(name = "CORSET", targetNamespace = "http://www.huawei.com/HSS")
        String corset,
        @WebParam(name = "FFNADDRESS", targetNamespace = "http://www.huawei.com/HSS")
        String ffnaddress)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param file
     * @param rmnum
     * @param hlrsn
     * @return
     *     returns com.huawei.hss.LSTRMPYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_RMPY", action = "HSSV900R009C00SPC208#LST_RMPY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_RMPY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRMPY")
    @ResponseWrapper(localName = "LST_RMPYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRMPYResponse")
    public LSTRMPYType lstRMPY(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "FILE", targetNamespace = "http://www.huawei.com/HSS")
        String file)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param type
     * @param isdn
     * @param prov
     * @param corset
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_FM", action = "HSSV900R009C00SPC208#MOD_FM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFM")
    @ResponseWrapper(localName = "MOD_FMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFMResponse")
    public ResultType modFM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type,
        @WebParam(name = "CORSET", targetNamespace = "http://www.huawei.com/HSS")
        String corset)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.LSTFMType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_FM", action = "HSSV900R009C00SPC208#LST_FM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_FM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTFM")
    @ResponseWrapper(localName = "LST_FMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTFMResponse")
    public LSTFMType lstFM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param file
     * @param prov
     * @param initnum
     * @param type
     * @param rmnum
     * @param hlrsn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_AUTHUSER", action = "HSSV900R009C00SPC208#MOD_AUTHUSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AUTHUSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAUTHUSER")
    @ResponseWrapper(localName = "MOD_AUTHUSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAUTHUSERResponse")
    public ResultType modAUTHUSER(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type,
        @WebParam(name = "INITNUM", targetNamespace = "http://www.huawei.com/HSS")
        String initnum,
        @WebParam(name = "FILE", targetNamespace = "http://www.huawei.com/HSS")
        String file)
        throws OperationFault_Exception
    ;

    // The wire names come from operationName, action and the wrapper localNames, not from the Java
    // method name. Renaming the method changes nothing on the wire, but editing these strings
    // breaks every caller. HLRSN is a primitive int, so it is always sent and cannot be omitted;
    // zero goes out as a real value.
    @WebMethod(operationName = "LST_AUTHUSER", action = "HSSV900R009C00SPC208#LST_AUTHUSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_AUTHUSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAUTHUSER")
    @ResponseWrapper(localName = "LST_AUTHUSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAUTHUSERResponse")
    public LSTAUTHUSERType lstAUTHUSER(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String type
    ) throws OperationFault_Exception;

    // The wrapper class named in RequestWrapper defines the XML element layout, not this parameter
    // order. RMNUM and INITNUM are both Strings, so swapping them at a call site compiles cleanly
    // and sends each value under the other element name.
    @WebMethod(operationName = "MOD_FMREG", action = "HSSV900R009C00SPC208#MOD_FMREG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FMREG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFMREG")
    @ResponseWrapper(localName = "MOD_FMREGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFMREGResponse")
    public ResultType modFMREG(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "OPTION", targetNamespace = "http://www.huawei.com/HSS")
        String option,
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "INITNUM", targetNamespace = "http://www.huawei.com/HSS")
        String initnum
    ) throws OperationFault_Exception;

    // A fault declared by the service surfaces as OperationFault_Exception. A normal reply,
    // whatever its content, comes back as ResultType. Callers need to handle both paths.
    @WebMethod(operationName = "MOD_UUS", action = "HSSV900R009C00SPC208#MOD_UUS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_UUS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUUS")
    @ResponseWrapper(localName = "MOD_UUSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUUSResponse")
    public ResultType modUUS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus
    ) throws OperationFault_Exception;

    // List operations take only the IMSI and ISDN pair and return their own result type, not
    // ResultType. Both identifiers are Strings, so passing them in the wrong order still compiles.
    @WebMethod(operationName = "LST_UUS", action = "HSSV900R009C00SPC208#LST_UUS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_UUS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUUS")
    @ResponseWrapper(localName = "LST_UUSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTUUSResponse")
    public LSTUUSType lstUUS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // OFAID is the only boxed Integer in this interface. A null here is legal at the Java level,
    // and JAXB then leaves the element out unless it is declared nillable. The int parameters
    // elsewhere, such as ROUTECATEGORY or NIR, cannot be left out this way.
    @WebMethod(operationName = "MOD_SMSCF", action = "HSSV900R009C00SPC208#MOD_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCF")
    @ResponseWrapper(localName = "MOD_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCFResponse")
    public ResultType modSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ofaid
    ) throws OperationFault_Exception;

    // This is the read counterpart of MOD_SMSCF. It returns LSTSMSCFType, which comes from the
    // response wrapper LSTSMSCFResponse.
    @WebMethod(operationName = "LST_SMSCF", action = "HSSV900R009C00SPC208#LST_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCF")
    @ResponseWrapper(localName = "LST_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSCFResponse")
    public LSTSMSCFType lstSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Five String parameters run in a row here. Any positional mix-up at a call site compiles and
    // sends values under the wrong element names. The compiler gives no help, so keep call sites
    // in declaration order.
    @WebMethod(operationName = "ACT_SMSCF", action = "HSSV900R009C00SPC208#ACT_SMSCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_SMSCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTSMSCF")
    @ResponseWrapper(localName = "ACT_SMSCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTSMSCFResponse")
    public ResultType actSMSCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
        String active,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property
    ) throws OperationFault_Exception;

    // ROUTECATEGORY is a primitive int, so every call sends a value for it. Through this signature
    // there is no way to omit the element and leave the stored value as it was.
    @WebMethod(operationName = "MOD_ROUTECATEGORY", action = "HSSV900R009C00SPC208#MOD_ROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODROUTECATEGORY")
    @ResponseWrapper(localName = "MOD_ROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODROUTECATEGORYResponse")
    public ResultType modROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int routecategory
    ) throws OperationFault_Exception;

    // This reads back what MOD_ROUTECATEGORY writes, using the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_ROUTECATEGORY", action = "HSSV900R009C00SPC208#LST_ROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTROUTECATEGORY")
    @ResponseWrapper(localName = "LST_ROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTROUTECATEGORYResponse")
    public LSTROUTECATEGORYType lstROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // This has the same shape as MOD_ROUTECATEGORY but distinct wire names. Mixing up the two
    // methods compiles cleanly, because their signatures are identical.
    @WebMethod(operationName = "MOD_EXEXROUTECATEGORY", action = "HSSV900R009C00SPC208#MOD_EXEXROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEXEXROUTECATEGORY")
    @ResponseWrapper(localName = "MOD_EXEXROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEXEXROUTECATEGORYResponse")
    public ResultType modEXEXROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int exexroutecategory
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_EXEXROUTECATEGORY", action = "HSSV900R009C00SPC208#LST_EXEXROUTECATEGORY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEXEXROUTECATEGORY")
    @ResponseWrapper(localName = "LST_EXEXROUTECATEGORYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEXEXROUTECATEGORYResponse")
    public LSTEXEXROUTECATEGORYType lstEXEXROUTECATEGORY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // CALLREDIRECT is a primitive int, so it is always sent, with zero as a value rather than as
    // an absent element.
    @WebMethod(operationName = "MOD_CR", action = "HSSV900R009C00SPC208#MOD_CR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCR")
    @ResponseWrapper(localName = "MOD_CRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCRResponse")
    public ResultType modCR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        int callredirect
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_CR", action = "HSSV900R009C00SPC208#LST_CR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCR")
    @ResponseWrapper(localName = "LST_CRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCRResponse")
    public LSTCRType lstCR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Each number here follows its own String parameter: NRBT after PROV, ALSNRBT after
    // ALSNRBTPROV, and ARBT after ARBTPROV. NRBT is required; a null ALSNRBT or ARBT is left out of
    // the request.
    @WebMethod(operationName = "MOD_NRBT", action = "HSSV900R009C00SPC208#MOD_NRBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NRBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNRBT")
    @ResponseWrapper(localName = "MOD_NRBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNRBTResponse")
    public ResultType modNRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        int nrbt,
        @WebParam(name = "ALSNRBTPROV", targetNamespace = "http://www.huawei.com/HSS")
        String alsnrbtprov,
        @WebParam(name = "ALSNRBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer alsnrbt,
        @WebParam(name = "ARBTPROV", targetNamespace = "http://www.huawei.com/HSS")
        String arbtprov,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer arbt
    ) throws OperationFault_Exception;

    // The result type is LSTNRBTType, unwrapped from LSTNRBTResponse, as with the other list
    // operations.
    @WebMethod(operationName = "LST_NRBT", action = "HSSV900R009C00SPC208#LST_NRBT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NRBT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNRBT")
    @ResponseWrapper(localName = "LST_NRBTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNRBTResponse")
    public LSTNRBTType lstNRBT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // Eight String parameters make this the longest run of same-typed arguments in the interface.
    // A swap such as SIMSI with SISDN, or IMSI with SIMSI, compiles without warning.
    @WebMethod(operationName = "MOD_MNUG", action = "HSSV900R009C00SPC208#MOD_MNUG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MNUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMNUG")
    @ResponseWrapper(localName = "MOD_MNUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMNUGResponse")
    public ResultType modMNUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "GTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String gtype,
        @WebParam(name = "SIMSI", targetNamespace = "http://www.huawei.com/HSS")
        String simsi,
        @WebParam(name = "SISDN", targetNamespace = "http://www.huawei.com/HSS")
        String sisdn,
        @WebParam(name = "TCR", targetNamespace = "http://www.huawei.com/HSS")
        String tcr,
        @WebParam(name = "ACTISDN", targetNamespace = "http://www.huawei.com/HSS")
        String actisdn
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_MNUG", action = "HSSV900R009C00SPC208#LST_MNUG")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_MNUG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMNUG")
    @ResponseWrapper(localName = "LST_MNUGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMNUGResponse")
    public LSTMNUGType lstMNUG(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // NIR is a primitive int and is always transmitted. Apart from that, this follows the IMSI,
    // ISDN, PROV pattern of the other MOD operations.
    @WebMethod(operationName = "MOD_NIR", action = "HSSV900R009C00SPC208#MOD_NIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNIR")
    @ResponseWrapper(localName = "MOD_NIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNIRResponse")
    public ResultType modNIR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "NIR", targetNamespace = "http://www.huawei.com/HSS")
        int nir
    ) throws OperationFault_Exception;

    @WebMethod(operationName = "LST_NIR", action = "HSSV900R009C00SPC208#LST_NIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNIR")
    @ResponseWrapper(localName = "LST_NIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNIRResponse")
    public LSTNIRType lstNIR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // ACT_ISDN is the only operation here that takes ISDN alone, without an IMSI parameter.
    @WebMethod(operationName = "ACT_ISDN", action = "HSSV900R009C00SPC208#ACT_ISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_ISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTISDN")
    @ResponseWrapper(localName = "ACT_ISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTISDNResponse")
    public ResultType actISDN(
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

    // MOD_ACR carries no value parameter beyond PROV. The whole request is the two identifiers
    // plus that one String.
    @WebMethod(operationName = "MOD_ACR", action = "HSSV900R009C00SPC208#MOD_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODACR")
    @ResponseWrapper(localName = "MOD_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODACRResponse")
    public ResultType modACR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov
    ) throws OperationFault_Exception;

    // The read side of MOD_ACR. It returns LSTACRType, and faults arrive as
    // OperationFault_Exception like every other operation here.
    @WebMethod(operationName = "LST_ACR", action = "HSSV900R009C00SPC208#LST_ACR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ACR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTACR")
    @ResponseWrapper(localName = "LST_ACRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTACRResponse")
    public LSTACRType lstACR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn
    ) throws OperationFault_Exception;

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

   // The operationName and action values set the operation element and the SOAPAction. The
   // className strings in the wrapper annotations are not checked by the compiler, so renaming a
   // wrapper bean must be mirrored here by hand. HLRSN is a primitive int, so a caller cannot pass
   // null for it, unlike the String and Integer parameters. The member numbers use eight fixed
   // slots, MEMBERISDN1 to MEMBERISDN8, and a ninth would need a new parameter and wrapper
   // property. SMS_PROV, VOICE_PROV, MMS_PROV and LCS_PROV keep an underscore that the Java names
   // drop. The wire element follows the WebParam name, not the Java parameter name.
   @WebMethod(operationName = "MOD_GROUPSIM", action = "HSSV900R009C00SPC208#MOD_GROUPSIM")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_GROUPSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGROUPSIM")
   @ResponseWrapper(localName = "MOD_GROUPSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGROUPSIMResponse")
   public ResultType modGROUPSIM(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GIMSI")
      String gimsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GISDN")
      String gisdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROV")
      String prov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "HLRSN")
      int hlrsn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MSIMTYPE")
      String msimtype,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN1")
      String memberisdn1,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN2")
      String memberisdn2,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN3")
      String memberisdn3,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN4")
      String memberisdn4,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN5")
      String memberisdn5,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN6")
      String memberisdn6,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN7")
      String memberisdn7,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN8")
      String memberisdn8,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "USERTYPE")
      Integer usertype,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "TONETYPE")
      String tonetype,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "CFSUP")
      String cfsup,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "STIME")
      Integer stime,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PTIME")
      Integer ptime,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "SMS_PROV")
      String smsprov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "SMS")
      String sms,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "VOICE_PROV")
      String voiceprov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "VOICE")
      String voice,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MMS_PROV")
      String mmsprov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MMS")
      String mms,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "LCS_PROV")
      String lcsprov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "LCS")
      String lcs,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "SYNC")
      String sync)
      throws OperationFault_Exception
   ;

   // This is the lookup counterpart of MOD_GROUPSIM, keyed by GIMSI and GISDN. It returns
   // LSTGROUPSIMType rather than the ResultType shared by the modify operations.
   @WebMethod(operationName = "LST_GROUPSIM", action = "HSSV900R009C00SPC208#LST_GROUPSIM")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_GROUPSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGROUPSIM")
   @ResponseWrapper(localName = "LST_GROUPSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGROUPSIMResponse")
   public LSTGROUPSIMType lstGROUPSIM(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GIMSI")
      String gimsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GISDN")
      String gisdn)
      throws OperationFault_Exception
   ;

   // This operation takes a single MEMBERISDN with its ORDER, while MOD_GROUPSIM carries all eight
   // member slots in one call. ORDER is an Integer, so null can be passed.
   @WebMethod(operationName = "MOD_GROUPUSER", action = "HSSV900R009C00SPC208#MOD_GROUPUSER")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_GROUPUSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGROUPUSER")
   @ResponseWrapper(localName = "MOD_GROUPUSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGROUPUSERResponse")
   public ResultType modGROUPUSER(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GIMSI")
      String gimsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "GISDN")
      String gisdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROV")
      String prov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MEMBERISDN")
      String memberisdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ORDER")
      Integer order,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MBRSYNC")
      String mbrsync,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "DENYUSSD")
      String denyussd,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MBRDC")
      String mbrdc,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MBRSMS")
      String mbrsms)
      throws OperationFault_Exception
   ;

   // Like every operation from here down, this one is keyed by IMSI and ISDN rather than the GIMSI
   // and GISDN of the group operations. Both keys are Strings, so either may be null at the Java
   // level.
   @WebMethod(operationName = "MOD_PREMSMS", action = "HSSV900R009C00SPC208#MOD_PREMSMS")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_PREMSMS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPREMSMS")
   @ResponseWrapper(localName = "MOD_PREMSMSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPREMSMSResponse")
   public ResultType modPREMSMS(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ODBPREMSMS")
      String odbpremsms,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ODBADULTSMS")
      String odbadultsms)
      throws OperationFault_Exception
   ;

   // This reads the settings written by MOD_PREMSMS, using the same IMSI and ISDN keys, and
   // returns LSTPREMSMSType.
   @WebMethod(operationName = "LST_PREMSMS", action = "HSSV900R009C00SPC208#LST_PREMSMS")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_PREMSMS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPREMSMS")
   @ResponseWrapper(localName = "LST_PREMSMSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPREMSMSResponse")
   public LSTPREMSMSType lstPREMSMS(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // PROV and STNSR are both passed as Strings. The service, not this interface, decides which
   // combinations it accepts.
   @WebMethod(operationName = "MOD_STNSR", action = "HSSV900R009C00SPC208#MOD_STNSR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_STNSR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTNSR")
   @ResponseWrapper(localName = "MOD_STNSRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTNSRResponse")
   public ResultType modSTNSR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROV")
      String prov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "STNSR")
      String stnsr)
      throws OperationFault_Exception
   ;

   // This reads what MOD_STNSR sets, using the same IMSI and ISDN keys, and returns LSTSTNSRType.
   @WebMethod(operationName = "LST_STNSR", action = "HSSV900R009C00SPC208#LST_STNSR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_STNSR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTNSR")
   @ResponseWrapper(localName = "LST_STNSRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTNSRResponse")
   public LSTSTNSRType lstSTNSR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // This has the same shape as MOD_STNSR, with a PROV string plus one value, here APNOI.
   @WebMethod(operationName = "MOD_EPSAPNOI", action = "HSSV900R009C00SPC208#MOD_EPSAPNOI")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_EPSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSAPNOI")
   @ResponseWrapper(localName = "MOD_EPSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSAPNOIResponse")
   public ResultType modEPSAPNOI(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROV")
      String prov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "APNOI")
      String apnoi)
      throws OperationFault_Exception
   ;

   // This reads what MOD_EPSAPNOI sets and returns LSTEPSAPNOIType.
   @WebMethod(operationName = "LST_EPSAPNOI", action = "HSSV900R009C00SPC208#LST_EPSAPNOI")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_EPSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSAPNOI")
   @ResponseWrapper(localName = "LST_EPSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSAPNOIResponse")
   public LSTEPSAPNOIType lstEPSAPNOI(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // AMBRMAXUL and AMBRMAXDL are Long, so values above Integer.MAX_VALUE (2147483647) fit, and
   // either one may be null.
   @WebMethod(operationName = "MOD_EPSAMBR", action = "HSSV900R009C00SPC208#MOD_EPSAMBR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_EPSAMBR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSAMBR")
   @ResponseWrapper(localName = "MOD_EPSAMBRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSAMBRResponse")
   public ResultType modEPSAMBR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "AMBRMAXUL")
      Long ambrmaxul,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "AMBRMAXDL")
      Long ambrmaxdl,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "FORCETOBEEPSSUB")
      String forcetobeepssub)
      throws OperationFault_Exception
   ;

   // This reads what MOD_EPSAMBR sets and returns LSTEPSAMBRType.
   @WebMethod(operationName = "LST_EPSAMBR", action = "HSSV900R009C00SPC208#LST_EPSAMBR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_EPSAMBR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSAMBR")
   @ResponseWrapper(localName = "LST_EPSAMBRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSAMBRResponse")
   public LSTEPSAMBRType lstEPSAMBR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // RATFREQSELPRIID is a primitive int, so this call cannot pass null for it, unlike the boxed
   // numbers in the other modify operations.
   @WebMethod(operationName = "MOD_RFPRID", action = "HSSV900R009C00SPC208#MOD_RFPRID")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_RFPRID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRFPRID")
   @ResponseWrapper(localName = "MOD_RFPRIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRFPRIDResponse")
   public ResultType modRFPRID(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "RATFREQSELPRIID")
      int ratfreqselpriid)
      throws OperationFault_Exception
   ;

   // This reads what MOD_RFPRID sets and returns LSTRFPRIDType.
   @WebMethod(operationName = "LST_RFPRID", action = "HSSV900R009C00SPC208#LST_RFPRID")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_RFPRID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRFPRID")
   @ResponseWrapper(localName = "LST_RFPRIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRFPRIDResponse")
   public LSTRFPRIDType lstRFPRID(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // SESSIONTIMEOUT is a Long while PROVTIMEOUT is a String, so the two are bound differently
   // despite the similar names. VOWIFI_TAG keeps its underscore only in the WebParam name.
   @WebMethod(operationName = "MOD_NONSUB", action = "HSSV900R009C00SPC208#MOD_NONSUB")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_NONSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNONSUB")
   @ResponseWrapper(localName = "MOD_NONSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNONSUBResponse")
   public ResultType modNONSUB(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "NON3GPPSUPP")
      String non3GPPSUPP,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "NONARD")
      String nonard,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROVMIP6")
      String provmip6,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "MIP6FEAVEC")
      String mip6FEAVEC,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROVTIMEOUT")
      String provtimeout,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "SESSIONTIMEOUT")
      Long sessiontimeout,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "VOWIFI_TAG")
      String vowifitag)
      throws OperationFault_Exception
   ;

   // This reads what MOD_NONSUB sets and returns LSTNONSUBType.
   @WebMethod(operationName = "LST_NONSUB", action = "HSSV900R009C00SPC208#LST_NONSUB")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_NONSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNONSUB")
   @ResponseWrapper(localName = "LST_NONSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNONSUBResponse")
   public LSTNONSUBType lstNONSUB(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

   // EGRHLRSN is an Integer here, while MOD_GROUPSIM takes HLRSN as a primitive int. Only this one
   // of the two can be passed as null.
   @WebMethod(operationName = "MOD_EGR", action = "HSSV900R009C00SPC208#MOD_EGR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "MOD_EGR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEGR")
   @ResponseWrapper(localName = "MOD_EGRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEGRResponse")
   public ResultType modEGR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "PROV")
      String prov,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "EGRHLRSN")
      Integer egrhlrsn)
      throws OperationFault_Exception
   ;

   // This reads what MOD_EGR sets and returns LSTEGRType.
   @WebMethod(operationName = "LST_EGR", action = "HSSV900R009C00SPC208#LST_EGR")
   @WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
   @RequestWrapper(localName = "LST_EGR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEGR")
   @ResponseWrapper(localName = "LST_EGRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEGRResponse")
   public LSTEGRType lstEGR(
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "IMSI")
      String imsi,
      @WebParam(targetNamespace = "http://www.huawei.com/HSS", name = "ISDN")
      String isdn)
      throws OperationFault_Exception
   ;

    // Each operation here is document/literal wrapped. Parameters are children of the MOD_EPS
    // request element and bind by their @WebParam name and namespace, not by position. The wrapper
    // classes named here must exist with matching properties. The action string is sent as the
    // SOAPAction, so it has to match the service description. Every parameter is a String or boxed
    // number, so any of them may be passed as null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPS")
    @WebMethod(operationName = "MOD_EPS", action = "HSSV900R009C00SPC208#MOD_EPS")
    @ResponseWrapper(localName = "MOD_EPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSResponse")
    public ResultType modEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "PROVSTNSR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provstnsr,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stnsr,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer diamnodetplId,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchor,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String icsind,
        @WebParam(name = "LTEAUTOPROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lteautoprov,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpos,
        @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb1,
        @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb2,
        @WebParam(name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb3,
        @WebParam(name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb4,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String gerannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ihspaenotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String schargeGlobal,
        @WebParam(name = "EGR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String egr,
        @WebParam(name = "MDT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mdt,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tautimer,
        @WebParam(name = "RELAY_NODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relayNode,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String voltetag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String epsodbpos,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lteM2MFlag
    ) throws OperationFault_Exception;

    // Returns LSTEPSType rather than ResultType. The LST_EPSResponse wrapper class must therefore
    // hold a property named Result of that type.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_EPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPS")
    @WebMethod(operationName = "LST_EPS", action = "HSSV900R009C00SPC208#LST_EPS")
    @ResponseWrapper(localName = "LST_EPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSResponse")
    public LSTEPSType lstEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // ICSIND can also be set through MOD_EPS, which takes it along with the other EPS fields; this
    // operation changes only that one value. A fault declared by the service arrives as
    // OperationFault_Exception here as in every operation. Transport or binding failures reach the
    // caller as unchecked WebServiceException instead.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ICSIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICSIND")
    @WebMethod(operationName = "MOD_ICSIND", action = "HSSV900R009C00SPC208#MOD_ICSIND")
    @ResponseWrapper(localName = "MOD_ICSINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICSINDResponse")
    public ResultType modICSIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String icsind
    ) throws OperationFault_Exception;

    // Result element is LSTICSINDType, so the response wrapper class must hold a property of that
    // type named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ICSIND", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICSIND")
    @WebMethod(operationName = "LST_ICSIND", action = "HSSV900R009C00SPC208#LST_ICSIND")
    @ResponseWrapper(localName = "LST_ICSINDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICSINDResponse")
    public LSTICSINDType lstICSIND(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int, unlike the IMSI and ISDN keyed operations. It can never be null,
    // and every call carries a value. ADD_ANCHORMGCF has exactly the same parameters, so only the
    // operation name and action tell a modification from an addition. Swapping those annotations
    // would silently change what a call does.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORMGCF")
    @WebMethod(operationName = "MOD_ANCHORMGCF", action = "HSSV900R009C00SPC208#MOD_ANCHORMGCF")
    @ResponseWrapper(localName = "MOD_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORMGCFResponse")
    public ResultType modANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix,
        @WebParam(name = "ANCHOR_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchorPrefix,
        @WebParam(name = "MGCF_ADDR1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mgcfAddr1
    ) throws OperationFault_Exception;

    // Looks up by the same HLRSN and MSISDN_PREFIX pair that ADD_ANCHORMGCF and MOD_ANCHORMGCF
    // take.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORMGCF")
    @WebMethod(operationName = "LST_ANCHORMGCF", action = "HSSV900R009C00SPC208#LST_ANCHORMGCF")
    @ResponseWrapper(localName = "LST_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORMGCFResponse")
    public LSTANCHORMGCFType lstANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix
    ) throws OperationFault_Exception;

    // Same parameter list as MOD_ANCHORMGCF. HLRSN and MSISDN_PREFIX are the two values that
    // LST_ANCHORMGCF and RMV_ANCHORMGCF take on their own.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDANCHORMGCF")
    @WebMethod(operationName = "ADD_ANCHORMGCF", action = "HSSV900R009C00SPC208#ADD_ANCHORMGCF")
    @ResponseWrapper(localName = "ADD_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDANCHORMGCFResponse")
    public ResultType addANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix,
        @WebParam(name = "ANCHOR_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchorPrefix,
        @WebParam(name = "MGCF_ADDR1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mgcfAddr1
    ) throws OperationFault_Exception;

    // Takes only the HLRSN and MSISDN_PREFIX pair, the same pair LST_ANCHORMGCF reads by.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_ANCHORMGCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVANCHORMGCF")
    @WebMethod(operationName = "RMV_ANCHORMGCF", action = "HSSV900R009C00SPC208#RMV_ANCHORMGCF")
    @ResponseWrapper(localName = "RMV_ANCHORMGCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVANCHORMGCFResponse")
    public ResultType rmvANCHORMGCF(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "MSISDN_PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msisdnPrefix
    ) throws OperationFault_Exception;

    // ANCHOR can also be set through MOD_EPS; this operation changes only that one value for the
    // subscriber given by IMSI and ISDN.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ANCHOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHOR")
    @WebMethod(operationName = "MOD_ANCHOR", action = "HSSV900R009C00SPC208#MOD_ANCHOR")
    @ResponseWrapper(localName = "MOD_ANCHORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODANCHORResponse")
    public ResultType modANCHOR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String anchor
    ) throws OperationFault_Exception;

    // Result element is LSTANCHORType, so the response wrapper class must hold a property of that
    // type named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ANCHOR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHOR")
    @WebMethod(operationName = "LST_ANCHOR", action = "HSSV900R009C00SPC208#LST_ANCHOR")
    @ResponseWrapper(localName = "LST_ANCHORResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTANCHORResponse")
    public LSTANCHORType lstANCHOR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    /**
     * ADD_SUBTPL
     * <br/>
     * Each parameter maps onto the request element named in its annotation.
     * 
     * @throws OperationFault_Exception
     * @return returns com.huawei.hss.ResultType
     */
    @WebMethod(operationName = "ADD_SUBTPL", action = "HSSV900R009C00SPC208#ADD_SUBTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SUBTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUBTPL")
    @ResponseWrapper(localName = "ADD_SUBTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUBTPLResponse")
    public ResultType addSUBTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam,
        @WebParam(name = "EPS", targetNamespace = "http://www.huawei.com/HSS")
        String eps,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "TS", targetNamespace = "http://www.huawei.com/HSS")
        String ts,
        @WebParam(name = "BS", targetNamespace = "http://www.huawei.com/HSS")
        String bs,
        @WebParam(name = "CFU", targetNamespace = "http://www.huawei.com/HSS")
        String cfu,
        @WebParam(name = "CFUOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfuofaid,
        @WebParam(name = "CFUNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfuncs,
        @WebParam(name = "CFUCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfucou,
        @WebParam(name = "CFB", targetNamespace = "http://www.huawei.com/HSS")
        String cfb,
        @WebParam(name = "CFBOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfbofaid,
        @WebParam(name = "CFBNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbnfs,
        @WebParam(name = "CFBNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbncs,
        @WebParam(name = "CFBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfbcou,
        @WebParam(name = "CFNRY", targetNamespace = "http://www.huawei.com/HSS")
        String cfnry,
        @WebParam(name = "CFNRYOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnryofaid,
        @WebParam(name = "CFNRYNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrynfs,
        @WebParam(name = "CFNRYNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnryncs,
        @WebParam(name = "CFNRYCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrycou,
        @WebParam(name = "CFNRC", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrc,
        @WebParam(name = "CFNRCOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnrcofaid,
        @WebParam(name = "CFNRCNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcncs,
        @WebParam(name = "CFNRCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcou,
        @WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        String cfd,
        @WebParam(name = "VALIDCCF", targetNamespace = "http://www.huawei.com/HSS")
        String validccf,
        @WebParam(name = "SUPINTERCFD", targetNamespace = "http://www.huawei.com/HSS")
        String supintercfd,
        @WebParam(name = "CFDNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnfs,
        @WebParam(name = "CFDNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdncs,
        @WebParam(name = "CFDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String cfdftn,
        @WebParam(name = "CFDBSG", targetNamespace = "http://www.huawei.com/HSS")
        String cfdbsg,
        @WebParam(name = "CFDNRTIME", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnrtime,
        @WebParam(name = "SUPSHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String supshortnum,
        @WebParam(name = "ACTCFD", targetNamespace = "http://www.huawei.com/HSS")
        String actcfd,
        @WebParam(name = "CB", targetNamespace = "http://www.huawei.com/HSS")
        String cb,
        @WebParam(name = "CBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cbcou,
        @WebParam(name = "CLIP", targetNamespace = "http://www.huawei.com/HSS")
        String clip,
        @WebParam(name = "CLIPOR", targetNamespace = "http://www.huawei.com/HSS")
        String clipor,
        @WebParam(name = "BSGCLIP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclip,
        @WebParam(name = "CLIR", targetNamespace = "http://www.huawei.com/HSS")
        String clir,
        @WebParam(name = "CLIRMODE", targetNamespace = "http://www.huawei.com/HSS")
        String clirmode,
        @WebParam(name = "BSGCLIR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclir,
        @WebParam(name = "COLP", targetNamespace = "http://www.huawei.com/HSS")
        String colp,
        @WebParam(name = "COLPOR", targetNamespace = "http://www.huawei.com/HSS")
        String colpor,
        @WebParam(name = "BSGCOLP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolp,
        @WebParam(name = "COLR", targetNamespace = "http://www.huawei.com/HSS")
        String colr,
        @WebParam(name = "BSGCOLR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolr,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CW", targetNamespace = "http://www.huawei.com/HSS")
        String cw,
        @WebParam(name = "HOLD", targetNamespace = "http://www.huawei.com/HSS")
        String hold,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "AOC", targetNamespace = "http://www.huawei.com/HSS")
        String aoc,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnspecss,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        String odbic,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbroam,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect,
        @WebParam(name = "ODBPLMN", targetNamespace = "http://www.huawei.com/HSS")
        String odbplmn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype,
        @WebParam(name = "OCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ocsi,
        @WebParam(name = "TCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer tcsi,
        @WebParam(name = "SMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscsi,
        @WebParam(name = "MTSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mtsmscsi,
        @WebParam(name = "DCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer dcsi,
        @WebParam(name = "VTCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer vtcsi,
        @WebParam(name = "MCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mcsi,
        @WebParam(name = "SSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer sscsi,
        @WebParam(name = "TIFCSI", targetNamespace = "http://www.huawei.com/HSS")
        String tifcsi,
        @WebParam(name = "UCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsi,
        @WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprscsi,
        @WebParam(name = "LCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer lcs,
        @WebParam(name = "GPRSTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprstpl,
        @WebParam(name = "VLRLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer vlrlist,
        @WebParam(name = "SGSNLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer sgsnlist,
        @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
        String smdp,
        @WebParam(name = "NAEA_CIC", targetNamespace = "http://www.huawei.com/HSS")
        Integer naeaCic,
        @WebParam(name = "NLRIND", targetNamespace = "http://www.huawei.com/HSS")
        String nlrind,
        @WebParam(name = "VVDN", targetNamespace = "http://www.huawei.com/HSS")
        String vvdn,
        @WebParam(name = "RBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer rbt,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gerannotallowed,
        @WebParam(name = "CARP", targetNamespace = "http://www.huawei.com/HSS")
        Integer carp,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rroption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrtpl,
        @WebParam(name = "VBS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vbs,
        @WebParam(name = "VGCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vgcs,
        @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
        String emlppMax,
        @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
        String emlppDef,
        @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
        String emlppCou,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecategory,
        @WebParam(name = "ECATOPTION", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecatoption,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus,
        @WebParam(name = "SMSCF", targetNamespace = "http://www.huawei.com/HSS")
        String smscf,
        @WebParam(name = "SMSCFOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscfofaid,
        @WebParam(name = "MC", targetNamespace = "http://www.huawei.com/HSS")
        String mc,
        @WebParam(name = "NBRSB", targetNamespace = "http://www.huawei.com/HSS")
        int nbrsb,
        @WebParam(name = "NBRUSER", targetNamespace = "http://www.huawei.com/HSS")
        int nbruser,
        @WebParam(name = "IST", targetNamespace = "http://www.huawei.com/HSS")
        String ist,
        @WebParam(name = "ISTTIMER", targetNamespace = "http://www.huawei.com/HSS")
        int isttimer,
        @WebParam(name = "ISTRSP", targetNamespace = "http://www.huawei.com/HSS")
        String istrsp,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer optgprstplid,
        @WebParam(name = "PSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psusertplid,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsusertplid,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String chargeGlobal,
        @WebParam(name = "DICLENGTH", targetNamespace = "http://www.huawei.com/HSS")
        String diclength,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer routecategory,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        Integer callredirect,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer nrbt,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer osk,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer exexroutecategory,
        @WebParam(name = "MERBT", targetNamespace = "http://www.huawei.com/HSS")
        String merbt,
        @WebParam(name = "NIRPROV", targetNamespace = "http://www.huawei.com/HSS")
        String nirprov,
        @WebParam(name = "NIRINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int nirindex,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        Integer rzone,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "CCBSTARGET", targetNamespace = "http://www.huawei.com/HSS")
        String ccbstarget,
        @WebParam(name = "ACR_STATUS", targetNamespace = "http://www.huawei.com/HSS")
        String acrStatus,
        @WebParam(name = "SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer smsroutetpl,
        @WebParam(name = "SMSINPROV", targetNamespace = "http://www.huawei.com/HSS")
        String smsinprov,
        @WebParam(name = "SCPADD", targetNamespace = "http://www.huawei.com/HSS")
        String scpadd,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer skey,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "TAMM", targetNamespace = "http://www.huawei.com/HSS")
        String tamm,
        @WebParam(name = "DEFAULTOFA_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defaultofaId,
        @WebParam(name = "GANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String ihspaenotallowed,
        @WebParam(name = "EUTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String eutrannotallowed,
        @WebParam(name = "N3GPPNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String n3gppnotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String schargeGlobal,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        String icsind,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        Long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        Long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplId,
        @WebParam(name = "CPP", targetNamespace = "http://www.huawei.com/HSS")
        String cpp,
        @WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        String elcs,
        @WebParam(name = "FRAUDTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer fraudtplid,
        @WebParam(name = "CNAP", targetNamespace = "http://www.huawei.com/HSS")
        String cnap,
        @WebParam(name = "CNAPOR", targetNamespace = "http://www.huawei.com/HSS")
        String cnapor,
        @WebParam(name = "NON3GPPSUPP", targetNamespace = "http://www.huawei.com/HSS")
        String non3gppsupp,
        @WebParam(name = "NONARD", targetNamespace = "http://www.huawei.com/HSS")
        String nonard,
        @WebParam(name = "MIP6FEAVEC", targetNamespace = "http://www.huawei.com/HSS")
        String mip6feavec,
        @WebParam(name = "SESSIONTIMEOUT", targetNamespace = "http://www.huawei.com/HSS")
        Long sessiontimeout,
        @WebParam(name = "IMEILCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imeilckprov,
        @WebParam(name = "M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS")
        String m2mnotify,
        @WebParam(name = "LUCSI_TPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer lucsiTplId,
        @WebParam(name = "USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String usercategory,
        @WebParam(name = "ODBPREMSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpremsms,
        @WebParam(name = "ODBADULTSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbadultsms,
        @WebParam(name = "BOSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer bosk,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zclockprov,
        @WebParam(name = "OKSCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer oksctplid,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer eoick,
        @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer capl,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        String anchor,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer tautimer,
        @WebParam(name = "ICI", targetNamespace = "http://www.huawei.com/HSS")
        String ici,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        String voltetag,
        @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psapnoitplid,
        @WebParam(name = "VOWIFI_TAG", targetNamespace = "http://www.huawei.com/HSS")
        String vowifiTag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String epsodbpos,
        @WebParam(name = "ETICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer etick,
        @WebParam(name = "MAPADDRRESTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mapAddrRestPlid,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer arbt,
        @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbenteroam,
        @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbinforoam,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String steProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd,
        @WebParam(name = "TSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer tsk,
        @WebParam(name = "ETCSICONVER_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer etcsiconverTplid,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        String lteM2mFlag)
        throws OperationFault_Exception
    ;

    /**
     * RMV_SUBTPL
     * 
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_SUBTPL", action = "HSSV900R009C00SPC208#RMV_SUBTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SUBTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUBTPL")
    @ResponseWrapper(localName = "RMV_SUBTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSUBTPLResponse")
    public ResultType rmvSUBTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

	@WebMethod(operationName = "MOD_SUBTPL", action = "HSSV900R009C00SPC208#MOD_SUBTPL")
    @RequestWrapper(localName = "MOD_SUBTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSUBTPL")
    @ResponseWrapper(localName = "MOD_SUBTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSUBTPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public ResultType modSUBTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tplname,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam,
        @WebParam(name = "EPS", targetNamespace = "http://www.huawei.com/HSS")
        String eps,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "TS", targetNamespace = "http://www.huawei.com/HSS")
        String ts,
        @WebParam(name = "BS", targetNamespace = "http://www.huawei.com/HSS")
        String bs,
        @WebParam(name = "CFU", targetNamespace = "http://www.huawei.com/HSS")
        String cfu,
        @WebParam(name = "CFUOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfuofaid,
        @WebParam(name = "CFUNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfuncs,
        @WebParam(name = "CFUCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfucou,
        @WebParam(name = "CFB", targetNamespace = "http://www.huawei.com/HSS")
        String cfb,
        @WebParam(name = "CFBOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfbofaid,
        @WebParam(name = "CFBNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbnfs,
        @WebParam(name = "CFBNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbncs,
        @WebParam(name = "CFBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfbcou,
        @WebParam(name = "CFNRY", targetNamespace = "http://www.huawei.com/HSS")
        String cfnry,
        @WebParam(name = "CFNRYOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnryofaid,
        @WebParam(name = "CFNRYNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrynfs,
        @WebParam(name = "CFNRYNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnryncs,
        @WebParam(name = "CFNRYCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrycou,
        @WebParam(name = "CFNRC", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrc,
        @WebParam(name = "CFNRCOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnrcofaid,
        @WebParam(name = "CFNRCNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcncs,
        @WebParam(name = "CFNRCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcou,
        @WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        String cfd,
        @WebParam(name = "VALIDCCF", targetNamespace = "http://www.huawei.com/HSS")
        String validccf,
        @WebParam(name = "SUPINTERCFD", targetNamespace = "http://www.huawei.com/HSS")
        String supintercfd,
        @WebParam(name = "CFDNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnfs,
        @WebParam(name = "CFDNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdncs,
        @WebParam(name = "CFDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String cfdftn,
        @WebParam(name = "CFDBSG", targetNamespace = "http://www.huawei.com/HSS")
        String cfdbsg,
        @WebParam(name = "CFDNRTIME", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnrtime,
        @WebParam(name = "SUPSHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String supshortnum,
        @WebParam(name = "CB", targetNamespace = "http://www.huawei.com/HSS")
        String cb,
        @WebParam(name = "CBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cbcou,
        @WebParam(name = "CLIP", targetNamespace = "http://www.huawei.com/HSS")
        String clip,
        @WebParam(name = "CLIPOR", targetNamespace = "http://www.huawei.com/HSS")
        String clipor,
        @WebParam(name = "CLIPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cliptype,
        @WebParam(name = "BSGCLIP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclip,
        @WebParam(name = "CLIR", targetNamespace = "http://www.huawei.com/HSS")
        String clir,
        @WebParam(name = "CLIRMODE", targetNamespace = "http://www.huawei.com/HSS")
        String clirmode,
        @WebParam(name = "CLIRTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String clirtype,
        @WebParam(name = "BSGCLIR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclir,
        @WebParam(name = "COLP", targetNamespace = "http://www.huawei.com/HSS")
        String colp,
        @WebParam(name = "COLPOR", targetNamespace = "http://www.huawei.com/HSS")
        String colpor,
        @WebParam(name = "COLPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String colptype,
        @WebParam(name = "BSGCOLP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolp,
        @WebParam(name = "COLR", targetNamespace = "http://www.huawei.com/HSS")
        String colr,
        @WebParam(name = "COLRTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String colrtype,
        @WebParam(name = "BSGCOLR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolr,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CW", targetNamespace = "http://www.huawei.com/HSS")
        String cw,
        @WebParam(name = "HOLD", targetNamespace = "http://www.huawei.com/HSS")
        String hold,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "AOC", targetNamespace = "http://www.huawei.com/HSS")
        String aoc,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnspecss,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        String odbic,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbroam,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect,
        @WebParam(name = "ODBPLMN", targetNamespace = "http://www.huawei.com/HSS")
        String odbplmn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype,
        @WebParam(name = "PROVOCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provocsi,
        @WebParam(name = "OCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ocsi,
        @WebParam(name = "PROVTCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provtcsi,
        @WebParam(name = "TCSI", targetNamespace = "http://www.huawei.com/HSS")
        int tcsi,
        @WebParam(name = "PROVSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provsmscsi,
        @WebParam(name = "SMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        int smscsi,
        @WebParam(name = "PROVMTSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provmtsmscsi,
        @WebParam(name = "MTSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        int mtsmscsi,
        @WebParam(name = "PROVDCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provdcsi,
        @WebParam(name = "DCSI", targetNamespace = "http://www.huawei.com/HSS")
        int dcsi,
        @WebParam(name = "PROVVTCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provvtcsi,
        @WebParam(name = "VTCSI", targetNamespace = "http://www.huawei.com/HSS")
        int vtcsi,
        @WebParam(name = "PROVMCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provmcsi,
        @WebParam(name = "MCSI", targetNamespace = "http://www.huawei.com/HSS")
        int mcsi,
        @WebParam(name = "PROVSSCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provsscsi,
        @WebParam(name = "SSCSI", targetNamespace = "http://www.huawei.com/HSS")
        int sscsi,
        @WebParam(name = "TIFCSI", targetNamespace = "http://www.huawei.com/HSS")
        String tifcsi,
        @WebParam(name = "PROVUCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provucsi,
        @WebParam(name = "UCSI", targetNamespace = "http://www.huawei.com/HSS")
        int ucsi,
        @WebParam(name = "PROVGPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        String provgprscsi,
        @WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        int gprscsi,
        @WebParam(name = "PROVLCS", targetNamespace = "http://www.huawei.com/HSS")
        String provlcs,
        @WebParam(name = "LCS", targetNamespace = "http://www.huawei.com/HSS")
        int lcs,
        @WebParam(name = "PROVGPRSTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provgprstpl,
        @WebParam(name = "GPRSTPL", targetNamespace = "http://www.huawei.com/HSS")
        int gprstpl,
        @WebParam(name = "PROVVLRLIST", targetNamespace = "http://www.huawei.com/HSS")
        String provvlrlist,
        @WebParam(name = "VLRLIST", targetNamespace = "http://www.huawei.com/HSS")
        int vlrlist,
        @WebParam(name = "PROVSGSNLIST", targetNamespace = "http://www.huawei.com/HSS")
        String provsgsnlist,
        @WebParam(name = "SGSNLIST", targetNamespace = "http://www.huawei.com/HSS")
        int sgsnlist,
        @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
        String smdp,
        @WebParam(name = "NAEA_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String naeaProv,
        @WebParam(name = "NAEA_CIC", targetNamespace = "http://www.huawei.com/HSS")
        Integer naeaCic,
        @WebParam(name = "NLRIND", targetNamespace = "http://www.huawei.com/HSS")
        String nlrind,
        @WebParam(name = "VVDN", targetNamespace = "http://www.huawei.com/HSS")
        String vvdn,
        @WebParam(name = "RBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer rbt,
        @WebParam(name = "PROVARD", targetNamespace = "http://www.huawei.com/HSS")
        String provard,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String geranNotAllowed,
        @WebParam(name = "PROVCARP", targetNamespace = "http://www.huawei.com/HSS")
        String provcarp,
        @WebParam(name = "CARP", targetNamespace = "http://www.huawei.com/HSS")
        Integer carp,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rroption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrtpl,
        @WebParam(name = "PROVVBS", targetNamespace = "http://www.huawei.com/HSS")
        String provvbs,
        @WebParam(name = "VBS", targetNamespace = "http://www.huawei.com/HSS")
        int vbs,
        @WebParam(name = "PROVVGCS", targetNamespace = "http://www.huawei.com/HSS")
        String provvgcs,
        @WebParam(name = "VGCS", targetNamespace = "http://www.huawei.com/HSS")
        int vgcs,
        @WebParam(name = "EMLPP", targetNamespace = "http://www.huawei.com/HSS")
        String emlpp,
        @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
        String emlppMax,
        @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
        String emlppDef,
        @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
        String emlppCou,
        @WebParam(name = "PROVECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String provecategory,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecategory,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus,
        @WebParam(name = "SMSCF", targetNamespace = "http://www.huawei.com/HSS")
        String smscf,
        @WebParam(name = "SMSCFOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscfofaid,
        @WebParam(name = "MC", targetNamespace = "http://www.huawei.com/HSS")
        String mc,
        @WebParam(name = "NBRSB", targetNamespace = "http://www.huawei.com/HSS")
        Integer nbrsb,
        @WebParam(name = "NBRUSER", targetNamespace = "http://www.huawei.com/HSS")
        Integer nbruser,
        @WebParam(name = "IST", targetNamespace = "http://www.huawei.com/HSS")
        String ist,
        @WebParam(name = "ISTTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer isttimer,
        @WebParam(name = "ISTRSP", targetNamespace = "http://www.huawei.com/HSS")
        String istrsp,
        @WebParam(name = "PROVOPTGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String provoptgprs,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int optgprstplid,
        @WebParam(name = "PROVPSUSERTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provpsusertpl,
        @WebParam(name = "PSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psusertplid,
        @WebParam(name = "PROVEPSUSERTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provepsusertpl,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsusertplid,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String chargeGlobal,
        @WebParam(name = "DICLENGTH", targetNamespace = "http://www.huawei.com/HSS")
        String diclength,
        @WebParam(name = "PROVROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String provroutecategory,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int routecategory,
        @WebParam(name = "PROVCALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        String provcallredirect,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        int callredirect,
        @WebParam(name = "PROVNRBT", targetNamespace = "http://www.huawei.com/HSS")
        String provnrbt,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        int nrbt,
        @WebParam(name = "PROVOSK", targetNamespace = "http://www.huawei.com/HSS")
        String provosk,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        int osk,
        @WebParam(name = "PROVEXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String provexexroutecategory,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        int exexroutecategory,
        @WebParam(name = "MERBT", targetNamespace = "http://www.huawei.com/HSS")
        String merbt,
        @WebParam(name = "NIRPROV", targetNamespace = "http://www.huawei.com/HSS")
        String nirprov,
        @WebParam(name = "NIRINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int nirindex,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        Integer rzone,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "CCBSTARGET", targetNamespace = "http://www.huawei.com/HSS")
        String ccbstarget,
        @WebParam(name = "ACR_STATUS", targetNamespace = "http://www.huawei.com/HSS")
        String acrStatus,
        @WebParam(name = "PROVSMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS")
        String provsmsroutetpl,
        @WebParam(name = "SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer smsroutetpl,
        @WebParam(name = "SMSINPROV", targetNamespace = "http://www.huawei.com/HSS")
        String smsinprov,
        @WebParam(name = "SCPADD", targetNamespace = "http://www.huawei.com/HSS")
        String scpadd,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer skey,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "ACTCFD", targetNamespace = "http://www.huawei.com/HSS")
        String actcfd,
        @WebParam(name = "TAMM", targetNamespace = "http://www.huawei.com/HSS")
        String tamm,
        @WebParam(name = "DEFAULTOFA_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defaultofaId,
        @WebParam(name = "GANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String ihspaenotallowed,
        @WebParam(name = "EUTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String eutrannotallowed,
        @WebParam(name = "N3GPPNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String n3gppnotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String schargeGlobal,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        String icsind,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        Long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        Long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplid,
        @WebParam(name = "CPP", targetNamespace = "http://www.huawei.com/HSS")
        String cpp,
        @WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        String elcs,
        @WebParam(name = "PROVFRAUDTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provfraudtpl,
        @WebParam(name = "FRAUDTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int fraudtplid,
        @WebParam(name = "ECATOPTION", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecatoption,
        @WebParam(name = "CNAP", targetNamespace = "http://www.huawei.com/HSS")
        String cnap,
        @WebParam(name = "CNAPOR", targetNamespace = "http://www.huawei.com/HSS")
        String cnapor,
        @WebParam(name = "NON3GPPSUPP", targetNamespace = "http://www.huawei.com/HSS")
        String non3gppsupp,
        @WebParam(name = "NONARD", targetNamespace = "http://www.huawei.com/HSS")
        String nonard,
        @WebParam(name = "MIP6FEAVEC", targetNamespace = "http://www.huawei.com/HSS")
        String mip6feavec,
        @WebParam(name = "SESSIONTIMEOUT", targetNamespace = "http://www.huawei.com/HSS")
        Long sessiontimeout,
        @WebParam(name = "IMEILCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imeilckprov,
        @WebParam(name = "M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS")
        String m2Mnotify,
        @WebParam(name = "LUCSI_TPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer lucsitplId,
        @WebParam(name = "USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String usercategory,
        @WebParam(name = "ODBPREMSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpremsms,
        @WebParam(name = "ODBADULTSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbadultsms,
        @WebParam(name = "BOSKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String boskprov,
        @WebParam(name = "BOSK", targetNamespace = "http://www.huawei.com/HSS")
        int bosk,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zclockprov,
        @WebParam(name = "PROVOKSCTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provoksctpl,
        @WebParam(name = "OKSCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int oksctplid,
        @WebParam(name = "EOICKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String eoickprov,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        int eoick,
        @WebParam(name = "CAPLPROV", targetNamespace = "http://www.huawei.com/HSS")
        String caplprov,
        @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        int capl,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        String anchor,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer tautimer,
        @WebParam(name = "ICI", targetNamespace = "http://www.huawei.com/HSS")
        String ici,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        String voltetag,
        @WebParam(name = "PROVPSAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        String provpsapnoi,
        @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int psapnoitplid,
        @WebParam(name = "VOWIFI_TAG", targetNamespace = "http://www.huawei.com/HSS")
        String vowifiTag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String epsodbpos,
        @WebParam(name = "ETICKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String eTickProv,
        @WebParam(name = "ETICK", targetNamespace = "http://www.huawei.com/HSS")
        int eTick,
        @WebParam(name = "PROVMAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS")
        String provMapAddrResTpl,
        @WebParam(name = "MAPADDRRESTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mapAddrResTplId,
        @WebParam(name = "ARBTPROV", targetNamespace = "http://www.huawei.com/HSS")
        String arbtProv,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        int arbt,
        @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbEnteRoam,
        @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbInfoRoam,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String steProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd,
        @WebParam(name = "PROVTSK", targetNamespace = "http://www.huawei.com/HSS")
        String provTsk,
        @WebParam(name = "TSK", targetNamespace = "http://www.huawei.com/HSS")
        int tsk,
        @WebParam(name = "ETCSICONVER_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String etcsiconverProv,
        @WebParam(name = "ETCSICONVER_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer etcsiconverTplId,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        String lteM2mFlag)
        throws OperationFault_Exception
    ;

    // TPLID is an Integer, so null omits it from the request, while HLRSN as an int is always
    // sent. The result is the typed LSTSUBTPLType rather than the ResultType returned by the add,
    // modify and remove operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SUBTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSUBTPL")
    @WebMethod(operationName = "LST_SUBTPL", action = "HSSV900R009C00SPC208#LST_SUBTPL")
    @ResponseWrapper(localName = "LST_SUBTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSUBTPLResponse")
    public LSTSUBTPLType lstSUBTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Each annotation pair ties this method to one wire operation. The @WebMethod action is sent
    // as the SOAP action. The RequestWrapper class ADDOFATPL carries the parameters as child
    // elements named by @WebParam. The ResponseWrapper class carries the returned Result element.
    // Renaming a @WebParam without changing the wrapper class breaks the mapping. REMOVIND and
    // NEXTINDEX are the only nullable numbers.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOFATPL")
    @WebMethod(operationName = "ADD_OFATPL", action = "HSSV900R009C00SPC208#ADD_OFATPL")
    @ResponseWrapper(localName = "ADD_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOFATPLResponse")
    public com.huawei.hss.ResultType addOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prefix,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rule,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultrule,
        @WebParam(name = "REMOVIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer removind,
        @WebParam(name = "ADDEDDIGIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addeddigit,
        @WebParam(name = "TREEOPTION", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String treeoption,
        @WebParam(name = "NEXTINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nextindex,
        @WebParam(name = "PROCESSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String processind
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so neither can be omitted. The template is identified only by
    // the HLRSN and TPLID pair.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOFATPL")
    @WebMethod(operationName = "RMV_OFATPL", action = "HSSV900R009C00SPC208#RMV_OFATPL")
    @ResponseWrapper(localName = "RMV_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOFATPLResponse")
    public com.huawei.hss.ResultType rmvOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Same parameters as ADD_OFATPL plus PROV, which sits between TPLNAME and PREFIX. Positional
    // calls copied from addOFATPL therefore shift every later String by one. HLRSN and TPLID are
    // required ints. REMOVIND and NEXTINDEX are Integers and may be null to omit them.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOFATPL")
    @WebMethod(operationName = "MOD_OFATPL", action = "HSSV900R009C00SPC208#MOD_OFATPL")
    @ResponseWrapper(localName = "MOD_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOFATPLResponse")
    public com.huawei.hss.ResultType modOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "PREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prefix,
        @WebParam(name = "RULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rule,
        @WebParam(name = "DEFAULTRULE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultrule,
        @WebParam(name = "REMOVIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer removind,
        @WebParam(name = "ADDEDDIGIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addeddigit,
        @WebParam(name = "TREEOPTION", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String treeoption,
        @WebParam(name = "NEXTINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer nextindex,
        @WebParam(name = "PROCESSIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String processind
    ) throws OperationFault_Exception;

    // As with LST_SUBTPL, only HLRSN is required. A null TPLID leaves the element out, and the
    // Result element is bound to LSTOFATPLType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OFATPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOFATPL")
    @WebMethod(operationName = "LST_OFATPL", action = "HSSV900R009C00SPC208#LST_OFATPL")
    @ResponseWrapper(localName = "LST_OFATPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOFATPLResponse")
    public LSTOFATPLType lstOFATPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Callers pass these 39 arguments by position, and most of them are Strings. Swapping two
    // parameters here still compiles, but it sends each value under the other's element name.
    // Insert, remove or reorder parameters only together with the ADDGPRSTPL wrapper class and the
    // WSDL. CNTXID is a primitive int and is always sent. APNOITPLID is an Integer and may be null
    // to omit it.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSTPL")
    @WebMethod(operationName = "ADD_GPRSTPL", action = "HSSV900R009C00SPC208#ADD_GPRSTPL")
    @ResponseWrapper(localName = "ADD_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSTPLResponse")
    public com.huawei.hss.ResultType addGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargeGlobal,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        int cntxid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdpadd,
        @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addind,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sChargeGlobal,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnoitplid
    ) throws OperationFault_Exception;

    // Same shape as RMV_OFATPL. The pair HLRSN and TPLID is the only input, and both are always
    // sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSTPL")
    @WebMethod(operationName = "RMV_GPRSTPL", action = "HSSV900R009C00SPC208#RMV_GPRSTPL")
    @ResponseWrapper(localName = "RMV_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSTPLResponse")
    public com.huawei.hss.ResultType rmvGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // MOD_GPRSTPL does not mirror ADD_GPRSTPL in its nullable fields. CNTXID is an Integer here,
    // so null leaves the element out. APNOITPLID is a primitive int, so it is always sent, and an
    // unset call transmits 0 rather than nothing. PROV and PROVAPNOI exist only on this operation.
    // Check each field's Java type against the wrapper class before assuming add and modify accept
    // the same optional fields.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSTPL")
    @WebMethod(operationName = "MOD_GPRSTPL", action = "HSSV900R009C00SPC208#MOD_GPRSTPL")
    @ResponseWrapper(localName = "MOD_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSTPLResponse")
    public com.huawei.hss.ResultType modGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargeGlobal,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "PDPADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdpadd,
        @WebParam(name = "ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addind,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sChargeGlobal,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // TPLID and APN may both be null, and each null leaves its element out of the request. HLRSN
    // is always sent. The Result element is bound to LSTGPRSTPLType.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSTPL")
    @WebMethod(operationName = "LST_GPRSTPL", action = "HSSV900R009C00SPC208#LST_GPRSTPL")
    @ResponseWrapper(localName = "LST_GPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSTPLResponse")
    public LSTGPRSTPLType lstGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn
    ) throws OperationFault_Exception;

    // APNTPLID, QOSTPLID, EPS_QOSTPLID and APNOITPLID are primitive ints. They are always
    // marshalled, so they cannot be left out, and an unset value goes out as 0. CNTXID is the only
    // numeric field here that may be null. Unlike ADD_GPRSTPL, this operation takes PROVAPNOI, and
    // its APNOITPLID is required rather than optional.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOPTGPRSTPL")
    @WebMethod(operationName = "ADD_OPTGPRSTPL", action = "HSSV900R009C00SPC208#ADD_OPTGPRSTPL")
    @ResponseWrapper(localName = "ADD_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDOPTGPRSTPLResponse")
    public com.huawei.hss.ResultType addOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnType,
        @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apntplid,
        @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultcfgflag,
        @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int qostplid,
        @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int epsQostplid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // Takes only the HLRSN and TPLID pair, both required, like the other remove operations. None
    // of the fields set by ADD_OPTGPRSTPL are passed here.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOPTGPRSTPL")
    @WebMethod(operationName = "RMV_OPTGPRSTPL", action = "HSSV900R009C00SPC208#RMV_OPTGPRSTPL")
    @ResponseWrapper(localName = "RMV_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVOPTGPRSTPLResponse")
    public com.huawei.hss.ResultType rmvOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // APNOITPLID is a primitive int, so every MOD_OPTGPRSTPL call carries a value for it and it
    // cannot be passed as absent. Most other optional fields here are Integer or String, so they
    // can be null. Each RequestWrapper and ResponseWrapper className is resolved by reflection
    // when the proxy is built. Renaming one of those classes without updating its string fails at
    // runtime, not at compile time.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSTPL")
    @WebMethod(operationName = "MOD_OPTGPRSTPL", action = "HSSV900R009C00SPC208#MOD_OPTGPRSTPL")
    @ResponseWrapper(localName = "MOD_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOPTGPRSTPLResponse")
    public ResultType modOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(name = "APNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apntplid,
        @WebParam(name = "QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer qostplid,
        @WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @WebParam(name = "VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vplmn,
        @WebParam(name = "CHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String charge,
        @WebParam(name = "APN_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnType,
        @WebParam(name = "DEFAULTCFGFLAG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String defaultcfgflag,
        @WebParam(name = "EPS_QOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer epsQostplid,
        @WebParam(name = "STDCHARGE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String stdcharge,
        @WebParam(name = "PROVAPNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provapnoi,
        @WebParam(name = "APNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        int apnoitplid
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, so null is allowed, while the MOD and RMV calls require an int.
    // HLRSN is required in every operation of this interface.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OPTGPRSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSTPL")
    @WebMethod(operationName = "LST_OPTGPRSTPL", action = "HSSV900R009C00SPC208#LST_OPTGPRSTPL")
    @ResponseWrapper(localName = "LST_OPTGPRSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOPTGPRSTPLResponse")
    public LSTOPTGPRSTPLType lstOPTGPRSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // TPLID is a primitive here, but it is an Integer in LST_APNTPL. Adding a template therefore
    // always needs an explicit number. The six Strings after APN share one type, so keep their
    // order in step with MOD_APNTPL.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDAPNTPL")
    @WebMethod(operationName = "ADD_APNTPL", action = "HSSV900R009C00SPC208#ADD_APNTPL")
    @ResponseWrapper(localName = "ADD_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDAPNTPLResponse")
    public ResultType addAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "PDNGWALLOCTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdngwalloctype,
        @WebParam(name = "MIPHAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphahost,
        @WebParam(name = "MIPHAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miparealm,
        @WebParam(name = "MIPHAADDRIPV4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv4,
        @WebParam(name = "MIPHAADDRIPV6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv6,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so a removal always names exactly one template by HLRSN and
    // TPLID.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVAPNTPL")
    @WebMethod(operationName = "RMV_APNTPL", action = "HSSV900R009C00SPC208#RMV_APNTPL")
    @ResponseWrapper(localName = "RMV_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVAPNTPLResponse")
    public ResultType rmvAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // This has the same fields as ADD_APNTPL plus DEL_APNOI, which comes last. Callers that copy
    // an ADD_APNTPL argument list must append it rather than insert it. All fields after TPLID are
    // Strings and may be null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNTPL")
    @WebMethod(operationName = "MOD_APNTPL", action = "HSSV900R009C00SPC208#MOD_APNTPL")
    @ResponseWrapper(localName = "MOD_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNTPLResponse")
    public ResultType modAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "APN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apn,
        @WebParam(name = "PDNGWALLOCTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdngwalloctype,
        @WebParam(name = "MIPHAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphahost,
        @WebParam(name = "MIPHAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miparealm,
        @WebParam(name = "MIPHAADDRIPV4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv4,
        @WebParam(name = "MIPHAADDRIPV6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String miphaaddripv6,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(name = "DEL_APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delApnoi
    ) throws OperationFault_Exception;

    // TPLID may be null here, in the same way as the other LST operations. The return type is
    // LSTAPNTPLType rather than ResultType, so callers read the listing from that object.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_APNTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAPNTPL")
    @WebMethod(operationName = "LST_APNTPL", action = "HSSV900R009C00SPC208#LST_APNTPL")
    @ResponseWrapper(localName = "LST_APNTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTAPNTPLResponse")
    public LSTAPNTPLType lstAPNTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Every QoS attribute is a String, including ones with numeric-looking names, so no range or
    // format is checked on this side before sending. As with MOD_QOSTPL, argument order is the
    // only thing tying each value to its element name.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDQOSTPL")
    @WebMethod(operationName = "ADD_QOSTPL", action = "HSSV900R009C00SPC208#ADD_QOSTPL")
    @ResponseWrapper(localName = "ADD_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDQOSTPLResponse")
    public ResultType addQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, as in RMV_APNTPL, so a removal always targets one explicit
    // template number.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVQOSTPL")
    @WebMethod(operationName = "RMV_QOSTPL", action = "HSSV900R009C00SPC208#RMV_QOSTPL")
    @ResponseWrapper(localName = "RMV_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVQOSTPLResponse")
    public ResultType rmvQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // This method has 25 parameters, and 23 of them are consecutive Strings. The compiler cannot
    // catch two of them swapped at a call site. The wrong value would simply be sent under the
    // other element name. The parameter list mirrors ADD_QOSTPL, so keep both in the same order
    // when either changes.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODQOSTPL")
    @WebMethod(operationName = "MOD_QOSTPL", action = "HSSV900R009C00SPC208#MOD_QOSTPL")
    @ResponseWrapper(localName = "MOD_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODQOSTPLResponse")
    public ResultType modQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "RELCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String relcls,
        @WebParam(name = "DELAYCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delaycls,
        @WebParam(name = "PRECLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String precls,
        @WebParam(name = "PEAKTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String peakthr,
        @WebParam(name = "MEANTHR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String meanthr,
        @WebParam(name = "ARPRIORITY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String arpriority,
        @WebParam(name = "ERRSDU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String errsdu,
        @WebParam(name = "DELIVERY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String delivery,
        @WebParam(name = "TRAFFICCLS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficcls,
        @WebParam(name = "MAXSDUSIZE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxsdusize,
        @WebParam(name = "MAXEXTBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrupl,
        @WebParam(name = "MAXBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrupl,
        @WebParam(name = "MAXEXTBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextbrdwl,
        @WebParam(name = "MAXBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxbrdwl,
        @WebParam(name = "RESBER", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String resber,
        @WebParam(name = "SDUERR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sduerr,
        @WebParam(name = "TRANSFERDEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String transferdel,
        @WebParam(name = "TRAFFICPRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String trafficpri,
        @WebParam(name = "MAXEXTGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrupl,
        @WebParam(name = "MAXGBRUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrupl,
        @WebParam(name = "MAXEXTGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxextgbrdwl,
        @WebParam(name = "MAXGBRDWL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String maxgbrdwl
    ) throws OperationFault_Exception;

    // TPLID may be null here, as in the other LST operations. The result comes back as
    // LSTQOSTPLType under the element named Result.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_QOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTQOSTPL")
    @WebMethod(operationName = "LST_QOSTPL", action = "HSSV900R009C00SPC208#LST_QOSTPL")
    @ResponseWrapper(localName = "LST_QOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTQOSTPLResponse")
    public LSTQOSTPLType lstQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // QOSCLASUID, PRILEVEL and both AMBR bandwidths are primitives, so an add can never omit them.
    // A caller passing a boxed null gets a NullPointerException from unboxing before any request
    // is sent. The bandwidths are long, so values above the int range, for example 3000000000, can
    // be passed without overflow.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDEPSQOSTPL")
    @WebMethod(operationName = "ADD_EPSQOSTPL", action = "HSSV900R009C00SPC208#ADD_EPSQOSTPL")
    @ResponseWrapper(localName = "ADD_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDEPSQOSTPLResponse")
    public ResultType addEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "QOSCLASUID", targetNamespace = "http://www.huawei.com/HSS")
        int qosclasuid,
        @WebParam(name = "EXTQCI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer extqci,
        @WebParam(name = "PRILEVEL", targetNamespace = "http://www.huawei.com/HSS")
        int prilevel,
        @WebParam(name = "PREEMPTIONCAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptioncap,
        @WebParam(name = "PREEMPTIONVUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptionvul,
        @WebParam(name = "AMBRMAXREQBWUL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxreqbwul,
        @WebParam(name = "AMBRMAXREQBWDL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxreqbwdl
    ) throws OperationFault_Exception;

    // Both keys are primitive ints, so the call always targets one explicit template number. A
    // fault reported by the service is thrown as OperationFault_Exception. Transport or
    // marshalling problems surface as unchecked JAX-WS exceptions, which this throws clause does
    // not cover.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVEPSQOSTPL")
    @WebMethod(operationName = "RMV_EPSQOSTPL", action = "HSSV900R009C00SPC208#RMV_EPSQOSTPL")
    @ResponseWrapper(localName = "RMV_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVEPSQOSTPLResponse")
    public ResultType rmvEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Unlike ADD_EPSQOSTPL, QOSCLASUID, PRILEVEL and both AMBR bandwidths are boxed here, so a
    // caller may pass null for any of them. TPLID and HLRSN stay primitive, so a template is
    // always addressed by an explicit number.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_EPSQOSTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSQOSTPL")
    @WebMethod(operationName = "MOD_EPSQOSTPL", action = "HSSV900R009C00SPC208#MOD_EPSQOSTPL")
    @ResponseWrapper(localName = "MOD_EPSQOSTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSQOSTPLResponse")
    public ResultType modEPSQOSTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "QOSCLASUID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer qosclasuid,
        @WebParam(name = "EXTQCI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer extqci,
        @WebParam(name = "PRILEVEL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer prilevel,
        @WebParam(name = "PREEMPTIONCAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptioncap,
        @WebParam(name = "PREEMPTIONVUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String preemptionvul,
        @WebParam(name = "AMBRMAXREQBWUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxreqbwul,
        @WebParam(name = "AMBRMAXREQBWDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxreqbwdl
    ) throws OperationFault_Exception;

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
     * @param serrestTplid3Gpp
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
        Integer serrestTplid3Gpp,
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
     * @param provNon3GppSerrestTpl
     * @param provDefNon3GppSerrestTpl
     * @param defNon3GppSerrestTplid
     * @param non3GppSerrestTplid
     * @param provSerrestTpl3Gpp
     * @param serrestTplid3Gpp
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
        String provNon3GppSerrestTpl,
        @WebParam(name = "SERRESTTPLID_NON_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer non3GppSerrestTplid,
        @WebParam(name = "PROV_DEF_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provDef3GppSerrestTpl,
        @WebParam(name = "DEF_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer def3GppSerrestTplid,
        @WebParam(name = "PROV_SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        String provSerrestTpl3Gpp,
        @WebParam(name = "SERRESTTPLID_3GPP", targetNamespace = "http://www.huawei.com/HSS")
        Integer serrestTplid3Gpp,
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

    @WebMethod(operationName = "ADD_TCSITPL", action = "HSSV900R009C00SPC208#ADD_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTCSITPL")
    @ResponseWrapper(localName = "ADD_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTCSITPLResponse")
    public ResultType addTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "PSICONF", targetNamespace = "http://www.huawei.com/HSS")
        String pSICONF,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5,
        @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPCAMEL,
        @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPLPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPLPCAMEL,
        @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRENOTSUPCAMEL,
        @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERNOTSUPCAMEL,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String aVAILABLEPLMN,
        @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELINTERTPL,
        @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sCPTPLID,
        @WebParam(name = "TCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
        String tCSIRESTRAIN,
        @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELROAMTPL,
        @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPCAMEL,
        @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRENOTSUPCAMEL)
        throws OperationFault_Exception
    ;

    // Removes a TCSI template. It takes only HLRSN and TPLID, and both are primitive ints, so both
    // are always sent. A failure reported by the service surfaces as OperationFault_Exception, not
    // through the returned ResultType alone.
    @WebMethod(operationName = "RMV_TCSITPL", action = "HSSV900R009C00SPC208#RMV_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVTCSITPL")
    @ResponseWrapper(localName = "RMV_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVTCSITPLResponse")
    public ResultType rmvTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    // Modifies an existing TCSI template. Unlike addTCSITPL it also takes PROV, TCAUSE_PROV,
    // TCAUSE_DELETE and the PROVINTERTPL, PROVSCPTPL and PROVROAMTPL strings. The types differ
    // from the add call too: SK is Integer here and may be null, while CAMELINTERTPL is a
    // primitive int, so every modify request sends a CAMELINTERTPL value, and 0 goes out when
    // nothing else is set. Keep these types as they are when regenerating or hand-editing, because
    // swapping int and Integer changes whether the element can be left out.
    @WebMethod(operationName = "MOD_TCSITPL", action = "HSSV900R009C00SPC208#MOD_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSITPL")
    @ResponseWrapper(localName = "MOD_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSITPLResponse")
    public ResultType modTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "PSICONF", targetNamespace = "http://www.huawei.com/HSS")
        String pSICONF,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEPROV,
        @WebParam(name = "TCAUSE_DELETE", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEDELETE,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5,
        @WebParam(name = "WITHINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPCAMEL,
        @WebParam(name = "WITHINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRESUPLPCAMEL,
        @WebParam(name = "HPLMNINTER_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERSUPLPCAMEL,
        @WebParam(name = "WITHINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHINTERAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTINTERAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTINTERAGRENOTSUPCAMEL,
        @WebParam(name = "HPLMNINTER_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String hPLMNINTERNOTSUPCAMEL,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String aVAILABLEPLMN,
        @WebParam(name = "PROVINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVINTERTPL,
        @WebParam(name = "CAMELINTERTPL", targetNamespace = "http://www.huawei.com/HSS")
        int cAMELINTERTPL,
        @WebParam(name = "PROVSCPTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVSCPTPL,
        @WebParam(name = "SCP_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer sCPTPLID,
        @WebParam(name = "TCSI_RESTRAIN", targetNamespace = "http://www.huawei.com/HSS")
        String tCSIRESTRAIN,
        @WebParam(name = "PROVROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        String pROVROAMTPL,
        @WebParam(name = "CAMELROAMTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer cAMELROAMTPL,
        @WebParam(name = "WITHROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPCAMEL,
        @WebParam(name = "WITHROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_SUPLPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRESUPLPCAMEL,
        @WebParam(name = "WITHROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHROAMAGRENOTSUPCAMEL,
        @WebParam(name = "WITHOUTROAMAGRE_NOTSUPCAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String wITHOUTROAMAGRENOTSUPCAMEL)
        throws OperationFault_Exception
    ;

    // Lists TCSI templates and returns the LSTTCSITPLType result, not the ResultType the change
    // operations return. TPLID is Integer and may be null in this call, unlike in rmvTCSITPL,
    // where it is a required int. HLRSN is always sent.
    @WebMethod(operationName = "LST_TCSITPL", action = "HSSV900R009C00SPC208#LST_TCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTCSITPL")
    @ResponseWrapper(localName = "LST_TCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTCSITPLResponse")
    public LSTTCSITPLType lstTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    // Adds a VTCSI template. It shares the basic fields of addTCSITPL but takes USHNDL where the
    // TCSI add takes PSICONF, and it has none of the interworking, roaming, PLMN or SCP template
    // parameters. SK is a primitive int, so it is always sent.
    @WebMethod(operationName = "ADD_VTCSITPL", action = "HSSV900R009C00SPC208#ADD_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDVTCSITPL")
    @ResponseWrapper(localName = "ADD_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDVTCSITPLResponse")
    public ResultType addVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5)
        throws OperationFault_Exception
    ;

    // Removes a VTCSI template by HLRSN and TPLID. Both are ints that are always sent. It mirrors
    // rmvTCSITPL but uses the RMV_VTCSITPL wrapper and action, so the two calls must not share
    // wrapper classes.
    @WebMethod(operationName = "RMV_VTCSITPL", action = "HSSV900R009C00SPC208#RMV_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVVTCSITPL")
    @ResponseWrapper(localName = "RMV_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVVTCSITPLResponse")
    public ResultType rmvVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    // Modifies a VTCSI template. It takes the same set as addVTCSITPL plus PROV, TCAUSE_PROV and
    // TCAUSE_DELETE. SK is Integer here and may be null, while addVTCSITPL takes it as an int.
    // HLRSN and TPLID remain ints.
    @WebMethod(operationName = "MOD_VTCSITPL", action = "HSSV900R009C00SPC208#MOD_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSITPL")
    @ResponseWrapper(localName = "MOD_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSITPLResponse")
    public ResultType modVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL,
        @WebParam(name = "BASCODE1", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE1,
        @WebParam(name = "BASCODE2", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE2,
        @WebParam(name = "BASCODE3", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE3,
        @WebParam(name = "BASCODE4", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE4,
        @WebParam(name = "BASCODE5", targetNamespace = "http://www.huawei.com/HSS")
        String bASCODE5,
        @WebParam(name = "TCAUSE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEPROV,
        @WebParam(name = "TCAUSE_DELETE", targetNamespace = "http://www.huawei.com/HSS")
        String tCAUSEDELETE,
        @WebParam(name = "TCAUSE1", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE1,
        @WebParam(name = "TCAUSE2", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE2,
        @WebParam(name = "TCAUSE3", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE3,
        @WebParam(name = "TCAUSE4", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE4,
        @WebParam(name = "TCAUSE5", targetNamespace = "http://www.huawei.com/HSS")
        Integer tCAUSE5)
        throws OperationFault_Exception
    ;

    // Lists VTCSI templates into LSTVTCSITPLType. As in lstTCSITPL, TPLID is an Integer that may
    // be null, while HLRSN is a required int.
    @WebMethod(operationName = "LST_VTCSITPL", action = "HSSV900R009C00SPC208#LST_VTCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_VTCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVTCSITPL")
    @ResponseWrapper(localName = "LST_VTCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVTCSITPLResponse")
    public LSTVTCSITPLType lstVTCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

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

    /**
     * 
     * @param dP
     * @param sK
     * @param availablePLMN
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param tPLNAME
     * @param dEFGPRS
     * @param hLRSN
     * @param tPLID
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_GPRSCSITPL", action = "HSSV900R009C00SPC208#ADD_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSCSITPL")
    @ResponseWrapper(localName = "ADD_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDGPRSCSITPLResponse")
    public ResultType addGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String dEFGPRS,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePLMN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_GPRSCSITPL", action = "HSSV900R009C00SPC208#RMV_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSCSITPL")
    @ResponseWrapper(localName = "RMV_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVGPRSCSITPLResponse")
    public ResultType rmvGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param uSHNDL
     * @param cAMEL
     * @param dP
     * @param gSMSCFADD
     * @param availablePLMN
     * @param dEFGPRS
     * @param sK
     * @param tPLNAME
     * @param tPLID
     * @param hLRSN
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_GPRSCSITPL", action = "HSSV900R009C00SPC208#MOD_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSITPL")
    @ResponseWrapper(localName = "MOD_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSITPLResponse")
    public ResultType modGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String dEFGPRS,
        @WebParam(name = "AVAILABLE_PLMN", targetNamespace = "http://www.huawei.com/HSS")
        String availablePLMN)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTGPRSCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_GPRSCSITPL", action = "HSSV900R009C00SPC208#LST_GPRSCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_GPRSCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSCSITPL")
    @ResponseWrapper(localName = "LST_GPRSCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTGPRSCSITPLResponse")
    public LSTGPRSCSITPLType lstGPRSCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sK
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param tPLNAME
     * @param hLRSN
     * @param tPLID
     * @param dEFCALL
     * @param dIALLEDNO
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_DCSITPL", action = "HSSV900R009C00SPC208#ADD_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDCSITPL")
    @ResponseWrapper(localName = "ADD_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDDCSITPLResponse")
    public ResultType addDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "DIALLEDNO", targetNamespace = "http://www.huawei.com/HSS")
        String dIALLEDNO,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        int sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_DCSITPL", action = "HSSV900R009C00SPC208#RMV_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDCSITPL")
    @ResponseWrapper(localName = "RMV_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVDCSITPLResponse")
    public ResultType rmvDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sK
     * @param tPLNAME
     * @param gSMSCFADD
     * @param cAMEL
     * @param uSHNDL
     * @param hLRSN
     * @param tPLID
     * @param dEFCALL
     * @param dIALLEDNO
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_DCSITPL", action = "HSSV900R009C00SPC208#MOD_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSITPL")
    @ResponseWrapper(localName = "MOD_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSITPLResponse")
    public ResultType modDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CAMEL", targetNamespace = "http://www.huawei.com/HSS")
        String cAMEL,
        @WebParam(name = "USHNDL", targetNamespace = "http://www.huawei.com/HSS")
        String uSHNDL,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DIALLEDNO", targetNamespace = "http://www.huawei.com/HSS")
        String dIALLEDNO,
        @WebParam(name = "GSMSCFADD", targetNamespace = "http://www.huawei.com/HSS")
        String gSMSCFADD,
        @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
        Integer sK,
        @WebParam(name = "DEFCALL", targetNamespace = "http://www.huawei.com/HSS")
        String dEFCALL)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTDCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_DCSITPL", action = "HSSV900R009C00SPC208#LST_DCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDCSITPL")
    @ResponseWrapper(localName = "LST_DCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDCSITPLResponse")
    public LSTDCSITPLType lstDCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sKEY
     * @param sCPADDR
     * @param hLRSN
     * @param tPLID
     * @param tRANSTYPE
     * @param tPLNAME
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_LUCSITPL", action = "HSSV900R009C00SPC208#ADD_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDLUCSITPL")
    @ResponseWrapper(localName = "ADD_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDLUCSITPLResponse")
    public ResultType addLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
        String sCPADDR,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        int sKEY,
        @WebParam(name = "TRANS_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tRANSTYPE)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_LUCSITPL", action = "HSSV900R009C00SPC208#RMV_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVLUCSITPL")
    @ResponseWrapper(localName = "RMV_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVLUCSITPLResponse")
    public ResultType rmvLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param dP
     * @param sKEY
     * @param sCPADDR
     * @param hLRSN
     * @param tPLID
     * @param tRANSTYPE
     * @param tPLNAME
     * @param pROV
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_LUCSITPL", action = "HSSV900R009C00SPC208#MOD_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSITPL")
    @ResponseWrapper(localName = "MOD_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODLUCSITPLResponse")
    public ResultType modLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String pROV,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dP,
        @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
        String sCPADDR,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer sKEY,
        @WebParam(name = "TRANS_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tRANSTYPE)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTLUCSITPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_LUCSITPL", action = "HSSV900R009C00SPC208#LST_LUCSITPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_LUCSITPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSITPL")
    @ResponseWrapper(localName = "LST_LUCSITPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTLUCSITPLResponse")
    public LSTLUCSITPLType lstLUCSITPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param zC3
     * @param zC2
     * @param nDC
     * @param hLRSN
     * @param zC5
     * @param zC4
     * @param tPLID
     * @param tPLNAME
     * @param zC1
     * @param zC7
     * @param zC6
     * @param cC
     * @param zC9
     * @param zC8
     * @param zC10
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_RRTPL", action = "HSSV900R009C00SPC208#ADD_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDRRTPL")
    @ResponseWrapper(localName = "ADD_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDRRTPLResponse")
    public ResultType addRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "CC", targetNamespace = "http://www.huawei.com/HSS")
        String cC,
        @WebParam(name = "NDC", targetNamespace = "http://www.huawei.com/HSS")
        String nDC,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zC1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zC2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zC3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zC4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zC5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zC6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zC7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zC8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zC9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zC10)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_RRTPL", action = "HSSV900R009C00SPC208#RMV_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVRRTPL")
    @ResponseWrapper(localName = "RMV_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVRRTPLResponse")
    public ResultType rmvRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param zC3
     * @param zC2
     * @param nDC
     * @param hLRSN
     * @param zC5
     * @param zC4
     * @param tPLID
     * @param tPLNAME
     * @param zC1
     * @param zC7
     * @param zC6
     * @param cC
     * @param zC9
     * @param zC8
     * @param mODIFYTYPE
     * @param zC10
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_RRTPL", action = "HSSV900R009C00SPC208#MOD_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRRTPL")
    @ResponseWrapper(localName = "MOD_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODRRTPLResponse")
    public ResultType modRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tPLID,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        String tPLNAME,
        @WebParam(name = "MODIFYTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String mODIFYTYPE,
        @WebParam(name = "CC", targetNamespace = "http://www.huawei.com/HSS")
        String cC,
        @WebParam(name = "NDC", targetNamespace = "http://www.huawei.com/HSS")
        String nDC,
        @WebParam(name = "ZC1", targetNamespace = "http://www.huawei.com/HSS")
        String zC1,
        @WebParam(name = "ZC2", targetNamespace = "http://www.huawei.com/HSS")
        String zC2,
        @WebParam(name = "ZC3", targetNamespace = "http://www.huawei.com/HSS")
        String zC3,
        @WebParam(name = "ZC4", targetNamespace = "http://www.huawei.com/HSS")
        String zC4,
        @WebParam(name = "ZC5", targetNamespace = "http://www.huawei.com/HSS")
        String zC5,
        @WebParam(name = "ZC6", targetNamespace = "http://www.huawei.com/HSS")
        String zC6,
        @WebParam(name = "ZC7", targetNamespace = "http://www.huawei.com/HSS")
        String zC7,
        @WebParam(name = "ZC8", targetNamespace = "http://www.huawei.com/HSS")
        String zC8,
        @WebParam(name = "ZC9", targetNamespace = "http://www.huawei.com/HSS")
        String zC9,
        @WebParam(name = "ZC10", targetNamespace = "http://www.huawei.com/HSS")
        String zC10)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tPLID
     * @param hLRSN
     * @return
     *     returns com.huawei.hss.LSTRRTPLType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_RRTPL", action = "HSSV900R009C00SPC208#LST_RRTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_RRTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRRTPL")
    @ResponseWrapper(localName = "LST_RRTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTRRTPLResponse")
    public LSTRRTPLType lstRRTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hLRSN,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tPLID)
        throws OperationFault_Exception
    ;

	/**
	 * @param hLRSN
	 * @param tPLID
	 * @param tPLNAME
	 * @param tPLTYPE
	 * @param vLRSGSNNO
	 * @param rOAMRULE
	 * @param sERRESTTPLID
	 * @param rSITPLID
	 * @param rOAMDEFAULTRULE
	 * @param dEFSERRESTTPLID
	 * @param dEFRSITPLID
	 * @param sUPERARD
	 * @param gERANNOTALLOWED
	 * @param uTRANNOTALLOWED
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "ADD_VSLIST", action = "HSSV900R009C00SPC208#ADD_VSLIST")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.ADDVSLIST", localName = "ADD_VSLIST", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.ADDVSLISTResponse", localName = "ADD_VSLISTResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType addVSLIST(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "TPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			int tPLID,
			@WebParam(name = "TPLNAME",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLNAME,
			@WebParam(name = "TPLTYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLTYPE,
			@WebParam(name = "VLRSGSNNO",
			targetNamespace = "http://www.huawei.com/HSS")
			String vLRSGSNNO,
			@WebParam(name = "ROAMRULE",
			targetNamespace = "http://www.huawei.com/HSS")
			String rOAMRULE,
			@WebParam(name = "SERRESTTPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer sERRESTTPLID,
			@WebParam(name = "RSITPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer rSITPLID,
			@WebParam(name = "ROAMDEFAULTRULE",
			targetNamespace = "http://www.huawei.com/HSS")
			String rOAMDEFAULTRULE,
			@WebParam(name = "DEFSERRESTTPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer dEFSERRESTTPLID,
			@WebParam(name = "DEFRSITPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer dEFRSITPLID,
			@WebParam(name = "SUPERARD",
			targetNamespace = "http://www.huawei.com/HSS")
			String sUPERARD,
			@WebParam(name = "GERANNOTALLOWED",
			targetNamespace = "http://www.huawei.com/HSS")
			String gERANNOTALLOWED,
			@WebParam(name = "UTRANNOTALLOWED",
			targetNamespace = "http://www.huawei.com/HSS")
			String uTRANNOTALLOWED
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param tPLID
	 * @param tPLTYPE
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "RMV_VSLIST", action = "HSSV900R009C00SPC208#RMV_VSLIST")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.RMVVSLIST", localName = "RMV_VSLIST", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.RMVVSLISTResponse", localName = "RMV_VSLISTResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType rmvVSLIST(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "TPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			int tPLID,
			@WebParam(name = "TPLTYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLTYPE
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param tPLID
	 * @param tPLNAME
	 * @param tPLTYPE
	 * @param pROV
	 * @param vLRSGSNNO
	 * @param rOAMRULE
	 * @param sERRESTTPLID
	 * @param rSITPLID
	 * @param rOAMDEFAULTRULE
	 * @param dEFSERRESTTPLID
	 * @param dEFRSITPLID
	 * @param sUPERARD
	 * @param gERANNOTALLOWED
	 * @param uTRANNOTALLOWED
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "MOD_VSLIST", action = "HSSV900R009C00SPC208#MOD_VSLIST")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.MODVSLIST", localName = "MOD_VSLIST", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.MODVSLISTResponse", localName = "MOD_VSLISTResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType modVSLIST(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "TPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			int tPLID,
			@WebParam(name = "TPLNAME",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLNAME,
			@WebParam(name = "TPLTYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLTYPE,
			@WebParam(name = "PROV",
			targetNamespace = "http://www.huawei.com/HSS")
			String pROV,
			@WebParam(name = "VLRSGSNNO",
			targetNamespace = "http://www.huawei.com/HSS")
			String vLRSGSNNO,
			@WebParam(name = "ROAMRULE",
			targetNamespace = "http://www.huawei.com/HSS")
			String rOAMRULE,
			@WebParam(name = "SERRESTTPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer sERRESTTPLID,
			@WebParam(name = "RSITPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer rSITPLID,
			@WebParam(name = "ROAMDEFAULTRULE",
			targetNamespace = "http://www.huawei.com/HSS")
			String rOAMDEFAULTRULE,
			@WebParam(name = "DEFSERRESTTPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer dEFSERRESTTPLID,
			@WebParam(name = "DEFRSITPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer dEFRSITPLID,
			@WebParam(name = "SUPERARD",
			targetNamespace = "http://www.huawei.com/HSS")
			String sUPERARD,
			@WebParam(name = "GERANNOTALLOWED",
			targetNamespace = "http://www.huawei.com/HSS")
			String gERANNOTALLOWED,
			@WebParam(name = "UTRANNOTALLOWED",
			targetNamespace = "http://www.huawei.com/HSS")
			String uTRANNOTALLOWED
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param tPLID
	 * @param tPLTYPE
	 * @return returns com.huawei.hss.LSTVSLISTType
	 */
	@WebMethod(operationName = "LST_VSLIST", action = "HSSV900R009C00SPC208#LST_VSLIST")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTVSLIST", localName = "LST_VSLIST", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTVSLISTResponse", localName = "LST_VSLISTResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTVSLISTType lstVSLIST(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "TPLID",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer tPLID,
			@WebParam(name = "TPLTYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tPLTYPE
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param cWAIT
	 * @param aCTDEACWAIT
	 * @param aCTDEACWAITBSG
	 * @param hOLD
	 * @param mPTY
	 * @param aOCC
	 * @param aOCI
	 * @param eCT
	 * @param cCBS
	 * @param cCBSTARGET
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "MOD_OSS", action = "HSSV900R009C00SPC208#MOD_OSS")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.MODOSS", localName = "MOD_OSS", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.MODOSSResponse", localName = "MOD_OSSResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType modOSS(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "CWAIT",
			targetNamespace = "http://www.huawei.com/HSS")
			String cWAIT,
			@WebParam(name = "ACTDEACWAIT",
			targetNamespace = "http://www.huawei.com/HSS")
			String aCTDEACWAIT,
			@WebParam(name = "ACTDEACWAITBSG",
			targetNamespace = "http://www.huawei.com/HSS")
			String aCTDEACWAITBSG,
			@WebParam(name = "HOLD",
			targetNamespace = "http://www.huawei.com/HSS")
			String hOLD,
			@WebParam(name = "MPTY",
			targetNamespace = "http://www.huawei.com/HSS")
			String mPTY,
			@WebParam(name = "AOCC",
			targetNamespace = "http://www.huawei.com/HSS")
			String aOCC,
			@WebParam(name = "AOCI",
			targetNamespace = "http://www.huawei.com/HSS")
			String aOCI,
			@WebParam(name = "ECT",
			targetNamespace = "http://www.huawei.com/HSS")
			String eCT,
			@WebParam(name = "CCBS",
			targetNamespace = "http://www.huawei.com/HSS")
			String cCBS,
			@WebParam(name = "CCBSTARGET",
			targetNamespace = "http://www.huawei.com/HSS")
			String cCBSTARGET
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param dETAIL
	 * @return returns com.huawei.hss.LSTSUBType
	 */
	@WebMethod(operationName = "LST_SUB", action = "HSSV900R009C00SPC208#LST_SUB")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTSUB", localName = "LST_SUB", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTSUBResponse", localName = "LST_SUBResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTSUBType lstSUB(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "DETAIL",
			targetNamespace = "http://www.huawei.com/HSS")
			String dETAIL
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @return returns com.huawei.hss.LSTMPTYType
	 */
	@WebMethod(operationName = "LST_MPTY", action = "HSSV900R009C00SPC208#LST_MPTY")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTMPTY", localName = "LST_MPTY", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTMPTYResponse", localName = "LST_MPTYResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTMPTYType lstMPTY(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @return returns com.huawei.hss.LSTCWAITType
	 */
	@WebMethod(operationName = "LST_CWAIT", action = "HSSV900R009C00SPC208#LST_CWAIT")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTCWAIT", localName = "LST_CWAIT", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTCWAITResponse", localName = "LST_CWAITResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTCWAITType lstCWAIT(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param bSG
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "ACT_CWAIT", action = "HSSV900R009C00SPC208#ACT_CWAIT")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.ACTCWAIT", localName = "ACT_CWAIT", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.ACTCWAITResponse", localName = "ACT_CWAITResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType actCWAIT(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "BSG",
			targetNamespace = "http://www.huawei.com/HSS")
			String bSG
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param bSG
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "DEA_CWAIT", action = "HSSV900R009C00SPC208#DEA_CWAIT")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.DEACWAIT", localName = "DEA_CWAIT", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.DEACWAITResponse", localName = "DEA_CWAITResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType deaCWAIT(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "BSG",
			targetNamespace = "http://www.huawei.com/HSS")
			String bSG
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param pROV
	 * @param sCPADDR
	 * @param aLLOWSERV
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "MOD_SCPBWADDR", action = "HSSV900R009C00SPC208#MOD_SCPBWADDR")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.MODSCPBWADDR", localName = "MOD_SCPBWADDR", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.MODSCPBWADDRResponse", localName = "MOD_SCPBWADDRResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType modSCPBWADDR(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "PROV",
			targetNamespace = "http://www.huawei.com/HSS")
			String pROV,
			@WebParam(name = "SCPADDR",
			targetNamespace = "http://www.huawei.com/HSS")
			String sCPADDR,
			@WebParam(name = "ALLOWSERV",
			targetNamespace = "http://www.huawei.com/HSS")
			String aLLOWSERV
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @return returns com.huawei.hss.LSTSCPBWADDRType
	 */
	@WebMethod(operationName = "LST_SCPBWADDR", action = "HSSV900R009C00SPC208#LST_SCPBWADDR")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTSCPBWADDR", localName = "LST_SCPBWADDR", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTSCPBWADDRResponse", localName = "LST_SCPBWADDRResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTSCPBWADDRType lstSCPBWADDR(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param iMSI
	 * @param mSISDN
	 * @param kIVALUE
	 * @param k4SNO
	 * @param cARDTYPE
	 * @param aLG
	 * @param oPCVALUE
	 * @param oPSNO
	 * @param aMFSNO
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "ADD_CKI", action = "HSSV900R009C00SPC208#ADD_CKI")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.ADDCKI", localName = "ADD_CKI", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.ADDCKIResponse", localName = "ADD_CKIResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType addCKI(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer hLRSN,
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "MSISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String mSISDN,
			@WebParam(name = "KIVALUE",
			targetNamespace = "http://www.huawei.com/HSS")
			String kIVALUE,
			@WebParam(name = "K4SNO",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer k4SNO,
			@WebParam(name = "CARDTYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String cARDTYPE,
			@WebParam(name = "ALG",
			targetNamespace = "http://www.huawei.com/HSS")
			String aLG,
			@WebParam(name = "OPCVALUE",
			targetNamespace = "http://www.huawei.com/HSS")
			String oPCVALUE,
			@WebParam(name = "OPSNO",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer oPSNO,
			@WebParam(name = "AMFSNO",
			targetNamespace = "http://www.huawei.com/HSS")
			Integer aMFSNO
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param pROV
	 * @param bEGINRMNUM
	 * @param eNDRMNUM
	 * @param tYPE
	 * @param bEGININITNUM
	 * @param eNDINITNUM
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "MOD_AUTHRANGE", action = "HSSV900R009C00SPC208#MOD_AUTHRANGE")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.MODAUTHRANGE", localName = "MOD_AUTHRANGE", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.MODAUTHRANGEResponse", localName = "MOD_AUTHRANGEResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType modAUTHRANGE(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "PROV",
			targetNamespace = "http://www.huawei.com/HSS")
			String pROV,
			@WebParam(name = "BEGINRMNUM",
			targetNamespace = "http://www.huawei.com/HSS")
			String bEGINRMNUM,
			@WebParam(name = "ENDRMNUM",
			targetNamespace = "http://www.huawei.com/HSS")
			String eNDRMNUM,
			@WebParam(name = "TYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tYPE,
			@WebParam(name = "BEGININITNUM",
			targetNamespace = "http://www.huawei.com/HSS")
			String bEGININITNUM,
			@WebParam(name = "ENDINITNUM",
			targetNamespace = "http://www.huawei.com/HSS")
			String eNDINITNUM
			)
			throws OperationFault_Exception
	;

	/**
	 * @param hLRSN
	 * @param bEGINRMNUM
	 * @param tYPE
	 * @return returns com.huawei.hss.LSTAUTHRANGEType
	 */
	@WebMethod(operationName = "LST_AUTHRANGE", action = "HSSV900R009C00SPC208#LST_AUTHRANGE")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.LSTAUTHRANGE", localName = "LST_AUTHRANGE", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.LSTAUTHRANGEResponse", localName = "LST_AUTHRANGEResponse", targetNamespace = "http://www.huawei.com/HSS")
	public LSTAUTHRANGEType lstAUTHRANGE(
			@WebParam(name = "HLRSN",
			targetNamespace = "http://www.huawei.com/HSS")
			int hLRSN,
			@WebParam(name = "BEGINRMNUM",
			targetNamespace = "http://www.huawei.com/HSS")
			String bEGINRMNUM,
			@WebParam(name = "TYPE",
			targetNamespace = "http://www.huawei.com/HSS")
			String tYPE
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param wHOLESALEID
	 * @param sEGMENTID
	 * @param aCPTTERMSTATUS
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "ADD_HRCSSERVICE", action = "HSSV900R009C00SPC208#ADD_HRCSSERVICE")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.ADDHRCSSERVICE", localName = "ADD_HRCSSERVICE", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.ADDHRCSSERVICEResponse", localName = "ADD_HRCSSERVICEResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType addHRCSSERVICE(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "WHOLESALEID",
			targetNamespace = "http://www.huawei.com/HSS")
			String wHOLESALEID,
			@WebParam(name = "SEGMENTID",
			targetNamespace = "http://www.huawei.com/HSS")
			int sEGMENTID,
			@WebParam(name = "ACPTTERMSTATUS",
			targetNamespace = "http://www.huawei.com/HSS")
			String aCPTTERMSTATUS
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "RMV_HRCSSERVICE", action = "HSSV900R009C00SPC208#RMV_HRCSSERVICE")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.RMVHRCSSERVICE", localName = "RMV_HRCSSERVICE", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.RMVHRCSSERVICEResponse", localName = "RMV_HRCSSERVICEResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType rmvHRCSSERVICE(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN
			)
			throws OperationFault_Exception
	;

	/**
	 * @param iMSI
	 * @param iSDN
	 * @param aCPTTERMSTATUS
	 * @return returns com.huawei.hss.ResultType
	 */
	@WebMethod(operationName = "MOD_HRCSSTATUS", action = "HSSV900R009C00SPC208#MOD_HRCSSTATUS")
	@WebResult(targetNamespace = "http://www.huawei.com/HSS", name = "Result")
	@RequestWrapper(className = "com.huawei.hss.MODHRCSSTATUS", localName = "MOD_HRCSSTATUS", targetNamespace = "http://www.huawei.com/HSS")
	@ResponseWrapper(className = "com.huawei.hss.MODHRCSSTATUSResponse", localName = "MOD_HRCSSTATUSResponse", targetNamespace = "http://www.huawei.com/HSS")
	public ResultType modHRCSSTATUS(
			@WebParam(name = "IMSI",
			targetNamespace = "http://www.huawei.com/HSS")
			String iMSI,
			@WebParam(name = "ISDN",
			targetNamespace = "http://www.huawei.com/HSS")
			String iSDN,
			@WebParam(name = "ACPTTERMSTATUS",
			targetNamespace = "http://www.huawei.com/HSS")
			String aCPTTERMSTATUS
			)
			throws OperationFault_Exception
	;

    // Every operation follows the same pattern, and the parts must stay in step. operationName and
    // the request wrapper localName use the same name. The response localName is that name plus
    // "Response". The action is "HSSV900R009C00SPC208#" plus the name. Each className must name an
    // existing wrapper class. Renaming any of them makes calls fail to match the service. The
    // result always arrives in an element named "Result".
    @WebMethod(operationName = "LST_HRCSSERVICE", action = "HSSV900R009C00SPC208#LST_HRCSSERVICE")
    @RequestWrapper(localName = "LST_HRCSSERVICE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHRCSSERVICE")
    @ResponseWrapper(localName = "LST_HRCSSERVICEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHRCSSERVICEResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHRCSSERVICEType lstHRCSSERVICE(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Modify operations return the shared ResultType instead of a data type. A failed modify is
    // reported by throwing OperationFault_Exception.
    @WebMethod(operationName = "MOD_HMSIM", action = "HSSV900R009C00SPC208#MOD_HMSIM")
    @RequestWrapper(localName = "MOD_HMSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHMSIM")
    @ResponseWrapper(localName = "MOD_HMSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHMSIMResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modHMSIM(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "MASTERFLAG", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String masterflag
    ) throws OperationFault_Exception;

    // The order here is SUBID, then IMSI, unlike the IMSI-first order elsewhere. Both are String,
    // so swapped arguments still compile and send the wrong values.
    @WebMethod(operationName = "LST_HMSIM", action = "HSSV900R009C00SPC208#LST_HMSIM")
    @RequestWrapper(localName = "LST_HMSIM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSIM")
    @ResponseWrapper(localName = "LST_HMSIMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHMSIMResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHMSIMType lstHMSIM(
            @WebParam(name = "SUBID", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String subid,
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi
    ) throws OperationFault_Exception;

    // CAPL is a primitive int, so it can never be null. A caller with no value still sends 0.
    // CAPLPROV, IMSI and ISDN are Strings and may be null.
    @WebMethod(operationName = "MOD_CAPL", action = "HSSV900R009C00SPC208#MOD_CAPL")
    @RequestWrapper(localName = "MOD_CAPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAPL")
    @ResponseWrapper(localName = "MOD_CAPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCAPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modCAPL(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "CAPLPROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String caplprov,
            @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
            int capl
    ) throws OperationFault_Exception;

    // Takes the same IMSI and ISDN pair as the other list calls. Both are references, so either
    // may be passed as null. This interface does not say which one the server needs.
    @WebMethod(operationName = "LST_CAPL", action = "HSSV900R009C00SPC208#LST_CAPL")
    @RequestWrapper(localName = "LST_CAPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCAPL")
    @ResponseWrapper(localName = "LST_CAPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCAPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTCAPLType lstCAPL(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // CONTENT is the only parameter beyond IMSI and ISDN. It is a String and may be null.
    @WebMethod(operationName = "LST_DYNSUB", action = "HSSV900R009C00SPC208#LST_DYNSUB")
    @RequestWrapper(localName = "LST_DYNSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNSUB")
    @ResponseWrapper(localName = "LST_DYNSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNSUBResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTDYNSUBType lstDYNSUB(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "CONTENT", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String content
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int and always carries a value. TPLID is an Integer and may be null.
    // Passing null still compiles, but passing an int where null was meant sends a real value.
    @WebMethod(operationName = "LST_SMSROUTETPL", action = "HSSV900R009C00SPC208#LST_SMSROUTETPL")
    @RequestWrapper(localName = "LST_SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTETPL")
    @ResponseWrapper(localName = "LST_SMSROUTETPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMSROUTETPLResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTSMSROUTETPLType lstSMSROUTETPL(
            @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
            int hlrsn,
            @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Same parameter pair and order as the other IMSI and ISDN lookups. Keep the positions
    // aligned, since both are String.
    @WebMethod(operationName = "LST_HOLD", action = "HSSV900R009C00SPC208#LST_HOLD")
    @RequestWrapper(localName = "LST_HOLD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOLD")
    @ResponseWrapper(localName = "LST_HOLDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHOLDResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHOLDType lstHOLD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Lookup keyed by IMSI and ISDN. Any failure arrives as OperationFault_Exception, not as a
    // null result type.
    @WebMethod(operationName = "LST_ECT", action = "HSSV900R009C00SPC208#LST_ECT")
    @RequestWrapper(localName = "LST_ECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECT")
    @ResponseWrapper(localName = "LST_ECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTECTResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTECTType lstECT(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Seven positional parameters, five of them Strings: IMSI, ISDN, PROV, SCPADDR and ACTIVE. A
    // swap among those still compiles. DP and SK are Integer and may be null, unlike the primitive
    // ints elsewhere.
    @WebMethod(operationName = "MOD_EMMIN", action = "HSSV900R009C00SPC208#MOD_EMMIN")
    @RequestWrapper(localName = "MOD_EMMIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMMIN")
    @ResponseWrapper(localName = "MOD_EMMINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEMMINResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modEMMIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov,
            @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer dp,
            @WebParam(name = "SCPADDR", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String scpaddr,
            @WebParam(name = "SK", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.Integer sk,
            @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String active
    ) throws OperationFault_Exception;

    // ACTIVE is a third String argument alongside IMSI and ISDN, and it may be null.
    @WebMethod(operationName = "LST_EMMIN", action = "HSSV900R009C00SPC208#LST_EMMIN")
    @RequestWrapper(localName = "LST_EMMIN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMMIN")
    @ResponseWrapper(localName = "LST_EMMINResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEMMINResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTEMMINType lstEMMIN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "ACTIVE", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String active
    ) throws OperationFault_Exception;

    // IMSI, ISDN, PROV is the same three-String shape as MOD_HOLD and MOD_ECT. The operation name
    // is the only difference, so a wrong method picks a different action.
    @WebMethod(operationName = "MOD_IMSIISDN", action = "HSSV900R009C00SPC208#MOD_IMSIISDN")
    @RequestWrapper(localName = "MOD_IMSIISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIISDN")
    @ResponseWrapper(localName = "MOD_IMSIISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMSIISDNResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modIMSIISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_IMSIISDN, with IMSI and ISDN only.
    @WebMethod(operationName = "LST_IMSIISDN", action = "HSSV900R009C00SPC208#LST_IMSIISDN")
    @RequestWrapper(localName = "LST_IMSIISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMSIISDN")
    @ResponseWrapper(localName = "LST_IMSIISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTIMSIISDNResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTIMSIISDNType lstIMSIISDN(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Same three-String shape as MOD_IMSIISDN and MOD_ECT. Returns ResultType.
    @WebMethod(operationName = "MOD_HOLD", action = "HSSV900R009C00SPC208#MOD_HOLD")
    @RequestWrapper(localName = "MOD_HOLD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOLD")
    @ResponseWrapper(localName = "MOD_HOLDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHOLDResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modHOLD(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // Same three-String shape as MOD_HOLD. Only the action and wrapper names differ.
    @WebMethod(operationName = "MOD_ECT", action = "HSSV900R009C00SPC208#MOD_ECT")
    @RequestWrapper(localName = "MOD_ECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECT")
    @ResponseWrapper(localName = "MOD_ECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODECTResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modECT(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov
    ) throws OperationFault_Exception;

    // VOLTETAG is a String and may be null. Returns ResultType.
    @WebMethod(operationName = "MOD_VOLTETAG", action = "HSSV900R009C00SPC208#MOD_VOLTETAG")
    @RequestWrapper(localName = "MOD_VOLTETAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVOLTETAG")
    @ResponseWrapper(localName = "MOD_VOLTETAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVOLTETAGResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modVOLTETAG(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String voltetag
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_VOLTETAG, with the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_VOLTETAG", action = "HSSV900R009C00SPC208#LST_VOLTETAG")
    @RequestWrapper(localName = "LST_VOLTETAG", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVOLTETAG")
    @ResponseWrapper(localName = "LST_VOLTETAGResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTVOLTETAGResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTVOLTETAGType lstVOLTETAG(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Keyed by ISDN alone, with no IMSI parameter. The SMSCADDR value is a String.
    @WebMethod(operationName = "SET_HSMSCADDR", action = "HSSV900R009C00SPC208#SET_HSMSCADDR")
    @RequestWrapper(localName = "SET_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSMSCADDR")
    @ResponseWrapper(localName = "SET_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType setHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "SMSCADDR", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String smscaddr
    ) throws OperationFault_Exception;

    // Takes ISDN as its only argument. Returns ResultType, and failures arrive as
    // OperationFault_Exception.
    @WebMethod(operationName = "RMV_HSMSCADDR", action = "HSSV900R009C00SPC208#RMV_HSMSCADDR")
    @RequestWrapper(localName = "RMV_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSMSCADDR")
    @ResponseWrapper(localName = "RMV_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType rmvHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // Takes ISDN as its only argument, like SET_HSMSCADDR and RMV_HSMSCADDR.
    @WebMethod(operationName = "LST_HSMSCADDR", action = "HSSV900R009C00SPC208#LST_HSMSCADDR")
    @RequestWrapper(localName = "LST_HSMSCADDR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSMSCADDR")
    @ResponseWrapper(localName = "LST_HSMSCADDRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSMSCADDRResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTHSMSCADDRType lstHSMSCADDR(
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // PSAPNOITPLID is a primitive int, so it is always sent and defaults to 0 when unset. The
    // other three parameters are Strings.
    @WebMethod(operationName = "MOD_PSAPNOI", action = "HSSV900R009C00SPC208#MOD_PSAPNOI")
    @RequestWrapper(localName = "MOD_PSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSAPNOI")
    @ResponseWrapper(localName = "MOD_PSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSAPNOIResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modPSAPNOI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String prov,
            @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
            int psapnoitplid
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_PSAPNOI. It takes only IMSI and ISDN, not the template id.
    @WebMethod(operationName = "LST_PSAPNOI", action = "HSSV900R009C00SPC208#LST_PSAPNOI")
    @RequestWrapper(localName = "LST_PSAPNOI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPSAPNOI")
    @ResponseWrapper(localName = "LST_PSAPNOIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTPSAPNOIResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTPSAPNOIType lstPSAPNOI(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // SMDP is the third String after IMSI and ISDN, so argument order matters.
    @WebMethod(operationName = "MOD_SMDP", action = "HSSV900R009C00SPC208#MOD_SMDP")
    @RequestWrapper(localName = "MOD_SMDP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMDP")
    @ResponseWrapper(localName = "MOD_SMDPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMDPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.ResultType modSMDP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn,
            @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String smdp
    ) throws OperationFault_Exception;

    // Lookup counterpart to MOD_SMDP, with the same IMSI and ISDN pair.
    @WebMethod(operationName = "LST_SMDP", action = "HSSV900R009C00SPC208#LST_SMDP")
    @RequestWrapper(localName = "LST_SMDP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMDP")
    @ResponseWrapper(localName = "LST_SMDPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSMDPResponse")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    public com.huawei.hss.LSTSMDPType lstSMDP(
            @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String imsi,
            @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
            java.lang.String isdn
    ) throws OperationFault_Exception;

    // The wire contract of each operation lives in these annotations, not in the Java method name.
    // operationName and the wrapper localName name the SOAP body elements, and action is sent as
    // the SOAPAction. className must name the wrapper bean whose properties carry the WebParam
    // elements. Renaming the Java method changes nothing on the wire, but changing any of these
    // strings changes what is sent and what the endpoint accepts. Every argument is a plain
    // String, so no format or range is checked on this side, and IMSI, ISDN, FTN, BSG and the rest
    // go out as passed. A fault reported by the service arrives as OperationFault_Exception.
    // Transport and marshalling failures surface as the runtime WebServiceException, which callers
    // will not see declared here.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "REG_CFU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFU")
    @WebMethod(operationName = "REG_CFU", action = "HSSV900R009C00SPC208#REG_CFU")
    @ResponseWrapper(localName = "REG_CFUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFUResponse")
    public ResultType regCFU(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // The erase request carries no FTN or PROPERTY. Besides IMSI and ISDN, BSG is the only value
    // it sends.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ERA_CFU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFU")
    @WebMethod(operationName = "ERA_CFU", action = "HSSV900R009C00SPC208#ERA_CFU")
    @ResponseWrapper(localName = "ERA_CFUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFUResponse")
    public ResultType eraCFU(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Same parameters in the same order as regCFU. Only the operation name, action and wrapper
    // classes differ, so code that builds either call must switch all three together.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "REG_CFB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFB")
    @WebMethod(operationName = "REG_CFB", action = "HSSV900R009C00SPC208#REG_CFB")
    @ResponseWrapper(localName = "REG_CFBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFBResponse")
    public ResultType regCFB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Same shape as eraCFU: identifiers plus BSG, with no forwarding number.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ERA_CFB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFB")
    @WebMethod(operationName = "ERA_CFB", action = "HSSV900R009C00SPC208#ERA_CFB")
    @ResponseWrapper(localName = "ERA_CFBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFBResponse")
    public ResultType eraCFB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // The only registration here with a sixth parameter, NOREPTIME, placed after BSG. Like the
    // rest it is a String, so nothing on this side checks that it holds a number. Adding or moving
    // a parameter here also needs the matching property in the REG_CFNRY wrapper class named
    // above, or marshalling fails.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "REG_CFNRY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFNRY")
    @WebMethod(operationName = "REG_CFNRY", action = "HSSV900R009C00SPC208#REG_CFNRY")
    @ResponseWrapper(localName = "REG_CFNRYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFNRYResponse")
    public ResultType regCFNRY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg,
        @WebParam(name = "NOREPTIME", targetNamespace = "http://www.huawei.com/HSS")
        String noreptime)
        throws OperationFault_Exception
    ;

    // Erasure of this forwarding type takes no NOREPTIME. The value given at registration is not
    // sent back here.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ERA_CFNRY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFNRY")
    @WebMethod(operationName = "ERA_CFNRY", action = "HSSV900R009C00SPC208#ERA_CFNRY")
    @ResponseWrapper(localName = "ERA_CFNRYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFNRYResponse")
    public ResultType eraCFNRY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Same five parameters as regCFU and regCFB, without the NOREPTIME that regCFNRY carries.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "REG_CFNRC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFNRC")
    @WebMethod(operationName = "REG_CFNRC", action = "HSSV900R009C00SPC208#REG_CFNRC")
    @ResponseWrapper(localName = "REG_CFNRCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.REGCFNRCResponse")
    public ResultType regCFNRC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String ftn,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String property,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Same shape as the other erase operations.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ERA_CFNRC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFNRC")
    @WebMethod(operationName = "ERA_CFNRC", action = "HSSV900R009C00SPC208#ERA_CFNRC")
    @ResponseWrapper(localName = "ERA_CFNRCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ERACFNRCResponse")
    public ResultType eraCFNRC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // CSITYPE and CSISTATE take the place of BSG in this request. Both are free Strings, so which
    // values are accepted is decided only by the endpoint.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CSISTATE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCSISTATE")
    @WebMethod(operationName = "MOD_CSISTATE", action = "HSSV900R009C00SPC208#MOD_CSISTATE")
    @ResponseWrapper(localName = "MOD_CSISTATEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCSISTATEResponse")
    public ResultType modCSISTATE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSITYPE", targetNamespace = "http://www.huawei.com/HSS")
        String csitype,
        @WebParam(name = "CSISTATE", targetNamespace = "http://www.huawei.com/HSS")
        String csistate)
        throws OperationFault_Exception
    ;

    // From here to DEA_BICROM every operation takes exactly IMSI, ISDN and BSG, and each ACT
    // operation has a DEA operation with the same parameters. The operations differ only in their
    // names and wrapper classes, so a wrong action or className still compiles and only fails
    // against the endpoint.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BAOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBAOC")
    @WebMethod(operationName = "ACT_BAOC", action = "HSSV900R009C00SPC208#ACT_BAOC")
    @ResponseWrapper(localName = "ACT_BAOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBAOCResponse")
    public ResultType actBAOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Counterpart of ACT_BAOC, with the same three parameters.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BAOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABAOC")
    @WebMethod(operationName = "DEA_BAOC", action = "HSSV900R009C00SPC208#DEA_BAOC")
    @ResponseWrapper(localName = "DEA_BAOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABAOCResponse")
    public ResultType deaBAOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BOIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBOIC")
    @WebMethod(operationName = "ACT_BOIC", action = "HSSV900R009C00SPC208#ACT_BOIC")
    @ResponseWrapper(localName = "ACT_BOICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBOICResponse")
    public ResultType actBOIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BOIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABOIC")
    @WebMethod(operationName = "DEA_BOIC", action = "HSSV900R009C00SPC208#DEA_BOIC")
    @ResponseWrapper(localName = "DEA_BOICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABOICResponse")
    public ResultType deaBOIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // ACT_BOICEXHC is a separate operation from ACT_BOIC, with its own action and wrapper classes.
    // Calling one does not go through the other's wrapper.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BOICEXHC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBOICEXHC")
    @WebMethod(operationName = "ACT_BOICEXHC", action = "HSSV900R009C00SPC208#ACT_BOICEXHC")
    @ResponseWrapper(localName = "ACT_BOICEXHCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBOICEXHCResponse")
    public ResultType actBOICEXHC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BOICEXHC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABOICEXHC")
    @WebMethod(operationName = "DEA_BOICEXHC", action = "HSSV900R009C00SPC208#DEA_BOICEXHC")
    @ResponseWrapper(localName = "DEA_BOICEXHCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABOICEXHCResponse")
    public ResultType deaBOICEXHC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BORO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBORO")
    @WebMethod(operationName = "ACT_BORO", action = "HSSV900R009C00SPC208#ACT_BORO")
    @ResponseWrapper(localName = "ACT_BOROResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBOROResponse")
    public ResultType actBORO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BORO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABORO")
    @WebMethod(operationName = "DEA_BORO", action = "HSSV900R009C00SPC208#DEA_BORO")
    @ResponseWrapper(localName = "DEA_BOROResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABOROResponse")
    public ResultType deaBORO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BAIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBAIC")
    @WebMethod(operationName = "ACT_BAIC", action = "HSSV900R009C00SPC208#ACT_BAIC")
    @ResponseWrapper(localName = "ACT_BAICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBAICResponse")
    public ResultType actBAIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BAIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABAIC")
    @WebMethod(operationName = "DEA_BAIC", action = "HSSV900R009C00SPC208#DEA_BAIC")
    @ResponseWrapper(localName = "DEA_BAICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABAICResponse")
    public ResultType deaBAIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // Last ACT/DEA pair of the barring group, following the same three-parameter shape.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ACT_BICROM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBICROM")
    @WebMethod(operationName = "ACT_BICROM", action = "HSSV900R009C00SPC208#ACT_BICROM")
    @ResponseWrapper(localName = "ACT_BICROMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ACTBICROMResponse")
    public ResultType actBICROM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "DEA_BICROM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABICROM")
    @WebMethod(operationName = "DEA_BICROM", action = "HSSV900R009C00SPC208#DEA_BICROM")
    @ResponseWrapper(localName = "DEA_BICROMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.DEABICROMResponse")
    public ResultType deaBICROM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        String bsg)
        throws OperationFault_Exception
    ;

    // The Java names chargeGlobal and schargeGlobal differ from the element names CHARGE_GLOBAL
    // and SCHARGE_GLOBAL. Only the WebParam names reach the wire, so the Java parameters can be
    // renamed freely, but the annotation names must stay as they are. Unlike the other
    // modifications, this request carries no BSG.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CCGLOBAL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCCGLOBAL")
    @WebMethod(operationName = "MOD_CCGLOBAL", action = "HSSV900R009C00SPC208#MOD_CCGLOBAL")
    @ResponseWrapper(localName = "MOD_CCGLOBALResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCCGLOBALResponse")
    public ResultType modCCGLOBAL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String chargeGlobal,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String schargeGlobal)
        throws OperationFault_Exception
    ;

    // operationName is the WSDL operation and action is sent as the SOAPAction, so both must match
    // the contract exactly. The wrapper classNames name JAXB beans whose properties are matched by
    // the WebParam names, not by the Java parameter names. A Java parameter can be renamed freely,
    // but a WebParam name can change only together with its wrapper bean. A declared service fault
    // arrives as the checked OperationFault_Exception. Other SOAP faults and transport failures
    // arrive as unchecked WebServiceException, so catching only the checked type does not cover
    // them.
    @WebMethod(operationName = "LST_CCGLOBAL", action = "HSSV900R009C00SPC208#LST_CCGLOBAL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_CCGLOBAL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCGLOBAL")
    @ResponseWrapper(localName = "LST_CCGLOBALResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCCGLOBALResponse")
    public LSTCCGLOBALType lstCCGLOBAL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // TPLID is a boxed Integer, so callers can pass null when they have no template to send, which
    // an int could not express. The result is the generic ResultType shared by all MOD and RESET
    // operations, while each LST operation returns its own type.
    @WebMethod(operationName = "MOD_OCSI", action = "HSSV900R009C00SPC208#MOD_OCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSI")
    @ResponseWrapper(localName = "MOD_OCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOCSIResponse")
    public ResultType modOCSI(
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

    // Same shape as modOCSI. When copying a block, the operation name, action, both wrapper
    // localNames and both classNames must change together, or requests go out under one operation
    // and bind to another's beans.
    @WebMethod(operationName = "MOD_TCSI", action = "HSSV900R009C00SPC208#MOD_TCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSI")
    @ResponseWrapper(localName = "MOD_TCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTCSIResponse")
    public ResultType modTCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_VTCSI", action = "HSSV900R009C00SPC208#MOD_VTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSI")
    @ResponseWrapper(localName = "MOD_VTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVTCSIResponse")
    public ResultType modVTCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_UCSI", action = "HSSV900R009C00SPC208#MOD_UCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_UCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSI")
    @ResponseWrapper(localName = "MOD_UCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODUCSIResponse")
    public ResultType modUCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_SSCSI", action = "HSSV900R009C00SPC208#MOD_SSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSI")
    @ResponseWrapper(localName = "MOD_SSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSSCSIResponse")
    public ResultType modSSCSI(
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

    // Unlike its sibling MOD operations, MOD_TIFCSI takes no TPLID and ends at PROV. Copying a
    // sibling block here means dropping that parameter and its wrapper property.
    @WebMethod(operationName = "MOD_TIFCSI", action = "HSSV900R009C00SPC208#MOD_TIFCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TIFCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTIFCSI")
    @ResponseWrapper(localName = "MOD_TIFCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTIFCSIResponse")
    public ResultType modTIFCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_MCSI", action = "HSSV900R009C00SPC208#MOD_MCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSI")
    @ResponseWrapper(localName = "MOD_MCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMCSIResponse")
    public ResultType modMCSI(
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

    // MOMTSWITCH sits between PROV and TPLID. prov and momtSwitch are both String, so swapping
    // them at a call site still compiles and silently sends each value under the other element.
    // The same holds for imsi and isdn in every operation here.
    @WebMethod(operationName = "MOD_SMSCSI", action = "HSSV900R009C00SPC208#MOD_SMSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSI")
    @ResponseWrapper(localName = "MOD_SMSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSCSIResponse")
    public ResultType modSMSCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "MOMTSWITCH", targetNamespace = "http://www.huawei.com/HSS")
        String momtSwitch,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_GPRSCSI", action = "HSSV900R009C00SPC208#MOD_GPRSCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GPRSCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSI")
    @ResponseWrapper(localName = "MOD_GPRSCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGPRSCSIResponse")
    public ResultType modGPRSCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_DCSI", action = "HSSV900R009C00SPC208#MOD_DCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_DCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSI")
    @ResponseWrapper(localName = "MOD_DCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODDCSIResponse")
    public ResultType modDCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_IMOCSI", action = "HSSV900R009C00SPC208#MOD_IMOCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMOCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMOCSI")
    @ResponseWrapper(localName = "MOD_IMOCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMOCSIResponse")
    public ResultType modIMOCSI(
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

    // Same shape as modOCSI, with its own operation, action and wrapper beans.
    @WebMethod(operationName = "MOD_IMVTCSI", action = "HSSV900R009C00SPC208#MOD_IMVTCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_IMVTCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMVTCSI")
    @ResponseWrapper(localName = "MOD_IMVTCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODIMVTCSIResponse")
    public ResultType modIMVTCSI(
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

    // The last parameter here is OKSCID rather than TPLID. It is boxed for the same reason, so
    // null stays expressible.
    @WebMethod(operationName = "MOD_OKSC", action = "HSSV900R009C00SPC208#MOD_OKSC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_OKSC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOKSC")
    @ResponseWrapper(localName = "MOD_OKSCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODOKSCResponse")
    public ResultType modOKSC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "OKSCID", targetNamespace = "http://www.huawei.com/HSS")
        Integer oKSCid)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTOKSCType, carried in the Result
    // element of the response wrapper.
    @WebMethod(operationName = "LST_OKSC", action = "HSSV900R009C00SPC208#LST_OKSC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_OKSC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOKSC")
    @ResponseWrapper(localName = "LST_OKSCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTOKSCResponse")
    public LSTOKSCType lstOKSC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // This operation has no PROV. It carries DENYUSSD and MBRDC, two String values that are easy
    // to swap by position.
    @WebMethod(operationName = "MOD_GRPUSERATTR", action = "HSSV900R009C00SPC208#MOD_GRPUSERATTR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_GRPUSERATTR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGRPUSERATTR")
    @ResponseWrapper(localName = "MOD_GRPUSERATTRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODGRPUSERATTRResponse")
    public ResultType modGRPUSERATTR(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "DENYUSSD", targetNamespace = "http://www.huawei.com/HSS")
        String denyUSSD,
        @WebParam(name = "MBRDC", targetNamespace = "http://www.huawei.com/HSS")
        String mbrdc)
        throws OperationFault_Exception
    ;

    // The switch travels as ZCLOCKPROV rather than PROV, so code that builds PROV generically does
    // not fit this call.
    @WebMethod(operationName = "MOD_ZCLOCK", action = "HSSV900R009C00SPC208#MOD_ZCLOCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ZCLOCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODZCLOCK")
    @ResponseWrapper(localName = "MOD_ZCLOCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODZCLOCKResponse")
    public ResultType modZCLOCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zCLOCKPROV)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTZCLOCKType in the Result element.
    @WebMethod(operationName = "LST_ZCLOCK", action = "HSSV900R009C00SPC208#LST_ZCLOCK")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ZCLOCK", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTZCLOCK")
    @ResponseWrapper(localName = "LST_ZCLOCKResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTZCLOCKResponse")
    public LSTZCLOCKType lstZCLOCK(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTDYNZCType in the Result element.
    @WebMethod(operationName = "LST_DYNZC", action = "HSSV900R009C00SPC208#LST_DYNZC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_DYNZC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNZC")
    @ResponseWrapper(localName = "LST_DYNZCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTDYNZCResponse")
    public LSTDYNZCType lstDYNZC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // Only the two identifiers are sent, with no value to set. The reply is a plain ResultType.
    @WebMethod(operationName = "RESET_BINDEDTAI", action = "HSSV900R009C00SPC208#RESET_BINDEDTAI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RESET_BINDEDTAI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RESETBINDEDTAI")
    @ResponseWrapper(localName = "RESET_BINDEDTAIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RESETBINDEDTAIResponse")
    public ResultType resetBINDEDTAI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // The last parameter is PNPINDEX, boxed like TPLID so it can be null.
    @WebMethod(operationName = "MOD_NPNS", action = "HSSV900R009C00SPC208#MOD_NPNS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NPNS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPNS")
    @ResponseWrapper(localName = "MOD_NPNSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNPNSResponse")
    public ResultType modNPNS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "PNPINDEX", targetNamespace = "http://www.huawei.com/HSS")
        Integer pNPINDEX)
        throws OperationFault_Exception
    ;

    // This read takes only the two identifiers and returns LSTNPNSType in the Result element.
    @WebMethod(operationName = "LST_NPNS", action = "HSSV900R009C00SPC208#LST_NPNS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NPNS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPNS")
    @ResponseWrapper(localName = "LST_NPNSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNPNSResponse")
    public LSTNPNSType lstNPNS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // @WebResult names the response child element "Result", and the client reads the return value
    // from that element. The action string is sent as the SOAPAction and must stay paired with
    // MOD_ALSODB. The wrapper classNames name the beans that carry the arguments and the result.
    // All six arguments are Strings, so their order is not checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ALSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSODB")
    @WebMethod(operationName = "MOD_ALSODB", action = "HSSV900R009C00SPC208#MOD_ALSODB")
    @ResponseWrapper(localName = "MOD_ALSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSODBResponse")
    public ResultType modALSODB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ALS_ODB_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alsODBType,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbic,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Takes the two subscriber keys followed by PROV, all Strings.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ICI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICI")
    @WebMethod(operationName = "MOD_ICI", action = "HSSV900R009C00SPC208#MOD_ICI")
    @ResponseWrapper(localName = "MOD_ICIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODICIResponse")
    public ResultType modICI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Unlike the MOD operations, this returns LSTICIType rather than ResultType. A failure still
    // arrives as OperationFault_Exception, not through the return value.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ICI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICI")
    @WebMethod(operationName = "LST_ICI", action = "HSSV900R009C00SPC208#LST_ICI")
    @ResponseWrapper(localName = "LST_ICIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTICIResponse")
    public LSTICIType lstICI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // All seven arguments are Strings. The order IMSI, ISDN, PROV, AMSISDN, PROVFWD, FWDNOSTATUS,
    // FWDNO must be kept by callers, because the compiler cannot catch a swap.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_HZ", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHZ")
    @WebMethod(operationName = "MOD_HZ", action = "HSSV900R009C00SPC208#MOD_HZ")
    @ResponseWrapper(localName = "MOD_HZResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODHZResponse")
    public ResultType modHZ(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "AMSISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String amsisdn,
        @WebParam(name = "PROVFWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String provfwd,
        @WebParam(name = "FWDNOSTATUS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fwdnostatus,
        @WebParam(name = "FWDNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fwdno
    ) throws OperationFault_Exception;

    // Returns LSTHZType and takes only the two subscriber keys. Both are Strings and either may be
    // null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HZ", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHZ")
    @WebMethod(operationName = "LST_HZ", action = "HSSV900R009C00SPC208#LST_HZ")
    @ResponseWrapper(localName = "LST_HZResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHZResponse")
    public LSTHZType lstHZ(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // Returns LSTESUBType. PART_IND is a third String after the two keys.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_ESUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTESUB")
    @WebMethod(operationName = "LST_ESUB", action = "HSSV900R009C00SPC208#LST_ESUB")
    @ResponseWrapper(localName = "LST_ESUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTESUBResponse")
    public LSTESUBType lstESUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PART_IND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String partInd
    ) throws OperationFault_Exception;

    // This takes fourteen String parameters in a row. Swapping two arguments at a call site still
    // compiles and silently sends each value under the other element's name, so callers must keep
    // this exact order. Any of them may be passed as null.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SND_CANCELC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDCANCELC")
    @WebMethod(operationName = "SND_CANCELC", action = "HSSV900R009C00SPC208#SND_CANCELC")
    @ResponseWrapper(localName = "SND_CANCELCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDCANCELCResponse")
    public ResultType sndCANCELC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "DEST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String dest,
        @WebParam(name = "VLRNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrno,
        @WebParam(name = "SGSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsno,
        @WebParam(name = "CHECK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String check,
        @WebParam(name = "MMEHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmehost,
        @WebParam(name = "MMEREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmerealm,
        @WebParam(name = "SGSNHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsnhost,
        @WebParam(name = "SGSNREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sgsnrealm,
        @WebParam(name = "AAAHOST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String aaahost,
        @WebParam(name = "AAAREALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String aaarealm,
        @WebParam(name = "CANCELTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canceltype,
        @WebParam(name = "CLRCSDYNDATA", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String clrcsdyndata
    ) throws OperationFault_Exception;

    // OFAID, CR and PNPINDEX are Integer and may be null. The other nine arguments are Strings, so
    // swapping any two of them still compiles.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ALSSUPP", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSSUPP")
    @WebMethod(operationName = "MOD_ALSSUPP", action = "HSSV900R009C00SPC208#MOD_ALSSUPP")
    @ResponseWrapper(localName = "MOD_ALSSUPPResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODALSSUPPResponse")
    public ResultType modALSSUPP(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "ALS_SUPP_TYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alsSUPPType,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou,
        @WebParam(name = "MODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mode,
        @WebParam(name = "OVERRIDE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String override,
        @WebParam(name = "CR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cr,
        @WebParam(name = "PNPINDEX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer pnpindex
    ) throws OperationFault_Exception;

    // HLRSN and TPLID are int and always sent, 0 included. OPTGPRSTPLID and APNRESTTPLID are
    // Integer and may be null. The three Strings in between are not order-checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSERRESTTPL")
    @WebMethod(operationName = "ADD_SERRESTTPL", action = "HSSV900R009C00SPC208#ADD_SERRESTTPL")
    @ResponseWrapper(localName = "ADD_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSERRESTTPLResponse")
    public ResultType addSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "SERCODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sercode,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer optgprstplid,
        @WebParam(name = "APNRESTTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnresttplid
    ) throws OperationFault_Exception;

    // This takes the ADD_SERRESTTPL arguments with PROV inserted after TPLNAME, so argument lists
    // cannot be shared between the two calls. Int and Integer handling is the same as for the add
    // operation.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSERRESTTPL")
    @WebMethod(operationName = "MOD_SERRESTTPL", action = "HSSV900R009C00SPC208#MOD_SERRESTTPL")
    @ResponseWrapper(localName = "MOD_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSERRESTTPLResponse")
    public ResultType modSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "SERCODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sercode,
        @WebParam(name = "BSG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsg,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer optgprstplid,
        @WebParam(name = "APNRESTTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer apnresttplid
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, unlike the int used by the add, modify and remove template
    // operations, so null may be passed. HLRSN stays a primitive int and is always sent.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSERRESTTPL")
    @WebMethod(operationName = "LST_SERRESTTPL", action = "HSSV900R009C00SPC208#LST_SERRESTTPL")
    @ResponseWrapper(localName = "LST_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSERRESTTPLResponse")
    public LSTSERRESTTPLType lstSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // Both keys are primitive int, so the request always carries HLRSN and TPLID, even when they
    // are 0.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_SERRESTTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSERRESTTPL")
    @WebMethod(operationName = "RMV_SERRESTTPL", action = "HSSV900R009C00SPC208#RMV_SERRESTTPL")
    @ResponseWrapper(localName = "RMV_SERRESTTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVSERRESTTPLResponse")
    public ResultType rmvSERRESTTPL(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // Takes the keys followed by ODBOC, all Strings. MOD_ALSODB also carries an ODBOC argument, in
    // a different position.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBOC")
    @WebMethod(operationName = "MOD_ODBOC", action = "HSSV900R009C00SPC208#MOD_ODBOC")
    @ResponseWrapper(localName = "MOD_ODBOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBOCResponse")
    public ResultType modODBOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odboc
    ) throws OperationFault_Exception;

    // Takes the keys followed by ODBIC, all Strings. The argument layout matches MOD_ODBOC, so the
    // two calls are easy to confuse at a call site.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBIC")
    @WebMethod(operationName = "MOD_ODBIC", action = "HSSV900R009C00SPC208#MOD_ODBIC")
    @ResponseWrapper(localName = "MOD_ODBICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBICResponse")
    public ResultType modODBIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbic
    ) throws OperationFault_Exception;

    // ODBROAM and PSODBROAM are both Strings placed after the keys. Passing them the wrong way
    // round compiles and sends each value under the other name.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBROAM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBROAM")
    @WebMethod(operationName = "MOD_ODBROAM", action = "HSSV900R009C00SPC208#MOD_ODBROAM")
    @ResponseWrapper(localName = "MOD_ODBROAMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBROAMResponse")
    public ResultType modODBROAM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbroam,
        @WebParam(name = "PSODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String psodbroam
    ) throws OperationFault_Exception;

    // TPLID and IMPUTPLID are primitive int, so they can never be left out. A caller with no value
    // still sends 0. All other arguments are Strings and may be null. As in call 104, the long run
    // of Strings means the compiler cannot catch misordered arguments.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SCARD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSCARD")
    @WebMethod(operationName = "ADD_SCARD", action = "HSSV900R009C00SPC208#ADD_SCARD")
    @ResponseWrapper(localName = "ADD_SCARDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSCARDResponse")
    public ResultType addSCARD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "MIMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mimsi,
        @WebParam(name = "MISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String misdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "IMPI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi,
        @WebParam(name = "IMPIAUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impiauthtype,
        @WebParam(name = "HUSERNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername,
        @WebParam(name = "PWD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd,
        @WebParam(name = "REALM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String realm,
        @WebParam(name = "HA1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ha1,
        @WebParam(name = "IMPI2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi2,
        @WebParam(name = "IMPI2AUTHTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impi2authtype,
        @WebParam(name = "HUSERNAME2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String husername2,
        @WebParam(name = "PWD2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pwd2,
        @WebParam(name = "REALM2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String realm2,
        @WebParam(name = "HA12", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ha12,
        @WebParam(name = "IMPULIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String impulist,
        @WebParam(name = "IMPUTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int impuTplid,
        @WebParam(name = "ACTMT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String actmt
    ) throws OperationFault_Exception;

    // RECORDCOUNT is the only Integer and may be null. The six Strings around it are not
    // order-checked by the compiler.
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_M2MCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MCISDN")
    @WebMethod(operationName = "MOD_M2MCISDN", action = "HSSV900R009C00SPC208#MOD_M2MCISDN")
    @ResponseWrapper(localName = "MOD_M2MCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODM2MCISDNResponse")
    public ResultType modM2MCISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "RECORDCOUNT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer recordcount,
        @WebParam(name = "IMSIFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsifile,
        @WebParam(name = "ISDNFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdnfile,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String m2MCISDN
    ) throws OperationFault_Exception;

    // Wrapped document/literal operation. The request and response wrapper beans named here carry
    // the parameters as child elements. Element names and their order must match those beans and
    // the schema, and the action value is sent as the SOAPAction. IMSI, ISDN and the two file
    // names are Strings, and RECORDCOUNT is a boxed Integer, so every argument of this call may be
    // passed as null. The answer comes back as the "Result" element. A failure reported by the
    // service arrives as OperationFault_Exception, not as a return value.
    @javax.jws.WebMethod(operationName = "LST_M2MCISDN", action = "HSSV900R009C00SPC208#LST_M2MCISDN")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "LST_M2MCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MCISDN")
    @javax.xml.ws.ResponseWrapper(localName = "LST_M2MCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MCISDNResponse")
    public LSTM2MCISDNType lstM2MCISDN(
        @javax.jws.WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @javax.jws.WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @javax.jws.WebParam(name = "RECORDCOUNT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer recordcount,
        @javax.jws.WebParam(name = "IMSIFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsifile,
        @javax.jws.WebParam(name = "ISDNFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdnfile
    ) throws OperationFault_Exception;

    // The wire name of each argument comes from its @WebParam name, not its Java name. Several
    // differ, such as PLMNSS-1 to plmnss1, BOROISD to borois and PRN_PrePaging to prnPrepaging.
    // Java parameters can be renamed freely, but a changed name attribute alters the XML element
    // and no longer matches the ADDNCCTPL wrapper. Arguments are bound by position, so inserting,
    // removing or reordering a parameter shifts every value after it into the wrong element. HLRSN
    // and TPLID are primitive ints, so the caller always supplies a number and cannot leave them
    // out with null. Every other setting is a String and is carried as text. The result is a
    // ResultType, and faults are raised as OperationFault_Exception.
    @javax.jws.WebMethod(operationName = "ADD_NCCTPL", action = "HSSV900R009C00SPC208#ADD_NCCTPL")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "ADD_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNCCTPL")
    @javax.xml.ws.ResponseWrapper(localName = "ADD_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNCCTPLResponse")
    public ResultType addNCCTPL(
        @javax.jws.WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @javax.jws.WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @javax.jws.WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @javax.jws.WebParam(name = "UPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String upl,
        @javax.jws.WebParam(name = "RSD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rsd,
        @javax.jws.WebParam(name = "SAI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sai,
        @javax.jws.WebParam(name = "ISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isd,
        @javax.jws.WebParam(name = "DSD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String dsd,
        @javax.jws.WebParam(name = "CANL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canl,
        @javax.jws.WebParam(name = "REST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rest,
        @javax.jws.WebParam(name = "PRN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prn,
        @javax.jws.WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mpty,
        @javax.jws.WebParam(name = "PLMNSS-1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss1,
        @javax.jws.WebParam(name = "PLMNSS-2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss2,
        @javax.jws.WebParam(name = "PLMNSS-3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss3,
        @javax.jws.WebParam(name = "PLMNSS-4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss4,
        @javax.jws.WebParam(name = "PLMNSS-5", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss5,
        @javax.jws.WebParam(name = "PLMNSS-6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss6,
        @javax.jws.WebParam(name = "PLMNSS-7", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss7,
        @javax.jws.WebParam(name = "PLMNSS-8", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss8,
        @javax.jws.WebParam(name = "PLMNSS-9", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss9,
        @javax.jws.WebParam(name = "PLMNSS-A", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssA,
        @javax.jws.WebParam(name = "PLMNSS-B", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssB,
        @javax.jws.WebParam(name = "PLMNSS-C", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssC,
        @javax.jws.WebParam(name = "PLMNSS-D", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssD,
        @javax.jws.WebParam(name = "PLMNSS-E", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssE,
        @javax.jws.WebParam(name = "PLMNSS-F", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssF,
        @javax.jws.WebParam(name = "LCSSERVICE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lcsservice,
        @javax.jws.WebParam(name = "ALS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String als,
        @javax.jws.WebParam(name = "ARDSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ardserv,
        @javax.jws.WebParam(name = "CARPSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String carpserv,
        @javax.jws.WebParam(name = "GROUPID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String groupid,
        @javax.jws.WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ecategory,
        @javax.jws.WebParam(name = "ZONECODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String zonecode,
        @javax.jws.WebParam(name = "BAOCFRSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String baocfrserv,
        @javax.jws.WebParam(name = "SMSCSISERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String smscsiserv,
        @javax.jws.WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ect,
        @javax.jws.WebParam(name = "ODBPB", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb,
        @javax.jws.WebParam(name = "CANLSIGNAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canlsignal,
        @javax.jws.WebParam(name = "VLRBS30", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrbs30,
        @javax.jws.WebParam(name = "MULTIIMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String multiimsi,
        @javax.jws.WebParam(name = "TZSZ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tzsz,
        @javax.jws.WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfd,
        @javax.jws.WebParam(name = "ROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String routingcategory,
        @javax.jws.WebParam(name = "ACR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String acr,
        @javax.jws.WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String gprscsi,
        @javax.jws.WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String elcs,
        @javax.jws.WebParam(name = "OCSITS11", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ocsits11,
        @javax.jws.WebParam(name = "SSET", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sset,
        @javax.jws.WebParam(name = "NSMSIN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nsmsin,
        @javax.jws.WebParam(name = "COMNISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comnisdn,
        @javax.jws.WebParam(name = "OLCM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String olcm,
        @javax.jws.WebParam(name = "EMLPP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String emlpp,
        @javax.jws.WebParam(name = "VLRBS20", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrbs20,
        @javax.jws.WebParam(name = "BS2X", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bs2X,
        @javax.jws.WebParam(name = "BS3X", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bs3X,
        @javax.jws.WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String osk,
        @javax.jws.WebParam(name = "MSIM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msim,
        @javax.jws.WebParam(name = "SSET_VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ssetVplmn,
        @javax.jws.WebParam(name = "CHARGINGAREA", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargingarea,
        @javax.jws.WebParam(name = "FRAUDLIMIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fraudlimit,
        @javax.jws.WebParam(name = "TS22", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ts22,
        @javax.jws.WebParam(name = "LUDP3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ludp3,
        @javax.jws.WebParam(name = "LUDP4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ludp4,
        @javax.jws.WebParam(name = "MISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String misdn,
        @javax.jws.WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @javax.jws.WebParam(name = "MTRF", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mtrf,
        @javax.jws.WebParam(name = "PNP_ISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pnpIsd,
        @javax.jws.WebParam(name = "PNP_SRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pnpSri,
        @javax.jws.WebParam(name = "CANLWHENUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canlwhenupl,
        @javax.jws.WebParam(name = "BOROISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String borois,
        @javax.jws.WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String eoick,
        @javax.jws.WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String capl,
        @javax.jws.WebParam(name = "NETTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nettype,
        @javax.jws.WebParam(name = "MMINT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmint,
        @javax.jws.WebParam(name = "LOCINFEPSWHENPSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String locinfepswhenpsi,
        @javax.jws.WebParam(name = "EXEXROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String exexroutingcategory,
        @javax.jws.WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @javax.jws.WebParam(name = "LTECSFBADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ltecsfbadd,
        @javax.jws.WebParam(name = "SUPPM2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String suppM2MCISDN,
        @javax.jws.WebParam(name = "ARDENHANCED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ardenhanced,
        @javax.jws.WebParam(name = "ICK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ick,
        @javax.jws.WebParam(name = "PRN_MTRR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnmtrr,
        @javax.jws.WebParam(name = "PRN_PrePaging", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnPrepaging,
        @javax.jws.WebParam(name = "PRN_Retry", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnRetry,
        @javax.jws.WebParam(name = "CUG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cug,
        @javax.jws.WebParam(name = "SPN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String spn,
        @javax.jws.WebParam(name = "STE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ste,
        @javax.jws.WebParam(name = "COMAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comap
    ) throws OperationFault_Exception;

    // Takes the same HLRSN and TPLID pair as ADD_NCCTPL, both as primitive ints, so one value pair
    // identifies the template on both calls. Like the add call, it returns a ResultType and
    // reports faults as OperationFault_Exception.
    @javax.jws.WebMethod(operationName = "RMV_NCCTPL", action = "HSSV900R009C00SPC208#RMV_NCCTPL")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "RMV_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNCCTPL")
    @javax.xml.ws.ResponseWrapper(localName = "RMV_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNCCTPLResponse")
    public ResultType rmvNCCTPL(
        @javax.jws.WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @javax.jws.WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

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

    // The action value is the SOAPAction for this call. Together with operationName, the wrapper
    // localName and namespace, and each WebParam name, it must match what the service expects.
    // Renaming the Java method or its parameter variables does not change the message, but
    // changing any of those annotation values does. The className entries must name the wrapper
    // beans that carry these parameters and the reply.
    @WebMethod(operationName = "MOD_CLIR", action = "HSSV900R009C00SPC208#MOD_CLIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CLIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIR")
    @ResponseWrapper(localName = "MOD_CLIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCLIRResponse")
    public ResultType modCLIR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "MODE", name = "MODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mode,
        @WebParam(partName = "BSGTYPE", name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgtype,
        @WebParam(partName = "BSGLIST", name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsglist
    ) throws OperationFault_Exception;

    // This list call returns LSTCLIRType rather than ResultType, although the result element is
    // still named Result. Callers that only check a ResultType do not compile against it.
    @WebMethod(operationName = "LST_CLIR", action = "HSSV900R009C00SPC208#LST_CLIR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_CLIR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIR")
    @ResponseWrapper(localName = "LST_CLIRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTCLIRResponse")
    public LSTCLIRType lstCLIR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // HLRSN and TPLID are primitive ints and cannot be left out. A value of 0 goes on the wire as
    // a real value, not as an absent element. The String parameters may be null.
    @WebMethod(operationName = "ADD_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#ADD_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "ADD_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMAPADDRRESTPL")
    @ResponseWrapper(localName = "ADD_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDMAPADDRRESTPLResponse")
    public ResultType addMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(partName = "TPLNAME", name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure,
        @WebParam(partName = "ADDRPREFIX", name = "ADDRPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addrprefix
    ) throws OperationFault_Exception;

    // Both keys are primitive ints and always sent, so a template cannot be named by null here.
    @WebMethod(operationName = "RMV_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#RMV_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "RMV_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMAPADDRRESTPL")
    @ResponseWrapper(localName = "RMV_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVMAPADDRRESTPLResponse")
    public ResultType rmvMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;

    // OPTYPE sits between TPLNAME and MAPPROCEDURE, so the string arguments do not line up with
    // addMAPADDRRESTPL. Porting a call from the add method without inserting OPTYPE shifts every
    // later string by one place.
    @WebMethod(operationName = "MOD_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#MOD_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESTPL")
    @ResponseWrapper(localName = "MOD_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESTPLResponse")
    public ResultType modMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(partName = "TPLNAME", name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @WebParam(partName = "OPTYPE", name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String optype,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure,
        @WebParam(partName = "ADDRPREFIX", name = "ADDRPREFIX", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String addrprefix
    ) throws OperationFault_Exception;

    // HLRSN is a primitive int, so it is always sent. TPLID here is an Integer, unlike the int
    // TPLID in the add, modify and remove template calls. A caller can therefore pass null and
    // leave the template id unset, which the int form cannot express.
    @WebMethod(operationName = "LST_MAPADDRRESTPL", action = "HSSV900R009C00SPC208#LST_MAPADDRRESTPL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_MAPADDRRESTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESTPL")
    @ResponseWrapper(localName = "LST_MAPADDRRESTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESTPLResponse")
    public LSTMAPADDRRESTPLType lstMAPADDRRESTPL(
        @WebParam(partName = "HLRSN", name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid,
        @WebParam(partName = "MAPPROCEDURE", name = "MAPPROCEDURE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mapprocedure
    ) throws OperationFault_Exception;

    // TPLID is an Integer here, so null is allowed. In the template calls the same name is a
    // primitive int. The subscriber is given by IMSI and ISDN as in the other subscriber calls.
    @WebMethod(operationName = "MOD_MAPADDRRES", action = "HSSV900R009C00SPC208#MOD_MAPADDRRES")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_MAPADDRRES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRES")
    @ResponseWrapper(localName = "MOD_MAPADDRRESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMAPADDRRESResponse")
    public ResultType modMAPADDRRES(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "TPLID", name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer tplid
    ) throws OperationFault_Exception;

    // This list call returns LSTMAPADDRRESType. Like the other list calls it takes only IMSI and
    // ISDN.
    @WebMethod(operationName = "LST_MAPADDRRES", action = "HSSV900R009C00SPC208#LST_MAPADDRRES")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_MAPADDRRES", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRES")
    @ResponseWrapper(localName = "LST_MAPADDRRESResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTMAPADDRRESResponse")
    public LSTMAPADDRRESType lstMAPADDRRES(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // EPSODBPOS is passed as a String, so any formatting of its value is the caller's job.
    @WebMethod(operationName = "MOD_EPSODB", action = "HSSV900R009C00SPC208#MOD_EPSODB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_EPSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSODB")
    @ResponseWrapper(localName = "MOD_EPSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSODBResponse")
    public ResultType modEPSODB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "EPSODBPOS", name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String epsodbpos
    ) throws OperationFault_Exception;

    // This list call returns LSTEPSODBType and takes only the two subscriber identifiers.
    @WebMethod(operationName = "LST_EPSODB", action = "HSSV900R009C00SPC208#LST_EPSODB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "LST_EPSODB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSODB")
    @ResponseWrapper(localName = "LST_EPSODBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTEPSODBResponse")
    public LSTEPSODBType lstEPSODB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn
    ) throws OperationFault_Exception;

    // OFAID is an Integer and may be null. This call and MOD_CFNRY take an NFS part, while
    // MOD_CFNRC and MOD_CFU do not. Copying a call between these methods can silently misplace a
    // string argument, because all the remaining parts are Strings.
    @WebMethod(operationName = "MOD_CFB", action = "HSSV900R009C00SPC208#MOD_CFB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFB")
    @ResponseWrapper(localName = "MOD_CFBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFBResponse")
    public ResultType modCFB(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NFS", name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFU. It has no NFS part, unlike MOD_CFB and MOD_CFNRY, so the
    // string after OFAID is NCS.
    @WebMethod(operationName = "MOD_CFNRC", action = "HSSV900R009C00SPC208#MOD_CFNRC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFNRC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRC")
    @ResponseWrapper(localName = "MOD_CFNRCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRCResponse")
    public ResultType modCFNRC(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFB, including NFS between OFAID and NCS.
    @WebMethod(operationName = "MOD_CFNRY", action = "HSSV900R009C00SPC208#MOD_CFNRY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFNRY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRY")
    @ResponseWrapper(localName = "MOD_CFNRYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFNRYResponse")
    public ResultType modCFNRY(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NFS", name = "NFS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nfs,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same parameter shape as MOD_CFNRC, with no NFS part. OFAID is an Integer and may be null.
    @WebMethod(operationName = "MOD_CFU", action = "HSSV900R009C00SPC208#MOD_CFU")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CFU", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFU")
    @ResponseWrapper(localName = "MOD_CFUResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCFUResponse")
    public ResultType modCFU(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "OFAID", name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ofaid,
        @WebParam(partName = "NCS", name = "NCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ncs,
        @WebParam(partName = "COU", name = "COU", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cou
    ) throws OperationFault_Exception;

    // Same BSGTYPE and BSGLIST parts as MOD_CLIR, but without MODE. Arguments copied from modCLIR
    // need MODE removed, or BSGTYPE receives the MODE value.
    @WebMethod(operationName = "MOD_COLR", action = "HSSV900R009C00SPC208#MOD_COLR")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_COLR", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLR")
    @ResponseWrapper(localName = "MOD_COLRResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCOLRResponse")
    public ResultType modCOLR(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "BSGTYPE", name = "BSGTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsgtype,
        @WebParam(partName = "BSGLIST", name = "BSGLIST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bsglist
    ) throws OperationFault_Exception;

    // This call takes only the subscriber identifiers and PROV, with no further options.
    @WebMethod(operationName = "MOD_CWAIT", action = "HSSV900R009C00SPC208#MOD_CWAIT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_CWAIT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCWAIT")
    @ResponseWrapper(localName = "MOD_CWAITResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCWAITResponse")
    public ResultType modCWAIT(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Every numeric parameter here is a wrapper type, so any of them may be null, while the
    // strings may be null as usual. AMBRMAXUL and AMBRMAXDL are Long, so values above 2147483647
    // are accepted. For example, 3000000000 fits, where an int would overflow to a negative
    // number. Because the list is long and most entries share a type, arguments are easy to swap
    // without a compile error. Keep the order in step with the declaration.
    @WebMethod(operationName = "MOD_EPSSER", action = "HSSV900R009C00SPC208#MOD_EPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_EPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSSER")
    @ResponseWrapper(localName = "MOD_EPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODEPSSERResponse")
    public ResultType modEPSSER(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "PROV", name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov,
        @WebParam(partName = "CNTXID", name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer cntxid,
        @WebParam(partName = "EPSAPNQOSTPLID", name = "EPSAPNQOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer epsapnqostplid,
        @WebParam(partName = "IPV4ADDIND", name = "IPV4ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ipv4ADDIND,
        @WebParam(partName = "IPV4ADD", name = "IPV4ADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ipv4ADD,
        @WebParam(partName = "OTHERADDIND", name = "OTHERADDIND", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String otheraddind,
        @WebParam(partName = "OTHERADD", name = "OTHERADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String otheradd,
        @WebParam(partName = "DEFAULTCNTXID", name = "DEFAULTCNTXID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer defaultcntxid,
        @WebParam(partName = "APNOI", name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @WebParam(partName = "AMBRMAXUL", name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxul,
        @WebParam(partName = "AMBRMAXDL", name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Long ambrmaxdl,
        @WebParam(partName = "RATFREQSELPRIID", name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer ratfreqselpriid
    ) throws OperationFault_Exception;

    // The ODBPB3 value is sent as a String, so the caller chooses its format.
    @WebMethod(operationName = "MOD_ODBPB3", action = "HSSV900R009C00SPC208#MOD_ODBPB3")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_ODBPB3", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB3")
    @ResponseWrapper(localName = "MOD_ODBPB3Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB3Response")
    public ResultType modODBPB3(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "ODBPB3", name = "ODBPB3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb3
    ) throws OperationFault_Exception;

    // Same shape as MOD_ODBPB3, but with the ODBPB4 part. Swapping the two methods still compiles
    // and sends the value under the other part name.
    @WebMethod(operationName = "MOD_ODBPB4", action = "HSSV900R009C00SPC208#MOD_ODBPB4")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS", partName = "Result")
    @RequestWrapper(localName = "MOD_ODBPB4", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB4")
    @ResponseWrapper(localName = "MOD_ODBPB4Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB4Response")
    public ResultType modODBPB4(
        @WebParam(partName = "IMSI", name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(partName = "ISDN", name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(partName = "ODBPB4", name = "ODBPB4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb4
    ) throws OperationFault_Exception;

    /**
     * 
     * @param odbpostype
     * @param odbpos
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBPOS", action = "HSSV900R009C00SPC208#MOD_ODBPOS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPOS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPOS")
    @ResponseWrapper(localName = "MOD_ODBPOSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPOSResponse")
    public ResultType modODBPOS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param odbrcf
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBRCF", action = "HSSV900R009C00SPC208#MOD_ODBRCF")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBRCF", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBRCF")
    @ResponseWrapper(localName = "MOD_ODBRCFResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBRCFResponse")
    public ResultType modODBRCF(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param odbss
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_ODBSS", action = "HSSV900R009C00SPC208#MOD_ODBSS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBSS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBSS")
    @ResponseWrapper(localName = "MOD_ODBSSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBSSResponse")
    public ResultType modODBSS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param sgsnnum
     * @param s4SGSNREALM
     * @param s4SGSNHOST
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_S4SGSNINFO", action = "HSSV900R009C00SPC208#MOD_S4SGSNINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_S4SGSNINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODS4SGSNINFO")
    @ResponseWrapper(localName = "MOD_S4SGSNINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODS4SGSNINFOResponse")
    public ResultType modS4SGSNINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "S4SGSNHOST", targetNamespace = "http://www.huawei.com/HSS")
        String s4SGSNHOST,
        @WebParam(name = "S4SGSNREALM", targetNamespace = "http://www.huawei.com/HSS")
        String s4SGSNREALM,
        @WebParam(name = "SGSNNUM", targetNamespace = "http://www.huawei.com/HSS")
        String sgsnnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param oldscadd
     * @param newisdn
     * @param oldisdn
     * @param newscadd
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SCISDN", action = "HSSV900R009C00SPC208#MOD_SCISDN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSCISDN")
    @ResponseWrapper(localName = "MOD_SCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSCISDNResponse")
    public ResultType modSCISDN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "OLDISDN", targetNamespace = "http://www.huawei.com/HSS")
        String oldisdn,
        @WebParam(name = "NEWISDN", targetNamespace = "http://www.huawei.com/HSS")
        String newisdn,
        @WebParam(name = "OLDSCADD", targetNamespace = "http://www.huawei.com/HSS")
        String oldscadd,
        @WebParam(name = "NEWSCADD", targetNamespace = "http://www.huawei.com/HSS")
        String newscadd)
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
    @WebMethod(operationName = "MOD_SMSMO", action = "HSSV900R009C00SPC208#MOD_SMSMO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSMO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMO")
    @ResponseWrapper(localName = "MOD_SMSMOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMOResponse")
    public ResultType modSMSMO(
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
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SMSMT", action = "HSSV900R009C00SPC208#MOD_SMSMT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SMSMT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMT")
    @ResponseWrapper(localName = "MOD_SMSMTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSMSMTResponse")
    public ResultType modSMSMT(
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
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TELE", action = "HSSV900R009C00SPC208#MOD_TELE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TELE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTELE")
    @ResponseWrapper(localName = "MOD_TELEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTELEResponse")
    public ResultType modTELE(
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
     * @param epsusertplid
     * @param diamnodetplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLEPS", action = "HSSV900R009C00SPC208#MOD_TPLEPS")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLEPS", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPS")
    @ResponseWrapper(localName = "MOD_TPLEPSResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSResponse")
    public ResultType modTPLEPS(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int epsusertplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLEPSSER", action = "HSSV900R009C00SPC208#MOD_TPLEPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLEPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSSER")
    @ResponseWrapper(localName = "MOD_TPLEPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLEPSSERResponse")
    public ResultType modTPLEPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param tplid
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLPSSER", action = "HSSV900R009C00SPC208#MOD_TPLPSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLPSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLPSSER")
    @ResponseWrapper(localName = "MOD_TPLPSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLPSSERResponse")
    public ResultType modTPLPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid)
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
    @WebMethod(operationName = "MOD_TS61", action = "HSSV900R009C00SPC208#MOD_TS61")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS61", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS61")
    @ResponseWrapper(localName = "MOD_TS61Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS61Response")
    public ResultType modTS61(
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
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TS62", action = "HSSV900R009C00SPC208#MOD_TS62")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TS62", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS62")
    @ResponseWrapper(localName = "MOD_TS62Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTS62Response")
    public ResultType modTS62(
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
     * @param vlrnum
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_VLRNUM", action = "HSSV900R009C00SPC208#MOD_VLRNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_VLRNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVLRNUM")
    @ResponseWrapper(localName = "MOD_VLRNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODVLRNUMResponse")
    public ResultType modVLRNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "VLRNUM", targetNamespace = "http://www.huawei.com/HSS")
        String vlrnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param rmvki
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_CSPSSUB", action = "HSSV900R009C00SPC208#RMV_CSPSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_CSPSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCSPSSUB")
    @ResponseWrapper(localName = "RMV_CSPSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVCSPSSUBResponse")
    public ResultType rmvCSPSSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "RMVKI", targetNamespace = "http://www.huawei.com/HSS")
        String rmvki)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "RMV_IMSIRTSUB", action = "HSSV900R009C00SPC208#RMV_IMSIRTSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "RMV_IMSIRTSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVIMSIRTSUB")
    @ResponseWrapper(localName = "RMV_IMSIRTSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVIMSIRTSUBResponse")
    public ResultType rmvIMSIRTSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param sid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_NEWSID", action = "HSSV900R009C00SPC208#SET_NEWSID")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_NEWSID", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETNEWSID")
    @ResponseWrapper(localName = "SET_NEWSIDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETNEWSIDResponse")
    public ResultType setNEWSID(
        @WebParam(name = "SID", targetNamespace = "http://www.huawei.com/HSS")
        String sid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param initnum
     * @param rmnum
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SND_FMNOTIFY", action = "HSSV900R009C00SPC208#SND_FMNOTIFY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SND_FMNOTIFY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDFMNOTIFY")
    @ResponseWrapper(localName = "SND_FMNOTIFYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SNDFMNOTIFYResponse")
    public ResultType sndFMNOTIFY(
        @WebParam(name = "RMNUM", targetNamespace = "http://www.huawei.com/HSS")
        String rmnum,
        @WebParam(name = "INITNUM", targetNamespace = "http://www.huawei.com/HSS")
        String initnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param opType
     * @param shortNumName
     * @param longnum
     * @param shortNum
     * @param hlrSn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_SHORTNUM", action = "HSSV900R009C00SPC208#SET_SHORTNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_SHORTNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSHORTNUM")
    @ResponseWrapper(localName = "SET_SHORTNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETSHORTNUMResponse")
    public ResultType setSHORTNUM(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "OPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String opType,
        @WebParam(name = "SHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String shortNum,
        @WebParam(name = "SHORTNUM_NAME", targetNamespace = "http://www.huawei.com/HSS")
        String shortNumName,
        @WebParam(name = "LONGNUM", targetNamespace = "http://www.huawei.com/HSS")
        String longnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param ipv4add
     * @param ipv4addInd
     * @param pSAPNQOSTPLID
     * @param cntxid
     * @param prov
     * @param isdn
     * @param imsi
     * @param otherAddInd
     * @param otherAdd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_PSSER", action = "HSSV900R009C00SPC208#MOD_PSSER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_PSSER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSSER")
    @ResponseWrapper(localName = "MOD_PSSERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODPSSERResponse")
    public ResultType modPSSER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "CNTXID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cntxid,
        @WebParam(name = "PSAPNQOSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer pSAPNQOSTPLID,
        @WebParam(name = "IPV4ADDIND", targetNamespace = "http://www.huawei.com/HSS")
        String ipv4addInd,
        @WebParam(name = "IPV4ADD", targetNamespace = "http://www.huawei.com/HSS")
        String ipv4add,
        @WebParam(name = "OTHERADDIND", targetNamespace = "http://www.huawei.com/HSS")
        String otherAddInd,
        @WebParam(name = "OTHERADD", targetNamespace = "http://www.huawei.com/HSS")
        String otherAdd)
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
    @WebMethod(operationName = "MOD_BS23", action = "HSSV900R009C00SPC208#MOD_BS23")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS23", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS23")
    @ResponseWrapper(localName = "MOD_BS23Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS23Response")
    public ResultType modBS23(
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
     * @param prov
     * @param isdn
     * @param imsi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_BS24", action = "HSSV900R009C00SPC208#MOD_BS24")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS24", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS24")
    @ResponseWrapper(localName = "MOD_BS24Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS24Response")
    public ResultType modBS24(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // The wire contract is held in the annotations, not in the Java names. operationName and the
    // wrapper localName choose the XML element the service dispatches on, and action is sent as
    // the SOAP action. Renaming modBS25 changes nothing on the wire, but editing any of those
    // strings stops the request from matching the operation on the service side.
    @WebMethod(operationName = "MOD_BS25", action = "HSSV900R009C00SPC208#MOD_BS25")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS25", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS25")
    @ResponseWrapper(localName = "MOD_BS25Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS25Response")
    public ResultType modBS25(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Every parameter is qualified with the HSS namespace. The targetNamespace on each WebParam
    // must equal the one used by the matching wrapper class, or the value is not mapped to its
    // element.
    @WebMethod(operationName = "MOD_BS26", action = "HSSV900R009C00SPC208#MOD_BS26")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS26", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS26")
    @ResponseWrapper(localName = "MOD_BS26Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS26Response")
    public ResultType modBS26(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The Result element is taken from the MOD_BS30Response wrapper and returned as ResultType. A
    // SOAP fault reported by the service surfaces as OperationFault_Exception rather than as a
    // return value, so callers must handle both paths.
    @WebMethod(operationName = "MOD_BS30", action = "HSSV900R009C00SPC208#MOD_BS30")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS30", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS30")
    @ResponseWrapper(localName = "MOD_BS30Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS30Response")
    public ResultType modBS30(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This interface declares no format, length or presence rule for IMSI, ISDN or PROV. Any such
    // check is left to the wrapper mapping or to the service.
    @WebMethod(operationName = "MOD_BS31", action = "HSSV900R009C00SPC208#MOD_BS31")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS31", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS31")
    @ResponseWrapper(localName = "MOD_BS31Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS31Response")
    public ResultType modBS31(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // imsi, isdn and prov are all plain Strings, so the compiler cannot catch a caller that passes
    // them in the wrong order. Each value is sent under the element named in its own WebParam,
    // which means a swapped argument reaches the service under the wrong name without any error
    // here.
    @WebMethod(operationName = "MOD_BS32", action = "HSSV900R009C00SPC208#MOD_BS32")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS32", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS32")
    @ResponseWrapper(localName = "MOD_BS32Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS32Response")
    public ResultType modBS32(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Only a blocking request and response form is declared for this interface. The calling thread
    // waits until the service answers or the call fails.
    @WebMethod(operationName = "MOD_BS33", action = "HSSV900R009C00SPC208#MOD_BS33")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS33", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS33")
    @ResponseWrapper(localName = "MOD_BS33Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS33Response")
    public ResultType modBS33(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Adding or removing a parameter here has to be matched in MODBS34 and in the service's
    // schema. If only the Java signature changes, the request no longer fits the wrapper.
    @WebMethod(operationName = "MOD_BS34", action = "HSSV900R009C00SPC208#MOD_BS34")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS34", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS34")
    @ResponseWrapper(localName = "MOD_BS34Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS34Response")
    public ResultType modBS34(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The signature is identical to the other MOD_BS operations. Only the operation name, the
    // action and the two wrapper classes tell this call apart on the wire.
    @WebMethod(operationName = "MOD_BS41", action = "HSSV900R009C00SPC208#MOD_BS41")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS41", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS41")
    @ResponseWrapper(localName = "MOD_BS41Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS41Response")
    public ResultType modBS41(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // When copying an operation, the operation name, action, localName and className must all be
    // changed together. A mixed set would send one operation's element under another's action.
    @WebMethod(operationName = "MOD_BS42", action = "HSSV900R009C00SPC208#MOD_BS42")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS42", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS42")
    @ResponseWrapper(localName = "MOD_BS42Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS42Response")
    public ResultType modBS42(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The return type is the shared ResultType, so the caller reads the outcome from that object.
    // The Java type itself does not say which operation produced it.
    @WebMethod(operationName = "MOD_BS43", action = "HSSV900R009C00SPC208#MOD_BS43")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS43", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS43")
    @ResponseWrapper(localName = "MOD_BS43Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS43Response")
    public ResultType modBS43(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The response localName is the request name with Response appended, the same as in every
    // other operation here.
    @WebMethod(operationName = "MOD_BS44", action = "HSSV900R009C00SPC208#MOD_BS44")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS44", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS44")
    @ResponseWrapper(localName = "MOD_BS44Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS44Response")
    public ResultType modBS44(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // All operations declare the same single checked fault, OperationFault_Exception.
    @WebMethod(operationName = "MOD_BS45", action = "HSSV900R009C00SPC208#MOD_BS45")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS45", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS45")
    @ResponseWrapper(localName = "MOD_BS45Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS45Response")
    public ResultType modBS45(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The result is named Result in the HSS namespace, matching the element inside
    // MOD_BS46Response.
    @WebMethod(operationName = "MOD_BS46", action = "HSSV900R009C00SPC208#MOD_BS46")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS46", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS46")
    @ResponseWrapper(localName = "MOD_BS46Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS46Response")
    public ResultType modBS46(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The request element MOD_BS51 maps to the class MODBS51. The underscore is dropped only in
    // the Java class name, never in the XML name.
    @WebMethod(operationName = "MOD_BS51", action = "HSSV900R009C00SPC208#MOD_BS51")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS51", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS51")
    @ResponseWrapper(localName = "MOD_BS51Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS51Response")
    public ResultType modBS51(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The parameters map to the IMSI, ISDN and PROV elements of the MOD_BS52 wrapper.
    @WebMethod(operationName = "MOD_BS52", action = "HSSV900R009C00SPC208#MOD_BS52")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS52", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS52")
    @ResponseWrapper(localName = "MOD_BS52Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS52Response")
    public ResultType modBS52(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation is dispatched by the MOD_BS53 element and the matching action.
    @WebMethod(operationName = "MOD_BS53", action = "HSSV900R009C00SPC208#MOD_BS53")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS53", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS53")
    @ResponseWrapper(localName = "MOD_BS53Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS53Response")
    public ResultType modBS53(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The request wrapper is MODBS61 and the response wrapper is MODBS61Response.
    @WebMethod(operationName = "MOD_BS61", action = "HSSV900R009C00SPC208#MOD_BS61")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS61", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS61")
    @ResponseWrapper(localName = "MOD_BS61Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS61Response")
    public ResultType modBS61(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation takes the same three strings and gives the same result type as the other
    // MOD_BS calls.
    @WebMethod(operationName = "MOD_BS81", action = "HSSV900R009C00SPC208#MOD_BS81")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS81", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS81")
    @ResponseWrapper(localName = "MOD_BS81Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS81Response")
    public ResultType modBS81(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Unlike the other operations, this one takes no ISDN or PROV and mixes strings with boxed
    // Integer values. The Integer types let a caller pass null for K4SNO, OPSNO or AMFSNO, where a
    // primitive int would force a value into every request. The six WebParam names have to stay in
    // step with the properties of MODCARDPARA, because the request body is built from that wrapper
    // class.
    @WebMethod(operationName = "MOD_CARDPARA", action = "HSSV900R009C00SPC208#MOD_CARDPARA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_CARDPARA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARDPARA")
    @ResponseWrapper(localName = "MOD_CARDPARAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODCARDPARAResponse")
    public ResultType modCARDPARA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "K4SNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer k4Sno,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cardtype,
        @WebParam(name = "ALG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String alg,
        @WebParam(name = "OPSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer opsNo,
        @WebParam(name = "AMFSNO", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer amfsno
    ) throws OperationFault_Exception;

    // MOD_BS22, MOD_BS21 and MOD_BS20 come after MOD_CARDPARA and run in falling order.
    // Declaration order in the interface has no effect on dispatch, which goes by operation name,
    // so a new operation can be placed anywhere.
    @WebMethod(operationName = "MOD_BS22", action = "HSSV900R009C00SPC208#MOD_BS22")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS22", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS22")
    @ResponseWrapper(localName = "MOD_BS22Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS22Response")
    public ResultType modBS22(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The parameter layout matches MOD_BS22 and MOD_BS20.
    @WebMethod(operationName = "MOD_BS21", action = "HSSV900R009C00SPC208#MOD_BS21")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS21", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS21")
    @ResponseWrapper(localName = "MOD_BS21Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS21Response")
    public ResultType modBS21(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // This operation is dispatched by the MOD_BS20 element and the matching action.
    @WebMethod(operationName = "MOD_BS20", action = "HSSV900R009C00SPC208#MOD_BS20")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BS20", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS20")
    @ResponseWrapper(localName = "MOD_BS20Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBS20Response")
    public ResultType modBS20(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // The className values in the two wrapper annotations must name classes that exist in
    // com.huawei.hss. If one is missing or misspelled, the proxy for this interface cannot be
    // built.
    @WebMethod(operationName = "MOD_BORO", action = "HSSV900R009C00SPC208#MOD_BORO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BORO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBORO")
    @ResponseWrapper(localName = "MOD_BOROResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOROResponse")
    public ResultType modBORO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // In every operation here, action is the interface name followed by # and the operation name.
    // A new operation should follow the same pattern so that its SOAP action lines up with the
    // rest.
    @WebMethod(operationName = "MOD_BOICEXHC", action = "HSSV900R009C00SPC208#MOD_BOICEXHC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BOICEXHC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICEXHC")
    @ResponseWrapper(localName = "MOD_BOICEXHCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICEXHCResponse")
    public ResultType modBOICEXHC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prov
    ) throws OperationFault_Exception;

    // Each operation uses the wrapped document style. The request and response wrapper classes
    // named by className must exist in this package with matching element names, or the endpoint
    // fails when it is deployed or called. operationName and action set the element name and the
    // SOAPAction value that clients send, so changing either one breaks clients that already
    // exist.
    @WebMethod(operationName = "MOD_BOIC", action = "HSSV900R009C00SPC208#MOD_BOIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BOIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOIC")
    @ResponseWrapper(localName = "MOD_BOICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBOICResponse")
    public ResultType modBOIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // This operation has the same three elements, IMSI, ISDN and PROV, as MOD_BOIC. Only the
    // element names and action values tell the two apart.
    @WebMethod(operationName = "MOD_BICROM", action = "HSSV900R009C00SPC208#MOD_BICROM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BICROM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBICROM")
    @ResponseWrapper(localName = "MOD_BICROMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBICROMResponse")
    public ResultType modBICROM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_BAOC", action = "HSSV900R009C00SPC208#MOD_BAOC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BAOC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAOC")
    @ResponseWrapper(localName = "MOD_BAOCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAOCResponse")
    public ResultType modBAOC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_BAIC", action = "HSSV900R009C00SPC208#MOD_BAIC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_BAIC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAIC")
    @ResponseWrapper(localName = "MOD_BAICResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODBAICResponse")
    public ResultType modBAIC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // This operation has two value elements, PSAPN and EPSAPN, instead of one PROV. Either one can
    // arrive as null on its own if the request leaves it out.
    @WebMethod(operationName = "MOD_APNSTORAGE", action = "HSSV900R009C00SPC208#MOD_APNSTORAGE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_APNSTORAGE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNSTORAGE")
    @ResponseWrapper(localName = "MOD_APNSTORAGEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAPNSTORAGEResponse")
    public ResultType modAPNSTORAGE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PSAPN", targetNamespace = "http://www.huawei.com/HSS")
        String psapn,
        @WebParam(name = "EPSAPN", targetNamespace = "http://www.huawei.com/HSS")
        String epsapn)
        throws OperationFault_Exception
    ;

    // This operation has the same IMSI, ISDN and PROV shape as the other PROV-based modify
    // operations.
    @WebMethod(operationName = "MOD_AOCI", action = "HSSV900R009C00SPC208#MOD_AOCI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AOCI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCI")
    @ResponseWrapper(localName = "MOD_AOCIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCIResponse")
    public ResultType modAOCI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_AOCC", action = "HSSV900R009C00SPC208#MOD_AOCC")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AOCC", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCC")
    @ResponseWrapper(localName = "MOD_AOCCResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAOCCResponse")
    public ResultType modAOCC(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // The value element is named ODBPB1 rather than PROV, so a client that reuses a PROV-based
    // request shape is not bound to this operation.
    @WebMethod(operationName = "MOD_ODBPB1", action = "HSSV900R009C00SPC208#MOD_ODBPB1")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPB1", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB1")
    @ResponseWrapper(localName = "MOD_ODBPB1Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB1Response")
    public ResultType modODBPB1(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPB1", targetNamespace = "http://www.huawei.com/HSS")
        String odbpb1)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_ODBPB2", action = "HSSV900R009C00SPC208#MOD_ODBPB2")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBPB2", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB2")
    @ResponseWrapper(localName = "MOD_ODBPB2Response", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBPB2Response")
    public ResultType modODBPB2(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBPB2", targetNamespace = "http://www.huawei.com/HSS")
        String odbpb2)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_ODBINFO", action = "HSSV900R009C00SPC208#MOD_ODBINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBINFO")
    @ResponseWrapper(localName = "MOD_ODBINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBINFOResponse")
    public ResultType modODBINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo)
        throws OperationFault_Exception
    ;

    // The single value element is ODBENTE. The result comes back as the Result element in the
    // response wrapper, the same as for every other operation here.
    @WebMethod(operationName = "MOD_ODBENTE", action = "HSSV900R009C00SPC208#MOD_ODBENTE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBENTE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBENTE")
    @ResponseWrapper(localName = "MOD_ODBENTEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBENTEResponse")
    public ResultType modODBENTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente)
        throws OperationFault_Exception
    ;

    // This operation carries three value elements: ODBECT, ODBDECT and ODBMECT. They are matched
    // by name, not by position, so their order in the Java signature does not set their order on
    // the wire.
    @WebMethod(operationName = "MOD_ODBECT", action = "HSSV900R009C00SPC208#MOD_ODBECT")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_ODBECT", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBECT")
    @ResponseWrapper(localName = "MOD_ODBECTResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODODBECTResponse")
    public ResultType modODBECT(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect)
        throws OperationFault_Exception
    ;

    // OCSI_SK and TCSI_SK are BigInteger, so they accept integers of any size. Code that narrows
    // them to int or long must handle overflow, and it must also handle null when either element
    // is left out.
    @WebMethod(operationName = "MOD_NCAMEL", action = "HSSV900R009C00SPC208#MOD_NCAMEL")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NCAMEL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCAMEL")
    @ResponseWrapper(localName = "MOD_NCAMELResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNCAMELResponse")
    public ResultType modNCAMEL(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OCSI_DP", targetNamespace = "http://www.huawei.com/HSS")
        String ocsiDp,
        @WebParam(name = "OCSI_SCP", targetNamespace = "http://www.huawei.com/HSS")
        String ocsiScp,
        @WebParam(name = "OCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        BigInteger ocsiSk,
        @WebParam(name = "TCSI_DP", targetNamespace = "http://www.huawei.com/HSS")
        String tcsiDp,
        @WebParam(name = "TCSI_SCP", targetNamespace = "http://www.huawei.com/HSS")
        String tcsiScp,
        @WebParam(name = "TCSI_SK", targetNamespace = "http://www.huawei.com/HSS")
        BigInteger tcsiSk)
        throws OperationFault_Exception
    ;

    // This operation has one value element, MSCNUM, next to the two identifiers.
    @WebMethod(operationName = "MOD_MSCNUM", action = "HSSV900R009C00SPC208#MOD_MSCNUM")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MSCNUM", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSCNUM")
    @ResponseWrapper(localName = "MOD_MSCNUMResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMSCNUMResponse")
    public ResultType modMSCNUM(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "MSCNUM", targetNamespace = "http://www.huawei.com/HSS")
        String mscnum)
        throws OperationFault_Exception
    ;

    @WebMethod(operationName = "MOD_MPTY", action = "HSSV900R009C00SPC208#MOD_MPTY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MPTY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMPTY")
    @ResponseWrapper(localName = "MOD_MPTYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMPTYResponse")
    public ResultType modMPTY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov)
        throws OperationFault_Exception
    ;

    // MMEHOST and MMEREALM are separate elements, and each one can be null on its own.
    @WebMethod(operationName = "MOD_MMEINFO", action = "HSSV900R009C00SPC208#MOD_MMEINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_MMEINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMMEINFO")
    @ResponseWrapper(localName = "MOD_MMEINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODMMEINFOResponse")
    public ResultType modMMEINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "MMEHOST", targetNamespace = "http://www.huawei.com/HSS")
        String mmehost,
        @WebParam(name = "MMEREALM", targetNamespace = "http://www.huawei.com/HSS")
        String mmerealm)
        throws OperationFault_Exception
    ;

    // This is the only operation in this interface that does not take ISDN. Requests are
    // identified by IMSI together with OLDFTN, and NEWFTN gives the replacement value.
    @WebMethod(operationName = "MOD_FTN", action = "HSSV900R009C00SPC208#MOD_FTN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_FTN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFTN")
    @ResponseWrapper(localName = "MOD_FTNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODFTNResponse")
    public ResultType modFTN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "OLDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String oldftn,
        @WebParam(name = "NEWFTN", targetNamespace = "http://www.huawei.com/HSS")
        String newftn)
        throws OperationFault_Exception
    ;

    // This operation has seven elements, the most in this interface. OPERTYPE, AAAHOST, AAAREALM,
    // VNI and REGSTATUS are all plain strings, so any check on their format or allowed values
    // happens outside this interface.
    @WebMethod(operationName = "MOD_AAAINFO", action = "HSSV900R009C00SPC208#MOD_AAAINFO")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_AAAINFO", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAAAINFO")
    @ResponseWrapper(localName = "MOD_AAAINFOResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODAAAINFOResponse")
    public ResultType modAAAINFO(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "OPERTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String operType,
        @WebParam(name = "AAAHOST", targetNamespace = "http://www.huawei.com/HSS")
        String aaahost,
        @WebParam(name = "AAAREALM", targetNamespace = "http://www.huawei.com/HSS")
        String aaarealm,
        @WebParam(name = "VNI", targetNamespace = "http://www.huawei.com/HSS")
        String vni,
        @WebParam(name = "REGSTATUS", targetNamespace = "http://www.huawei.com/HSS")
        String regstatus)
        throws OperationFault_Exception
    ;

    // This operation takes only IMSI and ISDN and no value element. Whatever it clears is chosen
    // by those two identifiers alone.
    @WebMethod(operationName = "CLR_VOLTEIMSSTATE", action = "HSSV900R009C00SPC208#CLR_VOLTEIMSSTATE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_VOLTEIMSSTATE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRVOLTEIMSSTATE")
    @ResponseWrapper(localName = "CLR_VOLTEIMSSTATEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRVOLTEIMSSTATEResponse")
    public ResultType clrVOLTEIMSSTATE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    // The CONTENT element is passed as a free string next to the identifiers.
    @WebMethod(operationName = "CLR_SUBMWD", action = "HSSV900R009C00SPC208#CLR_SUBMWD")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_SUBMWD", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBMWD")
    @ResponseWrapper(localName = "CLR_SUBMWDResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBMWDResponse")
    public ResultType clrSUBMWD(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CONTENT", targetNamespace = "http://www.huawei.com/HSS")
        String content)
        throws OperationFault_Exception
    ;

    // The SID element is a plain string. Like the other parameters, it arrives as null when left
    // out of the request.
    @WebMethod(operationName = "CLR_SUBDATA", action = "HSSV900R009C00SPC208#CLR_SUBDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_SUBDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBDATA")
    @ResponseWrapper(localName = "CLR_SUBDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRSUBDATAResponse")
    public ResultType clrSUBDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "SID", targetNamespace = "http://www.huawei.com/HSS")
        String sid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param impu
     * @param pusi
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "OPT_HDATA", action = "HSSV900R009C00SPC208#OPT_HDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "OPT_HDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.OPTHDATA")
    @ResponseWrapper(localName = "OPT_HDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.OPTHDATAResponse")
    public ResultType optHDATA(
        @WebParam(name = "IMPU", targetNamespace = "http://www.huawei.com/HSS")
        String impu,
        @WebParam(name = "PUSI", targetNamespace = "http://www.huawei.com/HSS")
        String pusi)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CHK_CONSY", action = "HSSV900R009C00SPC208#CHK_CONSY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CHK_CONSY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKCONSY")
    @ResponseWrapper(localName = "CHK_CONSYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CHKCONSYResponse")
    public ResultType chkCONSY(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CLR_APNDYNDATA", action = "HSSV900R009C00SPC208#CLR_APNDYNDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_APNDYNDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRAPNDYNDATA")
    @ResponseWrapper(localName = "CLR_APNDYNDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRAPNDYNDATAResponse")
    public ResultType clrAPNDYNDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param clrgprs
     * @param clroptgprs
     * @param clrps
     * @param clreps
     * @param clrindexedps
     * @param clrindexedeps
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "CLR_GPRSDATA", action = "HSSV900R009C00SPC208#CLR_GPRSDATA")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "CLR_GPRSDATA", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRGPRSDATA")
    @ResponseWrapper(localName = "CLR_GPRSDATAResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.CLRGPRSDATAResponse")
    public ResultType clrGPRSDATA(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "CLRGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String clrgprs,
        @WebParam(name = "CLROPTGPRS", targetNamespace = "http://www.huawei.com/HSS")
        String clroptgprs,
        @WebParam(name = "CLRPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrps,
        @WebParam(name = "CLREPS", targetNamespace = "http://www.huawei.com/HSS")
        String clreps,
        @WebParam(name = "CLRINDEXEDPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrindexedps,
        @WebParam(name = "CLRINDEXEDEPS", targetNamespace = "http://www.huawei.com/HSS")
        String clrindexedeps)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTTPLROAMPERType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_TPLROAMPER", action = "HSSV900R009C00SPC208#LST_TPLROAMPER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_TPLROAMPER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTPLROAMPER")
    @ResponseWrapper(localName = "LST_TPLROAMPERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTTPLROAMPERResponse")
    public LSTTPLROAMPERType lstTPLROAMPER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param fTN
     * @param pROPERTY
     * @param ofaid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_SPN", action = "HSSV900R009C00SPC208#MOD_SPN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_SPN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSPN")
    @ResponseWrapper(localName = "MOD_SPNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSPNResponse")
    public ResultType modSPN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "FTN", targetNamespace = "http://www.huawei.com/HSS")
        String fTN,
        @WebParam(name = "PROPERTY", targetNamespace = "http://www.huawei.com/HSS")
        String pROPERTY,
        @WebParam(name = "OFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ofaid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTSPNType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_SPN", action = "HSSV900R009C00SPC208#LST_SPN")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_SPN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSPN")
    @ResponseWrapper(localName = "LST_SPNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSPNResponse")
    public LSTSPNType lstSPN(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param steProv
     * @param gmlcAdd
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_STE", action = "HSSV900R009C00SPC208#MOD_STE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_STE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTE")
    @ResponseWrapper(localName = "MOD_STEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODSTEResponse")
    public ResultType modSTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String steProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTSTEType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_STE", action = "HSSV900R009C00SPC208#LST_STE")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_STE", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTE")
    @ResponseWrapper(localName = "LST_STEResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTSTEResponse")
    public LSTSTEType lstSTE(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param ucsiid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_NTUCSI", action = "HSSV900R009C00SPC208#MOD_NTUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_NTUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTUCSI")
    @ResponseWrapper(localName = "MOD_NTUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODNTUCSIResponse")
    public ResultType modNTUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "UCSIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsiid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @return
     *     returns com.huawei.hss.LSTNTUCSIType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_NTUCSI", action = "HSSV900R009C00SPC208#LST_NTUCSI")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_NTUCSI", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTUCSI")
    @ResponseWrapper(localName = "LST_NTUCSIResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTNTUCSIResponse")
    public LSTNTUCSIType lstNTUCSI(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param security
     * @param minlen
     * @param complex
     * @param chartype
     * @param contsamecharnum
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "SET_HSECPOLICY", action = "HSSV900R009C00SPC208#SET_HSECPOLICY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "SET_HSECPOLICY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSECPOLICY")
    @ResponseWrapper(localName = "SET_HSECPOLICYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.SETHSECPOLICYResponse")
    public ResultType setHSECPOLICY(
        @WebParam(name = "SECURITY", targetNamespace = "http://www.huawei.com/HSS")
        String security,
        @WebParam(name = "MINLEN", targetNamespace = "http://www.huawei.com/HSS")
        Integer minlen,
        @WebParam(name = "COMPLEX", targetNamespace = "http://www.huawei.com/HSS")
        String complex,
        @WebParam(name = "CHARTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String chartype,
        @WebParam(name = "CONTSAMECHARNUM", targetNamespace = "http://www.huawei.com/HSS")
        Integer contsamecharnum)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.huawei.hss.LSTHSECPOLICYType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "LST_HSECPOLICY", action = "HSSV900R009C00SPC208#LST_HSECPOLICY")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "LST_HSECPOLICY", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSECPOLICY")
    @ResponseWrapper(localName = "LST_HSECPOLICYResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTHSECPOLICYResponse")
    public LSTHSECPOLICYType lstHSECPOLICY()
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param isdn
     * @param prov
     * @param tpltype
     * @param tplid
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "MOD_TPLROAMPER", action = "HSSV900R009C00SPC208#MOD_TPLROAMPER")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "MOD_TPLROAMPER", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLROAMPER")
    @ResponseWrapper(localName = "MOD_TPLROAMPERResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.MODTPLROAMPERResponse")
    public ResultType modTPLROAMPER(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "PROV", targetNamespace = "http://www.huawei.com/HSS")
        String prov,
        @WebParam(name = "TPLTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String tpltype,
        @WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer tplid)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param imsi
     * @param hlrSn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_IMSIRTSUB", action = "HSSV900R009C00SPC208#ADD_IMSIRTSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_IMSIRTSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDIMSIRTSUB")
    @ResponseWrapper(localName = "ADD_IMSIRTSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDIMSIRTSUBResponse")
    public ResultType addIMSIRTSUB(
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn)
        throws OperationFault_Exception
    ;

    /**
     * 
     * @param hlrSn
     * @param imsi
     * @param isdn
     * @param tplid
     * @param m2mcisdn
     * @return
     *     returns com.huawei.hss.ResultType
     * @throws OperationFault_Exception
     */
    @WebMethod(operationName = "ADD_TPLCSPSSUB", action = "HSSV900R009C00SPC208#ADD_TPLCSPSSUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_TPLCSPSSUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLCSPSSUB")
    @ResponseWrapper(localName = "ADD_TPLCSPSSUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDTPLCSPSSUBResponse")
    public ResultType addTPLCSPSSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrSn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CSPSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2mcisdn)
        throws OperationFault_Exception
    ;
}
