/*
 * Binds a flat set of named values to and from XML through JAXB, one child element per protected
 * field, under the schema type name LST_SUBTPLStruct1. Access is set to FIELD, so JAXB reads and
 * writes the fields directly, and the get/set pairs are only the Java-side route to that storage,
 * with no checks, conversion or copying. The propOrder list fixes the element sequence on output
 * and must name every mapped field by its Java name. HLRSN is the only primitive and always holds
 * a number; every other field starts null and is left out of the written XML while null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SUBTPLStruct1", propOrder = { "hlrsn", "tplid", "tplname", "cardtype", "nam", "category", "cfuustatusval", "cfbustatusval", "cfnryustatusval", "cfnrcustatusval", "baocustatusval", "boicustatusval", "boicexhcustatusval", "baicustatusval", "bicroamustatusval", "boroustatusval", "clipustatusval", "cnapustatusval", "clirustatusval", "colpustatusval", "colrustatusval", "ectustatusval", "cwustatusval", "holdustatusval", "mptyustatusval", "mc", "nbrsb", "nbruser", "aociustatusval", "aoccustatusval", "uus1USTATUSVAL", "uus2USTATUSVAL", "uus3USTATUSVAL", "smscf", "smscfofaid", "cfdustatusval", "plmnspecificss1USTATUSVAL", "plmnspecificss2USTATUSVAL", "plmnspecificss3USTATUSVAL", "plmnspecificss4USTATUSVAL", "plmnspecificss5USTATUSVAL", "plmnspecificss6USTATUSVAL", "plmnspecificss7USTATUSVAL", "plmnspecificss8USTATUSVAL", "plmnspecificss9USTATUSVAL", "plmnspecificssaustatusval", "plmnspecificssbustatusval", "plmnspecificsscustatusval", "plmnspecificssdustatusval", "plmnspecificsseustatusval", "plmnspecificssfustatusval", "allplmnspecificss","odbss", "odboc", "odbroam", "odbpb1", "odbpb2", "odbpb3", "odbpb4", "odbic", "odbente", "odbinfo", "odbrcf", "odbect", "odbdect", "odbmect", "odbpos", "odbpostype","ocsi", "tcsi", "smscsi", "mtsmscsi", "dcsi", "vtcsi", "mcsi", "sscsi", "tifcsi", "ucsi", "gprscsi", "lcs","vlrlist", "sgsnlist", "gprstplid", "smdp", "naeacic", "nlrind", "vvdn", "rbtindex", "utrannotallowed", "gerannotallowed", "carp", "rroption", "rrtpl", "vbs", "vgcs", "emlpp", "emlppmax", "emlppdef", "emlppcou", "ecategory", "routecategory", "ard","cfusupintercfd", "cfuofatplid", "cfunfs", "cfuncs", "cfucou", "cfuftn", "cfubsg", "cfunotreplytime","cfbsupintercfd", "cfbofatplid", "cfbnfs", "cfbncs", "cfbcou", "cfbftn", "cfbbsg", "cfbnotreplytime","cfnrysupintercfd", "cfnryofatplid", "cfnrynfs", "cfnryncs", "cfnrycou", "cfnryftn", "cfnrybsg", "cfnrynotreplytime","cfnrcsupintercfd", "cfnrcofatplid", "cfnrcnfs", "cfnrcncs", "cfnrccou", "cfnrcftn", "cfnrcbsg", "cfnrcnotreplytime","cfdsupintercfd", "cfdofatplid", "supintercfd", "cfdnfs", "cfdncs", "cfdcou", "cfdftn", "cfdbsgts1X", "cfdbsgts6X", "cfdbsgbs2X", "cfdbsgbs3X", "cfdnotreplytime", "cfdvalidcfb", "cfdvalidcfnry", "cfdvalidcfnrc","baoccbcou", "boiccbcou", "boicexhccbcou", "baiccbcou", "bicroamcbcou", "ist", "isttimer", "istrsp", "dic", "diclength", "bsgclipts1X", "bsgclipts2X", "bsgclipts6X", "bsgclipbs2X", "bsgclipbs3X", "bsgclirts1X", "bsgclirts2X", "bsgclirts6X", "bsgclirbs2X", "bsgclirbs3X", "bsgcolpts1X", "bsgcolpts2X", "bsgcolpts6X", "bsgcolpbs2X", "bsgcolpbs3X", "bsgcolrts1X", "bsgcolrts2X", "bsgcolrts6X", "bsgcolrbs2X", "bsgcolrbs3X","nrbtindex", "callredirect", "osk", "tsk", "etcsiconvertplid", "merbt", "optgprstplid", "chargeglobal", "clipoverride", "cnapoverride", "clirmode", "colpoverride", "ts11", "ts12", "ts21", "ts22", "ts61", "ts62", "bs20", "bs21", "bs22", "bs23", "bs24", "bs25", "bs26", "bs30", "bs31", "bs32", "bs33", "bs34", "bs41", "bs42", "bs43", "bs44", "bs45", "bs46", "bs51", "bs52", "bs53", "bs61","bs81", "defaultcall", "exexroutecategory", "nirprov", "nirindex", "rzone", "ccbs", "ccbstarget", "acrstatus","smsroutetplid", "cfdshortnum", "actcfd", "smsinprov", "scpadd", "skey", "mo", "mt", "sr", "tamm","defaultofaid", "gannotallowed", "ihspaenotallowed", "eutrannotallowed", "n3GPPNOTALLOWED", "apnoi", "ambrmaxul", "ambrmaxdl", "ratfreqselpriid","plmntplid", "diamnodetplid", "schargeglobal", "cpp", "ecatoption", "elcs", "fraudtplid", "non3GPPSUPP","wlannotallowed", "cdma20001XNOTALLOWED", "hrpdnotallowed", "umbnotallowed", "ehrpdnotallowed", "mip6FEAVEC","sessiontimeout", "vowifitag", "imeilckprov", "m2MNOTIFY",
"lucsitplid", "usercategory", "odbpremsms", "odbadultsms", "bosk", "zclockprov",  "tpltype", "psusertplid", "epsusertplid", "oksctplid", "eoick", "capl", "anchor", "mps", "tautimer", "ici",  "voltetag", "psapnoitplid", "swxplmntplid","epsodbpos", "etick", "mapaddrrestplid", "arbtIndex", "odbenteroam", "odbinforoam", "steprov", "gmlcadd", "ltem2MFLAG"})
public class LSTSUBTPLStruct1 {

    // Being a primitive int, this field cannot express absence. Input without an HLRSN element
    // leaves it at 0, and it is always written on output, so a round trip turns a missing HLRSN
    // into an explicit 0. The schema type is declared as long, but the Java value is 32-bit, so
    // only numbers from -2147483648 to 2147483647 fit here.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Integer rather than int, so null marks an element that was absent on input and keeps it out
    // of the output. @XmlSchemaType only changes the type name used when a schema is generated.
    // The stored value is still limited to the int range, as it is for every Integer field tagged
    // long below.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Text is stored as JAXB delivers it for a string element. Nothing here trims it, limits its
    // length or rejects an empty value. An empty element gives an empty String rather than null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Like the other String fields, CARDTYPE has no fixed set of allowed values in this class.
    // Whatever text arrives is kept and written back unchanged.
    @XmlElement(name = "CARDTYPE")
    protected String cardtype;
    @XmlElement(name = "NAM")
    protected String nam;
    // CATEGORY is a String and is separate from the Integer ECATEGORY and the String USERCATEGORY
    // further down. Setting one never changes the others.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Opens a run of *_USTATUSVAL strings that continues through MPTY. The run resumes after
    // NBRUSER with the AOCI, AOCC and UUS entries, and again with CFD and the PLMN-SPECIFICSS
    // entries. Each is an independent String, so there is no shared enumeration and no check that
    // the values agree with one another.
    @XmlElement(name = "CFU_USTATUSVAL")
    protected String cfuustatusval;
    @XmlElement(name = "CFB_USTATUSVAL")
    protected String cfbustatusval;
    @XmlElement(name = "CFNRY_USTATUSVAL")
    protected String cfnryustatusval;
    @XmlElement(name = "CFNRC_USTATUSVAL")
    protected String cfnrcustatusval;
    @XmlElement(name = "BAOC_USTATUSVAL")
    protected String baocustatusval;
    @XmlElement(name = "BOIC_USTATUSVAL")
    protected String boicustatusval;
    @XmlElement(name = "BOICEXHC_USTATUSVAL")
    protected String boicexhcustatusval;
    @XmlElement(name = "BAIC_USTATUSVAL")
    protected String baicustatusval;
    @XmlElement(name = "BICROAM_USTATUSVAL")
    protected String bicroamustatusval;
    // BORO has a USTATUSVAL element but, unlike the four prefixes before it and BAOC, no matching
    // *_CBCOU element later in the class.
    @XmlElement(name = "BORO_USTATUSVAL")
    protected String boroustatusval;
    @XmlElement(name = "CLIP_USTATUSVAL")
    protected String clipustatusval;
    @XmlElement(name = "CNAP_USTATUSVAL")
    protected String cnapustatusval;
    @XmlElement(name = "CLIR_USTATUSVAL")
    protected String clirustatusval;
    @XmlElement(name = "COLP_USTATUSVAL")
    protected String colpustatusval;
    @XmlElement(name = "COLR_USTATUSVAL")
    protected String colrustatusval;
    @XmlElement(name = "ECT_USTATUSVAL")
    protected String ectustatusval;
    @XmlElement(name = "CW_USTATUSVAL")
    protected String cwustatusval;
    @XmlElement(name = "HOLD_USTATUSVAL")
    protected String holdustatusval;
    @XmlElement(name = "MPTY_USTATUSVAL")
    protected String mptyustatusval;
    // MC sits between the status strings and the two Integer counters that follow. It is a String
    // and takes no part in either group.
    @XmlElement(name = "MC")
    protected String mc;
    // NBRSB and NBRUSER are Integers tagged long in the schema, and null means the element was
    // absent. A caller that unboxes either into an int must check for null first, or it gets a
    // NullPointerException.
    @XmlElement(name = "NBRSB")
    @XmlSchemaType(name = "long")
    protected Integer nbrsb;
    @XmlElement(name = "NBRUSER")
    @XmlSchemaType(name = "long")
    protected Integer nbruser;
    @XmlElement(name = "AOCI_USTATUSVAL")
    protected String aociustatusval;
    @XmlElement(name = "AOCC_USTATUSVAL")
    protected String aoccustatusval;
    // Here the Java field keeps its suffix in upper case (uus1USTATUSVAL) instead of being
    // lowercased like most fields. propOrder must repeat that exact spelling, because it refers to
    // fields by Java name and not by XML name.
    @XmlElement(name = "UUS1_USTATUSVAL")
    protected String uus1USTATUSVAL;
    @XmlElement(name = "UUS2_USTATUSVAL")
    protected String uus2USTATUSVAL;
    @XmlElement(name = "UUS3_USTATUSVAL")
    protected String uus3USTATUSVAL;
    @XmlElement(name = "SMSCF")
    protected String smscf;
    // SMSCFOFAID is an Integer written right after the String SMSCF. The two are stored
    // independently, and nothing ties a non-null id to any particular SMSCF value.
    @XmlElement(name = "SMSCFOFAID")
    @XmlSchemaType(name = "long")
    protected Integer smscfofaid;
    @XmlElement(name = "CFD_USTATUSVAL")
    protected String cfdustatusval;
    // The XML names in this group contain hyphens, which XML allows but Java identifiers do not,
    // so the Java fields drop them. The @XmlElement name is the only link between the two.
    // Renaming a field without updating propOrder breaks the binding, and editing the annotation
    // changes what is read and written.
    @XmlElement(name = "PLMN-SPECIFICSS-1_USTATUSVAL")
    protected String plmnspecificss1USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-2_USTATUSVAL")
    protected String plmnspecificss2USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-3_USTATUSVAL")
    protected String plmnspecificss3USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-4_USTATUSVAL")
    protected String plmnspecificss4USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-5_USTATUSVAL")
    protected String plmnspecificss5USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-6_USTATUSVAL")
    protected String plmnspecificss6USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-7_USTATUSVAL")
    protected String plmnspecificss7USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-8_USTATUSVAL")
    protected String plmnspecificss8USTATUSVAL;
    @XmlElement(name = "PLMN-SPECIFICSS-9_USTATUSVAL")
    protected String plmnspecificss9USTATUSVAL;
    // The sequence continues with the letters A to F after the digits 1 to 9. For these six
    // entries the Java field name is fully lowercase (plmnspecificssaustatusval), while for 1 to 9
    // the suffix stays uppercase. A search by field name therefore has to cover both spellings;
    // the accessor names are all uppercase either way.
    @XmlElement(name = "PLMN-SPECIFICSS-A_USTATUSVAL")
    protected String plmnspecificssaustatusval;
    @XmlElement(name = "PLMN-SPECIFICSS-B_USTATUSVAL")
    protected String plmnspecificssbustatusval;
    @XmlElement(name = "PLMN-SPECIFICSS-C_USTATUSVAL")
    protected String plmnspecificsscustatusval;
    @XmlElement(name = "PLMN-SPECIFICSS-D_USTATUSVAL")
    protected String plmnspecificssdustatusval;
    @XmlElement(name = "PLMN-SPECIFICSS-E_USTATUSVAL")
    protected String plmnspecificsseustatusval;
    @XmlElement(name = "PLMN-SPECIFICSS-F_USTATUSVAL")
    protected String plmnspecificssfustatusval;
    // ALLPLMN-SPECIFICSS is its own element. The class keeps it apart from the fifteen numbered
    // and lettered entries above, and never derives it from them or copies it into them.
    @XmlElement(name = "ALLPLMN-SPECIFICSS")
    protected String allplmnspecificss;
    // Starts the ODB strings, which run through ODBPOSTYPE and are followed by the Integer CSI
    // fields. More ODB-prefixed strings (ODBPREMSMS, ODBADULTSMS, EPSODBPOS, ODBENTEROAM,
    // ODBINFOROAM) are declared much later and also sit late in propOrder, so they are written far
    // down in the XML.
    @XmlElement(name = "ODBSS")
    protected String odbss;
    @XmlElement(name = "ODBOC")
    protected String odboc;
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    // ODBPB1 to ODBPB4 are four separate strings, not an array. Code that treats them as a set
    // must call each accessor pair in turn.
    @XmlElement(name = "ODBPB1")
    protected String odbpb1;
    @XmlElement(name = "ODBPB2")
    protected String odbpb2;
    @XmlElement(name = "ODBPB3")
    protected String odbpb3;
    @XmlElement(name = "ODBPB4")
    protected String odbpb4;
    @XmlElement(name = "ODBIC")
    protected String odbic;
    @XmlElement(name = "ODBENTE")
    protected String odbente;
    @XmlElement(name = "ODBINFO")
    protected String odbinfo;
    @XmlElement(name = "ODBRCF")
    protected String odbrcf;
    @XmlElement(name = "ODBECT")
    protected String odbect;
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    @XmlElement(name = "ODBMECT")
    protected String odbmect;
    // ODBPOS and ODBPOSTYPE are stored separately. The class does not require ODBPOSTYPE to be set
    // when ODBPOS is, and clearing one does not clear the other.
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;
    // From OCSI to GPRSCSI the values are Integers tagged long for schema generation. A null
    // leaves the element out, while 0 is written as an explicit 0, so callers must keep those two
    // cases apart.
    @XmlElement(name = "OCSI")
    @XmlSchemaType(name = "long")
    protected Integer ocsi;
    @XmlElement(name = "TCSI")
    @XmlSchemaType(name = "long")
    protected Integer tcsi;
    @XmlElement(name = "SMSCSI")
    @XmlSchemaType(name = "long")
    protected Integer smscsi;
    @XmlElement(name = "MTSMSCSI")
    @XmlSchemaType(name = "long")
    protected Integer mtsmscsi;
    @XmlElement(name = "DCSI")
    @XmlSchemaType(name = "long")
    protected Integer dcsi;
    @XmlElement(name = "VTCSI")
    @XmlSchemaType(name = "long")
    protected Integer vtcsi;
    @XmlElement(name = "MCSI")
    @XmlSchemaType(name = "long")
    protected Integer mcsi;
    @XmlElement(name = "SSCSI")
    @XmlSchemaType(name = "long")
    protected Integer sscsi;
    @XmlElement(name = "TIFCSI")
    @XmlSchemaType(name = "long")
    protected Integer tifcsi;
    @XmlElement(name = "UCSI")
    @XmlSchemaType(name = "long")
    protected Integer ucsi;
    @XmlElement(name = "GPRSCSI")
    @XmlSchemaType(name = "long")
    protected Integer gprscsi;
    // LCS is an Integer here, while the separate ELCS element further down is a String. The two
    // are independent.
    @XmlElement(name = "LCS")
    @XmlSchemaType(name = "long")
    protected Integer lcs;
    // VLRLIST and SGSNLIST each hold a single Integer, not a collection. Null means the element
    // was absent.
    @XmlElement(name = "VLRLIST")
    @XmlSchemaType(name = "long")
    protected Integer vlrlist;
    @XmlElement(name = "SGSNLIST")
    @XmlSchemaType(name = "long")
    protected Integer sgsnlist;
    // GPRSTPLID and the later OPTGPRSTPLID are separate Integer fields, and neither is filled from
    // the other.
    @XmlElement(name = "GPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer gprstplid;
    @XmlElement(name = "SMDP")
    protected String smdp;
    // The XML name NAEA_CIC keeps an underscore that the Java names drop. Throughout the class,
    // accessor names are the XML element name with underscores and hyphens removed, which is a
    // quick way to find the accessor for a given element.
    @XmlElement(name = "NAEA_CIC")
    @XmlSchemaType(name = "long")
    protected Integer naeacic;
    @XmlElement(name = "NLRIND")
    protected String nlrind;
    @XmlElement(name = "VVDN")
    protected String vvdn;
    // RBTINDEX, NRBTINDEX and ARBTIndex are three distinct Integer fields placed far apart in
    // propOrder. Each is written at its own position in the output.
    @XmlElement(name = "RBTINDEX")
    @XmlSchemaType(name = "long")
    protected Integer rbtindex;
    // The *NOTALLOWED elements are Strings, not booleans, so any text passes through unchanged,
    // and no default is supplied when the element is missing. The same holds for the later G,
    // IHSPAE, EUTRAN, N3GPP, WLAN, CDMA2000_1X, HRPD, UMB and EHRPD entries.
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    @XmlElement(name = "CARP")
    protected String carp;
    @XmlElement(name = "RROPTION")
    protected String rroption;
    // RRTPL is an Integer, while RROPTION just above is a String. The class does not require RRTPL
    // to be present when RROPTION is, or the reverse.
    @XmlElement(name = "RRTPL")
    @XmlSchemaType(name = "long")
    protected Integer rrtpl;
    // VBS and VGCS are Integers tagged long, and follow the same null-means-absent rule as the
    // other Integer fields.
    @XmlElement(name = "VBS")
    @XmlSchemaType(name = "long")
    protected Integer vbs;
    @XmlElement(name = "VGCS")
    @XmlSchemaType(name = "long")
    protected Integer vgcs;
    // The four EMLPP elements are all Strings, so nothing here parses them as numbers or relates
    // one to another.
    @XmlElement(name = "EMLPP")
    protected String emlpp;
    @XmlElement(name = "EMLPP_MAX")
    protected String emlppmax;
    @XmlElement(name = "EMLPP_DEF")
    protected String emlppdef;
    @XmlElement(name = "EMLPP_COU")
    protected String emlppcou;
    @XmlElement(name = "ECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer ecategory;
    // ROUTECATEGORY and the later EXEXROUTECATEGORY are separate Integers, and each is written
    // only when non-null.
    @XmlElement(name = "ROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer routecategory;
    @XmlElement(name = "ARD")
    protected String ard;
    // Opens the CFU block of eight elements: SUPINTERCFD, OFATPLID, NFS, NCS, COU, FTN, BSG and
    // NOTREPLYTIME. CFB, CFNRY and CFNRC repeat the same eight suffixes in the same order, with
    // OFATPLID and NOTREPLYTIME as Integers and the other six as Strings. A suffix added to one
    // block has to be added separately to the fields, propOrder and accessors of every block meant
    // to carry it.
    @XmlElement(name = "CFU_SUPINTERCFD")
    protected String cfusupintercfd;
    @XmlElement(name = "CFU_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfuofatplid;
    @XmlElement(name = "CFU_NFS")
    protected String cfunfs;
    @XmlElement(name = "CFU_NCS")
    protected String cfuncs;
    @XmlElement(name = "CFU_COU")
    protected String cfucou;
    @XmlElement(name = "CFU_FTN")
    protected String cfuftn;
    @XmlElement(name = "CFU_BSG")
    protected String cfubsg;
    // This is an Integer, so the element may be missing (null) or carry any int. The class sets no
    // bounds and does not require it to accompany any other CFU value.
    @XmlElement(name = "CFU_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfunotreplytime;
    // CFB block, with the same eight-suffix layout as CFU. Its values are stored apart from CFU's,
    // so filling one block never fills another.
    @XmlElement(name = "CFB_SUPINTERCFD")
    protected String cfbsupintercfd;
    @XmlElement(name = "CFB_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfbofatplid;
    @XmlElement(name = "CFB_NFS")
    protected String cfbnfs;
    @XmlElement(name = "CFB_NCS")
    protected String cfbncs;
    @XmlElement(name = "CFB_COU")
    protected String cfbcou;
    @XmlElement(name = "CFB_FTN")
    protected String cfbftn;
    @XmlElement(name = "CFB_BSG")
    protected String cfbbsg;
    @XmlElement(name = "CFB_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfbnotreplytime;
    // CFNRY block, with the same layout and the same Integer and String split as CFU and CFB.
    @XmlElement(name = "CFNRY_SUPINTERCFD")
    protected String cfnrysupintercfd;
    @XmlElement(name = "CFNRY_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfnryofatplid;
    @XmlElement(name = "CFNRY_NFS")
    protected String cfnrynfs;
    @XmlElement(name = "CFNRY_NCS")
    protected String cfnryncs;
    @XmlElement(name = "CFNRY_COU")
    protected String cfnrycou;
    @XmlElement(name = "CFNRY_FTN")
    protected String cfnryftn;
    @XmlElement(name = "CFNRY_BSG")
    protected String cfnrybsg;
    @XmlElement(name = "CFNRY_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfnrynotreplytime;
    // CFNRC block, the last of the four blocks that share the eight-suffix layout.
    @XmlElement(name = "CFNRC_SUPINTERCFD")
    protected String cfnrcsupintercfd;
    @XmlElement(name = "CFNRC_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfnrcofatplid;
    @XmlElement(name = "CFNRC_NFS")
    protected String cfnrcnfs;
    @XmlElement(name = "CFNRC_NCS")
    protected String cfnrcncs;
    @XmlElement(name = "CFNRC_COU")
    protected String cfnrccou;
    @XmlElement(name = "CFNRC_FTN")
    protected String cfnrcftn;
    @XmlElement(name = "CFNRC_BSG")
    protected String cfnrcbsg;
    @XmlElement(name = "CFNRC_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfnrcnotreplytime;
    // The CFD block departs from that layout. Besides CFD_SUPINTERCFD it holds an unprefixed
    // SUPINTERCFD, and it splits BSG into four elements (TS1X, TS6X, BS2X, BS3X) instead of one.
    // It also adds CFD_VALIDCFB, CFD_VALIDCFNRY and CFD_VALIDCFNRC, while CFD_SHORTNUM and ACTCFD
    // sit much later in propOrder.
    @XmlElement(name = "CFD_SUPINTERCFD")
    protected String cfdsupintercfd;
    @XmlElement(name = "CFD_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfdofatplid;
    // SUPINTERCFD has no CFD_ prefix, yet propOrder lists it between cfdofatplid and cfdnfs, so it
    // is written in the middle of the CFD elements. It is a separate value from CFD_SUPINTERCFD
    // and from the CFU, CFB, CFNRY and CFNRC ones.
    @XmlElement(name = "SUPINTERCFD")
    protected String supintercfd;
    @XmlElement(name = "CFD_NFS")
    protected String cfdnfs;
    @XmlElement(name = "CFD_NCS")
    protected String cfdncs;
    @XmlElement(name = "CFD_COU")
    protected String cfdcou;
    @XmlElement(name = "CFD_FTN")
    protected String cfdftn;
    // The four CFD_BSG_* strings are kept separately. There is no TS2X member in this group,
    // unlike the BSGCLIP, BSGCLIR, BSGCOLP and BSGCOLR groups below.
    @XmlElement(name = "CFD_BSG_TS1X")
    protected String cfdbsgts1X;
    @XmlElement(name = "CFD_BSG_TS6X")
    protected String cfdbsgts6X;
    @XmlElement(name = "CFD_BSG_BS2X")
    protected String cfdbsgbs2X;
    @XmlElement(name = "CFD_BSG_BS3X")
    protected String cfdbsgbs3X;
    @XmlElement(name = "CFD_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfdnotreplytime;
    // CFD_VALIDCFB, CFD_VALIDCFNRY and CFD_VALIDCFNRC are Strings. Nothing in the class reads them
    // when the CFB, CFNRY or CFNRC blocks are set or read.
    @XmlElement(name = "CFD_VALIDCFB")
    protected String cfdvalidcfb;
    @XmlElement(name = "CFD_VALIDCFNRY")
    protected String cfdvalidcfnry;
    @XmlElement(name = "CFD_VALIDCFNRC")
    protected String cfdvalidcfnrc;
    // The *_CBCOU strings reuse the BAOC, BOIC, BOICEXHC, BAIC and BICROAM prefixes of the
    // *_USTATUSVAL fields. They are still independent fields with their own elements, and setting
    // one status never fills the matching CBCOU.
    @XmlElement(name = "BAOC_CBCOU")
    protected String baoccbcou;
    @XmlElement(name = "BOIC_CBCOU")
    protected String boiccbcou;
    @XmlElement(name = "BOICEXHC_CBCOU")
    protected String boicexhccbcou;
    @XmlElement(name = "BAIC_CBCOU")
    protected String baiccbcou;
    @XmlElement(name = "BICROAM_CBCOU")
    protected String bicroamcbcou;
    @XmlElement(name = "IST")
    protected String ist;
    // ISTTIMER is the only Integer among IST, ISTTIMER and ISTRSP; the other two are Strings.
    @XmlElement(name = "ISTTIMER")
    @XmlSchemaType(name = "long")
    protected Integer isttimer;
    @XmlElement(name = "ISTRSP")
    protected String istrsp;
    @XmlElement(name = "DIC")
    protected String dic;
    // DICLENGTH is held as a String, and nothing here parses it as a number.
    @XmlElement(name = "DICLENGTH")
    protected String diclength;
    // Four groups of five strings follow, for CLIP, CLIR, COLP and COLR, each with the suffixes
    // TS1X, TS2X, TS6X, BS2X and BS3X in that order. The twenty fields appear in the same order in
    // propOrder, so the XML lists each group whole before the next.
    @XmlElement(name = "BSGCLIP_TS1X")
    protected String bsgclipts1X;
    @XmlElement(name = "BSGCLIP_TS2X")
    protected String bsgclipts2X;
    @XmlElement(name = "BSGCLIP_TS6X")
    protected String bsgclipts6X;
    @XmlElement(name = "BSGCLIP_BS2X")
    protected String bsgclipbs2X;
    @XmlElement(name = "BSGCLIP_BS3X")
    protected String bsgclipbs3X;
    // CLIR group, with the same five suffixes as CLIP and no values shared with it.
    @XmlElement(name = "BSGCLIR_TS1X")
    protected String bsgclirts1X;
    @XmlElement(name = "BSGCLIR_TS2X")
    protected String bsgclirts2X;
    @XmlElement(name = "BSGCLIR_TS6X")
    protected String bsgclirts6X;
    @XmlElement(name = "BSGCLIR_BS2X")
    protected String bsgclirbs2X;
    @XmlElement(name = "BSGCLIR_BS3X")
    protected String bsgclirbs3X;
    // COLP group, the third of the four five-suffix groups.
    @XmlElement(name = "BSGCOLP_TS1X")
    protected String bsgcolpts1X;
    @XmlElement(name = "BSGCOLP_TS2X")
    protected String bsgcolpts2X;
    @XmlElement(name = "BSGCOLP_TS6X")
    protected String bsgcolpts6X;
    @XmlElement(name = "BSGCOLP_BS2X")
    protected String bsgcolpbs2X;
    @XmlElement(name = "BSGCOLP_BS3X")
    protected String bsgcolpbs3X;
    // COLR group, the last five-suffix group. Its final entry, BS3X, is followed in propOrder by
    // NRBTINDEX.
    @XmlElement(name = "BSGCOLR_TS1X")
    protected String bsgcolrts1X;
    @XmlElement(name = "BSGCOLR_TS2X")
    protected String bsgcolrts2X;
    @XmlElement(name = "BSGCOLR_TS6X")
    protected String bsgcolrts6X;
    @XmlElement(name = "BSGCOLR_BS2X")
    protected String bsgcolrbs2X;
    @XmlElement(name = "BSGCOLR_BS3X")
    protected String bsgcolrbs3X;
    @XmlElement(name = "NRBTINDEX")
    @XmlSchemaType(name = "long")
    protected Integer nrbtindex;
    // CALLREDIRECT is an Integer tagged long rather than a String flag. Null means absent, and 0
    // is written out as a value.
    @XmlElement(name = "CALLREDIRECT")
    @XmlSchemaType(name = "long")
    protected Integer callredirect;
    // OSK, TSK and the later BOSK are Integers tagged long, each stored and written on its own.
    @XmlElement(name = "OSK")
    @XmlSchemaType(name = "long")
    protected Integer osk;
    @XmlElement(name = "TSK")
    @XmlSchemaType(name = "long")
    protected Integer tsk;
    // The field and accessor names are the XML name ETCSICONVER_TPLID without its underscore.
    // Matching names by removing separators still works here, even though the result reads
    // differently from the element name.
    @XmlElement(name = "ETCSICONVER_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer etcsiconvertplid;
    @XmlElement(name = "MERBT")
    protected String merbt;
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer optgprstplid;
    // CHARGE_GLOBAL and the later SCHARGE_GLOBAL are separate String elements. The underscore
    // appears only in the XML names.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // CLIPOVERRIDE, CNAPOVERRIDE, CLIRMODE and COLPOVERRIDE are Strings. Nothing in the code links
    // them to the matching *_USTATUSVAL fields above.
    @XmlElement(name = "CLIPOVERRIDE")
    protected String clipoverride;
    @XmlElement(name = "CNAPOVERRIDE")
    protected String cnapoverride;
    @XmlElement(name = "CLIRMODE")
    protected String clirmode;
    @XmlElement(name = "COLPOVERRIDE")
    protected String colpoverride;
    // From TS11 to BS81, each element is its own String field rather than an entry in a map or
    // list. Adding another means a new field, a propOrder entry and an accessor pair. All TS
    // entries come before the BS entries in propOrder.
    @XmlElement(name = "TS11")
    protected String ts11;
    @XmlElement(name = "TS12")
    protected String ts12;
    @XmlElement(name = "TS21")
    protected String ts21;
    @XmlElement(name = "TS22")
    protected String ts22;
    @XmlElement(name = "TS61")
    protected String ts61;
    @XmlElement(name = "TS62")
    protected String ts62;
    @XmlElement(name = "BS20")
    protected String bs20;
    @XmlElement(name = "BS21")
    protected String bs21;
    @XmlElement(name = "BS22")
    protected String bs22;
    @XmlElement(name = "BS23")
    protected String bs23;
    @XmlElement(name = "BS24")
    protected String bs24;
    @XmlElement(name = "BS25")
    protected String bs25;
    @XmlElement(name = "BS26")
    protected String bs26;
    @XmlElement(name = "BS30")
    protected String bs30;
    @XmlElement(name = "BS31")
    protected String bs31;
    @XmlElement(name = "BS32")
    protected String bs32;
    @XmlElement(name = "BS33")
    protected String bs33;
    @XmlElement(name = "BS34")
    protected String bs34;
    @XmlElement(name = "BS41")
    protected String bs41;
    @XmlElement(name = "BS42")
    protected String bs42;
    @XmlElement(name = "BS43")
    protected String bs43;
    @XmlElement(name = "BS44")
    protected String bs44;
    @XmlElement(name = "BS45")
    protected String bs45;
    @XmlElement(name = "BS46")
    protected String bs46;
    @XmlElement(name = "BS51")
    protected String bs51;
    @XmlElement(name = "BS52")
    protected String bs52;
    @XmlElement(name = "BS53")
    protected String bs53;
    @XmlElement(name = "BS61")
    protected String bs61;
    // BS81 follows BS61 directly, with no BS element between them in this class.
    @XmlElement(name = "BS81")
    protected String bs81;
    @XmlElement(name = "DEFAULTCALL")
    protected String defaultcall;
    @XmlElement(name = "EXEXROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer exexroutecategory;
    // NIRPROV is a String and NIRINDEX an Integer, and the class keeps them independent. For
    // example, NIRINDEX set to 3 is written even when NIRPROV is null.
    @XmlElement(name = "NIRPROV")
    protected String nirprov;
    @XmlElement(name = "NIRINDEX")
    @XmlSchemaType(name = "long")
    protected Integer nirindex;
    // RZONE is an Integer tagged long, so a present element with value 0 differs from a missing
    // one (null).
    @XmlElement(name = "RZONE")
    @XmlSchemaType(name = "long")
    protected Integer rzone;
    @XmlElement(name = "CCBS")
    protected String ccbs;
    // CCBS and CCBSTARGET are two Strings written in that order. Neither is required when the
    // other is set.
    @XmlElement(name = "CCBSTARGET")
    protected String ccbstarget;
    @XmlElement(name = "ACR_STATUS")
    protected String acrstatus;
    // SMSROUTETPLID is an Integer. It is separate from SMSCF and SMSCFOFAID above and from
    // SMSINPROV below.
    @XmlElement(name = "SMSROUTETPLID")
    @XmlSchemaType(name = "long")
    protected Integer smsroutetplid;
    // Although they use CFD naming, CFD_SHORTNUM and ACTCFD are declared and listed in propOrder
    // after SMSROUTETPLID. In the XML they therefore appear well after the CFD block.
    @XmlElement(name = "CFD_SHORTNUM")
    protected String cfdshortnum;
    @XmlElement(name = "ACTCFD")
    protected String actcfd;
    @XmlElement(name = "SMSINPROV")
    protected String smsinprov;
    @XmlElement(name = "SCPADD")
    protected String scpadd;
    // SCPADD just above is a String and SKEY an Integer. Both are independent of the CSI Integers
    // earlier in the class.
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected Integer skey;
    // MO, MT and SR are three separate Strings, written in that order after SKEY.
    @XmlElement(name = "MO")
    protected String mo;
    @XmlElement(name = "MT")
    protected String mt;
    @XmlElement(name = "SR")
    protected String sr;
    @XmlElement(name = "TAMM")
    protected String tamm;
    // DEFAULTOFA_ID is an Integer, kept apart from the per-block OFATPLID values and from
    // SMSCFOFAID. Nothing here falls back to it when those are null.
    @XmlElement(name = "DEFAULTOFA_ID")
    @XmlSchemaType(name = "long")
    protected Integer defaultofaid;
    @XmlElement(name = "GANNOTALLOWED")
    protected String gannotallowed;
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    @XmlElement(name = "EUTRANNOTALLOWED")
    protected String eutrannotallowed;
    // The Java field starts with a lowercase n followed by uppercase letters, while the accessors
    // use N3GPPNOTALLOWED. propOrder must use the field spelling, n3GPPNOTALLOWED.
    @XmlElement(name = "N3GPPNOTALLOWED")
    protected String n3GPPNOTALLOWED;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // AMBRMAXUL is a Long with no @XmlSchemaType. JAXB maps java.lang.Long to xs:long by default,
    // so the schema type matches the Integer fields tagged long, but this field holds the full
    // 64-bit range, up to 9223372036854775807.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    // Same shape as AMBRMAXUL: a Long that is null when absent. The two are stored separately,
    // with no check that one relates to the other.
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    // RATFREQSELPRIID is an Integer tagged long. Unlike the two Long fields just above, it is
    // limited to the int range.
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    // The XML name DIAMNODETPL_ID carries an underscore that the field and accessors drop, in line
    // with the other *_ID names.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "CPP")
    protected String cpp;
    // ECATOPTION is an Integer tagged long and is stored apart from ECATEGORY. Neither is derived
    // from the other.
    @XmlElement(name = "ECATOPTION")
    @XmlSchemaType(name = "long")
    protected Integer ecatoption;
    @XmlElement(name = "ELCS")
    protected String elcs;
    @XmlElement(name = "FRAUDTPLID")
    @XmlSchemaType(name = "long")
    protected Integer fraudtplid;
    // NON3GPPSUPP is a String. N3GPPNOTALLOWED is a separate element, and neither is derived from
    // the other.
    @XmlElement(name = "NON3GPPSUPP")
    protected String non3GPPSUPP;
    @XmlElement(name = "WLANNOTALLOWED")
    protected String wlannotallowed;
    // The XML name CDMA2000_1XNOTALLOWED loses its underscore in the Java names, so the digits run
    // together as CDMA20001X.
    @XmlElement(name = "CDMA2000_1XNOTALLOWED")
    protected String cdma20001XNOTALLOWED;
    @XmlElement(name = "HRPDNOTALLOWED")
    protected String hrpdnotallowed;
    @XmlElement(name = "UMBNOTALLOWED")
    protected String umbnotallowed;
    @XmlElement(name = "EHRPDNOTALLOWED")
    protected String ehrpdnotallowed;
    @XmlElement(name = "MIP6FEAVEC")
    protected String mip6FEAVEC;
    // SESSIONTIMEOUT is a Long with no @XmlSchemaType, so its schema type comes from JAXB's
    // default for Long. Unlike the Integer fields, it is not limited to 32 bits.
    @XmlElement(name = "SESSIONTIMEOUT")
    protected Long sessiontimeout;
    @XmlElement(name = "VOWIFI_TAG")
    protected String vowifitag;
    @XmlElement(name = "IMEILCKPROV")
    protected String imeilckprov;
    @XmlElement(name = "M2MNOTIFY")
    protected String m2MNOTIFY;
    // The XML name LUCSI_TPL_ID has two underscores, and both are dropped in the field and
    // accessor names.
    @XmlElement(name = "LUCSI_TPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer lucsitplid;
    @XmlElement(name = "USERCATEGORY")
    protected String usercategory;
    // ODBPREMSMS and ODBADULTSMS are late ODB-prefixed Strings. propOrder places them after
    // USERCATEGORY, far from the earlier ODB group.
    @XmlElement(name = "ODBPREMSMS")
    protected String odbpremsms;
    @XmlElement(name = "ODBADULTSMS")
    protected String odbadultsms;
    @XmlElement(name = "BOSK")
    @XmlSchemaType(name = "long")
    protected Integer bosk;
    @XmlElement(name = "ZCLOCKPROV")
    protected String zclockprov;
    // TPLTYPE is a String placed far from TPLID and TPLNAME in propOrder, so it is written late in
    // the XML.
    @XmlElement(name = "TPLTYPE")
    protected String tpltype;
    // PSUSERTPLID and EPSUSERTPLID are separate Integers, and neither is filled from the other.
    @XmlElement(name = "PSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer psusertplid;
    @XmlElement(name = "EPSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsusertplid;
    @XmlElement(name = "OKSCTPLID")
    @XmlSchemaType(name = "long")
    protected Integer oksctplid;
    @XmlElement(name = "EOICK")
    @XmlSchemaType(name = "long")
    protected Integer eoick;
    // CAPL is an Integer tagged long. As with the others, 0 and null are distinct: 0 is written,
    // null is omitted.
    @XmlElement(name = "CAPL")
    @XmlSchemaType(name = "long")
    protected Integer capl;
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    @XmlElement(name = "MPS")
    protected String mps;
    // TAUTIMER is an Integer, so a missing element reads as null, not 0.
    @XmlElement(name = "TAUTIMER")
    @XmlSchemaType(name = "long")
    protected Integer tautimer;
    @XmlElement(name = "ICI")
    protected String ici;
    @XmlElement(name = "VOLTETAG")
    protected String voltetag;
    @XmlElement(name = "PSAPNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer psapnoitplid;
    // SWXPLMNTPLID is stored apart from PLMNTPLID. Each Integer is written only when non-null.
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;
    // EPSODBPOS is a separate String from ODBPOS, so setting one leaves the other untouched.
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;
    @XmlElement(name = "ETICK")
    @XmlSchemaType(name = "long")
    protected Integer etick;
    @XmlElement(name = "MAPADDRRESTPLID")
    @XmlSchemaType(name = "long")
    protected Integer mapaddrrestplid;
    // The XML name ARBTIndex is mixed case. XML names are case-sensitive, so an element spelled
    // ARBTINDEX would not bind to this field.
    @XmlElement(name = "ARBTIndex")
    @XmlSchemaType(name = "long")
    protected Integer arbtIndex;
    // ODBENTEROAM and ODBINFOROAM are separate from ODBENTE and ODBINFO earlier in the class.
    // Setting the earlier pair leaves these null.
    @XmlElement(name = "ODBENTEROAM")
    protected String odbenteroam;
    @XmlElement(name = "ODBINFOROAM")
    protected String odbinforoam;
    @XmlElement(name = "STE_PROV")
    protected String steprov;
    // GMLC_ADD is an Integer tagged long, whereas SCPADD, the other *ADD element, is a String.
    @XmlElement(name = "GMLC_ADD")
    @XmlSchemaType(name = "long")
    protected Integer gmlcadd;
    // LTE_M2M_FLAG is the last entry in propOrder, so when set it is always the final child
    // element written. A new field meant to come last must also be appended after it in propOrder.
    @XmlElement(name = "LTE_M2M_FLAG")
    protected String ltem2MFLAG;

    // Returns the field as stored. JAXB does not call this or any other accessor, because access
    // is by field, so logic added to a getter or setter would not run when XML is read or written.
    // The int result cannot tell a missing element from an explicit 0.
    public int getHLRSN() {
        return hlrsn;
    }

    // There is no way to clear HLRSN back to absent. The closest is 0, which is still written on
    // output.
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    // Returns the stored Integer, possibly null. Assigning the result to an int unboxes it and
    // throws a NullPointerException when TPLID was absent.
    public Integer getTPLID() {
        return tplid;
    }

    // Passing null removes TPLID from the next marshalled output. Any other value is stored
    // without a range check.
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    // Hands back the stored reference. String is immutable, so callers cannot change the record
    // through it.
    public String getTPLNAME() {
        return tplname;
    }

    // Stores the text as given, including null or an empty string. On output, empty text becomes
    // an empty element and null becomes no element at all.
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public String getCARDTYPE() {
        return cardtype;
    }

    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    public String getNAM() {
        return nam;
    }

    public void setNAM(String value) {
        this.nam = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public String getCFUUSTATUSVAL() {
        return cfuustatusval;
    }

    public void setCFUUSTATUSVAL(String value) {
        this.cfuustatusval = value;
    }

    public String getCFBUSTATUSVAL() {
        return cfbustatusval;
    }

    public void setCFBUSTATUSVAL(String value) {
        this.cfbustatusval = value;
    }

    public String getCFNRYUSTATUSVAL() {
        return cfnryustatusval;
    }

    public void setCFNRYUSTATUSVAL(String value) {
        this.cfnryustatusval = value;
    }

    public String getCFNRCUSTATUSVAL() {
        return cfnrcustatusval;
    }

    public void setCFNRCUSTATUSVAL(String value) {
        this.cfnrcustatusval = value;
    }

    public String getBAOCUSTATUSVAL() {
        return baocustatusval;
    }

    public void setBAOCUSTATUSVAL(String value) {
        this.baocustatusval = value;
    }

    public String getBOICUSTATUSVAL() {
        return boicustatusval;
    }

    public void setBOICUSTATUSVAL(String value) {
        this.boicustatusval = value;
    }

    public String getBOICEXHCUSTATUSVAL() {
        return boicexhcustatusval;
    }

    public void setBOICEXHCUSTATUSVAL(String value) {
        this.boicexhcustatusval = value;
    }

    public String getBAICUSTATUSVAL() {
        return baicustatusval;
    }

    public void setBAICUSTATUSVAL(String value) {
        this.baicustatusval = value;
    }

    public String getBICROAMUSTATUSVAL() {
        return bicroamustatusval;
    }

    public void setBICROAMUSTATUSVAL(String value) {
        this.bicroamustatusval = value;
    }

    public String getBOROUSTATUSVAL() {
        return boroustatusval;
    }

    public void setBOROUSTATUSVAL(String value) {
        this.boroustatusval = value;
    }

    public String getCLIPUSTATUSVAL() {
        return clipustatusval;
    }

    public void setCLIPUSTATUSVAL(String value) {
        this.clipustatusval = value;
    }

    public String getCNAPUSTATUSVAL() {
        return cnapustatusval;
    }

    public void setCNAPUSTATUSVAL(String value) {
        this.cnapustatusval = value;
    }

    public String getCLIRUSTATUSVAL() {
        return clirustatusval;
    }

    public void setCLIRUSTATUSVAL(String value) {
        this.clirustatusval = value;
    }

    public String getCOLPUSTATUSVAL() {
        return colpustatusval;
    }

    public void setCOLPUSTATUSVAL(String value) {
        this.colpustatusval = value;
    }

    public String getCOLRUSTATUSVAL() {
        return colrustatusval;
    }

    public void setCOLRUSTATUSVAL(String value) {
        this.colrustatusval = value;
    }

    public String getECTUSTATUSVAL() {
        return ectustatusval;
    }

    public void setECTUSTATUSVAL(String value) {
        this.ectustatusval = value;
    }

    public String getCWUSTATUSVAL() {
        return cwustatusval;
    }

    public void setCWUSTATUSVAL(String value) {
        this.cwustatusval = value;
    }

    public String getHOLDUSTATUSVAL() {
        return holdustatusval;
    }

    public void setHOLDUSTATUSVAL(String value) {
        this.holdustatusval = value;
    }

    public String getMPTYUSTATUSVAL() {
        return mptyustatusval;
    }

    public void setMPTYUSTATUSVAL(String value) {
        this.mptyustatusval = value;
    }

    public String getMC() {
        return mc;
    }

    public void setMC(String value) {
        this.mc = value;
    }

    public Integer getNBRSB() {
        return nbrsb;
    }

    public void setNBRSB(Integer value) {
        this.nbrsb = value;
    }

    public Integer getNBRUSER() {
        return nbruser;
    }

    public void setNBRUSER(Integer value) {
        this.nbruser = value;
    }

    public String getAOCIUSTATUSVAL() {
        return aociustatusval;
    }

    public void setAOCIUSTATUSVAL(String value) {
        this.aociustatusval = value;
    }

    public String getAOCCUSTATUSVAL() {
        return aoccustatusval;
    }

    public void setAOCCUSTATUSVAL(String value) {
        this.aoccustatusval = value;
    }

    public String getUUS1USTATUSVAL() {
        return uus1USTATUSVAL;
    }

    public void setUUS1USTATUSVAL(String value) {
        this.uus1USTATUSVAL = value;
    }

    public String getUUS2USTATUSVAL() {
        return uus2USTATUSVAL;
    }

    public void setUUS2USTATUSVAL(String value) {
        this.uus2USTATUSVAL = value;
    }

    public String getUUS3USTATUSVAL() {
        return uus3USTATUSVAL;
    }

    public void setUUS3USTATUSVAL(String value) {
        this.uus3USTATUSVAL = value;
    }

    public String getSMSCF() {
        return smscf;
    }

    public void setSMSCF(String value) {
        this.smscf = value;
    }

    public Integer getSMSCFOFAID() {
        return smscfofaid;
    }

    public void setSMSCFOFAID(Integer value) {
        this.smscfofaid = value;
    }

    public String getCFDUSTATUSVAL() {
        return cfdustatusval;
    }

    public void setCFDUSTATUSVAL(String value) {
        this.cfdustatusval = value;
    }

    // Accessor names for the hyphenated elements simply drop the hyphens, so
    // PLMN-SPECIFICSS-1_USTATUSVAL becomes PLMNSPECIFICSS1USTATUSVAL.
    public String getPLMNSPECIFICSS1USTATUSVAL() {
        return plmnspecificss1USTATUSVAL;
    }

    public void setPLMNSPECIFICSS1USTATUSVAL(String value) {
        this.plmnspecificss1USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS2USTATUSVAL() {
        return plmnspecificss2USTATUSVAL;
    }

    public void setPLMNSPECIFICSS2USTATUSVAL(String value) {
        this.plmnspecificss2USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS3USTATUSVAL() {
        return plmnspecificss3USTATUSVAL;
    }

    public void setPLMNSPECIFICSS3USTATUSVAL(String value) {
        this.plmnspecificss3USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS4USTATUSVAL() {
        return plmnspecificss4USTATUSVAL;
    }

    public void setPLMNSPECIFICSS4USTATUSVAL(String value) {
        this.plmnspecificss4USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS5USTATUSVAL() {
        return plmnspecificss5USTATUSVAL;
    }

    public void setPLMNSPECIFICSS5USTATUSVAL(String value) {
        this.plmnspecificss5USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS6USTATUSVAL() {
        return plmnspecificss6USTATUSVAL;
    }

    public void setPLMNSPECIFICSS6USTATUSVAL(String value) {
        this.plmnspecificss6USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS7USTATUSVAL() {
        return plmnspecificss7USTATUSVAL;
    }

    public void setPLMNSPECIFICSS7USTATUSVAL(String value) {
        this.plmnspecificss7USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS8USTATUSVAL() {
        return plmnspecificss8USTATUSVAL;
    }

    public void setPLMNSPECIFICSS8USTATUSVAL(String value) {
        this.plmnspecificss8USTATUSVAL = value;
    }

    public String getPLMNSPECIFICSS9USTATUSVAL() {
        return plmnspecificss9USTATUSVAL;
    }

    public void setPLMNSPECIFICSS9USTATUSVAL(String value) {
        this.plmnspecificss9USTATUSVAL = value;
    }

    // This accessor is all uppercase although its field is all lowercase. Only the field spelling
    // matters to propOrder.
    public String getPLMNSPECIFICSSAUSTATUSVAL() {
        return plmnspecificssaustatusval;
    }

    public void setPLMNSPECIFICSSAUSTATUSVAL(String value) {
        this.plmnspecificssaustatusval = value;
    }

    public String getPLMNSPECIFICSSBUSTATUSVAL() {
        return plmnspecificssbustatusval;
    }

    public void setPLMNSPECIFICSSBUSTATUSVAL(String value) {
        this.plmnspecificssbustatusval = value;
    }

    public String getPLMNSPECIFICSSCUSTATUSVAL() {
        return plmnspecificsscustatusval;
    }

    public void setPLMNSPECIFICSSCUSTATUSVAL(String value) {
        this.plmnspecificsscustatusval = value;
    }

    public String getPLMNSPECIFICSSDUSTATUSVAL() {
        return plmnspecificssdustatusval;
    }

    public void setPLMNSPECIFICSSDUSTATUSVAL(String value) {
        this.plmnspecificssdustatusval = value;
    }

    public String getPLMNSPECIFICSSEUSTATUSVAL() {
        return plmnspecificsseustatusval;
    }

    public void setPLMNSPECIFICSSEUSTATUSVAL(String value) {
        this.plmnspecificsseustatusval = value;
    }

    public String getPLMNSPECIFICSSFUSTATUSVAL() {
        return plmnspecificssfustatusval;
    }

    public void setPLMNSPECIFICSSFUSTATUSVAL(String value) {
        this.plmnspecificssfustatusval = value;
    }

    public String getALLPLMNSPECIFICSS() {
        return allplmnspecificss;
    }

    public void setALLPLMNSPECIFICSS(String value) {
        this.allplmnspecificss = value;
    }

    public String getODBSS() {
        return odbss;
    }

    public void setODBSS(String value) {
        this.odbss = value;
    }

    public String getODBOC() {
        return odboc;
    }

    public void setODBOC(String value) {
        this.odboc = value;
    }

    public String getODBROAM() {
        return odbroam;
    }

    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    public String getODBPB1() {
        return odbpb1;
    }

    public void setODBPB1(String value) {
        this.odbpb1 = value;
    }

    public String getODBPB2() {
        return odbpb2;
    }

    public void setODBPB2(String value) {
        this.odbpb2 = value;
    }

    public String getODBPB3() {
        return odbpb3;
    }

    public void setODBPB3(String value) {
        this.odbpb3 = value;
    }

    public String getODBPB4() {
        return odbpb4;
    }

    public void setODBPB4(String value) {
        this.odbpb4 = value;
    }

    public String getODBIC() {
        return odbic;
    }

    public void setODBIC(String value) {
        this.odbic = value;
    }

    public String getODBENTE() {
        return odbente;
    }

    public void setODBENTE(String value) {
        this.odbente = value;
    }

    public String getODBINFO() {
        return odbinfo;
    }

    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

    public String getODBRCF() {
        return odbrcf;
    }

    public void setODBRCF(String value) {
        this.odbrcf = value;
    }

    public String getODBECT() {
        return odbect;
    }

    public void setODBECT(String value) {
        this.odbect = value;
    }

    public String getODBDECT() {
        return odbdect;
    }

    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    public String getODBMECT() {
        return odbmect;
    }

    public void setODBMECT(String value) {
        this.odbmect = value;
    }

    public String getODBPOS() {
        return odbpos;
    }

    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    public String getODBPOSTYPE() {
        return odbpostype;
    }

    public void setODBPOSTYPE(String value) {
        this.odbpostype = value;
    }

    // Returns null, not 0, when OCSI was absent. The same holds for every Integer getter below.
    public Integer getOCSI() {
        return ocsi;
    }

    public void setOCSI(Integer value) {
        this.ocsi = value;
    }

    public Integer getTCSI() {
        return tcsi;
    }

    public void setTCSI(Integer value) {
        this.tcsi = value;
    }

    public Integer getSMSCSI() {
        return smscsi;
    }

    public void setSMSCSI(Integer value) {
        this.smscsi = value;
    }

    public Integer getMTSMSCSI() {
        return mtsmscsi;
    }

    public void setMTSMSCSI(Integer value) {
        this.mtsmscsi = value;
    }

    public Integer getDCSI() {
        return dcsi;
    }

    public void setDCSI(Integer value) {
        this.dcsi = value;
    }

    public Integer getVTCSI() {
        return vtcsi;
    }

    public void setVTCSI(Integer value) {
        this.vtcsi = value;
    }

    public Integer getMCSI() {
        return mcsi;
    }

    public void setMCSI(Integer value) {
        this.mcsi = value;
    }

    public Integer getSSCSI() {
        return sscsi;
    }

    public void setSSCSI(Integer value) {
        this.sscsi = value;
    }

    public Integer getTIFCSI() {
        return tifcsi;
    }

    public void setTIFCSI(Integer value) {
        this.tifcsi = value;
    }

    public Integer getUCSI() {
        return ucsi;
    }

    public void setUCSI(Integer value) {
        this.ucsi = value;
    }

    public Integer getGPRSCSI() {
        return gprscsi;
    }

    public void setGPRSCSI(Integer value) {
        this.gprscsi = value;
    }

    public Integer getLCS() {
        return lcs;
    }

    public void setLCS(Integer value) {
        this.lcs = value;
    }

    public Integer getVLRLIST() {
        return vlrlist;
    }

    public void setVLRLIST(Integer value) {
        this.vlrlist = value;
    }

    public Integer getSGSNLIST() {
        return sgsnlist;
    }

    public void setSGSNLIST(Integer value) {
        this.sgsnlist = value;
    }

    public Integer getGPRSTPLID() {
        return gprstplid;
    }

    public void setGPRSTPLID(Integer value) {
        this.gprstplid = value;
    }

    public String getSMDP() {
        return smdp;
    }

    public void setSMDP(String value) {
        this.smdp = value;
    }

    public Integer getNAEACIC() {
        return naeacic;
    }

    public void setNAEACIC(Integer value) {
        this.naeacic = value;
    }

    public String getNLRIND() {
        return nlrind;
    }

    public void setNLRIND(String value) {
        this.nlrind = value;
    }

    public String getVVDN() {
        return vvdn;
    }

    public void setVVDN(String value) {
        this.vvdn = value;
    }

    public Integer getRBTINDEX() {
        return rbtindex;
    }

    public void setRBTINDEX(Integer value) {
        this.rbtindex = value;
    }

    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    public String getCARP() {
        return carp;
    }

    public void setCARP(String value) {
        this.carp = value;
    }

    public String getRROPTION() {
        return rroption;
    }

    public void setRROPTION(String value) {
        this.rroption = value;
    }

    public Integer getRRTPL() {
        return rrtpl;
    }

    public void setRRTPL(Integer value) {
        this.rrtpl = value;
    }

    public Integer getVBS() {
        return vbs;
    }

    public void setVBS(Integer value) {
        this.vbs = value;
    }

    public Integer getVGCS() {
        return vgcs;
    }

    public void setVGCS(Integer value) {
        this.vgcs = value;
    }

    public String getEMLPP() {
        return emlpp;
    }

    public void setEMLPP(String value) {
        this.emlpp = value;
    }

    public String getEMLPPMAX() {
        return emlppmax;
    }

    public void setEMLPPMAX(String value) {
        this.emlppmax = value;
    }

    public String getEMLPPDEF() {
        return emlppdef;
    }

    public void setEMLPPDEF(String value) {
        this.emlppdef = value;
    }

    public String getEMLPPCOU() {
        return emlppcou;
    }

    public void setEMLPPCOU(String value) {
        this.emlppcou = value;
    }

    public Integer getECATEGORY() {
        return ecategory;
    }

    public void setECATEGORY(Integer value) {
        this.ecategory = value;
    }

    public Integer getROUTECATEGORY() {
        return routecategory;
    }

    public void setROUTECATEGORY(Integer value) {
        this.routecategory = value;
    }

    public String getARD() {
        return ard;
    }

    public void setARD(String value) {
        this.ard = value;
    }

    // Setters in the CFU block store their value only in CFU's field. A matching value for CFB,
    // CFNRY, CFNRC or CFD must be set through that block's own setter.
    public String getCFUSUPINTERCFD() {
        return cfusupintercfd;
    }

    public void setCFUSUPINTERCFD(String value) {
        this.cfusupintercfd = value;
    }

    public Integer getCFUOFATPLID() {
        return cfuofatplid;
    }

    public void setCFUOFATPLID(Integer value) {
        this.cfuofatplid = value;
    }

    public String getCFUNFS() {
        return cfunfs;
    }

    public void setCFUNFS(String value) {
        this.cfunfs = value;
    }

    public String getCFUNCS() {
        return cfuncs;
    }

    public void setCFUNCS(String value) {
        this.cfuncs = value;
    }

    public String getCFUCOU() {
        return cfucou;
    }

    public void setCFUCOU(String value) {
        this.cfucou = value;
    }

    public String getCFUFTN() {
        return cfuftn;
    }

    public void setCFUFTN(String value) {
        this.cfuftn = value;
    }

    public String getCFUBSG() {
        return cfubsg;
    }

    public void setCFUBSG(String value) {
        this.cfubsg = value;
    }

    public Integer getCFUNOTREPLYTIME() {
        return cfunotreplytime;
    }

    public void setCFUNOTREPLYTIME(Integer value) {
        this.cfunotreplytime = value;
    }

    public String getCFBSUPINTERCFD() {
        return cfbsupintercfd;
    }

    public void setCFBSUPINTERCFD(String value) {
        this.cfbsupintercfd = value;
    }

    public Integer getCFBOFATPLID() {
        return cfbofatplid;
    }

    public void setCFBOFATPLID(Integer value) {
        this.cfbofatplid = value;
    }

    public String getCFBNFS() {
        return cfbnfs;
    }

    public void setCFBNFS(String value) {
        this.cfbnfs = value;
    }

    public String getCFBNCS() {
        return cfbncs;
    }

    public void setCFBNCS(String value) {
        this.cfbncs = value;
    }

    public String getCFBCOU() {
        return cfbcou;
    }

    public void setCFBCOU(String value) {
        this.cfbcou = value;
    }

    public String getCFBFTN() {
        return cfbftn;
    }

    public void setCFBFTN(String value) {
        this.cfbftn = value;
    }

    public String getCFBBSG() {
        return cfbbsg;
    }

    public void setCFBBSG(String value) {
        this.cfbbsg = value;
    }

    public Integer getCFBNOTREPLYTIME() {
        return cfbnotreplytime;
    }

    public void setCFBNOTREPLYTIME(Integer value) {
        this.cfbnotreplytime = value;
    }

    public String getCFNRYSUPINTERCFD() {
        return cfnrysupintercfd;
    }

    public void setCFNRYSUPINTERCFD(String value) {
        this.cfnrysupintercfd = value;
    }

    public Integer getCFNRYOFATPLID() {
        return cfnryofatplid;
    }

    public void setCFNRYOFATPLID(Integer value) {
        this.cfnryofatplid = value;
    }

    public String getCFNRYNFS() {
        return cfnrynfs;
    }

    public void setCFNRYNFS(String value) {
        this.cfnrynfs = value;
    }

    public String getCFNRYNCS() {
        return cfnryncs;
    }

    public void setCFNRYNCS(String value) {
        this.cfnryncs = value;
    }

    public String getCFNRYCOU() {
        return cfnrycou;
    }

    public void setCFNRYCOU(String value) {
        this.cfnrycou = value;
    }

    public String getCFNRYFTN() {
        return cfnryftn;
    }

    public void setCFNRYFTN(String value) {
        this.cfnryftn = value;
    }

    public String getCFNRYBSG() {
        return cfnrybsg;
    }

    public void setCFNRYBSG(String value) {
        this.cfnrybsg = value;
    }

    public Integer getCFNRYNOTREPLYTIME() {
        return cfnrynotreplytime;
    }

    public void setCFNRYNOTREPLYTIME(Integer value) {
        this.cfnrynotreplytime = value;
    }

    public String getCFNRCSUPINTERCFD() {
        return cfnrcsupintercfd;
    }

    public void setCFNRCSUPINTERCFD(String value) {
        this.cfnrcsupintercfd = value;
    }

    public Integer getCFNRCOFATPLID() {
        return cfnrcofatplid;
    }

    public void setCFNRCOFATPLID(Integer value) {
        this.cfnrcofatplid = value;
    }

    public String getCFNRCNFS() {
        return cfnrcnfs;
    }

    public void setCFNRCNFS(String value) {
        this.cfnrcnfs = value;
    }

    public String getCFNRCNCS() {
        return cfnrcncs;
    }

    public void setCFNRCNCS(String value) {
        this.cfnrcncs = value;
    }

    public String getCFNRCCOU() {
        return cfnrccou;
    }

    public void setCFNRCCOU(String value) {
        this.cfnrccou = value;
    }

    public String getCFNRCFTN() {
        return cfnrcftn;
    }

    public void setCFNRCFTN(String value) {
        this.cfnrcftn = value;
    }

    public String getCFNRCBSG() {
        return cfnrcbsg;
    }

    public void setCFNRCBSG(String value) {
        this.cfnrcbsg = value;
    }

    public Integer getCFNRCNOTREPLYTIME() {
        return cfnrcnotreplytime;
    }

    public void setCFNRCNOTREPLYTIME(Integer value) {
        this.cfnrcnotreplytime = value;
    }

    public String getCFDSUPINTERCFD() {
        return cfdsupintercfd;
    }

    public void setCFDSUPINTERCFD(String value) {
        this.cfdsupintercfd = value;
    }

    public Integer getCFDOFATPLID() {
        return cfdofatplid;
    }

    public void setCFDOFATPLID(Integer value) {
        this.cfdofatplid = value;
    }

    // This is the accessor for the unprefixed SUPINTERCFD element, not for CFD_SUPINTERCFD.
    // CFD_SUPINTERCFD is reached through getCFDSUPINTERCFD above.
    public String getSUPINTERCFD() {
        return supintercfd;
    }

    public void setSUPINTERCFD(String value) {
        this.supintercfd = value;
    }

    public String getCFDNFS() {
        return cfdnfs;
    }

    public void setCFDNFS(String value) {
        this.cfdnfs = value;
    }

    public String getCFDNCS() {
        return cfdncs;
    }

    public void setCFDNCS(String value) {
        this.cfdncs = value;
    }

    public String getCFDCOU() {
        return cfdcou;
    }

    public void setCFDCOU(String value) {
        this.cfdcou = value;
    }

    public String getCFDFTN() {
        return cfdftn;
    }

    public void setCFDFTN(String value) {
        this.cfdftn = value;
    }

    public String getCFDBSGTS1X() {
        return cfdbsgts1X;
    }

    public void setCFDBSGTS1X(String value) {
        this.cfdbsgts1X = value;
    }

    public String getCFDBSGTS6X() {
        return cfdbsgts6X;
    }

    public void setCFDBSGTS6X(String value) {
        this.cfdbsgts6X = value;
    }

    public String getCFDBSGBS2X() {
        return cfdbsgbs2X;
    }

    public void setCFDBSGBS2X(String value) {
        this.cfdbsgbs2X = value;
    }

    public String getCFDBSGBS3X() {
        return cfdbsgbs3X;
    }

    public void setCFDBSGBS3X(String value) {
        this.cfdbsgbs3X = value;
    }

    public Integer getCFDNOTREPLYTIME() {
        return cfdnotreplytime;
    }

    public void setCFDNOTREPLYTIME(Integer value) {
        this.cfdnotreplytime = value;
    }

    public String getCFDVALIDCFB() {
        return cfdvalidcfb;
    }

    public void setCFDVALIDCFB(String value) {
        this.cfdvalidcfb = value;
    }

    public String getCFDVALIDCFNRY() {
        return cfdvalidcfnry;
    }

    public void setCFDVALIDCFNRY(String value) {
        this.cfdvalidcfnry = value;
    }

    public String getCFDVALIDCFNRC() {
        return cfdvalidcfnrc;
    }

    public void setCFDVALIDCFNRC(String value) {
        this.cfdvalidcfnrc = value;
    }

    public String getBAOCCBCOU() {
        return baoccbcou;
    }

    public void setBAOCCBCOU(String value) {
        this.baoccbcou = value;
    }

    public String getBOICCBCOU() {
        return boiccbcou;
    }

    public void setBOICCBCOU(String value) {
        this.boiccbcou = value;
    }

    public String getBOICEXHCCBCOU() {
        return boicexhccbcou;
    }

    public void setBOICEXHCCBCOU(String value) {
        this.boicexhccbcou = value;
    }

    public String getBAICCBCOU() {
        return baiccbcou;
    }

    public void setBAICCBCOU(String value) {
        this.baiccbcou = value;
    }

    public String getBICROAMCBCOU() {
        return bicroamcbcou;
    }

    public void setBICROAMCBCOU(String value) {
        this.bicroamcbcou = value;
    }

    public String getIST() {
        return ist;
    }

    public void setIST(String value) {
        this.ist = value;
    }

    public Integer getISTTIMER() {
        return isttimer;
    }

    public void setISTTIMER(Integer value) {
        this.isttimer = value;
    }

    public String getISTRSP() {
        return istrsp;
    }

    public void setISTRSP(String value) {
        this.istrsp = value;
    }

    public String getDIC() {
        return dic;
    }

    public void setDIC(String value) {
        this.dic = value;
    }

    public String getDICLENGTH() {
        return diclength;
    }

    public void setDICLENGTH(String value) {
        this.diclength = value;
    }

    public String getBSGCLIPTS1X() {
        return bsgclipts1X;
    }

    public void setBSGCLIPTS1X(String value) {
        this.bsgclipts1X = value;
    }

    public String getBSGCLIPTS2X() {
        return bsgclipts2X;
    }

    public void setBSGCLIPTS2X(String value) {
        this.bsgclipts2X = value;
    }

    public String getBSGCLIPTS6X() {
        return bsgclipts6X;
    }

    public void setBSGCLIPTS6X(String value) {
        this.bsgclipts6X = value;
    }

    public String getBSGCLIPBS2X() {
        return bsgclipbs2X;
    }

    public void setBSGCLIPBS2X(String value) {
        this.bsgclipbs2X = value;
    }

    public String getBSGCLIPBS3X() {
        return bsgclipbs3X;
    }

    public void setBSGCLIPBS3X(String value) {
        this.bsgclipbs3X = value;
    }

    public String getBSGCLIRTS1X() {
        return bsgclirts1X;
    }

    public void setBSGCLIRTS1X(String value) {
        this.bsgclirts1X = value;
    }

    public String getBSGCLIRTS2X() {
        return bsgclirts2X;
    }

    public void setBSGCLIRTS2X(String value) {
        this.bsgclirts2X = value;
    }

    public String getBSGCLIRTS6X() {
        return bsgclirts6X;
    }

    public void setBSGCLIRTS6X(String value) {
        this.bsgclirts6X = value;
    }

    public String getBSGCLIRBS2X() {
        return bsgclirbs2X;
    }

    public void setBSGCLIRBS2X(String value) {
        this.bsgclirbs2X = value;
    }

    public String getBSGCLIRBS3X() {
        return bsgclirbs3X;
    }

    public void setBSGCLIRBS3X(String value) {
        this.bsgclirbs3X = value;
    }

    public String getBSGCOLPTS1X() {
        return bsgcolpts1X;
    }

    public void setBSGCOLPTS1X(String value) {
        this.bsgcolpts1X = value;
    }

    public String getBSGCOLPTS2X() {
        return bsgcolpts2X;
    }

    public void setBSGCOLPTS2X(String value) {
        this.bsgcolpts2X = value;
    }

    public String getBSGCOLPTS6X() {
        return bsgcolpts6X;
    }

    public void setBSGCOLPTS6X(String value) {
        this.bsgcolpts6X = value;
    }

    public String getBSGCOLPBS2X() {
        return bsgcolpbs2X;
    }

    public void setBSGCOLPBS2X(String value) {
        this.bsgcolpbs2X = value;
    }

    public String getBSGCOLPBS3X() {
        return bsgcolpbs3X;
    }

    public void setBSGCOLPBS3X(String value) {
        this.bsgcolpbs3X = value;
    }

    public String getBSGCOLRTS1X() {
        return bsgcolrts1X;
    }

    public void setBSGCOLRTS1X(String value) {
        this.bsgcolrts1X = value;
    }

    public String getBSGCOLRTS2X() {
        return bsgcolrts2X;
    }

    public void setBSGCOLRTS2X(String value) {
        this.bsgcolrts2X = value;
    }

    public String getBSGCOLRTS6X() {
        return bsgcolrts6X;
    }

    public void setBSGCOLRTS6X(String value) {
        this.bsgcolrts6X = value;
    }

    public String getBSGCOLRBS2X() {
        return bsgcolrbs2X;
    }

    public void setBSGCOLRBS2X(String value) {
        this.bsgcolrbs2X = value;
    }

    public String getBSGCOLRBS3X() {
        return bsgcolrbs3X;
    }

    public void setBSGCOLRBS3X(String value) {
        this.bsgcolrbs3X = value;
    }

    public Integer getNRBTINDEX() {
        return nrbtindex;
    }

    public void setNRBTINDEX(Integer value) {
        this.nrbtindex = value;
    }

    public Integer getCALLREDIRECT() {
        return callredirect;
    }

    public void setCALLREDIRECT(Integer value) {
        this.callredirect = value;
    }

    public Integer getOSK() {
        return osk;
    }

    public void setOSK(Integer value) {
        this.osk = value;
    }

    public Integer getTSK() {
        return tsk;
    }

    public void setTSK(Integer value) {
        this.tsk = value;
    }

    public Integer getETCSICONVERTPLID() {
        return etcsiconvertplid;
    }

    public void setETCSICONVERTPLID(Integer value) {
        this.etcsiconvertplid = value;
    }

    public String getMERBT() {
        return merbt;
    }

    public void setMERBT(String value) {
        this.merbt = value;
    }

    public Integer getOPTGPRSTPLID() {
        return optgprstplid;
    }

    public void setOPTGPRSTPLID(Integer value) {
        this.optgprstplid = value;
    }

    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    public String getCLIPOVERRIDE() {
        return clipoverride;
    }

    public void setCLIPOVERRIDE(String value) {
        this.clipoverride = value;
    }

    public String getCNAPOVERRIDE() {
        return cnapoverride;
    }

    public void setCNAPOVERRIDE(String value) {
        this.cnapoverride = value;
    }

    public String getCLIRMODE() {
        return clirmode;
    }

    public void setCLIRMODE(String value) {
        this.clirmode = value;
    }

    public String getCOLPOVERRIDE() {
        return colpoverride;
    }

    public void setCOLPOVERRIDE(String value) {
        this.colpoverride = value;
    }

    public String getTS11() {
        return ts11;
    }

    public void setTS11(String value) {
        this.ts11 = value;
    }

    public String getTS12() {
        return ts12;
    }

    public void setTS12(String value) {
        this.ts12 = value;
    }

    public String getTS21() {
        return ts21;
    }

    public void setTS21(String value) {
        this.ts21 = value;
    }

    public String getTS22() {
        return ts22;
    }

    public void setTS22(String value) {
        this.ts22 = value;
    }

    public String getTS61() {
        return ts61;
    }

    public void setTS61(String value) {
        this.ts61 = value;
    }

    public String getTS62() {
        return ts62;
    }

    public void setTS62(String value) {
        this.ts62 = value;
    }

    public String getBS20() {
        return bs20;
    }

    public void setBS20(String value) {
        this.bs20 = value;
    }

    public String getBS21() {
        return bs21;
    }

    public void setBS21(String value) {
        this.bs21 = value;
    }

    public String getBS22() {
        return bs22;
    }

    public void setBS22(String value) {
        this.bs22 = value;
    }

    public String getBS23() {
        return bs23;
    }

    public void setBS23(String value) {
        this.bs23 = value;
    }

    public String getBS24() {
        return bs24;
    }

    public void setBS24(String value) {
        this.bs24 = value;
    }

    public String getBS25() {
        return bs25;
    }

    public void setBS25(String value) {
        this.bs25 = value;
    }

    public String getBS26() {
        return bs26;
    }

    public void setBS26(String value) {
        this.bs26 = value;
    }

    public String getBS30() {
        return bs30;
    }

    public void setBS30(String value) {
        this.bs30 = value;
    }

    public String getBS31() {
        return bs31;
    }

    public void setBS31(String value) {
        this.bs31 = value;
    }

    public String getBS32() {
        return bs32;
    }

    public void setBS32(String value) {
        this.bs32 = value;
    }

    public String getBS33() {
        return bs33;
    }

    public void setBS33(String value) {
        this.bs33 = value;
    }

    public String getBS34() {
        return bs34;
    }

    public void setBS34(String value) {
        this.bs34 = value;
    }

    public String getBS41() {
        return bs41;
    }

    public void setBS41(String value) {
        this.bs41 = value;
    }

    public String getBS42() {
        return bs42;
    }

    public void setBS42(String value) {
        this.bs42 = value;
    }

    public String getBS43() {
        return bs43;
    }

    public void setBS43(String value) {
        this.bs43 = value;
    }

    public String getBS44() {
        return bs44;
    }

    public void setBS44(String value) {
        this.bs44 = value;
    }

    public String getBS45() {
        return bs45;
    }

    public void setBS45(String value) {
        this.bs45 = value;
    }

    public String getBS46() {
        return bs46;
    }

    public void setBS46(String value) {
        this.bs46 = value;
    }

    public String getBS51() {
        return bs51;
    }

    public void setBS51(String value) {
        this.bs51 = value;
    }

    public String getBS52() {
        return bs52;
    }

    public void setBS52(String value) {
        this.bs52 = value;
    }

    public String getBS53() {
        return bs53;
    }

    public void setBS53(String value) {
        this.bs53 = value;
    }

    public String getBS61() {
        return bs61;
    }

    public void setBS61(String value) {
        this.bs61 = value;
    }

    public String getBS81() {
        return bs81;
    }

    public void setBS81(String value) {
        this.bs81 = value;
    }

    public String getDEFAULTCALL() {
        return defaultcall;
    }

    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    public Integer getEXEXROUTECATEGORY() {
        return exexroutecategory;
    }

    public void setEXEXROUTECATEGORY(Integer value) {
        this.exexroutecategory = value;
    }

    public String getNIRPROV() {
        return nirprov;
    }

    public void setNIRPROV(String value) {
        this.nirprov = value;
    }

    public Integer getNIRINDEX() {
        return nirindex;
    }

    public void setNIRINDEX(Integer value) {
        this.nirindex = value;
    }

    public Integer getRZONE() {
        return rzone;
    }

    public void setRZONE(Integer value) {
        this.rzone = value;
    }

    public String getCCBS() {
        return ccbs;
    }

    public void setCCBS(String value) {
        this.ccbs = value;
    }

    public String getCCBSTARGET() {
        return ccbstarget;
    }

    public void setCCBSTARGET(String value) {
        this.ccbstarget = value;
    }

    public String getACRSTATUS() {
        return acrstatus;
    }

    public void setACRSTATUS(String value) {
        this.acrstatus = value;
    }

    public Integer getSMSROUTETPLID() {
        return smsroutetplid;
    }

    public void setSMSROUTETPLID(Integer value) {
        this.smsroutetplid = value;
    }

    // CFD_SHORTNUM is read through this accessor even though the element is written after the CFD
    // block.
    public String getCFDSHORTNUM() {
        return cfdshortnum;
    }

    public void setCFDSHORTNUM(String value) {
        this.cfdshortnum = value;
    }

    public String getACTCFD() {
        return actcfd;
    }

    public void setACTCFD(String value) {
        this.actcfd = value;
    }

    public String getSMSINPROV() {
        return smsinprov;
    }

    public void setSMSINPROV(String value) {
        this.smsinprov = value;
    }

    public String getSCPADD() {
        return scpadd;
    }

    public void setSCPADD(String value) {
        this.scpadd = value;
    }

    public Integer getSKEY() {
        return skey;
    }

    public void setSKEY(Integer value) {
        this.skey = value;
    }

    public String getMO() {
        return mo;
    }

    public void setMO(String value) {
        this.mo = value;
    }

    public String getMT() {
        return mt;
    }

    public void setMT(String value) {
        this.mt = value;
    }

    public String getSR() {
        return sr;
    }

    public void setSR(String value) {
        this.sr = value;
    }

    public String getTAMM() {
        return tamm;
    }

    public void setTAMM(String value) {
        this.tamm = value;
    }

    public Integer getDEFAULTOFAID() {
        return defaultofaid;
    }

    public void setDEFAULTOFAID(Integer value) {
        this.defaultofaid = value;
    }

    public String getGANNOTALLOWED() {
        return gannotallowed;
    }

    public void setGANNOTALLOWED(String value) {
        this.gannotallowed = value;
    }

    public String getIHSPAENOTALLOWED() {
        return ihspaenotallowed;
    }

    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    public String getEUTRANNOTALLOWED() {
        return eutrannotallowed;
    }

    public void setEUTRANNOTALLOWED(String value) {
        this.eutrannotallowed = value;
    }

    public String getN3GPPNOTALLOWED() {
        return n3GPPNOTALLOWED;
    }

    public void setN3GPPNOTALLOWED(String value) {
        this.n3GPPNOTALLOWED = value;
    }

    public String getAPNOI() {
        return apnoi;
    }

    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    // Returns a Long that may be null, so unboxing into long throws when the element was absent.
    // Narrowing to int silently wraps values above 2147483647; for example, 3000000000 becomes
    // -1294967296.
    public Long getAMBRMAXUL() {
        return ambrmaxul;
    }

    // Accepts any Long, including negative values or null, with no bound applied.
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    public Long getAMBRMAXDL() {
        return ambrmaxdl;
    }

    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

    public Integer getRATFREQSELPRIID() {
        return ratfreqselpriid;
    }

    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

    public Integer getPLMNTPLID() {
        return plmntplid;
    }

    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    public Integer getDIAMNODETPLID() {
        return diamnodetplid;
    }

    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    public String getCPP() {
        return cpp;
    }

    public void setCPP(String value) {
        this.cpp = value;
    }

    public Integer getECATOPTION() {
        return ecatoption;
    }

    public void setECATOPTION(Integer value) {
        this.ecatoption = value;
    }

    public String getELCS() {
        return elcs;
    }

    public void setELCS(String value) {
        this.elcs = value;
    }

    public Integer getFRAUDTPLID() {
        return fraudtplid;
    }

    public void setFRAUDTPLID(Integer value) {
        this.fraudtplid = value;
    }

    public String getNON3GPPSUPP() {
        return non3GPPSUPP;
    }

    public void setNON3GPPSUPP(String value) {
        this.non3GPPSUPP = value;
    }

    public String getWLANNOTALLOWED() {
        return wlannotallowed;
    }

    public void setWLANNOTALLOWED(String value) {
        this.wlannotallowed = value;
    }

    public String getCDMA20001XNOTALLOWED() {
        return cdma20001XNOTALLOWED;
    }

    public void setCDMA20001XNOTALLOWED(String value) {
        this.cdma20001XNOTALLOWED = value;
    }

    public String getHRPDNOTALLOWED() {
        return hrpdnotallowed;
    }

    public void setHRPDNOTALLOWED(String value) {
        this.hrpdnotallowed = value;
    }

    public String getUMBNOTALLOWED() {
        return umbnotallowed;
    }

    public void setUMBNOTALLOWED(String value) {
        this.umbnotallowed = value;
    }

    public String getEHRPDNOTALLOWED() {
        return ehrpdnotallowed;
    }

    public void setEHRPDNOTALLOWED(String value) {
        this.ehrpdnotallowed = value;
    }

    public String getMIP6FEAVEC() {
        return mip6FEAVEC;
    }

    public void setMIP6FEAVEC(String value) {
        this.mip6FEAVEC = value;
    }

    // The result is a Long, and the same null and narrowing cautions apply as for AMBRMAXUL.
    public Long getSESSIONTIMEOUT() {
        return sessiontimeout;
    }

    public void setSESSIONTIMEOUT(Long value) {
        this.sessiontimeout = value;
    }

    public String getVOWIFITAG() {
        return vowifitag;
    }

    public void setVOWIFITAG(String value) {
        this.vowifitag = value;
    }

    public String getIMEILCKPROV() {
        return imeilckprov;
    }

    public void setIMEILCKPROV(String value) {
        this.imeilckprov = value;
    }

    public String getM2MNOTIFY() {
        return m2MNOTIFY;
    }

    public void setM2MNOTIFY(String value) {
        this.m2MNOTIFY = value;
    }

    public Integer getLUCSITPLID() {
        return lucsitplid;
    }

    public void setLUCSITPLID(Integer value) {
        this.lucsitplid = value;
    }

    public String getUSERCATEGORY() {
        return usercategory;
    }

    public void setUSERCATEGORY(String value) {
        this.usercategory = value;
    }

    public String getODBPREMSMS() {
        return odbpremsms;
    }

    public void setODBPREMSMS(String value) {
        this.odbpremsms = value;
    }

    public String getODBADULTSMS() {
        return odbadultsms;
    }

    public void setODBADULTSMS(String value) {
        this.odbadultsms = value;
    }

    public Integer getBOSK() {
        return bosk;
    }

    public void setBOSK(Integer value) {
        this.bosk = value;
    }

    public String getZCLOCKPROV() {
        return zclockprov;
    }

    public void setZCLOCKPROV(String value) {
        this.zclockprov = value;
    }

    public String getTPLTYPE() {
        return tpltype;
    }

    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

    public Integer getPSUSERTPLID() {
        return psusertplid;
    }

    public void setPSUSERTPLID(Integer value) {
        this.psusertplid = value;
    }

    public Integer getEPSUSERTPLID() {
        return epsusertplid;
    }

    public void setEPSUSERTPLID(Integer value) {
        this.epsusertplid = value;
    }

    public Integer getOKSCTPLID() {
        return oksctplid;
    }

    public void setOKSCTPLID(Integer value) {
        this.oksctplid = value;
    }

    public Integer getEOICK() {
        return eoick;
    }

    public void setEOICK(Integer value) {
        this.eoick = value;
    }

    public Integer getCAPL() {
        return capl;
    }

    public void setCAPL(Integer value) {
        this.capl = value;
    }

    public String getANCHOR() {
        return anchor;
    }

    public void setANCHOR(String value) {
        this.anchor = value;
    }

    public String getMPS() {
        return mps;
    }

    public void setMPS(String value) {
        this.mps = value;
    }

    public Integer getTAUTIMER() {
        return tautimer;
    }

    public void setTAUTIMER(Integer value) {
        this.tautimer = value;
    }

    public String getICI() {
        return ici;
    }

    public void setICI(String value) {
        this.ici = value;
    }

    public String getVOLTETAG() {
        return voltetag;
    }

    public void setVOLTETAG(String value) {
        this.voltetag = value;
    }

    public Integer getPSAPNOITPLID() {
        return psapnoitplid;
    }

    public void setPSAPNOITPLID(Integer value) {
        this.psapnoitplid = value;
    }

    public Integer getSWXPLMNTPLID() {
        return swxplmntplid;
    }

    public void setSWXPLMNTPLID(Integer value) {
        this.swxplmntplid = value;
    }

    public String getEPSODBPOS() {
        return epsodbpos;
    }

    public void setEPSODBPOS(String value) {
        this.epsodbpos = value;
    }

    public Integer getETICK() {
        return etick;
    }

    public void setETICK(Integer value) {
        this.etick = value;
    }

    public Integer getMAPADDRRESTPLID() {
        return mapaddrrestplid;
    }

    public void setMAPADDRRESTPLID(Integer value) {
        this.mapaddrrestplid = value;
    }

    // These accessor names keep the mixed case of the XML name ARBTIndex, unlike the all-uppercase
    // style of the other accessors.
    public Integer getARBTIndex() {
        return arbtIndex;
    }

    public void setARBTIndex(Integer value) {
        this.arbtIndex = value;
    }

    public String getODBENTEROAM() {
        return odbenteroam;
    }

    public void setODBENTEROAM(String value) {
        this.odbenteroam = value;
    }

    public String getODBINFOROAM() {
        return odbinforoam;
    }

    public void setODBINFOROAM(String value) {
        this.odbinforoam = value;
    }

    public String getSTEPROV() {
        return steprov;
    }

    public void setSTEPROV(String value) {
        this.steprov = value;
    }

    public Integer getGMLCADD() {
        return gmlcadd;
    }

    public void setGMLCADD(Integer value) {
        this.gmlcadd = value;
    }

    public String getLTEM2MFLAG() {
        return ltem2MFLAG;
    }

    // Like every setter here, stores the value without validation. There is no builder or
    // bulk-copy method, so copying a record means calling each accessor pair in turn.
    public void setLTEM2MFLAG(String value) {
        this.ltem2MFLAG = value;
    }

}
