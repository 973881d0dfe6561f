package com.huawei.hss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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

    /**
     * Create an instance of {@link LSTCFALLStruct1 }
     * 
     */
    public LSTCFALLStruct1 createLSTCFALLStruct1() {
        // Each plain create method returns a new object on every call. Nothing is cached or
        // pooled, so objects from two calls never share state. A context built from this package
        // also learns about the bound classes through the return types of these create methods.
        // Each class that should be reachable that way keeps its own method here. The Table1,
        // Tables and Struct1 types sharing a stem are separate classes with separate methods.
        return new LSTCFALLStruct1();
    }

    /**
     * Create an instance of {@link LSTICSINDTable1 }
     * 
     */
    public LSTICSINDTable1 createLSTICSINDTable1() {
        return new LSTICSINDTable1();
    }

    /**
     * Create an instance of {@link LSTEPSQOSTPLTable1 }
     * 
     */
    public LSTEPSQOSTPLTable1 createLSTEPSQOSTPLTable1() {
        return new LSTEPSQOSTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHAKATPLTable1 }
     * 
     */
    public LSTHAKATPLTable1 createLSTHAKATPLTable1() {
        return new LSTHAKATPLTable1();
    }

    /**
     * Create an instance of {@link LSTHONEKEYTables }
     * 
     */
    public LSTHONEKEYTables createLSTHONEKEYTables() {
        return new LSTHONEKEYTables();
    }

    /**
     * Create an instance of {@link LSTUCSITPLTables }
     * 
     */
    public LSTUCSITPLTables createLSTUCSITPLTables() {
        return new LSTUCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTECTTables }
     * 
     */
    public LSTECTTables createLSTECTTables() {
        return new LSTECTTables();
    }

    /**
     * Create an instance of {@link LSTHPBXUTables }
     * 
     */
    public LSTHPBXUTables createLSTHPBXUTables() {
        return new LSTHPBXUTables();
    }

    /**
     * Create an instance of {@link MODDICStruct1 }
     * 
     */
    public MODDICStruct1 createMODDICStruct1() {
        return new MODDICStruct1();
    }

    /**
     * Create an instance of {@link LSTHBARTable1 }
     * 
     */
    public LSTHBARTable1 createLSTHBARTable1() {
        return new LSTHBARTable1();
    }

    /**
     * Create an instance of {@link LSTUCSITPLStruct1 }
     * 
     */
    public LSTUCSITPLStruct1 createLSTUCSITPLStruct1() {
        return new LSTUCSITPLStruct1();
    }

    /**
     * Create an instance of {@link LSTGROUPSIMTables }
     * 
     */
    public LSTGROUPSIMTables createLSTGROUPSIMTables() {
        return new LSTGROUPSIMTables();
    }

    /**
     * Create an instance of {@link LSTUSERCATEGORYTables }
     * 
     */
    public LSTUSERCATEGORYTables createLSTUSERCATEGORYTables() {
        return new LSTUSERCATEGORYTables();
    }

    /**
     * Create an instance of {@link LSTHEAATable1 }
     * 
     */
    public LSTHEAATable1 createLSTHEAATable1() {
        return new LSTHEAATable1();
    }

    /**
     * Create an instance of {@link LSTPLMNTPLTables }
     * 
     */
    public LSTPLMNTPLTables createLSTPLMNTPLTables() {
        return new LSTPLMNTPLTables();
    }

    /**
     * Create an instance of {@link LSTHASSPIDTables }
     * 
     */
    public LSTHASSPIDTables createLSTHASSPIDTables() {
        return new LSTHASSPIDTables();
    }

    /**
     * Create an instance of {@link LSTVVDNTable1 }
     * 
     */
    public LSTVVDNTable1 createLSTVVDNTable1() {
        return new LSTVVDNTable1();
    }

    /**
     * Create an instance of {@link LSTDYNSUBStruct1 }
     * 
     */
    public LSTDYNSUBStruct1 createLSTDYNSUBStruct1() {
        return new LSTDYNSUBStruct1();
    }

    /**
     * Create an instance of {@link LSTRFPRIDStruct1 }
     * 
     */
    public LSTRFPRIDStruct1 createLSTRFPRIDStruct1() {
        return new LSTRFPRIDStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSTPLTable1 }
     * 
     */
    public LSTGPRSTPLTable1 createLSTGPRSTPLTable1() {
        return new LSTGPRSTPLTable1();
    }

    /**
     * Create an instance of {@link LSTMAPADDRRESTPLTables }
     * 
     */
    public LSTMAPADDRRESTPLTables createLSTMAPADDRRESTPLTables() {
        return new LSTMAPADDRRESTPLTables();
    }

    /**
     * Create an instance of {@link LSTHCAPTPLTable1 }
     * 
     */
    public LSTHCAPTPLTable1 createLSTHCAPTPLTable1() {
        return new LSTHCAPTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHSIFCINFTables }
     * 
     */
    public LSTHSIFCINFTables createLSTHSIFCINFTables() {
        return new LSTHSIFCINFTables();
    }

    /**
     * Create an instance of {@link LSTDCSITPLTables }
     * 
     */
    public LSTDCSITPLTables createLSTDCSITPLTables() {
        return new LSTDCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTNPDONORSUBTables }
     * 
     */
    public LSTNPDONORSUBTables createLSTNPDONORSUBTables() {
        return new LSTNPDONORSUBTables();
    }

    /**
     * Create an instance of {@link LSTODBDATTable1 }
     * 
     */
    public LSTODBDATTable1 createLSTODBDATTable1() {
        return new LSTODBDATTable1();
    }

    /**
     * Create an instance of {@link LSTSUBTPLStruct1 }
     * 
     */
    public LSTSUBTPLStruct1 createLSTSUBTPLStruct1() {
        return new LSTSUBTPLStruct1();
    }

    /**
     * Create an instance of {@link LSTOSSTables }
     * 
     */
    public LSTOSSTables createLSTOSSTables() {
        return new LSTOSSTables();
    }

    /**
     * Create an instance of {@link LSTHBARTables }
     * 
     */
    public LSTHBARTables createLSTHBARTables() {
        return new LSTHBARTables();
    }

    /**
     * Create an instance of {@link LSTGROUPSIMTable1 }
     * 
     */
    public LSTGROUPSIMTable1 createLSTGROUPSIMTable1() {
        return new LSTGROUPSIMTable1();
    }

    /**
     * Create an instance of {@link LSTHSYSTEMPARATable1 }
     * 
     */
    public LSTHSYSTEMPARATable1 createLSTHSYSTEMPARATable1() {
        return new LSTHSYSTEMPARATable1();
    }

    /**
     * Create an instance of {@link LSTCAStruct1 }
     * 
     */
    public LSTCAStruct1 createLSTCAStruct1() {
        return new LSTCAStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSTPLStruct1 }
     * 
     */
    public LSTGPRSTPLStruct1 createLSTGPRSTPLStruct1() {
        return new LSTGPRSTPLStruct1();
    }

    /**
     * Create an instance of {@link LSTUSERCATEGORYTable1 }
     * 
     */
    public LSTUSERCATEGORYTable1 createLSTUSERCATEGORYTable1() {
        return new LSTUSERCATEGORYTable1();
    }

    /**
     * Create an instance of {@link LSTPLMNTPLTable1 }
     * 
     */
    public LSTPLMNTPLTable1 createLSTPLMNTPLTable1() {
        return new LSTPLMNTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHREPDATAStruct1 }
     * 
     */
    public LSTHREPDATAStruct1 createLSTHREPDATAStruct1() {
        return new LSTHREPDATAStruct1();
    }

    /**
     * Create an instance of {@link LSTHEAATables }
     * 
     */
    public LSTHEAATables createLSTHEAATables() {
        return new LSTHEAATables();
    }

    /**
     * Create an instance of {@link LSTMAPADDRRESTPLTable1 }
     * 
     */
    public LSTMAPADDRRESTPLTable1 createLSTMAPADDRRESTPLTable1() {
        return new LSTMAPADDRRESTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHASStruct1 }
     * 
     */
    public LSTHASStruct1 createLSTHASStruct1() {
        return new LSTHASStruct1();
    }

    /**
     * Create an instance of {@link LSTHEAAStruct1 }
     * 
     */
    public LSTHEAAStruct1 createLSTHEAAStruct1() {
        return new LSTHEAAStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSStruct1 }
     * 
     */
    public LSTGPRSStruct1 createLSTGPRSStruct1() {
        return new LSTGPRSStruct1();
    }

    /**
     * Create an instance of {@link LSTEMLPPTable1 }
     * 
     */
    public LSTEMLPPTable1 createLSTEMLPPTable1() {
        return new LSTEMLPPTable1();
    }

    /**
     * Create an instance of {@link LSTHSIFCINFTable1 }
     * 
     */
    public LSTHSIFCINFTable1 createLSTHSIFCINFTable1() {
        return new LSTHSIFCINFTable1();
    }

    /**
     * Create an instance of {@link LSTDCSITPLTable1 }
     * 
     */
    public LSTDCSITPLTable1 createLSTDCSITPLTable1() {
        return new LSTDCSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTNPDONORSUBTable1 }
     * 
     */
    public LSTNPDONORSUBTable1 createLSTNPDONORSUBTable1() {
        return new LSTNPDONORSUBTable1();
    }

    /**
     * Create an instance of {@link LSTHSUBStruct1 }
     * 
     */
    public LSTHSUBStruct1 createLSTHSUBStruct1() {
        return new LSTHSUBStruct1();
    }

    /**
     * Create an instance of {@link LSTRZONETable1 }
     * 
     */
    public LSTRZONETable1 createLSTRZONETable1() {
        return new LSTRZONETable1();
    }

    /**
     * Create an instance of {@link LSTDIAMRRSTable1 }
     * 
     */
    public LSTDIAMRRSTable1 createLSTDIAMRRSTable1() {
        return new LSTDIAMRRSTable1();
    }

    /**
     * Create an instance of {@link LSTHSUBINFOStruct1 }
     * 
     */
    public LSTHSUBINFOStruct1 createLSTHSUBINFOStruct1() {
        return new LSTHSUBINFOStruct1();
    }

    /**
     * Create an instance of {@link LSTSERRESTTPLStruct1 }
     * 
     */
    public LSTSERRESTTPLStruct1 createLSTSERRESTTPLStruct1() {
        return new LSTSERRESTTPLStruct1();
    }

    /**
     * Create an instance of {@link LSTHIFCTPLTable1 }
     * 
     */
    public LSTHIFCTPLTable1 createLSTHIFCTPLTable1() {
        return new LSTHIFCTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHSMSCADDRStruct1 }
     * 
     */
    public LSTHSMSCADDRStruct1 createLSTHSMSCADDRStruct1() {
        return new LSTHSMSCADDRStruct1();
    }

    /**
     * Create an instance of {@link LSTSKALLOWLISTTable1 }
     * 
     */
    public LSTSKALLOWLISTTable1 createLSTSKALLOWLISTTable1() {
        return new LSTSKALLOWLISTTable1();
    }

    /**
     * Create an instance of {@link LSTHTAAStruct1 }
     * 
     */
    public LSTHTAAStruct1 createLSTHTAAStruct1() {
        return new LSTHTAAStruct1();
    }

    /**
     * Create an instance of {@link LSTLCSTables }
     * 
     */
    public LSTLCSTables createLSTLCSTables() {
        return new LSTLCSTables();
    }

    /**
     * Create an instance of {@link LSTCUGTable1 }
     * 
     */
    public LSTCUGTable1 createLSTCUGTable1() {
        return new LSTCUGTable1();
    }

    /**
     * Create an instance of {@link LSTHSMSCADDRTable1 }
     * 
     */
    public LSTHSMSCADDRTable1 createLSTHSMSCADDRTable1() {
        return new LSTHSMSCADDRTable1();
    }

    /**
     * Create an instance of {@link LSTHMOCAPStruct1 }
     * 
     */
    public LSTHMOCAPStruct1 createLSTHMOCAPStruct1() {
        return new LSTHMOCAPStruct1();
    }

    /**
     * Create an instance of {@link LSTSTEStruct1 }
     * 
     */
    public LSTSTEStruct1 createLSTSTEStruct1() {
        return new LSTSTEStruct1();
    }

    /**
     * Create an instance of {@link LSTNRBTStruct1 }
     * 
     */
    public LSTNRBTStruct1 createLSTNRBTStruct1() {
        return new LSTNRBTStruct1();
    }

    /**
     * Create an instance of {@link LSTHDALITable1 }
     * 
     */
    public LSTHDALITable1 createLSTHDALITable1() {
        return new LSTHDALITable1();
    }

    /**
     * Create an instance of {@link LSTODBDATTables }
     * 
     */
    public LSTODBDATTables createLSTODBDATTables() {
        return new LSTODBDATTables();
    }

    /**
     * Create an instance of {@link LSTEMLPPTables }
     * 
     */
    public LSTEMLPPTables createLSTEMLPPTables() {
        return new LSTEMLPPTables();
    }

    /**
     * Create an instance of {@link LSTHCSITables }
     * 
     */
    public LSTHCSITables createLSTHCSITables() {
        return new LSTHCSITables();
    }

    /**
     * Create an instance of {@link LSTLCKTable1 }
     * 
     */
    public LSTLCKTable1 createLSTLCKTable1() {
        return new LSTLCKTable1();
    }

    /**
     * Create an instance of {@link LSTTCSITPLTable1 }
     * 
     */
    public LSTTCSITPLTable1 createLSTTCSITPLTable1() {
        return new LSTTCSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTDIAMRRSTables }
     * 
     */
    public LSTDIAMRRSTables createLSTDIAMRRSTables() {
        return new LSTDIAMRRSTables();
    }

    /**
     * Create an instance of {@link LSTHSERPRVStruct1 }
     * 
     */
    public LSTHSERPRVStruct1 createLSTHSERPRVStruct1() {
        return new LSTHSERPRVStruct1();
    }

    /**
     * Create an instance of {@link LSTHOPStruct1 }
     * 
     */
    public LSTHOPStruct1 createLSTHOPStruct1() {
        return new LSTHOPStruct1();
    }

    /**
     * Create an instance of {@link LSTHREGAUTHTable1 }
     * 
     */
    public LSTHREGAUTHTable1 createLSTHREGAUTHTable1() {
        return new LSTHREGAUTHTable1();
    }

    /**
     * Create an instance of {@link LSTRZONETables }
     * 
     */
    public LSTRZONETables createLSTRZONETables() {
        return new LSTRZONETables();
    }

    /**
     * Create an instance of {@link LSTHVNTPLStruct1 }
     * 
     */
    public LSTHVNTPLStruct1 createLSTHVNTPLStruct1() {
        return new LSTHVNTPLStruct1();
    }

    /**
     * Create an instance of {@link LSTCUGTables }
     * 
     */
    public LSTCUGTables createLSTCUGTables() {
        return new LSTCUGTables();
    }

    /**
     * Create an instance of {@link LSTMNUGTables }
     * 
     */
    public LSTMNUGTables createLSTMNUGTables() {
        return new LSTMNUGTables();
    }

    /**
     * Create an instance of {@link LSTHASSPIDTable1 }
     * 
     */
    public LSTHASSPIDTable1 createLSTHASSPIDTable1() {
        return new LSTHASSPIDTable1();
    }

    /**
     * Create an instance of {@link LSTHDALITables }
     * 
     */
    public LSTHDALITables createLSTHDALITables() {
        return new LSTHDALITables();
    }

    /**
     * Create an instance of {@link LSTHCAPTPLTables }
     * 
     */
    public LSTHCAPTPLTables createLSTHCAPTPLTables() {
        return new LSTHCAPTPLTables();
    }

    /**
     * Create an instance of {@link LSTCAPLStruct1 }
     * 
     */
    public LSTCAPLStruct1 createLSTCAPLStruct1() {
        return new LSTCAPLStruct1();
    }

    /**
     * Create an instance of {@link LSTHIFCStruct1 }
     * 
     */
    public LSTHIFCStruct1 createLSTHIFCStruct1() {
        return new LSTHIFCStruct1();
    }

    /**
     * Create an instance of {@link LSTTCSITPLTables }
     * 
     */
    public LSTTCSITPLTables createLSTTCSITPLTables() {
        return new LSTTCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTHLRITable1 }
     * 
     */
    public LSTHLRITable1 createLSTHLRITable1() {
        return new LSTHLRITable1();
    }

    /**
     * Create an instance of {@link LSTRRTPLTable1 }
     * 
     */
    public LSTRRTPLTable1 createLSTRRTPLTable1() {
        return new LSTRRTPLTable1();
    }

    /**
     * Create an instance of {@link LSTNONSUBStruct1 }
     * 
     */
    public LSTNONSUBStruct1 createLSTNONSUBStruct1() {
        return new LSTNONSUBStruct1();
    }

    /**
     * Create an instance of {@link LSTMAPADDRRESStruct1 }
     * 
     */
    public LSTMAPADDRRESStruct1 createLSTMAPADDRRESStruct1() {
        return new LSTMAPADDRRESStruct1();
    }

    /**
     * Create an instance of {@link LSTHAUTHINFStruct1 }
     * 
     */
    public LSTHAUTHINFStruct1 createLSTHAUTHINFStruct1() {
        return new LSTHAUTHINFStruct1();
    }

    /**
     * Create an instance of {@link LSTEPSAPNOIStruct1 }
     * 
     */
    public LSTEPSAPNOIStruct1 createLSTEPSAPNOIStruct1() {
        return new LSTEPSAPNOIStruct1();
    }

    /**
     * Create an instance of {@link LSTDICStruct1 }
     * 
     */
    public LSTDICStruct1 createLSTDICStruct1() {
        return new LSTDICStruct1();
    }

    /**
     * Create an instance of {@link LSTCATables }
     * 
     */
    public LSTCATables createLSTCATables() {
        return new LSTCATables();
    }

    /**
     * Create an instance of {@link LSTAPNTPLTable1 }
     * 
     */
    public LSTAPNTPLTable1 createLSTAPNTPLTable1() {
        return new LSTAPNTPLTable1();
    }

    /**
     * Create an instance of {@link LSTHNBAINFStruct1 }
     * 
     */
    public LSTHNBAINFStruct1 createLSTHNBAINFStruct1() {
        return new LSTHNBAINFStruct1();
    }

    /**
     * Create an instance of {@link LSTEPSStruct1 }
     * 
     */
    public LSTEPSStruct1 createLSTEPSStruct1() {
        return new LSTEPSStruct1();
    }

    /**
     * Create an instance of {@link LSTHREGAUTHTables }
     * 
     */
    public LSTHREGAUTHTables createLSTHREGAUTHTables() {
        return new LSTHREGAUTHTables();
    }

    /**
     * Create an instance of {@link LSTHKITables }
     * 
     */
    public LSTHKITables createLSTHKITables() {
        return new LSTHKITables();
    }

    /**
     * Create an instance of {@link LSTRZONEStruct1 }
     * 
     */
    public LSTRZONEStruct1 createLSTRZONEStruct1() {
        return new LSTRZONEStruct1();
    }

    /**
     * Create an instance of {@link LSTHTCSITPLTable1 }
     * 
     */
    public LSTHTCSITPLTable1 createLSTHTCSITPLTable1() {
        return new LSTHTCSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTSABLCKStruct1 }
     * 
     */
    public LSTSABLCKStruct1 createLSTSABLCKStruct1() {
        return new LSTSABLCKStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSTables }
     * 
     */
    public LSTGPRSTables createLSTGPRSTables() {
        return new LSTGPRSTables();
    }

    /**
     * Create an instance of {@link LSTEPSTable1 }
     * 
     */
    public LSTEPSTable1 createLSTEPSTable1() {
        return new LSTEPSTable1();
    }

    /**
     * Create an instance of {@link LSTHOCSITPLTable1 }
     * 
     */
    public LSTHOCSITPLTable1 createLSTHOCSITPLTable1() {
        return new LSTHOCSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTHPSIDYNDStruct1 }
     * 
     */
    public LSTHPSIDYNDStruct1 createLSTHPSIDYNDStruct1() {
        return new LSTHPSIDYNDStruct1();
    }

    /**
     * Create an instance of {@link LSTHSRVINDStruct1 }
     * 
     */
    public LSTHSRVINDStruct1 createLSTHSRVINDStruct1() {
        return new LSTHSRVINDStruct1();
    }

    /**
     * Create an instance of {@link LSTHTPLINFStruct1 }
     * 
     */
    public LSTHTPLINFStruct1 createLSTHTPLINFStruct1() {
        return new LSTHTPLINFStruct1();
    }

    /**
     * Create an instance of {@link LSTMIMSITables }
     * 
     */
    public LSTMIMSITables createLSTMIMSITables() {
        return new LSTMIMSITables();
    }

    /**
     * Create an instance of {@link LSTMSIMTables }
     * 
     */
    public LSTMSIMTables createLSTMSIMTables() {
        return new LSTMSIMTables();
    }

    /**
     * Create an instance of {@link LSTHLRITables }
     * 
     */
    public LSTHLRITables createLSTHLRITables() {
        return new LSTHLRITables();
    }

    /**
     * Create an instance of {@link LSTSGSNNUMTable1 }
     * 
     */
    public LSTSGSNNUMTable1 createLSTSGSNNUMTable1() {
        return new LSTSGSNNUMTable1();
    }

    /**
     * Create an instance of {@link LSTHIFCTPLTables }
     * 
     */
    public LSTHIFCTPLTables createLSTHIFCTPLTables() {
        return new LSTHIFCTPLTables();
    }

    /**
     * Create an instance of {@link LSTHTAATable1 }
     * 
     */
    public LSTHTAATable1 createLSTHTAATable1() {
        return new LSTHTAATable1();
    }

    /**
     * Create an instance of {@link LSTSKALLOWLISTTables }
     * 
     */
    public LSTSKALLOWLISTTables createLSTSKALLOWLISTTables() {
        return new LSTSKALLOWLISTTables();
    }

    /**
     * Create an instance of {@link LSTHTCSITPLTables }
     * 
     */
    public LSTHTCSITPLTables createLSTHTCSITPLTables() {
        return new LSTHTCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTSKALLOWLISTStruct1 }
     * 
     */
    public LSTSKALLOWLISTStruct1 createLSTSKALLOWLISTStruct1() {
        return new LSTSKALLOWLISTStruct1();
    }

    /**
     * Create an instance of {@link LSTEPSTables }
     * 
     */
    public LSTEPSTables createLSTEPSTables() {
        return new LSTEPSTables();
    }

    /**
     * Create an instance of {@link LSTLCSTable1 }
     * 
     */
    public LSTLCSTable1 createLSTLCSTable1() {
        return new LSTLCSTable1();
    }

    /**
     * Create an instance of {@link LSTDYNSUBTable1 }
     * 
     */
    public LSTDYNSUBTable1 createLSTDYNSUBTable1() {
        return new LSTDYNSUBTable1();
    }

    /**
     * Create an instance of {@link LSTCPPTables }
     * 
     */
    public LSTCPPTables createLSTCPPTables() {
        return new LSTCPPTables();
    }

    /**
     * Create an instance of {@link LSTHOCSITPLTables }
     * 
     */
    public LSTHOCSITPLTables createLSTHOCSITPLTables() {
        return new LSTHOCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTHSMSCADDRTables }
     * 
     */
    public LSTHSMSCADDRTables createLSTHSMSCADDRTables() {
        return new LSTHSMSCADDRTables();
    }

    /**
     * Create an instance of {@link LSTSGSNNUMStruct1 }
     * 
     */
    public LSTSGSNNUMStruct1 createLSTSGSNNUMStruct1() {
        return new LSTSGSNNUMStruct1();
    }

    /**
     * Create an instance of {@link LSTCLIPStruct1 }
     * 
     */
    public LSTCLIPStruct1 createLSTCLIPStruct1() {
        return new LSTCLIPStruct1();
    }

    /**
     * Create an instance of {@link LSTMIMSITable1 }
     * 
     */
    public LSTMIMSITable1 createLSTMIMSITable1() {
        return new LSTMIMSITable1();
    }

    /**
     * Create an instance of {@link LSTRSZIStruct1 }
     * 
     */
    public LSTRSZIStruct1 createLSTRSZIStruct1() {
        return new LSTRSZIStruct1();
    }

    /**
     * Create an instance of {@link LSTHPUSITPLTable1 }
     * 
     */
    public LSTHPUSITPLTable1 createLSTHPUSITPLTable1() {
        return new LSTHPUSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTLCKTables }
     * 
     */
    public LSTLCKTables createLSTLCKTables() {
        return new LSTLCKTables();
    }

    /**
     * Create an instance of {@link LSTRBTTable1 }
     * 
     */
    public LSTRBTTable1 createLSTRBTTable1() {
        return new LSTRBTTable1();
    }

    /**
     * Create an instance of {@link LSTOCSITPLTable1 }
     * 
     */
    public LSTOCSITPLTable1 createLSTOCSITPLTable1() {
        return new LSTOCSITPLTable1();
    }

    /**
     * Create an instance of {@link LSTHAUTHINFTables }
     * 
     */
    public LSTHAUTHINFTables createLSTHAUTHINFTables() {
        return new LSTHAUTHINFTables();
    }

    /**
     * Create an instance of {@link LSTPLMNStruct1 }
     * 
     */
    public LSTPLMNStruct1 createLSTPLMNStruct1() {
        return new LSTPLMNStruct1();
    }

    /**
     * Create an instance of {@link LSTHOLDStruct1 }
     * 
     */
    public LSTHOLDStruct1 createLSTHOLDStruct1() {
        return new LSTHOLDStruct1();
    }

    /**
     * Create an instance of {@link LSTKIStruct1 }
     * 
     */
    public LSTKIStruct1 createLSTKIStruct1() {
        return new LSTKIStruct1();
    }

    /**
     * Create an instance of {@link LSTSGSNNUMTables }
     * 
     */
    public LSTSGSNNUMTables createLSTSGSNNUMTables() {
        return new LSTSGSNNUMTables();
    }

    /**
     * Create an instance of {@link LSTSMSROUTEStruct1 }
     * 
     */
    public LSTSMSROUTEStruct1 createLSTSMSROUTEStruct1() {
        return new LSTSMSROUTEStruct1();
    }

    /**
     * Create an instance of {@link LSTMCTable1 }
     * 
     */
    public LSTMCTable1 createLSTMCTable1() {
        return new LSTMCTable1();
    }

    /**
     * Create an instance of {@link LSTCRStruct1 }
     * 
     */
    public LSTCRStruct1 createLSTCRStruct1() {
        return new LSTCRStruct1();
    }

    /**
     * Create an instance of {@link LSTHSYSTEMPARAStruct1 }
     * 
     */
    public LSTHSYSTEMPARAStruct1 createLSTHSYSTEMPARAStruct1() {
        return new LSTHSYSTEMPARAStruct1();
    }

    /**
     * Create an instance of {@link LSTHTAATables }
     * 
     */
    public LSTHTAATables createLSTHTAATables() {
        return new LSTHTAATables();
    }

    /**
     * Create an instance of {@link LSTCSIStruct1 }
     * 
     */
    public LSTCSIStruct1 createLSTCSIStruct1() {
        return new LSTCSIStruct1();
    }

    /**
     * Create an instance of {@link LSTHONEKEYStruct1 }
     * 
     */
    public LSTHONEKEYStruct1 createLSTHONEKEYStruct1() {
        return new LSTHONEKEYStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSTable1 }
     * 
     */
    public LSTGPRSTable1 createLSTGPRSTable1() {
        return new LSTGPRSTable1();
    }

    /**
     * Create an instance of {@link MODCARPTables }
     * 
     */
    public MODCARPTables createMODCARPTables() {
        return new MODCARPTables();
    }

    /**
     * Create an instance of {@link LSTSABLCKTables }
     * 
     */
    public LSTSABLCKTables createLSTSABLCKTables() {
        return new LSTSABLCKTables();
    }

    /**
     * Create an instance of {@link LSTDYNSUBTables }
     * 
     */
    public LSTDYNSUBTables createLSTDYNSUBTables() {
        return new LSTDYNSUBTables();
    }

    /**
     * Create an instance of {@link LSTCPPTable1 }
     * 
     */
    public LSTCPPTable1 createLSTCPPTable1() {
        return new LSTCPPTable1();
    }

    /**
     * Create an instance of {@link LSTVOLTETAGTable1 }
     * 
     */
    public LSTVOLTETAGTable1 createLSTVOLTETAGTable1() {
        return new LSTVOLTETAGTable1();
    }

    /**
     * Create an instance of {@link LSTOSSStruct1 }
     * 
     */
    public LSTOSSStruct1 createLSTOSSStruct1() {
        return new LSTOSSStruct1();
    }

    /**
     * Create an instance of {@link LSTNSMSINTable1 }
     * 
     */
    public LSTNSMSINTable1 createLSTNSMSINTable1() {
        return new LSTNSMSINTable1();
    }

    /**
     * Create an instance of {@link LSTHCAATable1 }
     * 
     */
    public LSTHCAATable1 createLSTHCAATable1() {
        return new LSTHCAATable1();
    }

    /**
     * Create an instance of {@link LSTGPRSLCKTable1 }
     * 
     */
    public LSTGPRSLCKTable1 createLSTGPRSLCKTable1() {
        return new LSTGPRSLCKTable1();
    }

    /**
     * Create an instance of {@link LSTHPUSITPLTables }
     * 
     */
    public LSTHPUSITPLTables createLSTHPUSITPLTables() {
        return new LSTHPUSITPLTables();
    }

    /**
     * Create an instance of {@link LSTRBTTables }
     * 
     */
    public LSTRBTTables createLSTRBTTables() {
        return new LSTRBTTables();
    }

    /**
     * Create an instance of {@link LSTSTNSRStruct1 }
     * 
     */
    public LSTSTNSRStruct1 createLSTSTNSRStruct1() {
        return new LSTSTNSRStruct1();
    }

    /**
     * Create an instance of {@link LSTDIAMRRTPLStruct1 }
     * 
     */
    public LSTDIAMRRTPLStruct1 createLSTDIAMRRTPLStruct1() {
        return new LSTDIAMRRTPLStruct1();
    }

    /**
     * Create an instance of {@link LSTOFATPLStruct1 }
     * 
     */
    public LSTOFATPLStruct1 createLSTOFATPLStruct1() {
        return new LSTOFATPLStruct1();
    }

    /**
     * Create an instance of {@link LSTHAUTHINFTable1 }
     * 
     */
    public LSTHAUTHINFTable1 createLSTHAUTHINFTable1() {
        return new LSTHAUTHINFTable1();
    }

    /**
     * Create an instance of {@link LSTNPDONORSUBStruct1 }
     * 
     */
    public LSTNPDONORSUBStruct1 createLSTNPDONORSUBStruct1() {
        return new LSTNPDONORSUBStruct1();
    }

    /**
     * Create an instance of {@link LSTSMSCFStruct1 }
     * 
     */
    public LSTSMSCFStruct1 createLSTSMSCFStruct1() {
        return new LSTSMSCFStruct1();
    }

    /**
     * Create an instance of {@link LSTOCSITPLTables }
     * 
     */
    public LSTOCSITPLTables createLSTOCSITPLTables() {
        return new LSTOCSITPLTables();
    }

    /**
     * Create an instance of {@link LSTNTCSIStruct1 }
     * 
     */
    public LSTNTCSIStruct1 createLSTNTCSIStruct1() {
        return new LSTNTCSIStruct1();
    }

    /**
     * Create an instance of {@link LSTUSERCATEGORYStruct1 }
     * 
     */
    public LSTUSERCATEGORYStruct1 createLSTUSERCATEGORYStruct1() {
        return new LSTUSERCATEGORYStruct1();
    }

    /**
     * Create an instance of {@link LSTCATable1 }
     * 
     */
    public LSTCATable1 createLSTCATable1() {
        return new LSTCATable1();
    }

    /**
     * Create an instance of {@link LSTHKITable1 }
     * 
     */
    public LSTHKITable1 createLSTHKITable1() {
        return new LSTHKITable1();
    }

    /**
     * Create an instance of {@link LSTMCTables }
     * 
     */
    public LSTMCTables createLSTMCTables() {
        return new LSTMCTables();
    }

    /**
     * Create an instance of {@link LSTCWAITStruct1 }
     * 
     */
    public LSTCWAITStruct1 createLSTCWAITStruct1() {
        return new LSTCWAITStruct1();
    }

    /**
     * Create an instance of {@link LSTEPSODBStruct1 }
     * 
     */
    public LSTEPSODBStruct1 createLSTEPSODBStruct1() {
        return new LSTEPSODBStruct1();
    }

    /**
     * Create an instance of {@link LSTGPRSTPLTables }
     * 
     */
    public LSTGPRSTPLTables createLSTGPRSTPLTables() {
        return new LSTGPRSTPLTables();
    }

    /**
     * Create an instance of {@link LSTSABLCKTable1 }
     * 
     */
    public LSTSABLCKTable1 createLSTSABLCKTable1() {
        return new LSTSABLCKTable1();
    }

    /**
     * Create an instance of {@link LSTVOLTETAGTables }
     * 
     */
    public LSTVOLTETAGTables createLSTVOLTETAGTables() {
        return new LSTVOLTETAGTables();
    }

    /**
     * Create an instance of {@link LSTHBARStruct1 }
     * 
     */
    public LSTHBARStruct1 createLSTHBARStruct1() {
        return new LSTHBARStruct1();
    }

    /**
     * Create an instance of {@link LSTSMDPStruct1 }
     * 
     */
    public LSTSMDPStruct1 createLSTSMDPStruct1() {
        return new LSTSMDPStruct1();
    }

    /**
     * Create an instance of {@link LSTHCAATables }
     * 
     */
    public LSTHCAATables createLSTHCAATables() {
        return new LSTHCAATables();
    }

    /**
     * Create an instance of {@link LSTNSMSINTables }
     * 
     */
    public LSTNSMSINTables createLSTNSMSINTables() {
        return new LSTNSMSINTables();
    }

    /**
     * Create an instance of {@link LSTGPRSLCKTables }
     * 
     */
    public LSTGPRSLCKTables createLSTGPRSLCKTables() {
        return new LSTGPRSLCKTables();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/HSS", name = "MEName")
    public JAXBElement<String> createMEName(String value) {
        // The QName passed here must name the same namespace and local part as the @XmlElementDecl
        // above. Marshalling writes the element name from this QName, while the context matches
        // incoming elements against the annotation. If the two drift apart, a document written
        // through this method would not read back as MEName. A null scope makes this a global
        // element, which is the same as passing JAXBElement.GlobalScope.class. A null value is
        // accepted, and isNil() on the result then returns true.
        return new JAXBElement<String>(_MEName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/HSS", name = "MessageID")
    public JAXBElement<String> createMessageID(String value) {
        // The same pairing rule as createMEName applies here: _MessageID_QNAME and the annotation
        // above must keep the same namespace and local name. The null scope again declares a
        // global element, and a null value is accepted and reports isNil() as true.
        return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/HSS", name = "OperationFault")
    public JAXBElement<OperationFault> createOperationFault(OperationFault value) {
        // OperationFault.class is the declared type, and marshalling compares the value's runtime
        // class against it. An instance of a subclass is written with an xsi:type attribute naming
        // that subclass. A plain OperationFault gets no such attribute. The null scope marks a
        // global element, so OperationFault can be marshalled and unmarshalled as a document root.
        // A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<OperationFault>(_OperationFault_QNAME, OperationFault.class, null, value);
    }
}
