package com.huawei.hss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.huawei.com/HSS", name = "HSSV900R009C00SPC208")
@XmlSeeAlso( { ObjectFactory.class, com.huawei.ims.hssv900r009c00spc208.ObjectFactory.class })
public interface HSSV900R009C00SPC208 {

    /**
     * Add A mobile Subscriber
     * 
     * @return
     *     returns Result
     */
    @WebMethod(operationName = "ADD_SUB", action = "HSSV900R009C00SPC208#ADD_SUB")
    @WebResult(name = "Result", targetNamespace = "http://www.huawei.com/HSS")
    @RequestWrapper(localName = "ADD_SUB", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUB")
    @ResponseWrapper(localName = "ADD_SUBResponse", targetNamespace = "http://www.huawei.com/HSS", className = "com.huawei.hss.ADDSUBResponse")
    public ResultType addSUB(
        @WebParam(name = "HLRSN", targetNamespace = "http://www.huawei.com/HSS")
        Integer hlrsn,
        @WebParam(name = "IMSI", targetNamespace = "http://www.huawei.com/HSS")
        String imsi,
        @WebParam(name = "ISDN", targetNamespace = "http://www.huawei.com/HSS")
        String isdn,
        @WebParam(name = "CARDTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String cardtype,
        @WebParam(name = "NAM", targetNamespace = "http://www.huawei.com/HSS")
        String nam,
        @WebParam(name = "EPS", targetNamespace = "http://www.huawei.com/HSS")
        String eps,
        @WebParam(name = "CATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String category,
        @WebParam(name = "DEFAULTCALL", targetNamespace = "http://www.huawei.com/HSS")
        String defaultcall,
        @WebParam(name = "TS", targetNamespace = "http://www.huawei.com/HSS")
        String ts,
        @WebParam(name = "BS", targetNamespace = "http://www.huawei.com/HSS")
        String bs,
        @WebParam(name = "CFU", targetNamespace = "http://www.huawei.com/HSS")
        String cfu,
        @WebParam(name = "CFUOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfuofaid,
        @WebParam(name = "CFUNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfuncs,
        @WebParam(name = "CFUCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfucou,
        @WebParam(name = "CFB", targetNamespace = "http://www.huawei.com/HSS")
        String cfb,
        @WebParam(name = "CFBOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfbofaid,
        @WebParam(name = "CFBNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbnfs,
        @WebParam(name = "CFBNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfbncs,
        @WebParam(name = "CFBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfbcou,
        @WebParam(name = "CFNRY", targetNamespace = "http://www.huawei.com/HSS")
        String cfnry,
        @WebParam(name = "CFNRYOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnryofaid,
        @WebParam(name = "CFNRYNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrynfs,
        @WebParam(name = "CFNRYNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnryncs,
        @WebParam(name = "CFNRYCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrycou,
        @WebParam(name = "CFNRC", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrc,
        @WebParam(name = "CFNRCOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer cfnrcofaid,
        @WebParam(name = "CFNRCNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcncs,
        @WebParam(name = "CFNRCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cfnrcou,
        @WebParam(name = "CFD", targetNamespace = "http://www.huawei.com/HSS")
        String cfd,
        @WebParam(name = "VALIDCCF", targetNamespace = "http://www.huawei.com/HSS")
        String validccf,
        @WebParam(name = "SUPINTERCFD", targetNamespace = "http://www.huawei.com/HSS")
        String supintercfd,
        @WebParam(name = "CFDNFS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnfs,
        @WebParam(name = "CFDNCS", targetNamespace = "http://www.huawei.com/HSS")
        String cfdncs,
        @WebParam(name = "CFDFTN", targetNamespace = "http://www.huawei.com/HSS")
        String cfdftn,
        @WebParam(name = "CFDBSG", targetNamespace = "http://www.huawei.com/HSS")
        String cfdbsg,
        @WebParam(name = "CFDNRTIME", targetNamespace = "http://www.huawei.com/HSS")
        String cfdnrtime,
        @WebParam(name = "SUPSHORTNUM", targetNamespace = "http://www.huawei.com/HSS")
        String supshortnum,
        @WebParam(name = "ACTCFD", targetNamespace = "http://www.huawei.com/HSS")
        String actcfd,
        @WebParam(name = "CB", targetNamespace = "http://www.huawei.com/HSS")
        String cb,
        @WebParam(name = "CBCOU", targetNamespace = "http://www.huawei.com/HSS")
        String cbcou,
        @WebParam(name = "CLIP", targetNamespace = "http://www.huawei.com/HSS")
        String clip,
        @WebParam(name = "CLIPOR", targetNamespace = "http://www.huawei.com/HSS")
        String clipor,
        @WebParam(name = "BSGCLIP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclip,
        @WebParam(name = "CLIR", targetNamespace = "http://www.huawei.com/HSS")
        String clir,
        @WebParam(name = "CLIRMODE", targetNamespace = "http://www.huawei.com/HSS")
        String clirmode,
        @WebParam(name = "BSGCLIR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgclir,
        @WebParam(name = "COLP", targetNamespace = "http://www.huawei.com/HSS")
        String colp,
        @WebParam(name = "COLPOR", targetNamespace = "http://www.huawei.com/HSS")
        String colpor,
        @WebParam(name = "BSGCOLP", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolp,
        @WebParam(name = "COLR", targetNamespace = "http://www.huawei.com/HSS")
        String colr,
        @WebParam(name = "BSGCOLR", targetNamespace = "http://www.huawei.com/HSS")
        String bsgcolr,
        @WebParam(name = "ECT", targetNamespace = "http://www.huawei.com/HSS")
        String ect,
        @WebParam(name = "CW", targetNamespace = "http://www.huawei.com/HSS")
        String cw,
        @WebParam(name = "HOLD", targetNamespace = "http://www.huawei.com/HSS")
        String hold,
        @WebParam(name = "MPTY", targetNamespace = "http://www.huawei.com/HSS")
        String mpty,
        @WebParam(name = "AOC", targetNamespace = "http://www.huawei.com/HSS")
        String aoc,
        @WebParam(name = "PLMNSPECSS", targetNamespace = "http://www.huawei.com/HSS")
        String plmnspecss,
        @WebParam(name = "ODBSS", targetNamespace = "http://www.huawei.com/HSS")
        String odbss,
        @WebParam(name = "ODBOC", targetNamespace = "http://www.huawei.com/HSS")
        String odboc,
        @WebParam(name = "ODBIC", targetNamespace = "http://www.huawei.com/HSS")
        String odbic,
        @WebParam(name = "ODBROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbroam,
        @WebParam(name = "ODBENTE", targetNamespace = "http://www.huawei.com/HSS")
        String odbente,
        @WebParam(name = "ODBINFO", targetNamespace = "http://www.huawei.com/HSS")
        String odbinfo,
        @WebParam(name = "ODBRCF", targetNamespace = "http://www.huawei.com/HSS")
        String odbrcf,
        @WebParam(name = "ODBECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbect,
        @WebParam(name = "ODBDECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbdect,
        @WebParam(name = "ODBMECT", targetNamespace = "http://www.huawei.com/HSS")
        String odbmect,
        @WebParam(name = "ODBPLMN", targetNamespace = "http://www.huawei.com/HSS")
        String odbplmn,
        @WebParam(name = "ODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpos,
        @WebParam(name = "ODBPOSTYPE", targetNamespace = "http://www.huawei.com/HSS")
        String odbpostype,
        @WebParam(name = "OCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ocsi,
        @WebParam(name = "TCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer tcsi,
        @WebParam(name = "SMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscsi,
        @WebParam(name = "MTSMSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mtsmscsi,
        @WebParam(name = "DCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer dcsi,
        @WebParam(name = "VTCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer vtcsi,
        @WebParam(name = "MCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer mcsi,
        @WebParam(name = "SSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer sscsi,
        @WebParam(name = "TIFCSI", targetNamespace = "http://www.huawei.com/HSS")
        String tifcsi,
        @WebParam(name = "UCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer ucsi,
        @WebParam(name = "GPRSCSI", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprscsi,
        @WebParam(name = "LCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer lcs,
        @WebParam(name = "GPRSTPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer gprstpl,
        @WebParam(name = "VLRLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer vlrlist,
        @WebParam(name = "SGSNLIST", targetNamespace = "http://www.huawei.com/HSS")
        Integer sgsnlist,
        @WebParam(name = "SMDP", targetNamespace = "http://www.huawei.com/HSS")
        String smdp,
        @WebParam(name = "NAEA_CIC", targetNamespace = "http://www.huawei.com/HSS")
        Integer naeaCic,
        @WebParam(name = "NLRIND", targetNamespace = "http://www.huawei.com/HSS")
        String nlrind,
        @WebParam(name = "LINE2NUM", targetNamespace = "http://www.huawei.com/HSS")
        String line2num,
        @WebParam(name = "VVDN", targetNamespace = "http://www.huawei.com/HSS")
        String vvdn,
        @WebParam(name = "RBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer rbt,
        @WebParam(name = "UTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String utrannotallowed,
        @WebParam(name = "GERANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gerannotallowed,
        @WebParam(name = "CARP", targetNamespace = "http://www.huawei.com/HSS")
        Integer carp,
        @WebParam(name = "RROPTION", targetNamespace = "http://www.huawei.com/HSS")
        String rroption,
        @WebParam(name = "RRTPL", targetNamespace = "http://www.huawei.com/HSS")
        int rrtpl,
        @WebParam(name = "VBS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vbs,
        @WebParam(name = "VGCS", targetNamespace = "http://www.huawei.com/HSS")
        Integer vgcs,
        @WebParam(name = "EMLPP_MAX", targetNamespace = "http://www.huawei.com/HSS")
        String emlppMax,
        @WebParam(name = "EMLPP_DEF", targetNamespace = "http://www.huawei.com/HSS")
        String emlppDef,
        @WebParam(name = "EMLPP_COU", targetNamespace = "http://www.huawei.com/HSS")
        String emlppCou,
        @WebParam(name = "ECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecategory,
        @WebParam(name = "UUS", targetNamespace = "http://www.huawei.com/HSS")
        String uus,
        @WebParam(name = "SMSCF", targetNamespace = "http://www.huawei.com/HSS")
        String smscf,
        @WebParam(name = "SMSCFOFAID", targetNamespace = "http://www.huawei.com/HSS")
        Integer smscfofaid,
        @WebParam(name = "MC", targetNamespace = "http://www.huawei.com/HSS")
        String mc,
        @WebParam(name = "NBRSB", targetNamespace = "http://www.huawei.com/HSS")
        int nbrsb,
        @WebParam(name = "NBRUSER", targetNamespace = "http://www.huawei.com/HSS")
        int nbruser,
        @WebParam(name = "IST", targetNamespace = "http://www.huawei.com/HSS")
        String ist,
        @WebParam(name = "ISTTIMER", targetNamespace = "http://www.huawei.com/HSS")
        int isttimer,
        @WebParam(name = "ISTRSP", targetNamespace = "http://www.huawei.com/HSS")
        String istrsp,
        @WebParam(name = "OPTGPRSTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer optgprstplid,
        @WebParam(name = "CHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String chargeGlobal,
        @WebParam(name = "DICLENGTH", targetNamespace = "http://www.huawei.com/HSS")
        String diclength,
        @WebParam(name = "ROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer routecategory,
        @WebParam(name = "CALLREDIRECT", targetNamespace = "http://www.huawei.com/HSS")
        Integer callredirect,
        @WebParam(name = "NRBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer nrbt,
        @WebParam(name = "OSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer osk,
        @WebParam(name = "EXEXROUTECATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        Integer exexroutecategory,
        @WebParam(name = "MERBT", targetNamespace = "http://www.huawei.com/HSS")
        String merbt,
        @WebParam(name = "NIRPROV", targetNamespace = "http://www.huawei.com/HSS")
        String nirprov,
        @WebParam(name = "NIRINDEX", targetNamespace = "http://www.huawei.com/HSS")
        int nirindex,
        @WebParam(name = "RZONE", targetNamespace = "http://www.huawei.com/HSS")
        Integer rzone,
        @WebParam(name = "CCBS", targetNamespace = "http://www.huawei.com/HSS")
        String ccbs,
        @WebParam(name = "CCBSTARGET", targetNamespace = "http://www.huawei.com/HSS")
        String ccbstarget,
        @WebParam(name = "ACR_STATUS", targetNamespace = "http://www.huawei.com/HSS")
        String acrStatus,
        @WebParam(name = "SMSROUTETPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer smsroutetpl,
        @WebParam(name = "SMSINPROV", targetNamespace = "http://www.huawei.com/HSS")
        String smsinprov,
        @WebParam(name = "SCPADD", targetNamespace = "http://www.huawei.com/HSS")
        String scpadd,
        @WebParam(name = "SKEY", targetNamespace = "http://www.huawei.com/HSS")
        Integer skey,
        @WebParam(name = "DP", targetNamespace = "http://www.huawei.com/HSS")
        String dp,
        @WebParam(name = "TAMM", targetNamespace = "http://www.huawei.com/HSS")
        String tamm,
        @WebParam(name = "DEFAULTOFA_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer defaultofaId,
        @WebParam(name = "GANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String gannotallowed,
        @WebParam(name = "IHSPAENOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String ihspaenotallowed,
        @WebParam(name = "EUTRANNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String eutrannotallowed,
        @WebParam(name = "N3GPPNOTALLOWED", targetNamespace = "http://www.huawei.com/HSS")
        String n3gppnotallowed,
        @WebParam(name = "SCHARGE_GLOBAL", targetNamespace = "http://www.huawei.com/HSS")
        String schargeGlobal,
        @WebParam(name = "STNSR", targetNamespace = "http://www.huawei.com/HSS")
        String stnsr,
        @WebParam(name = "ICSIND", targetNamespace = "http://www.huawei.com/HSS")
        String icsind,
        @WebParam(name = "APNOI", targetNamespace = "http://www.huawei.com/HSS")
        String apnoi,
        @WebParam(name = "AMBRMAXUL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxul,
        @WebParam(name = "AMBRMAXDL", targetNamespace = "http://www.huawei.com/HSS")
        long ambrmaxdl,
        @WebParam(name = "RATFREQSELPRIID", targetNamespace = "http://www.huawei.com/HSS")
        Integer ratfreqselpriid,
        @WebParam(name = "PLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer plmntplid,
        @WebParam(name = "DIAMNODETPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer diamnodetplId,
        @WebParam(name = "CPP", targetNamespace = "http://www.huawei.com/HSS")
        String cpp,
        @WebParam(name = "ELCS", targetNamespace = "http://www.huawei.com/HSS")
        String elcs,
        @WebParam(name = "ECATOPTION", targetNamespace = "http://www.huawei.com/HSS")
        Integer ecatoption,
        @WebParam(name = "FRAUDTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer fraudtplid,
        @WebParam(name = "CNAP", targetNamespace = "http://www.huawei.com/HSS")
        String cnap,
        @WebParam(name = "CNAPOR", targetNamespace = "http://www.huawei.com/HSS")
        String cnapor,
        @WebParam(name = "NON3GPPSUPP", targetNamespace = "http://www.huawei.com/HSS")
        String non3gppsupp,
        @WebParam(name = "NONARD", targetNamespace = "http://www.huawei.com/HSS")
        String nonard,
        @WebParam(name = "MIP6FEAVEC", targetNamespace = "http://www.huawei.com/HSS")
        String mip6feavec,
        @WebParam(name = "SESSIONTIMEOUT", targetNamespace = "http://www.huawei.com/HSS")
        Long sessiontimeout,
        @WebParam(name = "IMEILCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String imeilckprov,
        @WebParam(name = "IMSIIMEIBIND", targetNamespace = "http://www.huawei.com/HSS")
        String imsiimeibind,
        @WebParam(name = "M2MNOTIFY", targetNamespace = "http://www.huawei.com/HSS")
        String m2mnotify,
        @WebParam(name = "LUCSI_TPL_ID", targetNamespace = "http://www.huawei.com/HSS")
        Integer lucsiTplId,
        @WebParam(name = "USERCATEGORY", targetNamespace = "http://www.huawei.com/HSS")
        String usercategory,
        @WebParam(name = "ODBPREMSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbpremsms,
        @WebParam(name = "ODBADULTSMS", targetNamespace = "http://www.huawei.com/HSS")
        String odbadultsms,
        @WebParam(name = "BOSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer bosk,
        @WebParam(name = "ZCLOCKPROV", targetNamespace = "http://www.huawei.com/HSS")
        String zclockprov,
        @WebParam(name = "PSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psusertplid,
        @WebParam(name = "EPSUSERTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer epsusertplid,
        @WebParam(name = "OKSCTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer oksctplid,
        @WebParam(name = "EOICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer eoick,
        @WebParam(name = "CAPL", targetNamespace = "http://www.huawei.com/HSS")
        Integer capl,
        @WebParam(name = "ANCHOR", targetNamespace = "http://www.huawei.com/HSS")
        String anchor,
        @WebParam(name = "MPS", targetNamespace = "http://www.huawei.com/HSS")
        String mps,
        @WebParam(name = "TAUTIMER", targetNamespace = "http://www.huawei.com/HSS")
        Integer tautimer,
        @WebParam(name = "ICI", targetNamespace = "http://www.huawei.com/HSS")
        String ici,
        @WebParam(name = "VOLTETAG", targetNamespace = "http://www.huawei.com/HSS")
        String voltetag,
        @WebParam(name = "PSAPNOITPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer psapnoitplid,
        @WebParam(name = "M2MCISDN", targetNamespace = "http://www.huawei.com/HSS")
        String m2mcisdn,
        @WebParam(name = "VOWIFI_TAG", targetNamespace = "http://www.huawei.com/HSS")
        String vowifiTag,
        @WebParam(name = "SWXPLMNTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer swxplmntplid,
        @WebParam(name = "EPSODBPOS", targetNamespace = "http://www.huawei.com/HSS")
        String epsodbpos,
        @WebParam(name = "ETICK", targetNamespace = "http://www.huawei.com/HSS")
        Integer etick,
        @WebParam(name = "MAPADDRRESTPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer mapaddrresttplid,
        @WebParam(name = "ARBT", targetNamespace = "http://www.huawei.com/HSS")
        Integer arbt,
        @WebParam(name = "ODBENTEROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbenteroam,
        @WebParam(name = "ODBINFOROAM", targetNamespace = "http://www.huawei.com/HSS")
        String odbinforoam,
        @WebParam(name = "STE_PROV", targetNamespace = "http://www.huawei.com/HSS")
        String steProv,
        @WebParam(name = "GMLC_ADD", targetNamespace = "http://www.huawei.com/HSS")
        String gmlcAdd,
        @WebParam(name = "TSK", targetNamespace = "http://www.huawei.com/HSS")
        Integer tsk,
        @WebParam(name = "ETCSICONVER_TPLID", targetNamespace = "http://www.huawei.com/HSS")
        Integer etcsiconverTplid,
        @WebParam(name = "LTE_M2M_FLAG", targetNamespace = "http://www.huawei.com/HSS")
        String lteM2mFlag)
        throws OperationFault_Exception
    ;
}
