package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface used as a client contract. The name attribute, not
 * the Java identifier, sets the WSDL port type name, so renaming the interface in Java alone
 * leaves the wire contract as it is. Changing name or targetNamespace, however, stops calls from
 * matching the server's definitions. The same namespace is repeated on every WebResult, WebParam
 * and wrapper, and those copies must stay identical to it. Parameters declared as primitive int,
 * such as HLRSN and TPLID, always carry a value, and 0 is sent when nothing meaningful is set.
 * Parameters declared as Integer or String may be null.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
        // JAXB builds its binding context only from types it can reach, and most of the request
        // wrappers, result types and their nested elements are named only inside annotation
        // strings, never in method signatures. Listing both ObjectFactory classes pulls every type
        // those factories know into the context. Both factories share a simple name, so the one
        // from another package has to stay fully qualified. If either entry is dropped, elements
        // whose types are known only to that factory can no longer be marshalled or unmarshalled,
        // and the error shows up at call time rather than at compile time.
        ObjectFactory.class,
        com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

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

}
