package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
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
}
