package com.huawei.hss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MEName_QNAME = new QName("http://www.huawei.com/HSS", "MEName");
    private final static QName _MessageID_QNAME = new QName("http://www.huawei.com/HSS", "MessageID");
    private final static QName _OperationFault_QNAME = new QName("http://www.huawei.com/HSS", "OperationFault");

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
