package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS endpoint interface for the HSS provisioning operations.
 */
@WebService(
	targetNamespace = "http://www.huawei.com/HSS",
	name = "HSSV900R009C00SPC208"
)
@XmlSeeAlso({ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208
{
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

}
