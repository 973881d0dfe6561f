package com.huawei.hss;

@javax.jws.WebService(
                      name = "HSSV900R009C00SPC208",
                      targetNamespace = "http://www.huawei.com/HSS")
@javax.xml.bind.annotation.XmlSeeAlso({com.huawei.hss.ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class})
public interface HSSV900R009C00SPC208 {
    
    // Wrapped document/literal operation. The request and response wrapper beans named here carry
    // the parameters as child elements. Element names and their order must match those beans and
    // the schema, and the action value is sent as the SOAPAction. IMSI, ISDN and the two file
    // names are Strings, and RECORDCOUNT is a boxed Integer, so every argument of this call may be
    // passed as null. The answer comes back as the "Result" element. A failure reported by the
    // service arrives as OperationFault_Exception, not as a return value.
    @javax.jws.WebMethod(operationName = "LST_M2MCISDN", action = "HSSV900R009C00SPC208#LST_M2MCISDN")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "LST_M2MCISDN", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MCISDN")
    @javax.xml.ws.ResponseWrapper(localName = "LST_M2MCISDNResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.LSTM2MCISDNResponse")
    public LSTM2MCISDNType lstM2MCISDN(
        @javax.jws.WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsi,
        @javax.jws.WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdn,
        @javax.jws.WebParam(name = "RECORDCOUNT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.Integer recordcount,
        @javax.jws.WebParam(name = "IMSIFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String imsifile,
        @javax.jws.WebParam(name = "ISDNFILE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isdnfile
    ) throws OperationFault_Exception;

    // The wire name of each argument comes from its @WebParam name, not its Java name. Several
    // differ, such as PLMNSS-1 to plmnss1, BOROISD to borois and PRN_PrePaging to prnPrepaging.
    // Java parameters can be renamed freely, but a changed name attribute alters the XML element
    // and no longer matches the ADDNCCTPL wrapper. Arguments are bound by position, so inserting,
    // removing or reordering a parameter shifts every value after it into the wrong element. HLRSN
    // and TPLID are primitive ints, so the caller always supplies a number and cannot leave them
    // out with null. Every other setting is a String and is carried as text. The result is a
    // ResultType, and faults are raised as OperationFault_Exception.
    @javax.jws.WebMethod(operationName = "ADD_NCCTPL", action = "HSSV900R009C00SPC208#ADD_NCCTPL")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "ADD_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNCCTPL")
    @javax.xml.ws.ResponseWrapper(localName = "ADD_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDNCCTPLResponse")
    public ResultType addNCCTPL(
        @javax.jws.WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @javax.jws.WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid,
        @javax.jws.WebParam(name = "TPLNAME", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tplname,
        @javax.jws.WebParam(name = "UPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String upl,
        @javax.jws.WebParam(name = "RSD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rsd,
        @javax.jws.WebParam(name = "SAI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sai,
        @javax.jws.WebParam(name = "ISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String isd,
        @javax.jws.WebParam(name = "DSD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String dsd,
        @javax.jws.WebParam(name = "CANL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canl,
        @javax.jws.WebParam(name = "REST", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String rest,
        @javax.jws.WebParam(name = "PRN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prn,
        @javax.jws.WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mpty,
        @javax.jws.WebParam(name = "PLMNSS-1", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss1,
        @javax.jws.WebParam(name = "PLMNSS-2", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss2,
        @javax.jws.WebParam(name = "PLMNSS-3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss3,
        @javax.jws.WebParam(name = "PLMNSS-4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss4,
        @javax.jws.WebParam(name = "PLMNSS-5", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss5,
        @javax.jws.WebParam(name = "PLMNSS-6", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss6,
        @javax.jws.WebParam(name = "PLMNSS-7", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss7,
        @javax.jws.WebParam(name = "PLMNSS-8", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss8,
        @javax.jws.WebParam(name = "PLMNSS-9", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnss9,
        @javax.jws.WebParam(name = "PLMNSS-A", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssA,
        @javax.jws.WebParam(name = "PLMNSS-B", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssB,
        @javax.jws.WebParam(name = "PLMNSS-C", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssC,
        @javax.jws.WebParam(name = "PLMNSS-D", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssD,
        @javax.jws.WebParam(name = "PLMNSS-E", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssE,
        @javax.jws.WebParam(name = "PLMNSS-F", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String plmnssF,
        @javax.jws.WebParam(name = "LCSSERVICE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String lcsservice,
        @javax.jws.WebParam(name = "ALS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String als,
        @javax.jws.WebParam(name = "ARDSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ardserv,
        @javax.jws.WebParam(name = "CARPSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String carpserv,
        @javax.jws.WebParam(name = "GROUPID", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String groupid,
        @javax.jws.WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ecategory,
        @javax.jws.WebParam(name = "ZONECODE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String zonecode,
        @javax.jws.WebParam(name = "BAOCFRSERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String baocfrserv,
        @javax.jws.WebParam(name = "SMSCSISERV", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String smscsiserv,
        @javax.jws.WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ect,
        @javax.jws.WebParam(name = "ODBPB", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String odbpb,
        @javax.jws.WebParam(name = "CANLSIGNAL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canlsignal,
        @javax.jws.WebParam(name = "VLRBS30", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrbs30,
        @javax.jws.WebParam(name = "MULTIIMSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String multiimsi,
        @javax.jws.WebParam(name = "TZSZ", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String tzsz,
        @javax.jws.WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cfd,
        @javax.jws.WebParam(name = "ROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String routingcategory,
        @javax.jws.WebParam(name = "ACR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String acr,
        @javax.jws.WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String gprscsi,
        @javax.jws.WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String elcs,
        @javax.jws.WebParam(name = "OCSITS11", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ocsits11,
        @javax.jws.WebParam(name = "SSET", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String sset,
        @javax.jws.WebParam(name = "NSMSIN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nsmsin,
        @javax.jws.WebParam(name = "COMNISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comnisdn,
        @javax.jws.WebParam(name = "OLCM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String olcm,
        @javax.jws.WebParam(name = "EMLPP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String emlpp,
        @javax.jws.WebParam(name = "VLRBS20", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String vlrbs20,
        @javax.jws.WebParam(name = "BS2X", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bs2X,
        @javax.jws.WebParam(name = "BS3X", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String bs3X,
        @javax.jws.WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String osk,
        @javax.jws.WebParam(name = "MSIM", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String msim,
        @javax.jws.WebParam(name = "SSET_VPLMN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ssetVplmn,
        @javax.jws.WebParam(name = "CHARGINGAREA", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String chargingarea,
        @javax.jws.WebParam(name = "FRAUDLIMIT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String fraudlimit,
        @javax.jws.WebParam(name = "TS22", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ts22,
        @javax.jws.WebParam(name = "LUDP3", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ludp3,
        @javax.jws.WebParam(name = "LUDP4", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ludp4,
        @javax.jws.WebParam(name = "MISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String misdn,
        @javax.jws.WebParam(name = "PDPTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pdptype,
        @javax.jws.WebParam(name = "MTRF", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mtrf,
        @javax.jws.WebParam(name = "PNP_ISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pnpIsd,
        @javax.jws.WebParam(name = "PNP_SRI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String pnpSri,
        @javax.jws.WebParam(name = "CANLWHENUPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String canlwhenupl,
        @javax.jws.WebParam(name = "BOROISD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String borois,
        @javax.jws.WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String eoick,
        @javax.jws.WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String capl,
        @javax.jws.WebParam(name = "NETTYPE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String nettype,
        @javax.jws.WebParam(name = "MMINT", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String mmint,
        @javax.jws.WebParam(name = "LOCINFEPSWHENPSI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String locinfepswhenpsi,
        @javax.jws.WebParam(name = "EXEXROUTINGCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String exexroutingcategory,
        @javax.jws.WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String apnoi,
        @javax.jws.WebParam(name = "LTECSFBADD", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ltecsfbadd,
        @javax.jws.WebParam(name = "SUPPM2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String suppM2MCISDN,
        @javax.jws.WebParam(name = "ARDENHANCED", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ardenhanced,
        @javax.jws.WebParam(name = "ICK", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ick,
        @javax.jws.WebParam(name = "PRN_MTRR", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnmtrr,
        @javax.jws.WebParam(name = "PRN_PrePaging", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnPrepaging,
        @javax.jws.WebParam(name = "PRN_Retry", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String prnRetry,
        @javax.jws.WebParam(name = "CUG", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String cug,
        @javax.jws.WebParam(name = "SPN", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String spn,
        @javax.jws.WebParam(name = "STE", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String ste,
        @javax.jws.WebParam(name = "COMAP", targetNamespace = "http://www.huawei.com/HSS")
        java.lang.String comap
    ) throws OperationFault_Exception;

    // Takes the same HLRSN and TPLID pair as ADD_NCCTPL, both as primitive ints, so one value pair
    // identifies the template on both calls. Like the add call, it returns a ResultType and
    // reports faults as OperationFault_Exception.
    @javax.jws.WebMethod(operationName = "RMV_NCCTPL", action = "HSSV900R009C00SPC208#RMV_NCCTPL")
    @javax.jws.WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @javax.xml.ws.RequestWrapper(localName = "RMV_NCCTPL", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNCCTPL")
    @javax.xml.ws.ResponseWrapper(localName = "RMV_NCCTPLResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.RMVNCCTPLResponse")
    public ResultType rmvNCCTPL(
        @javax.jws.WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        int hlrsn,
        @javax.jws.WebParam(name = "TPLID", targetNamespace = "http://www.huawei.com/HSS")
        int tplid
    ) throws OperationFault_Exception;
}
