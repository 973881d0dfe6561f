/*
 * Models one ADD_SUBTPL request as a JAXB-bound bean. Each field maps to one child element of the
 * ADD_SUBTPL root, and JAXB reads and writes the fields directly rather than through the
 * accessors. Data comes in by unmarshalling XML or by calling the setters, and goes out by
 * marshalling or through the getters. The fields are the only state, no call order is needed, and
 * no method checks, converts or copies a value, so any range or format rule is left to whoever
 * builds or reads the XML.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so a new field becomes part
 * of the XML even if it has no accessors, and the getters and setters below are never used by
 * JAXB. propOrder lists Java field names, not element names, and must name each bound field
 * exactly once. A field added without an entry, or an entry whose field is renamed, makes JAXB
 * context creation fail. The list order is the order elements are written, so HLRSN is written
 * first, then TPLID, and LTE_M2M_FLAG last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hlrsn",
		"tplid",
		"tpltype",
		"tplname",
		"cardtype",
		"nam",
		"eps",
		"category",
		"defaultcall",
		"ts",
		"bs",
		"cfu",
		"cfuofaid",
		"cfuncs",
		"cfucou",
		"cfb",
		"cfbofaid",
		"cfbnfs",
		"cfbncs",
		"cfbcou",
		"cfnry",
		"cfnryofaid",
		"cfnrynfs",
		"cfnryncs",
		"cfnrycou",
		"cfnrc",
		"cfnrcofaid",
		"cfnrcncs",
		"cfnrcou",
		"cfd",
		"validccf",
		"supintercfd",
		"cfdnfs",
		"cfdncs",
		"cfdftn",
		"cfdbsg",
		"cfdnrtime",
		"supshortnum",
		"actcfd",
		"cb",
		"cbcou",
		"clip",
		"clipor",
		"bsgclip",
		"clir",
		"clirmode",
		"bsgclir",
		"colp",
		"colpor",
		"bsgcolp",
		"colr",
		"bsgcolr",
		"ect",
		"cw",
		"hold",
		"mpty",
		"aoc",
		"plmnspecss",
		"odbss",
		"odboc",
		"odbic",
		"odbroam",
		"odbente",
		"odbinfo",
		"odbrcf",
		"odbect",
		"odbdect",
		"odbmect",
		"odbplmn",
		"odbpos",
		"odbpostype",
		"ocsi",
		"tcsi",
		"smscsi",
		"mtsmscsi",
		"dcsi",
		"vtcsi",
		"mcsi",
		"sscsi",
		"tifcsi",
		"ucsi",
		"gprscsi",
		"lcs",
		"gprstpl",
		"vlrlist",
		"sgsnlist",
		"smdp",
		"naeacic",
		"nlrind",
		"vvdn",
		"rbt",
		"utrannotallowed",
		"gerannotallowed",
		"carp",
		"rroption",
		"rrtpl",
		"vbs",
		"vgcs",
		"emlppmax",
		"emlppdef",
		"emlppcou",
		"ecategory",
		"ecatoption",
		"uus",
		"smscf",
		"smscfofaid",
		"mc",
		"nbrsb",
		"nbruser",
		"ist",
		"isttimer",
		"istrsp",
		"optgprstplid",
		"psusertplid",
		"epsusertplid",
		"chargeglobal",
		"diclength",
		"routecategory",
		"callredirect",
		"nrbt",
		"osk",
		"exexroutecategory",
		"merbt",
		"nirprov",
		"nirindex",
		"rzone",
		"ccbs",
		"ccbstarget",
		"acrstatus",
		"smsroutetpl",
		"smsinprov",
		"scpadd",
		"skey",
		"dp",
		"tamm",
		"defaultofaid",
		"gannotallowed",
		"ihspaenotallowed",
		"eutrannotallowed",
		"n3GPPNOTALLOWED",
		"schargeglobal",
		"icsind",
		"apnoi",
		"ambrmaxul",
		"ambrmaxdl",
		"ratfreqselpriid",
		"plmntplid",
		"diamnodetplid",
		"cpp",
		"elcs",
		"fraudtplid",
		"cnap",
		"cnapor",
		"non3GPPSUPP",
		"nonard",
		"mip6FEAVEC",
		"sessiontimeout",
		"imeilckprov",
		"m2MNOTIFY",
		"lucsitplid",
		"usercategory",
		"odbpremsms",
		"odbadultsms",
		"bosk",
		"zclockprov",
		"oksctplid",
		"eoick",
		"capl",
		"anchor",
		"mps",
		"tautimer",
		"ici",
		"voltetag",
		"psapnoitplid",
		"vowifitag",
		"swxplmntplid",
		"epsodbpos",
		"etick",
		"mapaddrrestplid",
		"arbt",
		"odbenteroam",
		"odbinforoam",
		"steprov",
		"gmlcadd",
		"tsk",
		"etcsiconvertplid",
		"ltem2MFLAG"})
@XmlRootElement(name = "ADD_SUBTPL")
public class ADDSUBTPL {
	// A primitive int, so an instance whose setHLRSN was never called holds 0. Because a primitive
	// is never null, JAXB always writes this element, for example <HLRSN>0</HLRSN>. @XmlSchemaType
	// only changes the type name a generated schema shows (xs:long); the value kept here is still
	// a Java int.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// Same shape as HLRSN: a primitive that is always marshalled, written as 0 when unset, and
	// placed second because of its position in propOrder.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;

	// defaultValue does not initialize the field, so a freshly created object has tpltype null.
	// During unmarshalling the default applies only when TPLTYPE is present but empty: <TPLTYPE/>
	// yields "0", while an absent element leaves null. required=true marks the element as
	// mandatory in a generated schema; nothing in this class checks it, so null can still reach
	// marshalling.
	@XmlElement(name = "TPLTYPE", required = true, defaultValue = "0")
	protected String tpltype;

	// No required flag and no default, so a null name leaves TPLNAME out of the marshalled XML
	// entirely.
	@XmlElement(name = "TPLNAME")
	protected String tplname;

	// Required but with no default: an empty <CARDTYPE/> unmarshals to the empty string, and an
	// absent element to null. Callers that need a value must test for both cases.
	@XmlElement(name = "CARDTYPE", required = true)
	protected String cardtype;

	@XmlElement(name = "NAM")
	protected String nam;

	@XmlElement(name = "EPS")
	protected String eps;

	// An empty <CATEGORY/> becomes "10" on unmarshalling. An absent element, or an object built in
	// code, leaves null, because no accessor falls back to the default.
	@XmlElement(name = "CATEGORY", defaultValue = "10")
	protected String category;

	@XmlElement(name = "DEFAULTCALL")
	protected String defaultcall;

	@XmlElement(name = "TS")
	protected String ts;

	@XmlElement(name = "BS")
	protected String bs;

	// Call forwarding is modelled as parallel groups: CFU, CFB, CFNRY and CFNRC each have a String
	// flag, a boxed Integer OFA id and required String members. The CFNRC group carries only NCS
	// and COU members, so it writes one element fewer than CFB or CFNRY.
	@XmlElement(name = "CFU")
	protected String cfu;

	// Boxed Integer, unlike HLRSN: null means "not set" and the element is omitted from output.
	// The schema type says long, but the Java type holds only the int range.
	@XmlElement(name = "CFUOFAID")
	@XmlSchemaType(name = "long")
	protected Integer cfuofaid;

	// CFUNCS and CFUCOU are required even though CFU itself is optional. The class does not tie
	// them together, so each must be set independently when the XML is built.
	@XmlElement(name = "CFUNCS", required = true)
	protected String cfuncs;

	@XmlElement(name = "CFUCOU", required = true)
	protected String cfucou;

	@XmlElement(name = "CFB")
	protected String cfb;

	@XmlElement(name = "CFBOFAID")
	@XmlSchemaType(name = "long")
	protected Integer cfbofaid;

	// The CFB group repeats the CFU pattern with an extra required NFS member. All three required
	// Strings are independent of the CFB flag above.
	@XmlElement(name = "CFBNFS", required = true)
	protected String cfbnfs;

	@XmlElement(name = "CFBNCS", required = true)
	protected String cfbncs;

	@XmlElement(name = "CFBCOU", required = true)
	protected String cfbcou;

	@XmlElement(name = "CFNRY")
	protected String cfnry;

	@XmlElement(name = "CFNRYOFAID")
	@XmlSchemaType(name = "long")
	protected Integer cfnryofaid;

	// Required members of the CFNRY group. A null in any of them is not rejected here, because
	// requiredness only shapes a generated schema.
	@XmlElement(name = "CFNRYNFS", required = true)
	protected String cfnrynfs;

	@XmlElement(name = "CFNRYNCS", required = true)
	protected String cfnryncs;

	@XmlElement(name = "CFNRYCOU", required = true)
	protected String cfnrycou;

	@XmlElement(name = "CFNRC")
	protected String cfnrc;

	@XmlElement(name = "CFNRCOFAID")
	@XmlSchemaType(name = "long")
	protected Integer cfnrcofaid;

	// The CFNRC group ends at CFNRCOU. Its propOrder entries must stay in step with these field
	// names ("cfnrcncs", "cfnrcou").
	@XmlElement(name = "CFNRCNCS", required = true)
	protected String cfnrcncs;

	@XmlElement(name = "CFNRCOU", required = true)
	protected String cfnrcou;

	@XmlElement(name = "CFD")
	protected String cfd;

	@XmlElement(name = "VALIDCCF")
	protected String validccf;

	@XmlElement(name = "SUPINTERCFD")
	protected String supintercfd;

	// CFDNFS, CFDNCS and CFDFTN are the required members of the CFD group. Optional neighbours
	// such as CFDBSG and CFDNRTIME are omitted when null.
	@XmlElement(name = "CFDNFS", required = true)
	protected String cfdnfs;

	@XmlElement(name = "CFDNCS", required = true)
	protected String cfdncs;

	@XmlElement(name = "CFDFTN", required = true)
	protected String cfdftn;

	@XmlElement(name = "CFDBSG")
	protected String cfdbsg;

	@XmlElement(name = "CFDNRTIME")
	protected String cfdnrtime;

	@XmlElement(name = "SUPSHORTNUM")
	protected String supshortnum;

	@XmlElement(name = "ACTCFD")
	protected String actcfd;

	@XmlElement(name = "CB")
	protected String cb;

	@XmlElement(name = "CBCOU")
	protected String cbcou;

	@XmlElement(name = "CLIP")
	protected String clip;

	// CLIPOR is required while CLIP is optional. A null CLIP is omitted from output even when
	// CLIPOR is set, so the element pair is only as consistent as the caller makes it.
	@XmlElement(name = "CLIPOR", required = true)
	protected String clipor;

	@XmlElement(name = "BSGCLIP")
	protected String bsgclip;

	@XmlElement(name = "CLIR")
	protected String clir;

	// Required like CLIPOR. The same optional-flag-plus-required-member layout repeats for
	// CLIR/CLIRMODE, COLP/COLPOR and later CNAP/CNAPOR.
	@XmlElement(name = "CLIRMODE", required = true)
	protected String clirmode;

	@XmlElement(name = "BSGCLIR")
	protected String bsgclir;

	@XmlElement(name = "COLP")
	protected String colp;

	@XmlElement(name = "COLPOR", required = true)
	protected String colpor;

	@XmlElement(name = "BSGCOLP")
	protected String bsgcolp;

	@XmlElement(name = "COLR")
	protected String colr;

	@XmlElement(name = "BSGCOLR")
	protected String bsgcolr;

	@XmlElement(name = "ECT")
	protected String ect;

	@XmlElement(name = "CW")
	protected String cw;

	@XmlElement(name = "HOLD")
	protected String hold;

	@XmlElement(name = "MPTY")
	protected String mpty;

	@XmlElement(name = "AOC")
	protected String aoc;

	@XmlElement(name = "PLMNSPECSS")
	protected String plmnspecss;

	// The ODB* members from ODBSS to ODBPOSTYPE are all plain Strings, so their values are written
	// and read as text with no parsing or range check in this class.
	@XmlElement(name = "ODBSS")
	protected String odbss;

	@XmlElement(name = "ODBOC")
	protected String odboc;

	@XmlElement(name = "ODBIC")
	protected String odbic;

	@XmlElement(name = "ODBROAM")
	protected String odbroam;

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

	@XmlElement(name = "ODBPLMN")
	protected String odbplmn;

	@XmlElement(name = "ODBPOS")
	protected String odbpos;

	@XmlElement(name = "ODBPOSTYPE")
	protected String odbpostype;

	// The CSI members from OCSI through SSCSI are boxed Integers, so unmarshalling must parse
	// their text as numbers and null omits each element.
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

	// TIFCSI is a String among the numeric CSI fields, so any text in the element is kept as is
	// instead of being parsed, and "1" and "01" stay distinct values.
	@XmlElement(name = "TIFCSI")
	protected String tifcsi;

	@XmlElement(name = "UCSI")
	@XmlSchemaType(name = "long")
	protected Integer ucsi;

	@XmlElement(name = "GPRSCSI")
	@XmlSchemaType(name = "long")
	protected Integer gprscsi;

	@XmlElement(name = "LCS")
	@XmlSchemaType(name = "long")
	protected Integer lcs;

	@XmlElement(name = "GPRSTPL")
	@XmlSchemaType(name = "long")
	protected Integer gprstpl;

	@XmlElement(name = "VLRLIST")
	@XmlSchemaType(name = "long")
	protected Integer vlrlist;

	@XmlElement(name = "SGSNLIST")
	@XmlSchemaType(name = "long")
	protected Integer sgsnlist;

	@XmlElement(name = "SMDP")
	protected String smdp;

	// The element name NAEA_CIC comes from the annotation, not the field name. Renaming the field
	// leaves the XML unchanged but requires the matching propOrder entry "naeacic" to change too.
	@XmlElement(name = "NAEA_CIC")
	@XmlSchemaType(name = "long")
	protected Integer naeacic;

	@XmlElement(name = "NLRIND")
	protected String nlrind;

	@XmlElement(name = "VVDN")
	protected String vvdn;

	@XmlElement(name = "RBT")
	@XmlSchemaType(name = "long")
	protected Integer rbt;

	@XmlElement(name = "UTRANNOTALLOWED")
	protected String utrannotallowed;

	@XmlElement(name = "GERANNOTALLOWED")
	protected String gerannotallowed;

	@XmlElement(name = "CARP")
	@XmlSchemaType(name = "long")
	protected Integer carp;

	@XmlElement(name = "RROPTION")
	protected String rroption;

	// One of the few primitive ints among boxed neighbours. RRTPL is always marshalled and reads 0
	// when unset, so "absent" cannot be expressed for it.
	@XmlElement(name = "RRTPL")
	@XmlSchemaType(name = "long")
	protected int rrtpl;

	@XmlElement(name = "VBS")
	@XmlSchemaType(name = "long")
	protected Integer vbs;

	@XmlElement(name = "VGCS")
	@XmlSchemaType(name = "long")
	protected Integer vgcs;

	@XmlElement(name = "EMLPP_MAX")
	protected String emlppmax;

	@XmlElement(name = "EMLPP_DEF")
	protected String emlppdef;

	@XmlElement(name = "EMLPP_COU")
	protected String emlppcou;

	@XmlElement(name = "ECATEGORY")
	@XmlSchemaType(name = "long")
	protected Integer ecategory;

	@XmlElement(name = "ECATOPTION")
	@XmlSchemaType(name = "long")
	protected Integer ecatoption;

	@XmlElement(name = "UUS")
	protected String uus;

	@XmlElement(name = "SMSCF")
	protected String smscf;

	@XmlElement(name = "SMSCFOFAID")
	@XmlSchemaType(name = "long")
	protected Integer smscfofaid;

	@XmlElement(name = "MC")
	protected String mc;

	// NBRSB and NBRUSER are primitives as well, so both are written on every marshal, as 0 unless
	// a setter supplied another value.
	@XmlElement(name = "NBRSB")
	@XmlSchemaType(name = "long")
	protected int nbrsb;

	@XmlElement(name = "NBRUSER")
	@XmlSchemaType(name = "long")
	protected int nbruser;

	@XmlElement(name = "IST")
	protected String ist;

	// A primitive timer value, always written. ISTRSP, which follows, is a required String, and
	// IST is optional text, so the three IST members differ in how absence is represented.
	@XmlElement(name = "ISTTIMER")
	@XmlSchemaType(name = "long")
	protected int isttimer;

	@XmlElement(name = "ISTRSP", required = true)
	protected String istrsp;

	@XmlElement(name = "OPTGPRSTPLID")
	@XmlSchemaType(name = "long")
	protected Integer optgprstplid;

	@XmlElement(name = "PSUSERTPLID")
	@XmlSchemaType(name = "long")
	protected Integer psusertplid;

	@XmlElement(name = "EPSUSERTPLID")
	@XmlSchemaType(name = "long")
	protected Integer epsusertplid;

	@XmlElement(name = "CHARGE_GLOBAL")
	protected String chargeglobal;

	@XmlElement(name = "DICLENGTH")
	protected String diclength;

	@XmlElement(name = "ROUTECATEGORY")
	@XmlSchemaType(name = "long")
	protected Integer routecategory;

	@XmlElement(name = "CALLREDIRECT")
	@XmlSchemaType(name = "long")
	protected Integer callredirect;

	@XmlElement(name = "NRBT")
	@XmlSchemaType(name = "long")
	protected Integer nrbt;

	@XmlElement(name = "OSK")
	@XmlSchemaType(name = "long")
	protected Integer osk;

	@XmlElement(name = "EXEXROUTECATEGORY")
	@XmlSchemaType(name = "long")
	protected Integer exexroutecategory;

	@XmlElement(name = "MERBT")
	protected String merbt;

	@XmlElement(name = "NIRPROV")
	protected String nirprov;

	// A primitive, so NIRINDEX is written as 0 even when NIRPROV is null and omitted. The class
	// does not relate the two values.
	@XmlElement(name = "NIRINDEX")
	@XmlSchemaType(name = "long")
	protected int nirindex;

	@XmlElement(name = "RZONE")
	@XmlSchemaType(name = "long")
	protected Integer rzone;

	@XmlElement(name = "CCBS")
	protected String ccbs;

	@XmlElement(name = "CCBSTARGET")
	protected String ccbstarget;

	@XmlElement(name = "ACR_STATUS")
	protected String acrstatus;

	@XmlElement(name = "SMSROUTETPL")
	@XmlSchemaType(name = "long")
	protected Integer smsroutetpl;

	@XmlElement(name = "SMSINPROV")
	protected String smsinprov;

	@XmlElement(name = "SCPADD")
	protected String scpadd;

	@XmlElement(name = "SKEY")
	@XmlSchemaType(name = "long")
	protected Integer skey;

	@XmlElement(name = "DP")
	protected String dp;

	@XmlElement(name = "TAMM")
	protected String tamm;

	@XmlElement(name = "DEFAULTOFA_ID")
	@XmlSchemaType(name = "long")
	protected Integer defaultofaid;

	@XmlElement(name = "GANNOTALLOWED")
	protected String gannotallowed;

	@XmlElement(name = "IHSPAENOTALLOWED")
	protected String ihspaenotallowed;

	@XmlElement(name = "EUTRANNOTALLOWED")
	protected String eutrannotallowed;

	// Field names with mixed case, such as n3GPPNOTALLOWED, mip6FEAVEC, m2MNOTIFY and ltem2MFLAG,
	// must appear in propOrder with exactly this spelling. The element name, in upper case, comes
	// only from the annotation.
	@XmlElement(name = "N3GPPNOTALLOWED")
	protected String n3GPPNOTALLOWED;

	@XmlElement(name = "SCHARGE_GLOBAL")
	protected String schargeglobal;

	@XmlElement(name = "ICSIND")
	protected String icsind;

	@XmlElement(name = "APNOI")
	protected String apnoi;

	// A boxed Long with no @XmlSchemaType. JAXB maps Long to xs:long by default, so this field
	// keeps the full 64-bit range, unlike the Integer fields that are only annotated as long.
	@XmlElement(name = "AMBRMAXUL")
	protected Long ambrmaxul;

	@XmlElement(name = "AMBRMAXDL")
	protected Long ambrmaxdl;

	@XmlElement(name = "RATFREQSELPRIID")
	@XmlSchemaType(name = "long")
	protected Integer ratfreqselpriid;

	@XmlElement(name = "PLMNTPLID")
	@XmlSchemaType(name = "long")
	protected Integer plmntplid;

	@XmlElement(name = "DIAMNODETPL_ID")
	@XmlSchemaType(name = "long")
	protected Integer diamnodetplid;

	@XmlElement(name = "CPP")
	protected String cpp;

	@XmlElement(name = "ELCS")
	protected String elcs;

	@XmlElement(name = "FRAUDTPLID")
	@XmlSchemaType(name = "long")
	protected Integer fraudtplid;

	@XmlElement(name = "CNAP")
	protected String cnap;

	@XmlElement(name = "CNAPOR", required = true)
	protected String cnapor;

	@XmlElement(name = "NON3GPPSUPP")
	protected String non3GPPSUPP;

	@XmlElement(name = "NONARD")
	protected String nonard;

	@XmlElement(name = "MIP6FEAVEC")
	protected String mip6FEAVEC;

	// SESSIONTIMEOUT is also a Long, so it accepts values beyond the int range that the
	// neighbouring Integer ids cannot hold.
	@XmlElement(name = "SESSIONTIMEOUT")
	protected Long sessiontimeout;

	@XmlElement(name = "IMEILCKPROV")
	protected String imeilckprov;

	@XmlElement(name = "M2MNOTIFY")
	protected String m2MNOTIFY;

	@XmlElement(name = "LUCSI_TPL_ID")
	@XmlSchemaType(name = "long")
	protected Integer lucsitplid;

	@XmlElement(name = "USERCATEGORY")
	protected String usercategory;

	@XmlElement(name = "ODBPREMSMS")
	protected String odbpremsms;

	@XmlElement(name = "ODBADULTSMS")
	protected String odbadultsms;

	@XmlElement(name = "BOSK")
	@XmlSchemaType(name = "long")
	protected Integer bosk;

	@XmlElement(name = "ZCLOCKPROV")
	protected String zclockprov;

	@XmlElement(name = "OKSCTPLID")
	@XmlSchemaType(name = "long")
	protected Integer oksctplid;

	@XmlElement(name = "EOICK")
	@XmlSchemaType(name = "long")
	protected Integer eoick;

	@XmlElement(name = "CAPL")
	@XmlSchemaType(name = "long")
	protected Integer capl;

	@XmlElement(name = "ANCHOR")
	protected String anchor;

	@XmlElement(name = "MPS")
	protected String mps;

	@XmlElement(name = "TAUTIMER")
	@XmlSchemaType(name = "long")
	protected Integer tautimer;

	// An empty <ICI/> unmarshals to "0", but a new object or an absent element leaves null, just
	// as with TPLTYPE.
	@XmlElement(name = "ICI", defaultValue = "0")
	protected String ici;

	@XmlElement(name = "VOLTETAG")
	protected String voltetag;

	@XmlElement(name = "PSAPNOITPLID")
	@XmlSchemaType(name = "long")
	protected Integer psapnoitplid;

	@XmlElement(name = "VOWIFI_TAG")
	protected String vowifitag;

	@XmlElement(name = "SWXPLMNTPLID")
	@XmlSchemaType(name = "long")
	protected Integer swxplmntplid;

	@XmlElement(name = "EPSODBPOS")
	protected String epsodbpos;

	@XmlElement(name = "ETICK")
	@XmlSchemaType(name = "long")
	protected Integer etick;

	@XmlElement(name = "MAPADDRRESTPLID")
	@XmlSchemaType(name = "long")
	protected Integer mapaddrrestplid;

	@XmlElement(name = "ARBT")
	@XmlSchemaType(name = "long")
	protected Integer arbt;

	@XmlElement(name = "ODBENTEROAM")
	protected String odbenteroam;

	@XmlElement(name = "ODBINFOROAM")
	protected String odbinforoam;

	@XmlElement(name = "STE_PROV")
	protected String steprov;

	@XmlElement(name = "GMLC_ADD")
	protected String gmlcadd;

	@XmlElement(name = "TSK")
	@XmlSchemaType(name = "long")
	protected Integer tsk;

	@XmlElement(name = "ETCSICONVER_TPLID")
	@XmlSchemaType(name = "long")
	protected Integer etcsiconvertplid;

	// The last entry in propOrder, so LTE_M2M_FLAG is always the final child element written when
	// the field is non-null.
	@XmlElement(name = "LTE_M2M_FLAG")
	protected String ltem2MFLAG;

	// Every accessor is a direct field read or write with no check or copy. Under FIELD access
	// JAXB never calls them, so logic added here would not run during marshalling or
	// unmarshalling. Because the names are upper case, bean introspection reports property names
	// like HLRSN rather than the field names.
	public int getHLRSN() {
		return this.hlrsn;
	}

	// Takes a primitive int, so there is no way to clear HLRSN; it will always be marshalled with
	// whatever value was last stored, or 0.
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	public int getTPLID() {
		return this.tplid;
	}

	public void setTPLID(int value) {
		this.tplid = value;
	}

	public String getTPLTYPE() {
		return this.tpltype;
	}

	// An empty string is written as an empty TPLTYPE element, which turns into "0" when read back
	// through the defaultValue. A round trip of "" therefore yields "0", while null stays omitted.
	public void setTPLTYPE(String value) {
		this.tpltype = value;
	}

	public String getTPLNAME() {
		return this.tplname;
	}

	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	public String getCARDTYPE() {
		return this.cardtype;
	}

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

	// Setting "" here has the same effect as for TPLTYPE: after marshalling and unmarshalling, the
	// value comes back as "10".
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

	// May return null when CFUOFAID was never set or was absent in the XML. Assigning the result
	// to an int unboxes it and throws NullPointerException in that case.
	public Integer getCFUOFAID() {
		return this.cfuofaid;
	}

	public void setCFUOFAID(Integer value) {
		this.cfuofaid = value;
	}

	public String getCFUNCS() {
		return this.cfuncs;
	}

	// Accepts null despite the required flag. The caller is responsible for filling CFUNCS before
	// marshalling if the receiving side expects it.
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

	public String getACTCFD() {
		return this.actcfd;
	}

	public void setACTCFD(String value) {
		this.actcfd = value;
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

	// Returns the required CLIPOR member independently of getCLIP, so a non-null result says
	// nothing about whether CLIP was supplied.
	public String getCLIPOR() {
		return this.clipor;
	}

	public void setCLIPOR(String value) {
		this.clipor = value;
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

	// Null means the OCSI element was absent or never set. Callers comparing ids should use equals
	// or null-check before unboxing, since Integer identity comparison is unreliable outside the
	// small cached range.
	public Integer getOCSI() {
		return this.ocsi;
	}

	public void setOCSI(Integer value) {
		this.ocsi = value;
	}

	public Integer getTCSI() {
		return this.tcsi;
	}

	public void setTCSI(Integer value) {
		this.tcsi = value;
	}

	public Integer getSMSCSI() {
		return this.smscsi;
	}

	public void setSMSCSI(Integer value) {
		this.smscsi = value;
	}

	public Integer getMTSMSCSI() {
		return this.mtsmscsi;
	}

	public void setMTSMSCSI(Integer value) {
		this.mtsmscsi = value;
	}

	public Integer getDCSI() {
		return this.dcsi;
	}

	public void setDCSI(Integer value) {
		this.dcsi = value;
	}

	public Integer getVTCSI() {
		return this.vtcsi;
	}

	public void setVTCSI(Integer value) {
		this.vtcsi = value;
	}

	public Integer getMCSI() {
		return this.mcsi;
	}

	public void setMCSI(Integer value) {
		this.mcsi = value;
	}

	public Integer getSSCSI() {
		return this.sscsi;
	}

	public void setSSCSI(Integer value) {
		this.sscsi = value;
	}

	// Returns the raw text of TIFCSI, untrimmed and unparsed, unlike the Integer getters around
	// it.
	public String getTIFCSI() {
		return this.tifcsi;
	}

	public void setTIFCSI(String value) {
		this.tifcsi = value;
	}

	public Integer getUCSI() {
		return this.ucsi;
	}

	public void setUCSI(Integer value) {
		this.ucsi = value;
	}

	public Integer getGPRSCSI() {
		return this.gprscsi;
	}

	public void setGPRSCSI(Integer value) {
		this.gprscsi = value;
	}

	public Integer getLCS() {
		return this.lcs;
	}

	public void setLCS(Integer value) {
		this.lcs = value;
	}

	public Integer getGPRSTPL() {
		return this.gprstpl;
	}

	public void setGPRSTPL(Integer value) {
		this.gprstpl = value;
	}

	public Integer getVLRLIST() {
		return this.vlrlist;
	}

	public void setVLRLIST(Integer value) {
		this.vlrlist = value;
	}

	public Integer getSGSNLIST() {
		return this.sgsnlist;
	}

	public void setSGSNLIST(Integer value) {
		this.sgsnlist = value;
	}

	public String getSMDP() {
		return this.smdp;
	}

	public void setSMDP(String value) {
		this.smdp = value;
	}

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

	public Integer getRBT() {
		return this.rbt;
	}

	public void setRBT(Integer value) {
		this.rbt = value;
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

	// Returns 0 both when RRTPL was explicitly 0 and when it was never set, since the primitive
	// field cannot record absence.
	public int getRRTPL() {
		return this.rrtpl;
	}

	public void setRRTPL(int value) {
		this.rrtpl = value;
	}

	public Integer getVBS() {
		return this.vbs;
	}

	public void setVBS(Integer value) {
		this.vbs = value;
	}

	public Integer getVGCS() {
		return this.vgcs;
	}

	public void setVGCS(Integer value) {
		this.vgcs = value;
	}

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

	public Integer getECATEGORY() {
		return this.ecategory;
	}

	public void setECATEGORY(Integer value) {
		this.ecategory = value;
	}

	public Integer getECATOPTION() {
		return this.ecatoption;
	}

	public void setECATOPTION(Integer value) {
		this.ecatoption = value;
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

	public int getNBRSB() {
		return this.nbrsb;
	}

	public void setNBRSB(int value) {
		this.nbrsb = value;
	}

	public int getNBRUSER() {
		return this.nbruser;
	}

	public void setNBRUSER(int value) {
		this.nbruser = value;
	}

	public String getIST() {
		return this.ist;
	}

	public void setIST(String value) {
		this.ist = value;
	}

	// ISTTIMER is a primitive, so the getter never returns null and an unset timer reads as 0.
	public int getISTTIMER() {
		return this.isttimer;
	}

	public void setISTTIMER(int value) {
		this.isttimer = value;
	}

	public String getISTRSP() {
		return this.istrsp;
	}

	public void setISTRSP(String value) {
		this.istrsp = value;
	}

	public Integer getOPTGPRSTPLID() {
		return this.optgprstplid;
	}

	public void setOPTGPRSTPLID(Integer value) {
		this.optgprstplid = value;
	}

	public Integer getPSUSERTPLID() {
		return this.psusertplid;
	}

	public void setPSUSERTPLID(Integer value) {
		this.psusertplid = value;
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

	public Integer getROUTECATEGORY() {
		return this.routecategory;
	}

	public void setROUTECATEGORY(Integer value) {
		this.routecategory = value;
	}

	public Integer getCALLREDIRECT() {
		return this.callredirect;
	}

	public void setCALLREDIRECT(Integer value) {
		this.callredirect = value;
	}

	public Integer getNRBT() {
		return this.nrbt;
	}

	public void setNRBT(Integer value) {
		this.nrbt = value;
	}

	public Integer getOSK() {
		return this.osk;
	}

	public void setOSK(Integer value) {
		this.osk = value;
	}

	public Integer getEXEXROUTECATEGORY() {
		return this.exexroutecategory;
	}

	public void setEXEXROUTECATEGORY(Integer value) {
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

	// An unset NIRINDEX reads as 0, which cannot be told apart from an explicit index of 0.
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

	public String getTAMM() {
		return this.tamm;
	}

	public void setTAMM(String value) {
		this.tamm = value;
	}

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

	// The accessor name starts with an upper-case N while the field starts with a lower-case n.
	// Only the field name matters for JAXB and propOrder.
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

	// May return null. Unboxing to long when the element was absent throws NullPointerException,
	// as with the Integer getters.
	public Long getAMBRMAXUL() {
		return this.ambrmaxul;
	}

	public void setAMBRMAXUL(Long value) {
		this.ambrmaxul = value;
	}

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

	public Integer getFRAUDTPLID() {
		return this.fraudtplid;
	}

	public void setFRAUDTPLID(Integer value) {
		this.fraudtplid = value;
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

	// Returns a Long, so timeouts above Integer.MAX_VALUE (2147483647) are preserved, for example
	// 3000000000.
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

	public String getM2MNOTIFY() {
		return this.m2MNOTIFY;
	}

	public void setM2MNOTIFY(String value) {
		this.m2MNOTIFY = value;
	}

	// The element is LUCSI_TPL_ID, with underscores, while the field and accessor drop them. The
	// mapping relies on the annotation alone.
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

	public Integer getBOSK() {
		return this.bosk;
	}

	public void setBOSK(Integer value) {
		this.bosk = value;
	}

	public String getZCLOCKPROV() {
		return this.zclockprov;
	}

	public void setZCLOCKPROV(String value) {
		this.zclockprov = value;
	}

	public Integer getOKSCTPLID() {
		return this.oksctplid;
	}

	public void setOKSCTPLID(Integer value) {
		this.oksctplid = value;
	}

	public Integer getEOICK() {
		return this.eoick;
	}

	public void setEOICK(Integer value) {
		this.eoick = value;
	}

	public Integer getCAPL() {
		return this.capl;
	}

	public void setCAPL(Integer value) {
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

	// Returns null for a new object. "0" appears only after unmarshalling an empty ICI element, so
	// code that expects the default must apply it itself.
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

	public Integer getPSAPNOITPLID() {
		return this.psapnoitplid;
	}

	public void setPSAPNOITPLID(Integer value) {
		this.psapnoitplid = value;
	}

	public String getVOWIFITAG() {
		return this.vowifitag;
	}

	public void setVOWIFITAG(String value) {
		this.vowifitag = value;
	}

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

	public Integer getETICK() {
		return this.etick;
	}

	public void setETICK(Integer value) {
		this.etick = value;
	}

	// Null when MAPADDRRESTPLID was absent. No fallback id is supplied here.
	public Integer getMAPADDRRESTPLID() {
		return this.mapaddrrestplid;
	}

	public void setMAPADDRRESTPLID(Integer value) {
		this.mapaddrrestplid = value;
	}

	public Integer getARBT() {
		return this.arbt;
	}

	public void setARBT(Integer value) {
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

	// Returns the GMLC_ADD text as stored; no address format is checked.
	public String getGMLCADD() {
		return this.gmlcadd;
	}

	public void setGMLCADD(String value) {
		this.gmlcadd = value;
	}

	public Integer getTSK() {
		return this.tsk;
	}

	// Setting null removes TSK from the next marshalled output, because a null, non-required
	// element is not written.
	public void setTSK(Integer value) {
		this.tsk = value;
	}

	public Integer getETCSICONVERTPLID() {
		return this.etcsiconvertplid;
	}

	public void setETCSICONVERTPLID(Integer value) {
		this.etcsiconvertplid = value;
	}

	public String getLTEM2MFLAG() {
		return this.ltem2MFLAG;
	}

	// Setting null omits the last element of the ADD_SUBTPL body. Setting "" writes it empty, and
	// since no defaultValue is declared, it reads back as "".
	public void setLTEM2MFLAG(String value) {
		this.ltem2MFLAG = value;
	}
}
