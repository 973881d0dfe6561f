package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface of the HSS service.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
    // The JAX-WS runtime builds one JAXB context for this endpoint from the types in the method
    // signatures and the classes listed here. Naming each package's ObjectFactory pulls that whole
    // package's registered element declarations into the context, including types no operation
    // here names directly. Two factories share the simple name ObjectFactory, so only the one in
    // this package, com.huawei.hss, is written bare. The other must stay fully qualified, because
    // importing it would clash with this package's class of the same name. If either entry is
    // removed, types reachable only through that factory drop out of the context. Messages that
    // carry them can then no longer be bound to their generated classes.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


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

}
