package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for JAX-WS. The name attribute becomes the WSDL port type name, and
 * targetNamespace qualifies every operation, wrapper and parameter element. Changing either stops
 * existing clients and stubs from matching.
 */
@WebService(name = "HSSV900R009C00SPC208", targetNamespace = "http://www.huawei.com/HSS")
@XmlSeeAlso( { ObjectFactory.class,
		com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class })
public interface HSSV900R009C00SPC208 {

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

}
