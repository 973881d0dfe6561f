package com.huawei.hss;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the HSS element names and the factory methods
 * that create the HSS message and parameter types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI and the local part together form the element name. XML matches both
     * exactly and case-sensitively, so "MEName" must keep its spelling and capitals. The URI must
     * also equal the namespace the messages use, character for character, or the element will not
     * bind.
     */
    private final static QName _MEName_QNAME = new QName("http://www.huawei.com/HSS", "MEName");
    /**
     * This uses the same namespace URI string as the other two names. Changing the URI here alone
     * would move MessageID into a different namespace from its siblings, so any change to the URI
     * has to be made on all three lines together.
     */
    private final static QName _MessageID_QNAME = new QName("http://www.huawei.com/HSS", "MessageID");
    /**
     * OperationFault follows the same namespace and case rules as MEName. These three constants
     * are static and final, so every factory instance shares one immutable QName per element.
     */
    private final static QName _OperationFault_QNAME = new QName("http://www.huawei.com/HSS", "OperationFault");
    
    /**
     * Every create method returns a new instance on each call. Callers own the object they get,
     * and nothing is shared between calls or threads. A JAXB context built from this registry can
     * use zero-argument create methods like this one to instantiate types. Each one therefore
     * needs to stay public, take no parameters and return the exact type it names.
     */
    public LSTHUSRPRIOR createLSTHUSRPRIOR() {
        return new LSTHUSRPRIOR();
    }

    public MODDIAMRRTPL createMODDIAMRRTPL() {
        return new MODDIAMRRTPL();
    }

    /**
     * The Response types are created here on the same footing as the request types. Building a
     * response object does not require its request object to exist first, and no call links the
     * two.
     */
    public MODACRResponse createMODACRResponse() {
        return new MODACRResponse();
    }

    /**
     * ResultType carries no command prefix, unlike the names around it, but it is built the same
     * way: a new instance with no arguments. Renaming the class means renaming its return type and
     * constructor call here as well, or this file stops compiling.
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    public ERACFNRC createERACFNRC() {
        return new ERACFNRC();
    }

    public SETHIRSResponse createSETHIRSResponse() {
        return new SETHIRSResponse();
    }

    /**
     * LSTOPTGPRSResponse and LSTOPTGPRSType are created by two separate methods. Neither method
     * builds or fills in the other, so code that needs both must create both.
     */
    public LSTOPTGPRSResponse createLSTOPTGPRSResponse() {
        return new LSTOPTGPRSResponse();
    }

    /**
     * Several list commands have a matching Type alongside their Response, as here. Not every name
     * has one: LSTGPRS, for example, has only its request method. A Type method should not be
     * assumed to exist for a name without checking this class.
     */
    public LSTOPTGPRSType createLSTOPTGPRSType() {
        return new LSTOPTGPRSType();
    }

    public LSTGROUPSIMResponse createLSTGROUPSIMResponse() {
        return new LSTGROUPSIMResponse();
    }

    public LSTGROUPSIMType createLSTGROUPSIMType() {
        return new LSTGROUPSIMType();
    }

    /**
     * Request types such as LSTGPRS have no suffix. The Response and Type suffixes tell apart the
     * objects made for the same command name, so a new method must copy the class name exactly,
     * suffix included.
     */
    public LSTGPRS createLSTGPRS() {
        return new LSTGPRS();
    }

    public LSTCBAR createLSTCBAR() {
        return new LSTCBAR();
    }

    public LSTEINResponse createLSTEINResponse() {
        return new LSTEINResponse();
    }

    public LSTEINType createLSTEINType() {
        return new LSTEINType();
    }

    public MODHIMPUResponse createMODHIMPUResponse() {
        return new MODHIMPUResponse();
    }

    public RMVHK4Response createRMVHK4Response() {
        return new RMVHK4Response();
    }

    public MODQOSTPL createMODQOSTPL() {
        return new MODQOSTPL();
    }

    public RMVHOPResponse createRMVHOPResponse() {
        return new RMVHOPResponse();
    }

    public LSTHSUB createLSTHSUB() {
        return new LSTHSUB();
    }

    public MODODBICResponse createMODODBICResponse() {
        return new MODODBICResponse();
    }

    /**
     * ADDHVNTPL and ADDHVNTPLADDRResponse are different types despite the shared prefix. Each has
     * its own method, and one cannot stand in for the other.
     */
    public ADDHVNTPL createADDHVNTPL() {
        return new ADDHVNTPL();
    }

    public LSTZCLOCK createLSTZCLOCK() {
        return new LSTZCLOCK();
    }

    public MODMNUG createMODMNUG() {
        return new MODMNUG();
    }

    public LSTHOLD createLSTHOLD() {
        return new LSTHOLD();
    }

    public MODEPSAPNOIResponse createMODEPSAPNOIResponse() {
        return new MODEPSAPNOIResponse();
    }

    public LSTNPOTHERRPTResponse createLSTNPOTHERRPTResponse() {
        return new LSTNPOTHERRPTResponse();
    }

    public LSTNPOTHERRPTType createLSTNPOTHERRPTType() {
        return new LSTNPOTHERRPTType();
    }

    public ACTBOROResponse createACTBOROResponse() {
        return new ACTBOROResponse();
    }

    public ADDSUBTPL createADDSUBTPL() {
        return new ADDSUBTPL();
    }

    public LSTHAS createLSTHAS() {
        return new LSTHAS();
    }

    public MODBOICResponse createMODBOICResponse() {
        return new MODBOICResponse();
    }

    public MODAUTHRANGE createMODAUTHRANGE() {
        return new MODAUTHRANGE();
    }

    public ACTBOICEXHC createACTBOICEXHC() {
        return new ACTBOICEXHC();
    }

    public MODTIFCSI createMODTIFCSI() {
        return new MODTIFCSI();
    }

    public SETHSYSTEMPARA createSETHSYSTEMPARA() {
        return new SETHSYSTEMPARA();
    }

    public LSTCCGLOBALResponse createLSTCCGLOBALResponse() {
        return new LSTCCGLOBALResponse();
    }

    public LSTCCGLOBALType createLSTCCGLOBALType() {
        return new LSTCCGLOBALType();
    }

    public LSTISTResponse createLSTISTResponse() {
        return new LSTISTResponse();
    }

    public LSTISTType createLSTISTType() {
        return new LSTISTType();
    }

    public RMVHHDAINF createRMVHHDAINF() {
        return new RMVHHDAINF();
    }

    public SETHSMSCADDR createSETHSMSCADDR() {
        return new SETHSMSCADDR();
    }

    public LSTMAPADDRRESResponse createLSTMAPADDRRESResponse() {
        return new LSTMAPADDRRESResponse();
    }

    public LSTMAPADDRRESType createLSTMAPADDRRESType() {
        return new LSTMAPADDRRESType();
    }

    public LSTDIAMRRTPLResponse createLSTDIAMRRTPLResponse() {
        return new LSTDIAMRRTPLResponse();
    }

    public LSTDIAMRRTPLType createLSTDIAMRRTPLType() {
        return new LSTDIAMRRTPLType();
    }

    public MODEMLPP createMODEMLPP() {
        return new MODEMLPP();
    }

    public ADDHIMPIResponse createADDHIMPIResponse() {
        return new ADDHIMPIResponse();
    }

    public LSTNSMSIN createLSTNSMSIN() {
        return new LSTNSMSIN();
    }

    public RMVDCSITPL createRMVDCSITPL() {
        return new RMVDCSITPL();
    }

    public ADDHVNTPLADDRResponse createADDHVNTPLADDRResponse() {
        return new ADDHVNTPLADDRResponse();
    }

    public LSTCUG createLSTCUG() {
        return new LSTCUG();
    }

    public ADDSSCSITPL createADDSSCSITPL() {
        return new ADDSSCSITPL();
    }

    public ADDAPNTPLResponse createADDAPNTPLResponse() {
        return new ADDAPNTPLResponse();
    }

    public ADDCKIResponse createADDCKIResponse() {
        return new ADDCKIResponse();
    }

    public ADDHIFCResponse createADDHIFCResponse() {
        return new ADDHIFCResponse();
    }

    public SETHBAR createSETHBAR() {
        return new SETHBAR();
    }

    public LSTOKSC createLSTOKSC() {
        return new LSTOKSC();
    }

    public ADDHCAPSCSCFResponse createADDHCAPSCSCFResponse() {
        return new ADDHCAPSCSCFResponse();
    }

    public LSTHCAPSCSCFResponse createLSTHCAPSCSCFResponse() {
        return new LSTHCAPSCSCFResponse();
    }

    public LSTHCAPSCSCFType createLSTHCAPSCSCFType() {
        return new LSTHCAPSCSCFType();
    }

    public SETHNNCFLAGResponse createSETHNNCFLAGResponse() {
        return new SETHNNCFLAGResponse();
    }

    public ADDHASSOCResponse createADDHASSOCResponse() {
        return new ADDHASSOCResponse();
    }

    public ADDHSIFCResponse createADDHSIFCResponse() {
        return new ADDHSIFCResponse();
    }

    public MODHZ createMODHZ() {
        return new MODHZ();
    }

    public RMVANCHORMGCF createRMVANCHORMGCF() {
        return new RMVANCHORMGCF();
    }

    public RMVHCAPTPLResponse createRMVHCAPTPLResponse() {
        return new RMVHCAPTPLResponse();
    }

    public MODECATEGORYResponse createMODECATEGORYResponse() {
        return new MODECATEGORYResponse();
    }

    public LSTMIMSIResponse createLSTMIMSIResponse() {
        return new LSTMIMSIResponse();
    }

    public LSTMIMSIType createLSTMIMSIType() {
        return new LSTMIMSIType();
    }

    public ADDHTPLPUSI createADDHTPLPUSI() {
        return new ADDHTPLPUSI();
    }

    public LSTDYNSUBResponse createLSTDYNSUBResponse() {
        return new LSTDYNSUBResponse();
    }

    public LSTDYNSUBType createLSTDYNSUBType() {
        return new LSTDYNSUBType();
    }

    public MODNCAMEL createMODNCAMEL() {
        return new MODNCAMEL();
    }

    public DEACWAITResponse createDEACWAITResponse() {
        return new DEACWAITResponse();
    }

    public MODHPREPDATA createMODHPREPDATA() {
        return new MODHPREPDATA();
    }

    public MODMERBTResponse createMODMERBTResponse() {
        return new MODMERBTResponse();
    }

    public LSTHSUBBAT createLSTHSUBBAT() {
        return new LSTHSUBBAT();
    }

    public ADDSUBTPLResponse createADDSUBTPLResponse() {
        return new ADDSUBTPLResponse();
    }

    public MODVVDNResponse createMODVVDNResponse() {
        return new MODVVDNResponse();
    }

    public SETHSUBINFO createSETHSUBINFO() {
        return new SETHSUBINFO();
    }

    public LSTARD createLSTARD() {
        return new LSTARD();
    }

    public DRGHUSERResponse createDRGHUSERResponse() {
        return new DRGHUSERResponse();
    }

    public MODICI createMODICI() {
        return new MODICI();
    }

    public ADDQOSTPL createADDQOSTPL() {
        return new ADDQOSTPL();
    }

    public MODHSIFCResponse createMODHSIFCResponse() {
        return new MODHSIFCResponse();
    }

    /**
     * LSTM2MNOTIFY contains a digit in the middle of its name. The method name keeps the class
     * name unchanged after "create", which is the pattern every method here follows.
     */
    public LSTM2MNOTIFYResponse createLSTM2MNOTIFYResponse() {
        return new LSTM2MNOTIFYResponse();
    }

    public LSTM2MNOTIFYType createLSTM2MNOTIFYType() {
        return new LSTM2MNOTIFYType();
    }

    public LSTHVNCFLAG createLSTHVNCFLAG() {
        return new LSTHVNCFLAG();
    }

    public ADDHSERPRV createADDHSERPRV() {
        return new ADDHSERPRV();
    }

    public MODGRPUSERATTRResponse createMODGRPUSERATTRResponse() {
        return new MODGRPUSERATTRResponse();
    }

    /**
     * Digits are part of some class names, as in MODBS52Response and MODBS30Response. Each is a
     * separate type with its own factory method, not a variant of MODBS.
     */
    public MODBS52Response createMODBS52Response() {
        return new MODBS52Response();
    }

    public MODHIMPUTPLResponse createMODHIMPUTPLResponse() {
        return new MODHIMPUTPLResponse();
    }

    public MODNTCSI createMODNTCSI() {
        return new MODNTCSI();
    }

    public RMVHIFCTPL createRMVHIFCTPL() {
        return new RMVHIFCTPL();
    }

    public MODHVNTPL createMODHVNTPL() {
        return new MODHVNTPL();
    }

    public LSTPLMNRSZIResponse createLSTPLMNRSZIResponse() {
        return new LSTPLMNRSZIResponse();
    }

    public LSTPLMNRSZIType createLSTPLMNRSZIType() {
        return new LSTPLMNRSZIType();
    }

    public MODSMSCSIResponse createMODSMSCSIResponse() {
        return new MODSMSCSIResponse();
    }

    public MODCOLPResponse createMODCOLPResponse() {
        return new MODCOLPResponse();
    }

    public LSTHASSPIDResponse createLSTHASSPIDResponse() {
        return new LSTHASSPIDResponse();
    }

    public LSTHASSPIDType createLSTHASSPIDType() {
        return new LSTHASSPIDType();
    }

    public LSTCSI createLSTCSI() {
        return new LSTCSI();
    }

    public RMVPLMNResponse createRMVPLMNResponse() {
        return new RMVPLMNResponse();
    }

    public RMVHPREPDATAResponse createRMVHPREPDATAResponse() {
        return new RMVHPREPDATAResponse();
    }

    public MODTCSIResponse createMODTCSIResponse() {
        return new MODTCSIResponse();
    }

    public SETHVNTPLID createSETHVNTPLID() {
        return new SETHVNTPLID();
    }

    public RMVCHANGEDISDNResponse createRMVCHANGEDISDNResponse() {
        return new RMVCHANGEDISDNResponse();
    }

    public MODMIMSIVMResponse createMODMIMSIVMResponse() {
        return new MODMIMSIVMResponse();
    }

    public ADDHPSIResponse createADDHPSIResponse() {
        return new ADDHPSIResponse();
    }

    public LSTHVNTPLResponse createLSTHVNTPLResponse() {
        return new LSTHVNTPLResponse();
    }

    public LSTHVNTPLType createLSTHVNTPLType() {
        return new LSTHVNTPLType();
    }

    public RMVAPNTPL createRMVAPNTPL() {
        return new RMVAPNTPL();
    }

    public RMVSERRESTTPLResponse createRMVSERRESTTPLResponse() {
        return new RMVSERRESTTPLResponse();
    }

    public MODTELEResponse createMODTELEResponse() {
        return new MODTELEResponse();
    }

    public LSTMAPADDRRESTPLResponse createLSTMAPADDRRESTPLResponse() {
        return new LSTMAPADDRRESTPLResponse();
    }

    public LSTMAPADDRRESTPLType createLSTMAPADDRRESTPLType() {
        return new LSTMAPADDRRESTPLType();
    }

    public MODHAKATPL createMODHAKATPL() {
        return new MODHAKATPL();
    }

    public SETMULTISDN createSETMULTISDN() {
        return new SETMULTISDN();
    }

    public RMVSMSCSITPL createRMVSMSCSITPL() {
        return new RMVSMSCSITPL();
    }

    public MODFM createMODFM() {
        return new MODFM();
    }

    public LSTELCSResponse createLSTELCSResponse() {
        return new LSTELCSResponse();
    }

    public LSTELCSType createLSTELCSType() {
        return new LSTELCSType();
    }

    public RMVHALLIFCResponse createRMVHALLIFCResponse() {
        return new RMVHALLIFCResponse();
    }

    public MODCOMISDNResponse createMODCOMISDNResponse() {
        return new MODCOMISDNResponse();
    }

    public LSTNIR createLSTNIR() {
        return new LSTNIR();
    }

    public MODHAMF createMODHAMF() {
        return new MODHAMF();
    }

    public LSTOSSResponse createLSTOSSResponse() {
        return new LSTOSSResponse();
    }

    public LSTOSSType createLSTOSSType() {
        return new LSTOSSType();
    }

    public MODUCSITPL createMODUCSITPL() {
        return new MODUCSITPL();
    }

    public MODHIMPI createMODHIMPI() {
        return new MODHIMPI();
    }

    public ADDHHDAINF createADDHHDAINF() {
        return new ADDHHDAINF();
    }

    public MODMCResponse createMODMCResponse() {
        return new MODMCResponse();
    }

    public MODSMSCF createMODSMSCF() {
        return new MODSMSCF();
    }

    public ADDIMSIRTSUB createADDIMSIRTSUB() {
        return new ADDIMSIRTSUB();
    }

    /**
     * CHKCONSY and CHKCONSYResponse each have a method, at different places in the file. Method
     * order carries no meaning, so a new method can go anywhere in the class without affecting
     * lookup.
     */
    public CHKCONSYResponse createCHKCONSYResponse() {
        return new CHKCONSYResponse();
    }

    public MODHIMPU createMODHIMPU() {
        return new MODHIMPU();
    }

    public RMVNCCTPL createRMVNCCTPL() {
        return new RMVNCCTPL();
    }

    public RMVHTCSITPLResponse createRMVHTCSITPLResponse() {
        return new RMVHTCSITPLResponse();
    }

    public LSTHIMPUTPL createLSTHIMPUTPL() {
        return new LSTHIMPUTPL();
    }

    public ADDHNNRLIResponse createADDHNNRLIResponse() {
        return new ADDHNNRLIResponse();
    }

    public MODCCBS createMODCCBS() {
        return new MODCCBS();
    }

    public DEABICROM createDEABICROM() {
        return new DEABICROM();
    }

    public ADDHIFCTPL createADDHIFCTPL() {
        return new ADDHIFCTPL();
    }

    public ACTBOIC createACTBOIC() {
        return new ACTBOIC();
    }

    public ADDSERRESTTPLResponse createADDSERRESTTPLResponse() {
        return new ADDSERRESTTPLResponse();
    }

    public RMVHNATPL createRMVHNATPL() {
        return new RMVHNATPL();
    }

    public MODSSCSI createMODSSCSI() {
        return new MODSSCSI();
    }

    public RMVEPSQOSTPL createRMVEPSQOSTPL() {
        return new RMVEPSQOSTPL();
    }

    public LSTSCPBWADDR createLSTSCPBWADDR() {
        return new LSTSCPBWADDR();
    }

    public SETHLRI createSETHLRI() {
        return new SETHLRI();
    }

    public RMVUSCSUBResponse createRMVUSCSUBResponse() {
        return new RMVUSCSUBResponse();
    }

    public ADDDCSITPL createADDDCSITPL() {
        return new ADDDCSITPL();
    }

    public MODSTE createMODSTE() {
        return new MODSTE();
    }

    public MODHRCSSTATUSResponse createMODHRCSSTATUSResponse() {
        return new MODHRCSSTATUSResponse();
    }

    public LSTHIFC createLSTHIFC() {
        return new LSTHIFC();
    }

    public RMVHSERPRV createRMVHSERPRV() {
        return new RMVHSERPRV();
    }

    public LSTTSResponse createLSTTSResponse() {
        return new LSTTSResponse();
    }

    public LSTTSType createLSTTSType() {
        return new LSTTSType();
    }

    public MODSTEResponse createMODSTEResponse() {
        return new MODSTEResponse();
    }

    public LSTLCK createLSTLCK() {
        return new LSTLCK();
    }

    public ADDHPSI createADDHPSI() {
        return new ADDHPSI();
    }

    public MODPSAPNOI createMODPSAPNOI() {
        return new MODPSAPNOI();
    }

    public LSTCFALL createLSTCFALL() {
        return new LSTCFALL();
    }

    public LSTUCSITPL createLSTUCSITPL() {
        return new LSTUCSITPL();
    }

    public LSTHSMSCADDR createLSTHSMSCADDR() {
        return new LSTHSMSCADDR();
    }

    public RMVHCAPSCSCF createRMVHCAPSCSCF() {
        return new RMVHCAPSCSCF();
    }

    public MODNPOTHERRPT createMODNPOTHERRPT() {
        return new MODNPOTHERRPT();
    }

    public LSTLCS createLSTLCS() {
        return new LSTLCS();
    }

    /**
     * This is the request half of CHKCONSY; its response is created further up. Removing either
     * method leaves the other in place, so the two must be kept or removed together if both types
     * are still used.
     */
    public CHKCONSY createCHKCONSY() {
        return new CHKCONSY();
    }

    public SETHIMPUSHAREResponse createSETHIMPUSHAREResponse() {
        return new SETHIMPUSHAREResponse();
    }

    public LSTANCHORMGCFResponse createLSTANCHORMGCFResponse() {
        return new LSTANCHORMGCFResponse();
    }

    public LSTANCHORMGCFType createLSTANCHORMGCFType() {
        return new LSTANCHORMGCFType();
    }

    public MODCFResponse createMODCFResponse() {
        return new MODCFResponse();
    }

    public MODSERRESTTPL createMODSERRESTTPL() {
        return new MODSERRESTTPL();
    }

    public ADDTPLUSCSUB createADDTPLUSCSUB() {
        return new ADDTPLUSCSUB();
    }

    public MODODBENTEResponse createMODODBENTEResponse() {
        return new MODODBENTEResponse();
    }

    public MODEPSSER createMODEPSSER() {
        return new MODEPSSER();
    }

    public RMVHISDNResponse createRMVHISDNResponse() {
        return new RMVHISDNResponse();
    }

    public LSTSMSCF createLSTSMSCF() {
        return new LSTSMSCF();
    }

    public MODOFATPL createMODOFATPL() {
        return new MODOFATPL();
    }

    public MODCB createMODCB() {
        return new MODCB();
    }

    public LSTAPNTPL createLSTAPNTPL() {
        return new LSTAPNTPL();
    }

    public ADDGPRSCSITPL createADDGPRSCSITPL() {
        return new ADDGPRSCSITPL();
    }

    public DEABOIC createDEABOIC() {
        return new DEABOIC();
    }

    public MODCA createMODCA() {
        return new MODCA();
    }

    public MODCOLR createMODCOLR() {
        return new MODCOLR();
    }

    public MODVSLISTResponse createMODVSLISTResponse() {
        return new MODVSLISTResponse();
    }

    public MODCOLP createMODCOLP() {
        return new MODCOLP();
    }

    public ADDHIMSI createADDHIMSI() {
        return new ADDHIMSI();
    }

    public MODTCSITPL createMODTCSITPL() {
        return new MODTCSITPL();
    }

    public RMVGPRSCSITPL createRMVGPRSCSITPL() {
        return new RMVGPRSCSITPL();
    }

    public DEABOICEXHCResponse createDEABOICEXHCResponse() {
        return new DEABOICEXHCResponse();
    }

    public ADDHPUSITPLResponse createADDHPUSITPLResponse() {
        return new ADDHPUSITPLResponse();
    }

    public MODEPSResponse createMODEPSResponse() {
        return new MODEPSResponse();
    }

    public MODBS createMODBS() {
        return new MODBS();
    }

    public MODBS30Response createMODBS30Response() {
        return new MODBS30Response();
    }

    public MODPRERESResponse createMODPRERESResponse() {
        return new MODPRERESResponse();
    }

    public MODHSIFCTPLResponse createMODHSIFCTPLResponse() {
        return new MODHSIFCTPLResponse();
    }

    public MODVLRNUMResponse createMODVLRNUMResponse() {
        return new MODVLRNUMResponse();
    }

    /**
     * Several SET commands appear only as a Response here, while others appear only as a request.
     * The set of methods therefore does not imply that every command has both halves.
     */
    public SETHALIASPUResponse createSETHALIASPUResponse() {
        return new SETHALIASPUResponse();
    }

    public SETHCONSFLG createSETHCONSFLG() {
        return new SETHCONSFLG();
    }

    public LSTHCHARGID createLSTHCHARGID() {
        return new LSTHCHARGID();
    }

    public LSTGPRSCSITPL createLSTGPRSCSITPL() {
        // New types that need a factory method belong in this class, in the same zero-argument
        // form. A context built from this registry can then create them the same way as the rest.
        return new LSTGPRSCSITPL();
    }

}
