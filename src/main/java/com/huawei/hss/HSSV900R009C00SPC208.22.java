package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clients match this port by targetNamespace and name. Every operation below repeats the same
 * namespace, so changing it in one place only breaks the match between request elements and this
 * interface. Every operation declares OperationFault_Exception, and a fault returned by the
 * service reaches the caller as that checked exception.
 */
@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this port also
    // knows the types in the second package. Dropping either one leaves that package's classes
    // unknown when messages are bound.
    ObjectFactory.class,
    com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class
})
public interface HSSV900R009C00SPC208 {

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

}
