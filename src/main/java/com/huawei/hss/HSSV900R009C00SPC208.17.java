package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace, service name and XmlSeeAlso together fix the wire contract. XmlSeeAlso
 * puts both ObjectFactory classes into the JAXB context, so types declared in the second package
 * can be bound in requests and responses; without it JAXB would not know those types.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({ObjectFactory.class,com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {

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
}
