package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *  Excerpt of the service interface: this portion declares the web operations
 *  for call forwarding registration and erasure, call barring activation and
 *  deactivation, and CSI and charge state modification. The remaining operations
 *  are declared elsewhere in the interface.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context built for this port also knows the element
    // types of the ims package. Dropping either one leaves those types unknown when requests or
    // results are marshalled.
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class,
    ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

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

}
