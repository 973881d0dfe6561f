/*
 * Holds the fields of one MOD_SUBTPL XML element as a mutable JAXB-bound bean, with no logic
 * beyond storing values. To write XML, a caller builds an instance, fills it through the setters
 * and hands it to a JAXB Marshaller, which reads the annotated fields directly and writes one
 * child element per field in the propOrder sequence. Unmarshalling runs the other way: JAXB
 * creates the object, fills the fields from the child elements, and callers then read them through
 * the getters. Each accessor touches only its own field, so calls may come in any order and no
 * call depends on another having run first.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tplname", "tpltype", "cardtype", "nam", "eps", "category", "defaultcall", "ts", "bs", "cfu", "cfuofaid", "cfuncs", "cfucou", "cfb", "cfbofaid", "cfbnfs", "cfbncs", "cfbcou", "cfnry", "cfnryofaid", "cfnrynfs", "cfnryncs", "cfnrycou", "cfnrc", "cfnrcofaid", "cfnrcncs", "cfnrcou", "cfd", "validccf", "supintercfd", "cfdnfs", "cfdncs", "cfdftn", "cfdbsg", "cfdnrtime", "supshortnum", "cb", "cbcou", "clip", "clipor", "cliptype", "bsgclip", "clir", "clirmode", "clirtype", "bsgclir", "colp", "colpor", "colptype", "bsgcolp", "colr", "colrtype", "bsgcolr", "ect", "cw", "hold", "mpty", "aoc", "plmnspecss", "odbss", "odboc", "odbic", "odbroam", "odbente", "odbinfo", "odbrcf", "odbect", "odbdect", "odbmect", "odbplmn", "odbpos", "odbpostype", "provocsi", "ocsi", "provtcsi", "tcsi", "provsmscsi", "smscsi", "provmtsmscsi", "mtsmscsi", "provdcsi", "dcsi", "provvtcsi", "vtcsi", "provmcsi", "mcsi", "provsscsi", "sscsi", "tifcsi", "provucsi", "ucsi", "provgprscsi", "gprscsi", "provlcs", "lcs", "provgprstpl", "gprstpl", "provvlrlist", "vlrlist", "provsgsnlist", "sgsnlist", "smdp", "naeaprov", "naeacic", "nlrind", "vvdn", "rbt", "provard", "utrannotallowed", "gerannotallowed", "provcarp", "carp", "rroption", "rrtpl", "provvbs", "vbs", "provvgcs", "vgcs", "emlpp", "emlppmax", "emlppdef", "emlppcou", "provecategory", "ecategory", "uus", "smscf", "smscfofaid", "mc", "nbrsb", "nbruser", "ist", "isttimer", "istrsp", "provoptgprs", "optgprstplid", "provpsusertpl", "psusertplid", "provepsusertpl", "epsusertplid", "chargeglobal", "diclength", "provroutecategory", "routecategory", "provcallredirect", "callredirect", "provnrbt", "nrbt", "provosk", "osk", "provexexroutecategory", "exexroutecategory", "merbt", "nirprov", "nirindex", "rzone", "ccbs", "ccbstarget", "acrstatus", "provsmsroutetpl", "smsroutetpl", "smsinprov", "scpadd", "skey", "dp", "actcfd", "tamm", "defaultofaid", "gannotallowed", "ihspaenotallowed", "eutrannotallowed", "n3GPPNOTALLOWED", "schargeglobal", "icsind", "apnoi", "ambrmaxul", "ambrmaxdl", "ratfreqselpriid", "plmntplid", "diamnodetplid", "cpp", "elcs", "provfraudtpl", "fraudtplid", "ecatoption", "cnap", "cnapor", "non3GPPSUPP", "nonard", "mip6FEAVEC", "sessiontimeout", "imeilckprov", "m2MNOTIFY", "lucsitplid", "usercategory", "odbpremsms", "odbadultsms", "boskprov", "bosk", "zclockprov", "provoksctpl", "oksctplid", "eoickprov", "eoick", "caplprov", "capl", "anchor", "mps", "tautimer", "ici", "voltetag", "provpsapnoi", "psapnoitplid", "vowifitag", "swxplmntplid", "epsodbpos", "etickprov", "etick", "provmapaddrrestpl", "mapaddrrestplid", "arbtprov", "arbt", "odbenteroam", "odbinforoam", "steprov", "gmlcadd", "provtsk", "tsk", "etcsiconverprov", "etcsiconvertplid", "ltem2MFLAG"})
@XmlRootElement(name = "MOD_SUBTPL")
public class MODSUBTPL {
    // Several element names carry underscores that the field names lack, as here with ACR_STATUS
    // and acrstatus. Renaming the field means changing its propOrder entry as well. Changing the
    // name in the annotation changes the XML that is produced and accepted, but not the Java side.
    @XmlElement(name = "ACR_STATUS")
    protected String acrstatus;
    @XmlElement(name = "ACTCFD")
    protected String actcfd;
    // Long fields have no @XmlSchemaType, so they map to xs:long. They can hold up to
    // 9223372036854775807, and a null value means the element is left out when marshalling.
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    // Declared after AMBRMAXDL here, but propOrder places ambrmaxul first, so AMBRMAXUL is written
    // before AMBRMAXDL.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    @XmlElement(name = "AOC")
    protected String aoc;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // An int field with schema type long can hold only the Java int range, -2147483648 to
    // 2147483647. A document value such as 2147483648 has no exact representation here. A
    // primitive can never be null, so this element is always written, as 0 when unset. After
    // unmarshalling, a missing element and an explicit 0 look the same.
    @XmlElement(name = "ARBT")
    @XmlSchemaType(name = "long")
    protected int arbt;
    // Many numeric fields have a matching PROV String field next to them in propOrder, as ARBTPROV
    // and ARBT here. The class does not link the two: setting one leaves the other unchanged, and
    // each is written or left out on its own terms.
    @XmlElement(name = "ARBTPROV")
    protected String arbtprov;
    // The BOSK pair mixes a nullable String (BOSKPROV) with a primitive int (BOSK). So BOSK
    // appears in every marshalled document, while BOSKPROV appears only when it is non-null.
    @XmlElement(name = "BOSK")
    @XmlSchemaType(name = "long")
    protected int bosk;
    @XmlElement(name = "BOSKPROV")
    protected String boskprov;
    @XmlElement(name = "BS")
    protected String bs;
    @XmlElement(name = "BSGCLIP")
    protected String bsgclip;
    @XmlElement(name = "BSGCLIR")
    protected String bsgclir;
    @XmlElement(name = "BSGCOLP")
    protected String bsgcolp;
    @XmlElement(name = "BSGCOLR")
    protected String bsgcolr;
    // CALLREDIRECT is a primitive int. If PROVCALLREDIRECT is null, the output still contains
    // CALLREDIRECT, as 0 unless it was set.
    @XmlElement(name = "CALLREDIRECT")
    @XmlSchemaType(name = "long")
    protected int callredirect;
    @XmlElement(name = "CAPL")
    @XmlSchemaType(name = "long")
    protected int capl;
    @XmlElement(name = "CAPLPROV")
    protected String caplprov;
    // required = true becomes minOccurs="1" in a schema generated from this class. It does not
    // initialise the field, and JAXB enforces it on unmarshal only when a Schema is set on the
    // Unmarshaller. An instance built in code can still carry null here.
    @XmlElement(name = "CARDTYPE", required = true)
    protected String cardtype;
    // An Integer field with schema type long keeps the int range but can be null. Null means the
    // element is left out, unlike the primitive int fields, which are always written.
    @XmlElement(name = "CARP")
    @XmlSchemaType(name = "long")
    protected Integer carp;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "CB")
    protected String cb;
    @XmlElement(name = "CBCOU")
    protected String cbcou;
    @XmlElement(name = "CCBS")
    protected String ccbs;
    @XmlElement(name = "CCBSTARGET")
    protected String ccbstarget;
    // The CFB flag itself is optional. Its companions CFBCOU, CFBNCS and CFBNFS below are marked
    // required, so the schema demands them even in a document where CFB is absent.
    @XmlElement(name = "CFB")
    protected String cfb;
    // One of the required String fields. Like every field here, it starts as null and has no guard
    // in its setter.
    @XmlElement(name = "CFBCOU", required = true)
    protected String cfbcou;
    @XmlElement(name = "CFBNCS", required = true)
    protected String cfbncs;
    @XmlElement(name = "CFBNFS", required = true)
    protected String cfbnfs;
    // The OFAID fields in the CFB, CFNRY, CFNRC and CFU groups are Integer rather than int. This
    // makes them optional on output, unlike the required String fields in the same groups.
    @XmlElement(name = "CFBOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfbofaid;
    @XmlElement(name = "CFD")
    protected String cfd;
    @XmlElement(name = "CFDBSG")
    protected String cfdbsg;
    // CFDFTN is required, while the other CFD fields around it (CFD, CFDNCS, CFDNFS, CFDBSG,
    // CFDNRTIME) are optional.
    @XmlElement(name = "CFDFTN", required = true)
    protected String cfdftn;
    @XmlElement(name = "CFDNCS")
    protected String cfdncs;
    @XmlElement(name = "CFDNFS")
    protected String cfdnfs;
    @XmlElement(name = "CFDNRTIME")
    protected String cfdnrtime;
    @XmlElement(name = "CFNRC")
    protected String cfnrc;
    // The CFNRC group has no NFS field, unlike CFB and CFNRY. Its required members are CFNRCNCS
    // and CFNRCOU.
    @XmlElement(name = "CFNRCNCS", required = true)
    protected String cfnrcncs;
    @XmlElement(name = "CFNRCOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfnrcofaid;
    // The element is CFNRCOU, not CFNRCCOU. propOrder uses the field name cfnrcou, which must
    // match this declaration exactly.
    @XmlElement(name = "CFNRCOU", required = true)
    protected String cfnrcou;
    @XmlElement(name = "CFNRY")
    protected String cfnry;
    @XmlElement(name = "CFNRYCOU", required = true)
    protected String cfnrycou;
    @XmlElement(name = "CFNRYNCS", required = true)
    protected String cfnryncs;
    @XmlElement(name = "CFNRYNFS", required = true)
    protected String cfnrynfs;
    @XmlElement(name = "CFNRYOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfnryofaid;
    // CFU is optional, while CFUCOU and CFUNCS below are marked required. The group has no NFS
    // field.
    @XmlElement(name = "CFU")
    protected String cfu;
    // A required String. A null value set through setCFUCOU is accepted without error.
    @XmlElement(name = "CFUCOU", required = true)
    protected String cfucou;
    @XmlElement(name = "CFUNCS", required = true)
    protected String cfuncs;
    @XmlElement(name = "CFUOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfuofaid;
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    @XmlElement(name = "CLIP")
    protected String clip;
    // CLIPOR, CLIRMODE, CNAPOR and COLPOR are the required members of their groups. CLIP, CLIR,
    // CNAP and COLP themselves are optional.
    @XmlElement(name = "CLIPOR", required = true)
    protected String clipor;
    @XmlElement(name = "CLIPTYPE")
    protected String cliptype;
    @XmlElement(name = "CLIR")
    protected String clir;
    @XmlElement(name = "CLIRMODE", required = true)
    protected String clirmode;
    @XmlElement(name = "CLIRTYPE")
    protected String clirtype;
    @XmlElement(name = "CNAP")
    protected String cnap;
    @XmlElement(name = "CNAPOR", required = true)
    protected String cnapor;
    @XmlElement(name = "COLP")
    protected String colp;
    @XmlElement(name = "COLPOR", required = true)
    protected String colpor;
    @XmlElement(name = "COLPTYPE")
    protected String colptype;
    @XmlElement(name = "COLR")
    protected String colr;
    @XmlElement(name = "COLRTYPE")
    protected String colrtype;
    @XmlElement(name = "CPP")
    protected String cpp;
    @XmlElement(name = "CW")
    protected String cw;
    // DCSI is a primitive int, while OCSI is an Integer. So OCSI can be left out of the output,
    // but DCSI is always written, as 0 unless set.
    @XmlElement(name = "DCSI")
    @XmlSchemaType(name = "long")
    protected int dcsi;
    @XmlElement(name = "DEFAULTCALL")
    protected String defaultcall;
    // This element is named DEFAULTOFA_ID, while the field is defaultofaid. Only the element name
    // appears in XML, and only the field name appears in propOrder.
    @XmlElement(name = "DEFAULTOFA_ID")
    @XmlSchemaType(name = "long")
    protected Integer defaultofaid;
    @XmlElement(name = "DICLENGTH")
    protected String diclength;
    // The XML name DIAMNODETPL_ID and the field name diamnodetplid differ only by the underscore
    // and letter case. The getter follows the field, as getDIAMNODETPLID.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;
    @XmlElement(name = "DP")
    protected String dp;
    // ECATEGORY is a nullable Integer, while ROUTECATEGORY and EXEXROUTECATEGORY are primitive
    // ints. Only ECATEGORY can be left out of the output.
    @XmlElement(name = "ECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer ecategory;
    @XmlElement(name = "ECATOPTION")
    @XmlSchemaType(name = "long")
    protected Integer ecatoption;
    @XmlElement(name = "ECT")
    protected String ect;
    @XmlElement(name = "ELCS")
    protected String elcs;
    @XmlElement(name = "EMLPP")
    protected String emlpp;
    @XmlElement(name = "EMLPP_COU")
    protected String emlppcou;
    // EMLPP_DEF and EMLPP_MAX are required, while EMLPP and EMLPP_COU are optional. propOrder
    // writes them in the order emlpp, emlppmax, emlppdef, emlppcou.
    @XmlElement(name = "EMLPP_DEF", required = true)
    protected String emlppdef;
    @XmlElement(name = "EMLPP_MAX", required = true)
    protected String emlppmax;
    @XmlElement(name = "EOICK")
    @XmlSchemaType(name = "long")
    protected int eoick;
    @XmlElement(name = "EOICKPROV")
    protected String eoickprov;
    @XmlElement(name = "EPS")
    protected String eps;
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;
    @XmlElement(name = "EPSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsusertplid;
    // This is declared before ETCSICONVER_PROV, but propOrder lists etcsiconverprov first, so the
    // PROV element is written before the TPLID element.
    @XmlElement(name = "ETCSICONVER_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer etcsiconvertplid;
    @XmlElement(name = "ETCSICONVER_PROV")
    protected String etcsiconverprov;
    @XmlElement(name = "ETICK")
    @XmlSchemaType(name = "long")
    protected int etick;
    @XmlElement(name = "ETICKPROV")
    protected String etickprov;
    @XmlElement(name = "EUTRANNOTALLOWED")
    protected String eutrannotallowed;
    @XmlElement(name = "EXEXROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected int exexroutecategory;
    // FRAUDTPLID is a primitive int, so it is written as 0 even when PROVFRAUDTPL is null.
    @XmlElement(name = "FRAUDTPLID")
    @XmlSchemaType(name = "long")
    protected int fraudtplid;
    @XmlElement(name = "GANNOTALLOWED")
    protected String gannotallowed;
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    // The element is GMLC_ADD and the field is gmlcadd. The value is stored as plain text with no
    // format check.
    @XmlElement(name = "GMLC_ADD")
    protected String gmlcadd;
    @XmlElement(name = "GPRSCSI")
    @XmlSchemaType(name = "long")
    protected int gprscsi;
    @XmlElement(name = "GPRSTPL")
    @XmlSchemaType(name = "long")
    protected int gprstpl;
    // HLRSN is first in propOrder, so its element opens every marshalled MOD_SUBTPL. As a
    // primitive int, it is always present.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "HOLD")
    protected String hold;
    @XmlElement(name = "ICI")
    protected String ici;
    @XmlElement(name = "ICSIND")
    protected String icsind;
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    @XmlElement(name = "IMEILCKPROV")
    protected String imeilckprov;
    @XmlElement(name = "IST")
    protected String ist;
    @XmlElement(name = "ISTRSP")
    protected String istrsp;
    // An Integer field, so null leaves ISTTIMER out. IST and ISTRSP, which sit beside it in
    // propOrder, are independent String fields.
    @XmlElement(name = "ISTTIMER")
    @XmlSchemaType(name = "long")
    protected Integer isttimer;
    @XmlElement(name = "LCS")
    @XmlSchemaType(name = "long")
    protected int lcs;
    // The field name ltem2MFLAG keeps this mixed case, and the propOrder entry must match it
    // character for character, or JAXBContext creation fails. The XML element is LTE_M2M_FLAG, and
    // it is the last in the sequence.
    @XmlElement(name = "LTE_M2M_FLAG")
    protected String ltem2MFLAG;
    // The element is LUCSI_TPL_ID with two underscores, while the field is lucsitplid. As an
    // Integer, it is left out when null.
    @XmlElement(name = "LUCSI_TPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer lucsitplid;
    // The field m2MNOTIFY mixes cases, and propOrder uses the same spelling. The getter uppercases
    // it, which has no effect on binding under FIELD access.
    @XmlElement(name = "M2MNOTIFY")
    protected String m2MNOTIFY;
    @XmlElement(name = "MAPADDRRESTPLID")
    @XmlSchemaType(name = "long")
    protected Integer mapaddrrestplid;
    @XmlElement(name = "MC")
    protected String mc;
    @XmlElement(name = "MCSI")
    @XmlSchemaType(name = "long")
    protected int mcsi;
    @XmlElement(name = "MERBT")
    protected String merbt;
    // The field mip6FEAVEC keeps a lowercase prefix and an uppercase suffix, and its propOrder
    // entry must match it exactly.
    @XmlElement(name = "MIP6FEAVEC")
    protected String mip6FEAVEC;
    @XmlElement(name = "MPS")
    protected String mps;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "MTSMSCSI")
    @XmlSchemaType(name = "long")
    protected int mtsmscsi;
    // The element is NAEA_CIC. As an Integer, it can be null, and then it is not written.
    @XmlElement(name = "NAEA_CIC")
    @XmlSchemaType(name = "long")
    protected Integer naeacic;
    // NAEA_PROV precedes NAEA_CIC in propOrder, although the fields are declared in the reverse
    // order.
    @XmlElement(name = "NAEA_PROV")
    protected String naeaprov;

    // The field name starts with a lowercase n (n3GPPNOTALLOWED), while the element and getter use
    // uppercase. propOrder must use the field spelling.
    @XmlElement(name = "N3GPPNOTALLOWED")
    protected String n3GPPNOTALLOWED;

    @XmlElement(name = "NAM")
    protected String nam;
    @XmlElement(name = "NBRSB")
    @XmlSchemaType(name = "long")
    protected Integer nbrsb;
    @XmlElement(name = "NBRUSER")
    @XmlSchemaType(name = "long")
    protected Integer nbruser;
    @XmlElement(name = "NIRINDEX")
    @XmlSchemaType(name = "long")
    protected int nirindex;
    @XmlElement(name = "NIRPROV")
    protected String nirprov;
    @XmlElement(name = "NLRIND")
    protected String nlrind;
    // The field non3GPPSUPP mixes cases, and propOrder must repeat this exact spelling.
    @XmlElement(name = "NON3GPPSUPP")
    protected String non3GPPSUPP;
    @XmlElement(name = "NONARD")
    protected String nonard;
    @XmlElement(name = "NRBT")
    @XmlSchemaType(name = "long")
    protected int nrbt;
    @XmlElement(name = "ODBADULTSMS")
    protected String odbadultsms;
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    @XmlElement(name = "ODBECT")
    protected String odbect;
    @XmlElement(name = "ODBENTE")
    protected String odbente;
    @XmlElement(name = "ODBENTEROAM")
    protected String odbenteroam;
    @XmlElement(name = "ODBIC")
    protected String odbic;
    @XmlElement(name = "ODBINFO")
    protected String odbinfo;
    @XmlElement(name = "ODBINFOROAM")
    protected String odbinforoam;
    @XmlElement(name = "ODBMECT")
    protected String odbmect;
    @XmlElement(name = "ODBOC")
    protected String odboc;
    @XmlElement(name = "ODBPLMN")
    protected String odbplmn;

    @XmlElement(name = "ODBPOS")
    protected String odbpos;

    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;

    @XmlElement(name = "ODBPREMSMS")
    protected String odbpremsms;

    @XmlElement(name = "ODBRCF")
    protected String odbrcf;
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    @XmlElement(name = "ODBSS")
    protected String odbss;
    // OCSI is an Integer, so null leaves it out. TCSI, SMSCSI, DCSI and the other CSI values are
    // primitive ints and always appear.
    @XmlElement(name = "OCSI")
    @XmlSchemaType(name = "long")
    protected Integer ocsi;
    @XmlElement(name = "OKSCTPLID")
    @XmlSchemaType(name = "long")
    protected int oksctplid;
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected int optgprstplid;
    @XmlElement(name = "OSK")
    @XmlSchemaType(name = "long")
    protected int osk;
    @XmlElement(name = "PLMNSPECSS")
    protected String plmnspecss;
    // The TPLID-style fields are split between Integer (PLMNTPLID, PSUSERTPLID, SWXPLMNTPLID and
    // others) and int (TPLID, OPTGPRSTPLID, OKSCTPLID, PSAPNOITPLID). Only the Integer ones can be
    // absent from the output.
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    // PROVARD has no numeric partner field. It stands alone between RBT and UTRANNOTALLOWED in
    // propOrder.
    @XmlElement(name = "PROVARD")
    protected String provard;
    @XmlElement(name = "PROVCALLREDIRECT")
    protected String provcallredirect;
    @XmlElement(name = "PROVCARP")
    protected String provcarp;
    @XmlElement(name = "PROVDCSI")
    protected String provdcsi;
    @XmlElement(name = "PROVECATEGORY")
    protected String provecategory;
    @XmlElement(name = "PROVEPSUSERTPL")
    protected String provepsusertpl;
    @XmlElement(name = "PROVEXEXROUTECATEGORY")
    protected String provexexroutecategory;
    @XmlElement(name = "PROVFRAUDTPL")
    protected String provfraudtpl;
    @XmlElement(name = "PROVGPRSCSI")
    protected String provgprscsi;
    @XmlElement(name = "PROVGPRSTPL")
    protected String provgprstpl;
    @XmlElement(name = "PROVLCS")
    protected String provlcs;
    @XmlElement(name = "PROVMAPADDRRESTPL")
    protected String provmapaddrrestpl;
    @XmlElement(name = "PROVMCSI")
    protected String provmcsi;
    @XmlElement(name = "PROVMTSMSCSI")
    protected String provmtsmscsi;
    @XmlElement(name = "PROVNRBT")
    protected String provnrbt;
    @XmlElement(name = "PROVOCSI")
    protected String provocsi;
    @XmlElement(name = "PROVOKSCTPL")
    protected String provoksctpl;
    @XmlElement(name = "PROVOPTGPRS")
    protected String provoptgprs;
    @XmlElement(name = "PROVOSK")
    protected String provosk;
    @XmlElement(name = "PROVPSAPNOI")
    protected String provpsapnoi;
    @XmlElement(name = "PROVPSUSERTPL")
    protected String provpsusertpl;
    @XmlElement(name = "PROVROUTECATEGORY")
    protected String provroutecategory;
    @XmlElement(name = "PROVSGSNLIST")
    protected String provsgsnlist;
    @XmlElement(name = "PROVSMSCSI")
    protected String provsmscsi;
    @XmlElement(name = "PROVSMSROUTETPL")
    protected String provsmsroutetpl;
    @XmlElement(name = "PROVSSCSI")
    protected String provsscsi;
    @XmlElement(name = "PROVTCSI")
    protected String provtcsi;
    @XmlElement(name = "PROVTSK")
    protected String provtsk;
    @XmlElement(name = "PROVUCSI")
    protected String provucsi;
    @XmlElement(name = "PROVVBS")
    protected String provvbs;
    @XmlElement(name = "PROVVGCS")
    protected String provvgcs;
    @XmlElement(name = "PROVVLRLIST")
    protected String provvlrlist;
    @XmlElement(name = "PROVVTCSI")
    protected String provvtcsi;
    // PSAPNOITPLID is a primitive int and is always written, while PROVPSAPNOI before it in
    // propOrder is an optional String.
    @XmlElement(name = "PSAPNOITPLID")
    @XmlSchemaType(name = "long")
    protected int psapnoitplid;
    @XmlElement(name = "PSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer psusertplid;
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;
    // RBT is an Integer, while NRBT is a primitive int. So RBT can be left out, but NRBT cannot.
    @XmlElement(name = "RBT")
    @XmlSchemaType(name = "long")
    protected Integer rbt;
    @XmlElement(name = "ROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected int routecategory;
    @XmlElement(name = "RROPTION")
    protected String rroption;
    @XmlElement(name = "RRTPL")
    @XmlSchemaType(name = "long")
    protected int rrtpl;
    @XmlElement(name = "RZONE")
    @XmlSchemaType(name = "long")
    protected Integer rzone;
    // The element is SCHARGE_GLOBAL and the field is schargeglobal. CHARGE_GLOBAL and chargeglobal
    // follow the same pattern.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    @XmlElement(name = "SCPADD")
    protected String scpadd;
    // A Long with no explicit schema type, so it maps to xs:long and covers the full 64-bit range.
    // Null leaves SESSIONTIMEOUT out of the output.
    @XmlElement(name = "SESSIONTIMEOUT")
    protected Long sessiontimeout;
    // SGSNLIST and VLRLIST are primitive ints, so they are written even when PROVSGSNLIST or
    // PROVVLRLIST is null.
    @XmlElement(name = "SGSNLIST")
    @XmlSchemaType(name = "long")
    protected int sgsnlist;
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected Integer skey;
    @XmlElement(name = "SMDP")
    protected String smdp;
    @XmlElement(name = "SMSCF")
    protected String smscf;
    @XmlElement(name = "SMSCFOFAID")
    @XmlSchemaType(name = "long")
    protected Integer smscfofaid;
    @XmlElement(name = "SMSCSI")
    @XmlSchemaType(name = "long")
    protected int smscsi;
    @XmlElement(name = "SMSINPROV")
    protected String smsinprov;
    @XmlElement(name = "SMSROUTETPL")
    @XmlSchemaType(name = "long")
    protected Integer smsroutetpl;
    @XmlElement(name = "SSCSI")
    @XmlSchemaType(name = "long")
    protected int sscsi;
    // The element is STE_PROV, and it is the only PROV-style field whose XML name carries an
    // underscore before PROV. The field is steprov.
    @XmlElement(name = "STE_PROV")
    protected String steprov;
    @XmlElement(name = "SUPINTERCFD")
    protected String supintercfd;
    @XmlElement(name = "SUPSHORTNUM")
    protected String supshortnum;
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;
    @XmlElement(name = "TAMM")
    protected String tamm;
    @XmlElement(name = "TAUTIMER")
    @XmlSchemaType(name = "long")
    protected Integer tautimer;
    @XmlElement(name = "TCSI")
    @XmlSchemaType(name = "long")
    protected int tcsi;
    @XmlElement(name = "TIFCSI")
    protected String tifcsi;

    // TPLID is second in propOrder. As a primitive int, it is 0 until set, and after unmarshalling
    // it is 0 when the element is missing.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is an optional String. It is null on a new instance and left out of the output until
    // set.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // defaultValue = "0" is carried into the generated schema as the element default. It does not
    // initialise the Java field, which stays null until set or unmarshalled. TPLTYPE is also
    // marked required.
    @XmlElement(name = "TPLTYPE", required = true, defaultValue = "0")
    protected String tpltype;
    @XmlElement(name = "TS")
    protected String ts;
    @XmlElement(name = "TSK")
    @XmlSchemaType(name = "long")
    protected int tsk;
    @XmlElement(name = "UCSI")
    @XmlSchemaType(name = "long")
    protected int ucsi;
    @XmlElement(name = "USERCATEGORY")
    protected String usercategory;
    @XmlElement(name = "UUS")
    protected String uus;
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    @XmlElement(name = "VALIDCCF")
    protected String validccf;
    @XmlElement(name = "VBS")
    @XmlSchemaType(name = "long")
    protected int vbs;
    @XmlElement(name = "VGCS")
    @XmlSchemaType(name = "long")
    protected int vgcs;
    @XmlElement(name = "VLRLIST")
    @XmlSchemaType(name = "long")
    protected int vlrlist;
    @XmlElement(name = "VOLTETAG")
    protected String voltetag;
    // The element is VOWIFI_TAG, while VOLTETAG has no underscore. The fields are vowifitag and
    // voltetag.
    @XmlElement(name = "VOWIFI_TAG")
    protected String vowifitag;
    @XmlElement(name = "VTCSI")
    @XmlSchemaType(name = "long")
    protected int vtcsi;
    @XmlElement(name = "VVDN")
    protected String vvdn;
    // The last field declared, but not last in output: propOrder places ZCLOCKPROV between BOSK
    // and PROVOKSCTPL. It has no numeric partner field.
    @XmlElement(name = "ZCLOCKPROV")
    protected String zclockprov;

    // Returns 0 both when HLRSN was never set and when the unmarshalled document omitted it. The
    // two cases cannot be told apart.
    public int getHLRSN() {
        return this.hlrsn;
    }

    // Stores the value with no range check. A negative number is kept and marshalled as is, for
    // example -1 becomes <HLRSN>-1</HLRSN>.
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    // Like every int getter here, this returns 0 for an unset field and never returns null.
    public int getTPLID() {
        return this.tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

    // May return null: the field starts null and is set only by setTPLNAME or by unmarshalling.
    public String getTPLNAME() {
        return this.tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    // Returns null on a new instance despite defaultValue = "0", because that default lives only
    // in the generated schema.
    public String getTPLTYPE() {
        return this.tpltype;
    }

    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

    // May return null even though CARDTYPE is required: nothing in this class fills or checks it.
    public String getCARDTYPE() {
        return this.cardtype;
    }

    // Accepts null. A null CARDTYPE is left out when marshalling, and the output then no longer
    // satisfies a schema that requires it.
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    public String getNAM() {
        return this.nam;
    }

    public void setNAM(String value) {
        this.nam = value;
    }

    public String getEPS() {
        return this.eps;
    }

    public void setEPS(String value) {
        this.eps = value;
    }

    public String getCATEGORY() {
        return this.category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public String getDEFAULTCALL() {
        return this.defaultcall;
    }

    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    public String getTS() {
        return this.ts;
    }

    public void setTS(String value) {
        this.ts = value;
    }

    public String getBS() {
        return this.bs;
    }

    public void setBS(String value) {
        this.bs = value;
    }

    public String getCFU() {
        return this.cfu;
    }

    public void setCFU(String value) {
        this.cfu = value;
    }

    // Returns an Integer that may be null. Assigning it to an int, as in int x = getCFUOFAID(),
    // throws NullPointerException on null.
    public Integer getCFUOFAID() {
        return this.cfuofaid;
    }

    // Passing null clears the field, so CFUOFAID is left out of the next marshalled document.
    public void setCFUOFAID(Integer value) {
        this.cfuofaid = value;
    }

    public String getCFUNCS() {
        return this.cfuncs;
    }

    public void setCFUNCS(String value) {
        this.cfuncs = value;
    }

    public String getCFUCOU() {
        return this.cfucou;
    }

    public void setCFUCOU(String value) {
        this.cfucou = value;
    }

    public String getCFB() {
        return this.cfb;
    }

    public void setCFB(String value) {
        this.cfb = value;
    }

    public Integer getCFBOFAID() {
        return this.cfbofaid;
    }

    public void setCFBOFAID(Integer value) {
        this.cfbofaid = value;
    }

    public String getCFBNFS() {
        return this.cfbnfs;
    }

    public void setCFBNFS(String value) {
        this.cfbnfs = value;
    }

    public String getCFBNCS() {
        return this.cfbncs;
    }

    public void setCFBNCS(String value) {
        this.cfbncs = value;
    }

    // A required field that can still return null if it was never set or was missing from an
    // unvalidated document.
    public String getCFBCOU() {
        return this.cfbcou;
    }

    public void setCFBCOU(String value) {
        this.cfbcou = value;
    }

    public String getCFNRY() {
        return this.cfnry;
    }

    public void setCFNRY(String value) {
        this.cfnry = value;
    }

    public Integer getCFNRYOFAID() {
        return this.cfnryofaid;
    }

    public void setCFNRYOFAID(Integer value) {
        this.cfnryofaid = value;
    }

    public String getCFNRYNFS() {
        return this.cfnrynfs;
    }

    public void setCFNRYNFS(String value) {
        this.cfnrynfs = value;
    }

    public String getCFNRYNCS() {
        return this.cfnryncs;
    }

    public void setCFNRYNCS(String value) {
        this.cfnryncs = value;
    }

    public String getCFNRYCOU() {
        return this.cfnrycou;
    }

    public void setCFNRYCOU(String value) {
        this.cfnrycou = value;
    }

    public String getCFNRC() {
        return this.cfnrc;
    }

    public void setCFNRC(String value) {
        this.cfnrc = value;
    }

    public Integer getCFNRCOFAID() {
        return this.cfnrcofaid;
    }

    public void setCFNRCOFAID(Integer value) {
        this.cfnrcofaid = value;
    }

    public String getCFNRCNCS() {
        return this.cfnrcncs;
    }

    public void setCFNRCNCS(String value) {
        this.cfnrcncs = value;
    }

    public String getCFNRCOU() {
        return this.cfnrcou;
    }

    public void setCFNRCOU(String value) {
        this.cfnrcou = value;
    }

    public String getCFD() {
        return this.cfd;
    }

    public void setCFD(String value) {
        this.cfd = value;
    }

    public String getVALIDCCF() {
        return this.validccf;
    }

    public void setVALIDCCF(String value) {
        this.validccf = value;
    }

    public String getSUPINTERCFD() {
        return this.supintercfd;
    }

    public void setSUPINTERCFD(String value) {
        this.supintercfd = value;
    }

    public String getCFDNFS() {
        return this.cfdnfs;
    }

    public void setCFDNFS(String value) {
        this.cfdnfs = value;
    }

    public String getCFDNCS() {
        return this.cfdncs;
    }

    public void setCFDNCS(String value) {
        this.cfdncs = value;
    }

    public String getCFDFTN() {
        return this.cfdftn;
    }

    public void setCFDFTN(String value) {
        this.cfdftn = value;
    }

    public String getCFDBSG() {
        return this.cfdbsg;
    }

    public void setCFDBSG(String value) {
        this.cfdbsg = value;
    }

    public String getCFDNRTIME() {
        return this.cfdnrtime;
    }

    public void setCFDNRTIME(String value) {
        this.cfdnrtime = value;
    }

    public String getSUPSHORTNUM() {
        return this.supshortnum;
    }

    public void setSUPSHORTNUM(String value) {
        this.supshortnum = value;
    }

    public String getCB() {
        return this.cb;
    }

    public void setCB(String value) {
        this.cb = value;
    }

    public String getCBCOU() {
        return this.cbcou;
    }

    public void setCBCOU(String value) {
        this.cbcou = value;
    }

    public String getCLIP() {
        return this.clip;
    }

    public void setCLIP(String value) {
        this.clip = value;
    }

    public String getCLIPOR() {
        return this.clipor;
    }

    public void setCLIPOR(String value) {
        this.clipor = value;
    }

    public String getCLIPTYPE() {
        return this.cliptype;
    }

    public void setCLIPTYPE(String value) {
        this.cliptype = value;
    }

    public String getBSGCLIP() {
        return this.bsgclip;
    }

    public void setBSGCLIP(String value) {
        this.bsgclip = value;
    }

    public String getCLIR() {
        return this.clir;
    }

    public void setCLIR(String value) {
        this.clir = value;
    }

    public String getCLIRMODE() {
        return this.clirmode;
    }

    public void setCLIRMODE(String value) {
        this.clirmode = value;
    }

    public String getCLIRTYPE() {
        return this.clirtype;
    }

    public void setCLIRTYPE(String value) {
        this.clirtype = value;
    }

    public String getBSGCLIR() {
        return this.bsgclir;
    }

    public void setBSGCLIR(String value) {
        this.bsgclir = value;
    }

    public String getCOLP() {
        return this.colp;
    }

    public void setCOLP(String value) {
        this.colp = value;
    }

    public String getCOLPOR() {
        return this.colpor;
    }

    public void setCOLPOR(String value) {
        this.colpor = value;
    }

    public String getCOLPTYPE() {
        return this.colptype;
    }

    public void setCOLPTYPE(String value) {
        this.colptype = value;
    }

    public String getBSGCOLP() {
        return this.bsgcolp;
    }

    public void setBSGCOLP(String value) {
        this.bsgcolp = value;
    }

    public String getCOLR() {
        return this.colr;
    }

    public void setCOLR(String value) {
        this.colr = value;
    }

    public String getCOLRTYPE() {
        return this.colrtype;
    }

    public void setCOLRTYPE(String value) {
        this.colrtype = value;
    }

    public String getBSGCOLR() {
        return this.bsgcolr;
    }

    public void setBSGCOLR(String value) {
        this.bsgcolr = value;
    }

    public String getECT() {
        return this.ect;
    }

    public void setECT(String value) {
        this.ect = value;
    }

    public String getCW() {
        return this.cw;
    }

    public void setCW(String value) {
        this.cw = value;
    }

    public String getHOLD() {
        return this.hold;
    }

    public void setHOLD(String value) {
        this.hold = value;
    }

    public String getMPTY() {
        return this.mpty;
    }

    public void setMPTY(String value) {
        this.mpty = value;
    }

    public String getAOC() {
        return this.aoc;
    }

    public void setAOC(String value) {
        this.aoc = value;
    }

    public String getPLMNSPECSS() {
        return this.plmnspecss;
    }

    public void setPLMNSPECSS(String value) {
        this.plmnspecss = value;
    }

    public String getODBSS() {
        return this.odbss;
    }

    public void setODBSS(String value) {
        this.odbss = value;
    }

    public String getODBOC() {
        return this.odboc;
    }

    public void setODBOC(String value) {
        this.odboc = value;
    }

    public String getODBIC() {
        return this.odbic;
    }

    public void setODBIC(String value) {
        this.odbic = value;
    }

    public String getODBROAM() {
        return this.odbroam;
    }

    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    public String getODBENTE() {
        return this.odbente;
    }

    public void setODBENTE(String value) {
        this.odbente = value;
    }

    public String getODBINFO() {
        return this.odbinfo;
    }

    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

    public String getODBRCF() {
        return this.odbrcf;
    }

    public void setODBRCF(String value) {
        this.odbrcf = value;
    }

    public String getODBECT() {
        return this.odbect;
    }

    public void setODBECT(String value) {
        this.odbect = value;
    }

    public String getODBDECT() {
        return this.odbdect;
    }

    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    public String getODBMECT() {
        return this.odbmect;
    }

    public void setODBMECT(String value) {
        this.odbmect = value;
    }

    public String getODBPLMN() {
        return this.odbplmn;
    }

    public void setODBPLMN(String value) {
        this.odbplmn = value;
    }

    public String getODBPOS() {
        return this.odbpos;
    }

    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    public String getODBPOSTYPE() {
        return this.odbpostype;
    }

    public void setODBPOSTYPE(String value) {
        this.odbpostype = value;
    }

    // Returns the PROVOCSI String on its own. Its value does not affect what getOCSI returns.
    public String getPROVOCSI() {
        return this.provocsi;
    }

    public void setPROVOCSI(String value) {
        this.provocsi = value;
    }

    // May return null, unlike getTCSI and the other CSI getters, which return int.
    public Integer getOCSI() {
        return this.ocsi;
    }

    // Null is accepted and leaves OCSI out of the output. Any int value is kept unchanged.
    public void setOCSI(Integer value) {
        this.ocsi = value;
    }

    public String getPROVTCSI() {
        return this.provtcsi;
    }

    public void setPROVTCSI(String value) {
        this.provtcsi = value;
    }

    // Never returns null. 0 covers both an unset field and an explicit TCSI of 0.
    public int getTCSI() {
        return this.tcsi;
    }

    // A primitive parameter, so TCSI cannot be cleared. The closest setting is 0, which is still
    // written.
    public void setTCSI(int value) {
        this.tcsi = value;
    }

    public String getPROVSMSCSI() {
        return this.provsmscsi;
    }

    public void setPROVSMSCSI(String value) {
        this.provsmscsi = value;
    }

    public int getSMSCSI() {
        return this.smscsi;
    }

    public void setSMSCSI(int value) {
        this.smscsi = value;
    }

    public String getPROVMTSMSCSI() {
        return this.provmtsmscsi;
    }

    public void setPROVMTSMSCSI(String value) {
        this.provmtsmscsi = value;
    }

    public int getMTSMSCSI() {
        return this.mtsmscsi;
    }

    public void setMTSMSCSI(int value) {
        this.mtsmscsi = value;
    }

    public String getPROVDCSI() {
        return this.provdcsi;
    }

    public void setPROVDCSI(String value) {
        this.provdcsi = value;
    }

    public int getDCSI() {
        return this.dcsi;
    }

    public void setDCSI(int value) {
        this.dcsi = value;
    }

    public String getPROVVTCSI() {
        return this.provvtcsi;
    }

    public void setPROVVTCSI(String value) {
        this.provvtcsi = value;
    }

    public int getVTCSI() {
        return this.vtcsi;
    }

    public void setVTCSI(int value) {
        this.vtcsi = value;
    }

    public String getPROVMCSI() {
        return this.provmcsi;
    }

    public void setPROVMCSI(String value) {
        this.provmcsi = value;
    }

    public int getMCSI() {
        return this.mcsi;
    }

    public void setMCSI(int value) {
        this.mcsi = value;
    }

    public String getPROVSSCSI() {
        return this.provsscsi;
    }

    public void setPROVSSCSI(String value) {
        this.provsscsi = value;
    }

    public int getSSCSI() {
        return this.sscsi;
    }

    public void setSSCSI(int value) {
        this.sscsi = value;
    }

    public String getTIFCSI() {
        return this.tifcsi;
    }

    public void setTIFCSI(String value) {
        this.tifcsi = value;
    }

    public String getPROVUCSI() {
        return this.provucsi;
    }

    public void setPROVUCSI(String value) {
        this.provucsi = value;
    }

    public int getUCSI() {
        return this.ucsi;
    }

    public void setUCSI(int value) {
        this.ucsi = value;
    }

    public String getPROVGPRSCSI() {
        return this.provgprscsi;
    }

    public void setPROVGPRSCSI(String value) {
        this.provgprscsi = value;
    }

    public int getGPRSCSI() {
        return this.gprscsi;
    }

    public void setGPRSCSI(int value) {
        this.gprscsi = value;
    }

    public String getPROVLCS() {
        return this.provlcs;
    }

    public void setPROVLCS(String value) {
        this.provlcs = value;
    }

    public int getLCS() {
        return this.lcs;
    }

    public void setLCS(int value) {
        this.lcs = value;
    }

    public String getPROVGPRSTPL() {
        return this.provgprstpl;
    }

    public void setPROVGPRSTPL(String value) {
        this.provgprstpl = value;
    }

    public int getGPRSTPL() {
        return this.gprstpl;
    }

    public void setGPRSTPL(int value) {
        this.gprstpl = value;
    }

    public String getPROVVLRLIST() {
        return this.provvlrlist;
    }

    public void setPROVVLRLIST(String value) {
        this.provvlrlist = value;
    }

    public int getVLRLIST() {
        return this.vlrlist;
    }

    public void setVLRLIST(int value) {
        this.vlrlist = value;
    }

    public String getPROVSGSNLIST() {
        return this.provsgsnlist;
    }

    public void setPROVSGSNLIST(String value) {
        this.provsgsnlist = value;
    }

    public int getSGSNLIST() {
        return this.sgsnlist;
    }

    public void setSGSNLIST(int value) {
        this.sgsnlist = value;
    }

    public String getSMDP() {
        return this.smdp;
    }

    public void setSMDP(String value) {
        this.smdp = value;
    }

    public String getNAEAPROV() {
        return this.naeaprov;
    }

    public void setNAEAPROV(String value) {
        this.naeaprov = value;
    }

    // Returns null when NAEA_CIC was not set or was absent, so unbox with care.
    public Integer getNAEACIC() {
        return this.naeacic;
    }

    public void setNAEACIC(Integer value) {
        this.naeacic = value;
    }

    public String getNLRIND() {
        return this.nlrind;
    }

    public void setNLRIND(String value) {
        this.nlrind = value;
    }

    public String getVVDN() {
        return this.vvdn;
    }

    public void setVVDN(String value) {
        this.vvdn = value;
    }

    // May return null, while getNRBT returns a primitive int that defaults to 0.
    public Integer getRBT() {
        return this.rbt;
    }

    public void setRBT(Integer value) {
        this.rbt = value;
    }

    public String getPROVARD() {
        return this.provard;
    }

    public void setPROVARD(String value) {
        this.provard = value;
    }

    public String getUTRANNOTALLOWED() {
        return this.utrannotallowed;
    }

    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    public String getGERANNOTALLOWED() {
        return this.gerannotallowed;
    }

    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    public String getPROVCARP() {
        return this.provcarp;
    }

    public void setPROVCARP(String value) {
        this.provcarp = value;
    }

    // May return null. The value is independent of getPROVCARP.
    public Integer getCARP() {
        return this.carp;
    }

    public void setCARP(Integer value) {
        this.carp = value;
    }

    public String getRROPTION() {
        return this.rroption;
    }

    public void setRROPTION(String value) {
        this.rroption = value;
    }

    public int getRRTPL() {
        return this.rrtpl;
    }

    public void setRRTPL(int value) {
        this.rrtpl = value;
    }

    public String getPROVVBS() {
        return this.provvbs;
    }

    public void setPROVVBS(String value) {
        this.provvbs = value;
    }

    public int getVBS() {
        return this.vbs;
    }

    public void setVBS(int value) {
        this.vbs = value;
    }

    public String getPROVVGCS() {
        return this.provvgcs;
    }

    public void setPROVVGCS(String value) {
        this.provvgcs = value;
    }

    public int getVGCS() {
        return this.vgcs;
    }

    public void setVGCS(int value) {
        this.vgcs = value;
    }

    public String getEMLPP() {
        return this.emlpp;
    }

    public void setEMLPP(String value) {
        this.emlpp = value;
    }

    // Returns the String as stored. A required field can still come back null.
    public String getEMLPPMAX() {
        return this.emlppmax;
    }

    public void setEMLPPMAX(String value) {
        this.emlppmax = value;
    }

    public String getEMLPPDEF() {
        return this.emlppdef;
    }

    public void setEMLPPDEF(String value) {
        this.emlppdef = value;
    }

    public String getEMLPPCOU() {
        return this.emlppcou;
    }

    public void setEMLPPCOU(String value) {
        this.emlppcou = value;
    }

    public String getPROVECATEGORY() {
        return this.provecategory;
    }

    public void setPROVECATEGORY(String value) {
        this.provecategory = value;
    }

    // May return null, unlike getROUTECATEGORY, which returns a primitive int.
    public Integer getECATEGORY() {
        return this.ecategory;
    }

    public void setECATEGORY(Integer value) {
        this.ecategory = value;
    }

    public String getUUS() {
        return this.uus;
    }

    public void setUUS(String value) {
        this.uus = value;
    }

    public String getSMSCF() {
        return this.smscf;
    }

    public void setSMSCF(String value) {
        this.smscf = value;
    }

    public Integer getSMSCFOFAID() {
        return this.smscfofaid;
    }

    public void setSMSCFOFAID(Integer value) {
        this.smscfofaid = value;
    }

    public String getMC() {
        return this.mc;
    }

    public void setMC(String value) {
        this.mc = value;
    }

    public Integer getNBRSB() {
        return this.nbrsb;
    }

    public void setNBRSB(Integer value) {
        this.nbrsb = value;
    }

    public Integer getNBRUSER() {
        return this.nbruser;
    }

    public void setNBRUSER(Integer value) {
        this.nbruser = value;
    }

    public String getIST() {
        return this.ist;
    }

    public void setIST(String value) {
        this.ist = value;
    }

    // May return null. There is no unit conversion: the number is returned exactly as stored or
    // parsed.
    public Integer getISTTIMER() {
        return this.isttimer;
    }

    public void setISTTIMER(Integer value) {
        this.isttimer = value;
    }

    public String getISTRSP() {
        return this.istrsp;
    }

    public void setISTRSP(String value) {
        this.istrsp = value;
    }

    public String getPROVOPTGPRS() {
        return this.provoptgprs;
    }

    public void setPROVOPTGPRS(String value) {
        this.provoptgprs = value;
    }

    // A primitive int getter, so the result is 0 when OPTGPRSTPLID was never set.
    public int getOPTGPRSTPLID() {
        return this.optgprstplid;
    }

    public void setOPTGPRSTPLID(int value) {
        this.optgprstplid = value;
    }

    public String getPROVPSUSERTPL() {
        return this.provpsusertpl;
    }

    public void setPROVPSUSERTPL(String value) {
        this.provpsusertpl = value;
    }

    // May return null. Its partner getPROVPSUSERTPL is read separately.
    public Integer getPSUSERTPLID() {
        return this.psusertplid;
    }

    public void setPSUSERTPLID(Integer value) {
        this.psusertplid = value;
    }

    public String getPROVEPSUSERTPL() {
        return this.provepsusertpl;
    }

    public void setPROVEPSUSERTPL(String value) {
        this.provepsusertpl = value;
    }

    public Integer getEPSUSERTPLID() {
        return this.epsusertplid;
    }

    public void setEPSUSERTPLID(Integer value) {
        this.epsusertplid = value;
    }

    public String getCHARGEGLOBAL() {
        return this.chargeglobal;
    }

    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    public String getDICLENGTH() {
        return this.diclength;
    }

    public void setDICLENGTH(String value) {
        this.diclength = value;
    }

    public String getPROVROUTECATEGORY() {
        return this.provroutecategory;
    }

    public void setPROVROUTECATEGORY(String value) {
        this.provroutecategory = value;
    }

    public int getROUTECATEGORY() {
        return this.routecategory;
    }

    public void setROUTECATEGORY(int value) {
        this.routecategory = value;
    }

    public String getPROVCALLREDIRECT() {
        return this.provcallredirect;
    }

    public void setPROVCALLREDIRECT(String value) {
        this.provcallredirect = value;
    }

    public int getCALLREDIRECT() {
        return this.callredirect;
    }

    public void setCALLREDIRECT(int value) {
        this.callredirect = value;
    }

    public String getPROVNRBT() {
        return this.provnrbt;
    }

    public void setPROVNRBT(String value) {
        this.provnrbt = value;
    }

    public int getNRBT() {
        return this.nrbt;
    }

    public void setNRBT(int value) {
        this.nrbt = value;
    }

    public String getPROVOSK() {
        return this.provosk;
    }

    public void setPROVOSK(String value) {
        this.provosk = value;
    }

    public int getOSK() {
        return this.osk;
    }

    public void setOSK(int value) {
        this.osk = value;
    }

    public String getPROVEXEXROUTECATEGORY() {
        return this.provexexroutecategory;
    }

    public void setPROVEXEXROUTECATEGORY(String value) {
        this.provexexroutecategory = value;
    }

    public int getEXEXROUTECATEGORY() {
        return this.exexroutecategory;
    }

    public void setEXEXROUTECATEGORY(int value) {
        this.exexroutecategory = value;
    }

    public String getMERBT() {
        return this.merbt;
    }

    public void setMERBT(String value) {
        this.merbt = value;
    }

    public String getNIRPROV() {
        return this.nirprov;
    }

    public void setNIRPROV(String value) {
        this.nirprov = value;
    }

    public int getNIRINDEX() {
        return this.nirindex;
    }

    public void setNIRINDEX(int value) {
        this.nirindex = value;
    }

    public Integer getRZONE() {
        return this.rzone;
    }

    public void setRZONE(Integer value) {
        this.rzone = value;
    }

    public String getCCBS() {
        return this.ccbs;
    }

    public void setCCBS(String value) {
        this.ccbs = value;
    }

    public String getCCBSTARGET() {
        return this.ccbstarget;
    }

    public void setCCBSTARGET(String value) {
        this.ccbstarget = value;
    }

    public String getACRSTATUS() {
        return this.acrstatus;
    }

    public void setACRSTATUS(String value) {
        this.acrstatus = value;
    }

    public String getPROVSMSROUTETPL() {
        return this.provsmsroutetpl;
    }

    public void setPROVSMSROUTETPL(String value) {
        this.provsmsroutetpl = value;
    }

    public Integer getSMSROUTETPL() {
        return this.smsroutetpl;
    }

    public void setSMSROUTETPL(Integer value) {
        this.smsroutetpl = value;
    }

    public String getSMSINPROV() {
        return this.smsinprov;
    }

    public void setSMSINPROV(String value) {
        this.smsinprov = value;
    }

    public String getSCPADD() {
        return this.scpadd;
    }

    public void setSCPADD(String value) {
        this.scpadd = value;
    }

    public Integer getSKEY() {
        return this.skey;
    }

    public void setSKEY(Integer value) {
        this.skey = value;
    }

    public String getDP() {
        return this.dp;
    }

    public void setDP(String value) {
        this.dp = value;
    }

    public String getACTCFD() {
        return this.actcfd;
    }

    public void setACTCFD(String value) {
        this.actcfd = value;
    }

    public String getTAMM() {
        return this.tamm;
    }

    public void setTAMM(String value) {
        this.tamm = value;
    }

    // May return null when DEFAULTOFA_ID was not set.
    public Integer getDEFAULTOFAID() {
        return this.defaultofaid;
    }

    public void setDEFAULTOFAID(Integer value) {
        this.defaultofaid = value;
    }

    public String getGANNOTALLOWED() {
        return this.gannotallowed;
    }

    public void setGANNOTALLOWED(String value) {
        this.gannotallowed = value;
    }

    public String getIHSPAENOTALLOWED() {
        return this.ihspaenotallowed;
    }

    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    public String getEUTRANNOTALLOWED() {
        return this.eutrannotallowed;
    }

    public void setEUTRANNOTALLOWED(String value) {
        this.eutrannotallowed = value;
    }

    // The getter is spelled with uppercase N while the field starts with lowercase n. Under FIELD
    // access the getter name has no effect on XML binding.
    public String getN3GPPNOTALLOWED() {
        return this.n3GPPNOTALLOWED;
    }

    public void setN3GPPNOTALLOWED(String value) {
        this.n3GPPNOTALLOWED = value;
    }

    public String getSCHARGEGLOBAL() {
        return this.schargeglobal;
    }

    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    public String getICSIND() {
        return this.icsind;
    }

    public void setICSIND(String value) {
        this.icsind = value;
    }

    public String getAPNOI() {
        return this.apnoi;
    }

    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    // Returns a Long that may be null. Values beyond the int range, such as 3000000000, fit here.
    public Long getAMBRMAXUL() {
        return this.ambrmaxul;
    }

    // Null leaves AMBRMAXUL out of the output. Any long value is stored unchanged.
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    // May return null. It is read independently of getAMBRMAXUL.
    public Long getAMBRMAXDL() {
        return this.ambrmaxdl;
    }

    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

    public Integer getRATFREQSELPRIID() {
        return this.ratfreqselpriid;
    }

    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

    public Integer getPLMNTPLID() {
        return this.plmntplid;
    }

    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    public Integer getDIAMNODETPLID() {
        return this.diamnodetplid;
    }

    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

    public String getCPP() {
        return this.cpp;
    }

    public void setCPP(String value) {
        this.cpp = value;
    }

    public String getELCS() {
        return this.elcs;
    }

    public void setELCS(String value) {
        this.elcs = value;
    }

    public String getPROVFRAUDTPL() {
        return this.provfraudtpl;
    }

    public void setPROVFRAUDTPL(String value) {
        this.provfraudtpl = value;
    }

    // Never null, and 0 when unset, whatever getPROVFRAUDTPL returns.
    public int getFRAUDTPLID() {
        return this.fraudtplid;
    }

    public void setFRAUDTPLID(int value) {
        this.fraudtplid = value;
    }

    public Integer getECATOPTION() {
        return this.ecatoption;
    }

    public void setECATOPTION(Integer value) {
        this.ecatoption = value;
    }

    public String getCNAP() {
        return this.cnap;
    }

    public void setCNAP(String value) {
        this.cnap = value;
    }

    public String getCNAPOR() {
        return this.cnapor;
    }

    public void setCNAPOR(String value) {
        this.cnapor = value;
    }

    public String getNON3GPPSUPP() {
        return this.non3GPPSUPP;
    }

    public void setNON3GPPSUPP(String value) {
        this.non3GPPSUPP = value;
    }

    public String getNONARD() {
        return this.nonard;
    }

    public void setNONARD(String value) {
        this.nonard = value;
    }

    public String getMIP6FEAVEC() {
        return this.mip6FEAVEC;
    }

    public void setMIP6FEAVEC(String value) {
        this.mip6FEAVEC = value;
    }

    // May return null. A non-null value can be any 64-bit number, because there is no range check.
    public Long getSESSIONTIMEOUT() {
        return this.sessiontimeout;
    }

    public void setSESSIONTIMEOUT(Long value) {
        this.sessiontimeout = value;
    }

    public String getIMEILCKPROV() {
        return this.imeilckprov;
    }

    public void setIMEILCKPROV(String value) {
        this.imeilckprov = value;
    }

    // The getter uppercases the name of the mixed-case field m2MNOTIFY. Binding uses the field, so
    // this name can be chosen freely.
    public String getM2MNOTIFY() {
        return this.m2MNOTIFY;
    }

    public void setM2MNOTIFY(String value) {
        this.m2MNOTIFY = value;
    }

    public Integer getLUCSITPLID() {
        return this.lucsitplid;
    }

    public void setLUCSITPLID(Integer value) {
        this.lucsitplid = value;
    }

    public String getUSERCATEGORY() {
        return this.usercategory;
    }

    public void setUSERCATEGORY(String value) {
        this.usercategory = value;
    }

    public String getODBPREMSMS() {
        return this.odbpremsms;
    }

    public void setODBPREMSMS(String value) {
        this.odbpremsms = value;
    }

    public String getODBADULTSMS() {
        return this.odbadultsms;
    }

    public void setODBADULTSMS(String value) {
        this.odbadultsms = value;
    }

    public String getBOSKPROV() {
        return this.boskprov;
    }

    public void setBOSKPROV(String value) {
        this.boskprov = value;
    }

    // Returns 0 when BOSK was never set, even if BOSKPROV holds a value.
    public int getBOSK() {
        return this.bosk;
    }

    // No range check. The int parameter keeps values within -2147483648 to 2147483647.
    public void setBOSK(int value) {
        this.bosk = value;
    }

    public String getZCLOCKPROV() {
        return this.zclockprov;
    }

    public void setZCLOCKPROV(String value) {
        this.zclockprov = value;
    }

    public String getPROVOKSCTPL() {
        return this.provoksctpl;
    }

    public void setPROVOKSCTPL(String value) {
        this.provoksctpl = value;
    }

    public int getOKSCTPLID() {
        return this.oksctplid;
    }

    public void setOKSCTPLID(int value) {
        this.oksctplid = value;
    }

    public String getEOICKPROV() {
        return this.eoickprov;
    }

    public void setEOICKPROV(String value) {
        this.eoickprov = value;
    }

    public int getEOICK() {
        return this.eoick;
    }

    public void setEOICK(int value) {
        this.eoick = value;
    }

    public String getCAPLPROV() {
        return this.caplprov;
    }

    public void setCAPLPROV(String value) {
        this.caplprov = value;
    }

    public int getCAPL() {
        return this.capl;
    }

    public void setCAPL(int value) {
        this.capl = value;
    }

    public String getANCHOR() {
        return this.anchor;
    }

    public void setANCHOR(String value) {
        this.anchor = value;
    }

    public String getMPS() {
        return this.mps;
    }

    public void setMPS(String value) {
        this.mps = value;
    }

    public Integer getTAUTIMER() {
        return this.tautimer;
    }

    public void setTAUTIMER(Integer value) {
        this.tautimer = value;
    }

    public String getICI() {
        return this.ici;
    }

    public void setICI(String value) {
        this.ici = value;
    }

    public String getVOLTETAG() {
        return this.voltetag;
    }

    public void setVOLTETAG(String value) {
        this.voltetag = value;
    }

    public String getPROVPSAPNOI() {
        return this.provpsapnoi;
    }

    public void setPROVPSAPNOI(String value) {
        this.provpsapnoi = value;
    }

    // Never null, and 0 when unset. This holds even if PROVPSAPNOI is null.
    public int getPSAPNOITPLID() {
        return this.psapnoitplid;
    }

    public void setPSAPNOITPLID(int value) {
        this.psapnoitplid = value;
    }

    public String getVOWIFITAG() {
        return this.vowifitag;
    }

    public void setVOWIFITAG(String value) {
        this.vowifitag = value;
    }

    // May return null when SWXPLMNTPLID was not provided.
    public Integer getSWXPLMNTPLID() {
        return this.swxplmntplid;
    }

    public void setSWXPLMNTPLID(Integer value) {
        this.swxplmntplid = value;
    }

    public String getEPSODBPOS() {
        return this.epsodbpos;
    }

    public void setEPSODBPOS(String value) {
        this.epsodbpos = value;
    }

    public String getETICKPROV() {
        return this.etickprov;
    }

    public void setETICKPROV(String value) {
        this.etickprov = value;
    }

    public int getETICK() {
        return this.etick;
    }

    public void setETICK(int value) {
        this.etick = value;
    }

    public String getPROVMAPADDRRESTPL() {
        return this.provmapaddrrestpl;
    }

    public void setPROVMAPADDRRESTPL(String value) {
        this.provmapaddrrestpl = value;
    }

    public Integer getMAPADDRRESTPLID() {
        return this.mapaddrrestplid;
    }

    public void setMAPADDRRESTPLID(Integer value) {
        this.mapaddrrestplid = value;
    }

    public String getARBTPROV() {
        return this.arbtprov;
    }

    public void setARBTPROV(String value) {
        this.arbtprov = value;
    }

    // Returns 0 for an unset ARBT. There is no way to tell that from an explicit 0.
    public int getARBT() {
        return this.arbt;
    }

    public void setARBT(int value) {
        this.arbt = value;
    }

    public String getODBENTEROAM() {
        return this.odbenteroam;
    }

    public void setODBENTEROAM(String value) {
        this.odbenteroam = value;
    }

    public String getODBINFOROAM() {
        return this.odbinforoam;
    }

    public void setODBINFOROAM(String value) {
        this.odbinforoam = value;
    }

    public String getSTEPROV() {
        return this.steprov;
    }

    public void setSTEPROV(String value) {
        this.steprov = value;
    }

    public String getGMLCADD() {
        return this.gmlcadd;
    }

    public void setGMLCADD(String value) {
        this.gmlcadd = value;
    }

    public String getPROVTSK() {
        return this.provtsk;
    }

    public void setPROVTSK(String value) {
        this.provtsk = value;
    }

    public int getTSK() {
        return this.tsk;
    }

    public void setTSK(int value) {
        this.tsk = value;
    }

    public String getETCSICONVERPROV() {
        return this.etcsiconverprov;
    }

    public void setETCSICONVERPROV(String value) {
        this.etcsiconverprov = value;
    }

    // May return null, even when getETCSICONVERPROV returns a value.
    public Integer getETCSICONVERTPLID() {
        return this.etcsiconvertplid;
    }

    public void setETCSICONVERTPLID(Integer value) {
        this.etcsiconvertplid = value;
    }

    // Returns the last field in propOrder. It may be null, and then LTE_M2M_FLAG is left out.
    public String getLTEM2MFLAG() {
        return this.ltem2MFLAG;
    }

    // Stores the String as given. Null clears the field so that LTE_M2M_FLAG is left out of the
    // next marshalled document.
    public void setLTEM2MFLAG(String value) {
        this.ltem2MFLAG = value;
    }
}
