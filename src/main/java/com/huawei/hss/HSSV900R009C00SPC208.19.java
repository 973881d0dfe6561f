package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation below copies this `name` into its `action` string in the form
 * "HSSV900R009C00SPC208#<operation>", and those literals are written out in full. Changing `name`
 * or `targetNamespace` here does not update them. Clients that send a SOAPAction header would then
 * see actions that no longer match the port type, so every annotation must be edited together.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXBContext built for this port also covers
    // types that exist only in the second package. Without the second entry, elements from that
    // package would be unknown to JAXB when a request or response is marshalled or unmarshalled.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {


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
        int naea,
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

}
