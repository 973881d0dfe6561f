/*
 * JAXB binding for one row of a subscriber listing: 190 elements bound by field and read and
 * written in propOrder sequence, so RRTPL is the 96th element and AMBRMAXDL the 143rd, as in the
 * example's addSUB call. Most fields are wrappers that stay null when their element is absent. The
 * seven primitive ones (RRTPL, NBRSB, NBRUSER, ISTTIMER, NIRINDEX, AMBRMAXUL, AMBRMAXDL) read 0
 * instead and are always written. Getters and setters only copy the field, so the annotated
 * defaults and required flags never take effect through them. LSTESUBStruct1 inherits every field,
 * so a change here changes both row types.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One subscriber in the LST_SUB result: the elements of the ADD_SUB request, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SUBStruct1", propOrder = {
    "hlrsn",
    "imsi",
    "isdn",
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
    "line2NUM",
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
    "stnsr",
    "icsind",
    "apnoi",
    "ambrmaxul",
    "ambrmaxdl",
    "ratfreqselpriid",
    "plmntplid",
    "diamnodetplid",
    "cpp",
    "elcs",
    "ecatoption",
    "fraudtplid",
    "cnap",
    "cnapor",
    "non3GPPSUPP",
    "nonard",
    "mip6FEAVEC",
    "sessiontimeout",
    "imeilckprov",
    "imsiimeibind",
    "m2MNOTIFY",
    "lucsitplid",
    "usercategory",
    "odbpremsms",
    "odbadultsms",
    "bosk",
    "zclockprov",
    "psusertplid",
    "epsusertplid",
    "oksctplid",
    "eoick",
    "capl",
    "anchor",
    "mps",
    "tautimer",
    "ici",
    "voltetag",
    "psapnoitplid",
    "m2MCISDN",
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
    "ltem2MFLAG"
})
public class LSTSUBStruct1 {

    // Position 1. It is held as Integer, so only int-range values fit even though @XmlSchemaType
    // names xs:long; the field is null when a row has no HLRSN element.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected Integer hlrsn;
    // Position 2; the example prints it to confirm the listed row is the subscriber it added.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Position 3; a null ISDN is not written when a row is marshalled.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Position 4; required = true gives minOccurs 1 in a schema generated from this class, but
    // nothing here prevents a null value.
    @XmlElement(name = "CARDTYPE", required = true)
    protected String cardtype;
    // Position 5; the defaultValue 0 is schema metadata only, because getNAM returns the raw field
    // and so gives null for an absent element.
    @XmlElement(name = "NAM", defaultValue = "0")
    protected String nam;
    // Position 6, a plain optional string; null leaves EPS out of the output.
    @XmlElement(name = "EPS")
    protected String eps;
    // Position 7; the example prints it next to the COMMON it sent in ADD_SUB.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Position 8; as with NAM, the default 2 lives only in the annotation, and the field itself
    // starts as null.
    @XmlElement(name = "DEFAULTCALL", defaultValue = "2")
    protected String defaultcall;
    // Position 9; an optional string that stays null unless the row carries TS.
    @XmlElement(name = "TS")
    protected String ts;
    // Position 10; optional, and null when BS is missing from the row.
    @XmlElement(name = "BS")
    protected String bs;
    // Position 11; it opens the group CFU to CFUCOU, whose Integer member and two required strings
    // follow it.
    @XmlElement(name = "CFU")
    protected String cfu;
    // Position 12; Integer with schema type long as for HLRSN, and null when absent.
    @XmlElement(name = "CFUOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfuofaid;
    // Position 13; required in a generated schema but still nullable here, so readers should check
    // for null.
    @XmlElement(name = "CFUNCS", required = true)
    protected String cfuncs;
    // Position 14; also marked required, with the same null caveat as CFUNCS.
    @XmlElement(name = "CFUCOU", required = true)
    protected String cfucou;
    // Position 15; opens the five-element CFB group, which runs to CFBCOU at position 19.
    @XmlElement(name = "CFB")
    protected String cfb;
    // Position 16; Integer, so a row without CFBOFAID gives null rather than 0.
    @XmlElement(name = "CFBOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfbofaid;
    // Position 17; the required flag affects only schema generation, not assignment through
    // setCFBNFS.
    @XmlElement(name = "CFBNFS", required = true)
    protected String cfbnfs;
    // Position 18; required, but it can still hold null like its neighbours.
    @XmlElement(name = "CFBNCS", required = true)
    protected String cfbncs;
    // Position 19; the last required member of the CFB group.
    @XmlElement(name = "CFBCOU", required = true)
    protected String cfbcou;
    // Position 20; opens the CFNRY group, which mirrors CFB element for element through position
    // 24.
    @XmlElement(name = "CFNRY")
    protected String cfnry;
    // Position 21; Integer holding only int-range values, and null if absent.
    @XmlElement(name = "CFNRYOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfnryofaid;
    // Position 22; required = true here gives minOccurs 1 when a schema is generated from this
    // class.
    @XmlElement(name = "CFNRYNFS", required = true)
    protected String cfnrynfs;
    // Position 23; required in schema terms only, so the field may still hold null.
    @XmlElement(name = "CFNRYNCS", required = true)
    protected String cfnryncs;
    // Position 24; closes the CFNRY group and, like the rest of it, is marked required.
    @XmlElement(name = "CFNRYCOU", required = true)
    protected String cfnrycou;
    // Position 25; the CFNRC group has four members and lacks the NFS element that CFB and CFNRY
    // carry.
    @XmlElement(name = "CFNRC")
    protected String cfnrc;
    // Position 26; Integer, and null when the element is absent.
    @XmlElement(name = "CFNRCOFAID")
    @XmlSchemaType(name = "long")
    protected Integer cfnrcofaid;
    // Position 27; required, with no check on the setter side.
    @XmlElement(name = "CFNRCNCS", required = true)
    protected String cfnrcncs;
    // Position 28; JAXB matches the element name CFNRCOU exactly as written in this annotation
    // when reading.
    @XmlElement(name = "CFNRCOU", required = true)
    protected String cfnrcou;
    // Position 29; opens the CFD elements, which run through ACTCFD at position 38.
    @XmlElement(name = "CFD")
    protected String cfd;
    // Position 30; an optional string, left out of the output when null.
    @XmlElement(name = "VALIDCCF")
    protected String validccf;
    // Position 31; optional, and null when absent.
    @XmlElement(name = "SUPINTERCFD")
    protected String supintercfd;
    // Position 32; the first of three consecutive required CFD strings.
    @XmlElement(name = "CFDNFS", required = true)
    protected String cfdnfs;
    // Position 33; required, yet the field can still be set to null.
    @XmlElement(name = "CFDNCS", required = true)
    protected String cfdncs;
    // Position 34; the last of the three required CFD strings.
    @XmlElement(name = "CFDFTN", required = true)
    protected String cfdftn;
    // Position 35; optional, so a row without it still fills the other fields.
    @XmlElement(name = "CFDBSG")
    protected String cfdbsg;
    // Position 36; held as text even where a number is sent, so callers parse it themselves.
    @XmlElement(name = "CFDNRTIME")
    protected String cfdnrtime;
    // Position 37; an optional string, null when the row omits it.
    @XmlElement(name = "SUPSHORTNUM")
    protected String supshortnum;
    // Position 38; ends the CFD run and is optional.
    @XmlElement(name = "ACTCFD")
    protected String actcfd;
    // Position 39; an optional string, followed directly by CBCOU.
    @XmlElement(name = "CB")
    protected String cb;
    // Position 40; optional, unlike the required COU elements of the forwarding groups.
    @XmlElement(name = "CBCOU")
    protected String cbcou;
    // Position 41; opens the CLIP, CLIR, COLP and COLR blocks, each a flag followed by its own
    // settings.
    @XmlElement(name = "CLIP")
    protected String clip;
    // Position 42; the only required member of the CLIP block.
    @XmlElement(name = "CLIPOR", required = true)
    protected String clipor;
    // Position 43; optional, and stays null if absent.
    @XmlElement(name = "BSGCLIP")
    protected String bsgclip;
    // Position 44; the optional flag that opens the CLIR block.
    @XmlElement(name = "CLIR")
    protected String clir;
    // Position 45; a required member of the CLIR block, in schema terms only.
    @XmlElement(name = "CLIRMODE", required = true)
    protected String clirmode;
    // Position 46; optional, and null when absent.
    @XmlElement(name = "BSGCLIR")
    protected String bsgclir;
    // Position 47; the optional flag that opens the COLP block.
    @XmlElement(name = "COLP")
    protected String colp;
    // Position 48; the required member of the COLP block.
    @XmlElement(name = "COLPOR", required = true)
    protected String colpor;
    // Position 49; optional, and left out of the output when null.
    @XmlElement(name = "BSGCOLP")
    protected String bsgcolp;
    // Position 50; the COLR block has no required member.
    @XmlElement(name = "COLR")
    protected String colr;
    // Position 51; optional, and ends the COLR block.
    @XmlElement(name = "BSGCOLR")
    protected String bsgcolr;
    // Position 52; an optional string, null when absent.
    @XmlElement(name = "ECT")
    protected String ect;
    // Position 53; optional, and null when absent.
    @XmlElement(name = "CW")
    protected String cw;
    // Position 54; optional, and propOrder lists it under the same name, hold.
    @XmlElement(name = "HOLD")
    protected String hold;
    // Position 55; optional, and written only when non-null.
    @XmlElement(name = "MPTY")
    protected String mpty;
    // Position 56; optional, and null when absent.
    @XmlElement(name = "AOC")
    protected String aoc;
    // Position 57; an optional string placed just before the ODB run.
    @XmlElement(name = "PLMNSPECSS")
    protected String plmnspecss;
    // Position 58; the first of the thirteen ODB string elements, which end with ODBPOSTYPE at
    // position 70.
    @XmlElement(name = "ODBSS")
    protected String odbss;
    // Position 59; an optional ODB string, null when absent.
    @XmlElement(name = "ODBOC")
    protected String odboc;
    // Position 60; an optional ODB string, null when absent.
    @XmlElement(name = "ODBIC")
    protected String odbic;
    // Position 61; an optional ODB string, null when absent.
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    // Position 62; optional, with a roaming counterpart ODBENTEROAM at position 184.
    @XmlElement(name = "ODBENTE")
    protected String odbente;
    // Position 63; optional, with a roaming counterpart ODBINFOROAM at position 185.
    @XmlElement(name = "ODBINFO")
    protected String odbinfo;
    // Position 64; an optional ODB string.
    @XmlElement(name = "ODBRCF")
    protected String odbrcf;
    // Position 65; an optional ODB string, null when absent.
    @XmlElement(name = "ODBECT")
    protected String odbect;
    // Position 66; an optional ODB string, null when absent.
    @XmlElement(name = "ODBDECT")
    protected String odbdect;
    // Position 67; an optional ODB string, null when absent.
    @XmlElement(name = "ODBMECT")
    protected String odbmect;
    // Position 68; an optional ODB string, null when absent.
    @XmlElement(name = "ODBPLMN")
    protected String odbplmn;
    // Position 69; optional, and paired with the ODBPOSTYPE that follows.
    @XmlElement(name = "ODBPOS")
    protected String odbpos;
    // Position 70; the last of the ODB run.
    @XmlElement(name = "ODBPOSTYPE")
    protected String odbpostype;
    // Position 71; the first of the CSI template values. These are Integer fields with schema type
    // long through GPRSCSI at 81, except TIFCSI at 79, which is a string.
    @XmlElement(name = "OCSI")
    @XmlSchemaType(name = "long")
    protected Integer ocsi;
    // Position 72; Integer, and null when absent.
    @XmlElement(name = "TCSI")
    @XmlSchemaType(name = "long")
    protected Integer tcsi;
    // Position 73; Integer, and null when absent.
    @XmlElement(name = "SMSCSI")
    @XmlSchemaType(name = "long")
    protected Integer smscsi;
    // Position 74; Integer, and null when absent.
    @XmlElement(name = "MTSMSCSI")
    @XmlSchemaType(name = "long")
    protected Integer mtsmscsi;
    // Position 75; Integer, and null when absent.
    @XmlElement(name = "DCSI")
    @XmlSchemaType(name = "long")
    protected Integer dcsi;
    // Position 76; Integer, and null when absent.
    @XmlElement(name = "VTCSI")
    @XmlSchemaType(name = "long")
    protected Integer vtcsi;
    // Position 77; Integer, and null when absent.
    @XmlElement(name = "MCSI")
    @XmlSchemaType(name = "long")
    protected Integer mcsi;
    // Position 78; Integer, and null when absent.
    @XmlElement(name = "SSCSI")
    @XmlSchemaType(name = "long")
    protected Integer sscsi;
    // Position 79; a string, unlike the Integer CSI fields around it, so it keeps leading zeros or
    // text exactly as sent.
    @XmlElement(name = "TIFCSI")
    protected String tifcsi;
    // Position 80; back to Integer after the string TIFCSI.
    @XmlElement(name = "UCSI")
    @XmlSchemaType(name = "long")
    protected Integer ucsi;
    // Position 81; the last Integer CSI value.
    @XmlElement(name = "GPRSCSI")
    @XmlSchemaType(name = "long")
    protected Integer gprscsi;
    // Position 82; Integer within the int range, null when absent.
    @XmlElement(name = "LCS")
    @XmlSchemaType(name = "long")
    protected Integer lcs;
    // Position 83; Integer, and null when absent.
    @XmlElement(name = "GPRSTPL")
    @XmlSchemaType(name = "long")
    protected Integer gprstpl;
    // Position 84; Integer, and null when absent.
    @XmlElement(name = "VLRLIST")
    @XmlSchemaType(name = "long")
    protected Integer vlrlist;
    // Position 85; Integer, and null when absent.
    @XmlElement(name = "SGSNLIST")
    @XmlSchemaType(name = "long")
    protected Integer sgsnlist;
    // Position 86; an optional string between the Integer list fields and NAEA_CIC.
    @XmlElement(name = "SMDP")
    protected String smdp;
    // Position 87; the XML name NAEA_CIC keeps an underscore that the field name drops, and
    // propOrder must use naeacic.
    @XmlElement(name = "NAEA_CIC")
    @XmlSchemaType(name = "long")
    protected Integer naeacic;
    // Position 88; optional, and null when absent.
    @XmlElement(name = "NLRIND")
    protected String nlrind;
    // Position 89; the mixed-case field name line2NUM must be spelled the same way in propOrder.
    @XmlElement(name = "LINE2NUM")
    protected String line2NUM;
    // Position 90; optional, and null when absent.
    @XmlElement(name = "VVDN")
    protected String vvdn;
    // Position 91; Integer within the int range, null when absent.
    @XmlElement(name = "RBT")
    @XmlSchemaType(name = "long")
    protected Integer rbt;
    // Position 92; one of several optional NOTALLOWED strings, along with GERAN, GAN, IHSPAE,
    // EUTRAN and N3GPP further down.
    @XmlElement(name = "UTRANNOTALLOWED")
    protected String utrannotallowed;
    // Position 93; optional, and null when absent.
    @XmlElement(name = "GERANNOTALLOWED")
    protected String gerannotallowed;
    // Position 94; Integer, so absence gives null, not 0.
    @XmlElement(name = "CARP")
    @XmlSchemaType(name = "long")
    protected Integer carp;
    // Position 95; an optional string just ahead of the primitive RRTPL.
    @XmlElement(name = "RROPTION")
    protected String rroption;
    // Position 96; a primitive int, so an absent element reads as 0 and every marshalled row
    // carries RRTPL. This matches the example passing 0 as addSUB's 96th argument.
    @XmlElement(name = "RRTPL")
    @XmlSchemaType(name = "long")
    protected int rrtpl;
    // Position 97; Integer again, so unlike RRTPL it can be null.
    @XmlElement(name = "VBS")
    @XmlSchemaType(name = "long")
    protected Integer vbs;
    // Position 98; Integer, and null when absent.
    @XmlElement(name = "VGCS")
    @XmlSchemaType(name = "long")
    protected Integer vgcs;
    // Position 99; the XML name is EMLPP_MAX with an underscore, the field emlppmax without one.
    @XmlElement(name = "EMLPP_MAX")
    protected String emlppmax;
    // Position 100; the XML name EMLPP_DEF differs from the field name in the same way.
    @XmlElement(name = "EMLPP_DEF")
    protected String emlppdef;
    // Position 101; the XML name is EMLPP_COU, and the element is optional.
    @XmlElement(name = "EMLPP_COU")
    protected String emlppcou;
    // Position 102; Integer, and null when absent.
    @XmlElement(name = "ECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer ecategory;
    // Position 103; an optional string.
    @XmlElement(name = "UUS")
    protected String uus;
    // Position 104; an optional string, followed by its Integer SMSCFOFAID.
    @XmlElement(name = "SMSCF")
    protected String smscf;
    // Position 105; Integer, and null when absent.
    @XmlElement(name = "SMSCFOFAID")
    @XmlSchemaType(name = "long")
    protected Integer smscfofaid;
    // Position 106; optional, and null when absent.
    @XmlElement(name = "MC")
    protected String mc;
    // Position 107; a primitive int like RRTPL: 0 when absent and always written when marshalled.
    @XmlElement(name = "NBRSB")
    @XmlSchemaType(name = "long")
    protected int nbrsb;
    // Position 108; a primitive int, 0 for a missing element, so 0 and absent look the same.
    @XmlElement(name = "NBRUSER")
    @XmlSchemaType(name = "long")
    protected int nbruser;
    // Position 109; an optional string before the primitive ISTTIMER.
    @XmlElement(name = "IST")
    protected String ist;
    // Position 110; a primitive int that defaults to 0 and is always marshalled.
    @XmlElement(name = "ISTTIMER")
    @XmlSchemaType(name = "long")
    protected int isttimer;
    // Position 111; required in a generated schema, but nullable in the object.
    @XmlElement(name = "ISTRSP", required = true)
    protected String istrsp;
    // Position 112; Integer, and null when absent.
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer optgprstplid;
    // Position 113; the XML name CHARGE_GLOBAL carries the underscore that the field chargeglobal
    // omits.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // Position 114; an optional string, kept as text.
    @XmlElement(name = "DICLENGTH")
    protected String diclength;
    // Position 115; Integer, and null when absent.
    @XmlElement(name = "ROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer routecategory;
    // Position 116; Integer, and null when absent.
    @XmlElement(name = "CALLREDIRECT")
    @XmlSchemaType(name = "long")
    protected Integer callredirect;
    // Position 117; Integer, and null when absent.
    @XmlElement(name = "NRBT")
    @XmlSchemaType(name = "long")
    protected Integer nrbt;
    // Position 118; Integer, and null when absent.
    @XmlElement(name = "OSK")
    @XmlSchemaType(name = "long")
    protected Integer osk;
    // Position 119; Integer, and null when absent.
    @XmlElement(name = "EXEXROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer exexroutecategory;
    // Position 120; an optional string.
    @XmlElement(name = "MERBT")
    protected String merbt;
    // Position 121; an optional string before the primitive NIRINDEX.
    @XmlElement(name = "NIRPROV")
    protected String nirprov;
    // Position 122; a primitive int that reads 0 when absent; it is the last int primitive in the
    // sequence.
    @XmlElement(name = "NIRINDEX")
    @XmlSchemaType(name = "long")
    protected int nirindex;
    // Position 123; Integer, and null when absent.
    @XmlElement(name = "RZONE")
    @XmlSchemaType(name = "long")
    protected Integer rzone;
    // Position 124; optional, and null when absent.
    @XmlElement(name = "CCBS")
    protected String ccbs;
    // Position 125; optional, and null when absent.
    @XmlElement(name = "CCBSTARGET")
    protected String ccbstarget;
    // Position 126; the XML name is ACR_STATUS, with an underscore the field lacks.
    @XmlElement(name = "ACR_STATUS")
    protected String acrstatus;
    // Position 127; Integer, and null when absent.
    @XmlElement(name = "SMSROUTETPL")
    @XmlSchemaType(name = "long")
    protected Integer smsroutetpl;
    // Position 128; optional, and null when absent.
    @XmlElement(name = "SMSINPROV")
    protected String smsinprov;
    // Position 129; an optional string, held as given.
    @XmlElement(name = "SCPADD")
    protected String scpadd;
    // Position 130; Integer, and null when absent.
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected Integer skey;
    // Position 131; optional, and null when absent.
    @XmlElement(name = "DP")
    protected String dp;
    // Position 132; optional, and null when absent.
    @XmlElement(name = "TAMM")
    protected String tamm;
    // Position 133; the XML name is DEFAULTOFA_ID, an Integer that is null when absent.
    @XmlElement(name = "DEFAULTOFA_ID")
    @XmlSchemaType(name = "long")
    protected Integer defaultofaid;
    // Position 134; an optional NOTALLOWED string.
    @XmlElement(name = "GANNOTALLOWED")
    protected String gannotallowed;
    // Position 135; an optional NOTALLOWED string.
    @XmlElement(name = "IHSPAENOTALLOWED")
    protected String ihspaenotallowed;
    // Position 136; an optional NOTALLOWED string.
    @XmlElement(name = "EUTRANNOTALLOWED")
    protected String eutrannotallowed;
    // Position 137; the field name n3GPPNOTALLOWED starts in lower case before the digit and must
    // match propOrder exactly.
    @XmlElement(name = "N3GPPNOTALLOWED")
    protected String n3GPPNOTALLOWED;
    // Position 138; the XML name is SCHARGE_GLOBAL.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    // Position 139; optional, and null when absent.
    @XmlElement(name = "STNSR")
    protected String stnsr;
    // Position 140; optional, and null when absent.
    @XmlElement(name = "ICSIND")
    protected String icsind;
    // Position 141; an optional string just before the two primitive longs.
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // Position 142; a primitive long with no @XmlSchemaType, so it maps to xs:long directly; it
    // reads 0 when absent and is always written.
    @XmlElement(name = "AMBRMAXUL")
    protected long ambrmaxul;
    // Position 143; like AMBRMAXUL, a primitive long that reads 0 when absent.
    @XmlElement(name = "AMBRMAXDL")
    protected long ambrmaxdl;
    // Position 144; Integer, and null when absent.
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;
    // Position 145; Integer, and null when absent.
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    // Position 146; the XML name is DIAMNODETPL_ID, an Integer that is null when absent.
    @XmlElement(name = "DIAMNODETPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;
    // Position 147; optional, and null when absent.
    @XmlElement(name = "CPP")
    protected String cpp;
    // Position 148; optional, and null when absent.
    @XmlElement(name = "ELCS")
    protected String elcs;
    // Position 149; Integer, and null when absent.
    @XmlElement(name = "ECATOPTION")
    @XmlSchemaType(name = "long")
    protected Integer ecatoption;
    // Position 150; Integer, and null when absent.
    @XmlElement(name = "FRAUDTPLID")
    @XmlSchemaType(name = "long")
    protected Integer fraudtplid;
    // Position 151; optional, followed by CNAPOR.
    @XmlElement(name = "CNAP")
    protected String cnap;
    // Position 152; optional, and null when absent.
    @XmlElement(name = "CNAPOR")
    protected String cnapor;
    // Position 153; the mixed-case field name non3GPPSUPP must be kept identical in propOrder.
    @XmlElement(name = "NON3GPPSUPP")
    protected String non3GPPSUPP;
    // Position 154; optional, and null when absent.
    @XmlElement(name = "NONARD")
    protected String nonard;
    // Position 155; the mixed-case field name mip6FEAVEC must be kept identical in propOrder.
    @XmlElement(name = "MIP6FEAVEC")
    protected String mip6FEAVEC;
    // Position 156; a Long wrapper, so unlike AMBRMAXUL and AMBRMAXDL it can be null when absent.
    @XmlElement(name = "SESSIONTIMEOUT")
    protected Long sessiontimeout;
    // Position 157; optional, and null when absent.
    @XmlElement(name = "IMEILCKPROV")
    protected String imeilckprov;
    // Position 158; optional, and null when absent.
    @XmlElement(name = "IMSIIMEIBIND")
    protected String imsiimeibind;
    // Position 159; the mixed-case field name m2MNOTIFY must be kept identical in propOrder.
    @XmlElement(name = "M2MNOTIFY")
    protected String m2MNOTIFY;
    // Position 160; the XML name is LUCSI_TPL_ID, an Integer that is null when absent.
    @XmlElement(name = "LUCSI_TPL_ID")
    @XmlSchemaType(name = "long")
    protected Integer lucsitplid;
    // Position 161; an optional string, held as text.
    @XmlElement(name = "USERCATEGORY")
    protected String usercategory;
    // Position 162; optional, and null when absent.
    @XmlElement(name = "ODBPREMSMS")
    protected String odbpremsms;
    // Position 163; optional, and null when absent.
    @XmlElement(name = "ODBADULTSMS")
    protected String odbadultsms;
    // Position 164; Integer, and null when absent.
    @XmlElement(name = "BOSK")
    @XmlSchemaType(name = "long")
    protected Integer bosk;
    // Position 165; optional, and null when absent.
    @XmlElement(name = "ZCLOCKPROV")
    protected String zclockprov;
    // Position 166; Integer, and null when absent.
    @XmlElement(name = "PSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer psusertplid;
    // Position 167; Integer, and null when absent.
    @XmlElement(name = "EPSUSERTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsusertplid;
    // Position 168; Integer, and null when absent.
    @XmlElement(name = "OKSCTPLID")
    @XmlSchemaType(name = "long")
    protected Integer oksctplid;
    // Position 169; Integer, and null when absent.
    @XmlElement(name = "EOICK")
    @XmlSchemaType(name = "long")
    protected Integer eoick;
    // Position 170; Integer, and null when absent.
    @XmlElement(name = "CAPL")
    @XmlSchemaType(name = "long")
    protected Integer capl;
    // Position 171; optional, and null when absent.
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    // Position 172; optional, and null when absent.
    @XmlElement(name = "MPS")
    protected String mps;
    // Position 173; Integer, and null when absent.
    @XmlElement(name = "TAUTIMER")
    @XmlSchemaType(name = "long")
    protected Integer tautimer;
    // Position 174; carries the defaultValue 0 as NAM does, and getICI does not apply it either.
    @XmlElement(name = "ICI", defaultValue = "0")
    protected String ici;
    // Position 175; optional, and null when absent.
    @XmlElement(name = "VOLTETAG")
    protected String voltetag;
    // Position 176; Integer, and null when absent.
    @XmlElement(name = "PSAPNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer psapnoitplid;
    // Position 177; the mixed-case field name m2MCISDN must be kept identical in propOrder.
    @XmlElement(name = "M2MCISDN")
    protected String m2MCISDN;
    // Position 178; the XML name is VOWIFI_TAG, while the field vowifitag has no underscore.
    @XmlElement(name = "VOWIFI_TAG")
    protected String vowifitag;
    // Position 179; Integer, and null when absent.
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;
    // Position 180; optional, and null when absent.
    @XmlElement(name = "EPSODBPOS")
    protected String epsodbpos;
    // Position 181; Integer, and null when absent.
    @XmlElement(name = "ETICK")
    @XmlSchemaType(name = "long")
    protected Integer etick;
    // Position 182; Integer, and null when absent.
    @XmlElement(name = "MAPADDRRESTPLID")
    @XmlSchemaType(name = "long")
    protected Integer mapaddrrestplid;
    // Position 183; Integer, and null when absent.
    @XmlElement(name = "ARBT")
    @XmlSchemaType(name = "long")
    protected Integer arbt;
    // Position 184; optional, and null when absent.
    @XmlElement(name = "ODBENTEROAM")
    protected String odbenteroam;
    // Position 185; optional, and null when absent.
    @XmlElement(name = "ODBINFOROAM")
    protected String odbinforoam;
    // Position 186; the XML name is STE_PROV.
    @XmlElement(name = "STE_PROV")
    protected String steprov;
    // Position 187; the XML name is GMLC_ADD, an optional string.
    @XmlElement(name = "GMLC_ADD")
    protected String gmlcadd;
    // Position 188; Integer, and null when absent.
    @XmlElement(name = "TSK")
    @XmlSchemaType(name = "long")
    protected Integer tsk;
    // Position 189; the XML name is ETCSICONVER_TPLID, an Integer that is null when absent.
    @XmlElement(name = "ETCSICONVER_TPLID")
    @XmlSchemaType(name = "long")
    protected Integer etcsiconvertplid;
    // Position 190, the last element; its XML name is LTE_M2M_FLAG, while the field is ltem2MFLAG.
    @XmlElement(name = "LTE_M2M_FLAG")
    protected String ltem2MFLAG;

    /**
     * »ñÈ¡hlrsnÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHLRSN() {
        // Returns the field unchanged; the example appends it to a string, so a missing HLRSN
        // prints as null rather than failing.
        return hlrsn;
    }

    /**
     * ÉèÖÃhlrsnÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHLRSN(Integer value) {
        // Accepts null, which drops HLRSN from the next marshalled row; JAXB itself bypasses this
        // setter because it binds the field.
        this.hlrsn = value;
    }

    /**
     * »ñÈ¡imsiÊôÐÔµÄÖµ¡£
     *
     */
    public String getIMSI() {
        // A plain read; the example's listing line starts with this value.
        return imsi;
    }

    /**
     * ÉèÖÃimsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * »ñÈ¡isdnÊôÐÔµÄÖµ¡£
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * ÉèÖÃisdnÊôÐÔµÄÖµ¡£
     *
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * »ñÈ¡cardtypeÊôÐÔµÄÖµ¡£
     *
     */
    public String getCARDTYPE() {
        return cardtype;
    }

    /**
     * ÉèÖÃcardtypeÊôÐÔµÄÖµ¡£
     *
     */
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    /**
     * »ñÈ¡namÊôÐÔµÄÖµ¡£
     *
     */
    public String getNAM() {
        // Gives the stored text, or null if NAM was absent, and never the annotated default 0.
        return nam;
    }

    /**
     * ÉèÖÃnamÊôÐÔµÄÖµ¡£
     *
     */
    public void setNAM(String value) {
        // Stores the value without checking it against any allowed set.
        this.nam = value;
    }

    /**
     * »ñÈ¡epsÊôÐÔµÄÖµ¡£
     *
     */
    public String getEPS() {
        return eps;
    }

    /**
     * ÉèÖÃepsÊôÐÔµÄÖµ¡£
     *
     */
    public void setEPS(String value) {
        this.eps = value;
    }

    /**
     * »ñÈ¡categoryÊôÐÔµÄÖµ¡£
     *
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * ÉèÖÃcategoryÊôÐÔµÄÖµ¡£
     *
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * »ñÈ¡defaultcallÊôÐÔµÄÖµ¡£
     *
     */
    public String getDEFAULTCALL() {
        // Returns null, not 2, when the element was absent.
        return defaultcall;
    }

    /**
     * ÉèÖÃdefaultcallÊôÐÔµÄÖµ¡£
     *
     */
    public void setDEFAULTCALL(String value) {
        this.defaultcall = value;
    }

    /**
     * »ñÈ¡tsÊôÐÔµÄÖµ¡£
     *
     */
    public String getTS() {
        return ts;
    }

    /**
     * ÉèÖÃtsÊôÐÔµÄÖµ¡£
     *
     */
    public void setTS(String value) {
        this.ts = value;
    }

    /**
     * »ñÈ¡bsÊôÐÔµÄÖµ¡£
     *
     */
    public String getBS() {
        return bs;
    }

    /**
     * ÉèÖÃbsÊôÐÔµÄÖµ¡£
     *
     */
    public void setBS(String value) {
        this.bs = value;
    }

    /**
     * »ñÈ¡cfuÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFU() {
        return cfu;
    }

    /**
     * ÉèÖÃcfuÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFU(String value) {
        this.cfu = value;
    }

    /**
     * »ñÈ¡cfuofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCFUOFAID() {
        return cfuofaid;
    }

    /**
     * ÉèÖÃcfuofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFUOFAID(Integer value) {
        this.cfuofaid = value;
    }

    /**
     * »ñÈ¡cfuncsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFUNCS() {
        // May return null despite the required flag on the field.
        return cfuncs;
    }

    /**
     * ÉèÖÃcfuncsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFUNCS(String value) {
        this.cfuncs = value;
    }

    /**
     * »ñÈ¡cfucouÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFUCOU() {
        return cfucou;
    }

    /**
     * ÉèÖÃcfucouÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFUCOU(String value) {
        this.cfucou = value;
    }

    /**
     * »ñÈ¡cfbÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFB() {
        return cfb;
    }

    /**
     * ÉèÖÃcfbÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFB(String value) {
        this.cfb = value;
    }

    /**
     * »ñÈ¡cfbofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCFBOFAID() {
        return cfbofaid;
    }

    /**
     * ÉèÖÃcfbofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFBOFAID(Integer value) {
        this.cfbofaid = value;
    }

    /**
     * »ñÈ¡cfbnfsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFBNFS() {
        return cfbnfs;
    }

    /**
     * ÉèÖÃcfbnfsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFBNFS(String value) {
        this.cfbnfs = value;
    }

    /**
     * »ñÈ¡cfbncsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFBNCS() {
        return cfbncs;
    }

    /**
     * ÉèÖÃcfbncsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFBNCS(String value) {
        this.cfbncs = value;
    }

    /**
     * »ñÈ¡cfbcouÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFBCOU() {
        return cfbcou;
    }

    /**
     * ÉèÖÃcfbcouÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFBCOU(String value) {
        this.cfbcou = value;
    }

    /**
     * »ñÈ¡cfnryÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRY() {
        return cfnry;
    }

    /**
     * ÉèÖÃcfnryÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRY(String value) {
        this.cfnry = value;
    }

    /**
     * »ñÈ¡cfnryofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCFNRYOFAID() {
        return cfnryofaid;
    }

    /**
     * ÉèÖÃcfnryofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRYOFAID(Integer value) {
        this.cfnryofaid = value;
    }

    /**
     * »ñÈ¡cfnrynfsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRYNFS() {
        return cfnrynfs;
    }

    /**
     * ÉèÖÃcfnrynfsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRYNFS(String value) {
        this.cfnrynfs = value;
    }

    /**
     * »ñÈ¡cfnryncsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRYNCS() {
        return cfnryncs;
    }

    /**
     * ÉèÖÃcfnryncsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRYNCS(String value) {
        this.cfnryncs = value;
    }

    /**
     * »ñÈ¡cfnrycouÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRYCOU() {
        return cfnrycou;
    }

    /**
     * ÉèÖÃcfnrycouÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRYCOU(String value) {
        this.cfnrycou = value;
    }

    /**
     * »ñÈ¡cfnrcÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRC() {
        return cfnrc;
    }

    /**
     * ÉèÖÃcfnrcÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRC(String value) {
        this.cfnrc = value;
    }

    /**
     * »ñÈ¡cfnrcofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCFNRCOFAID() {
        return cfnrcofaid;
    }

    /**
     * ÉèÖÃcfnrcofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRCOFAID(Integer value) {
        // Accepts null; no range check is made on the Integer.
        this.cfnrcofaid = value;
    }

    /**
     * »ñÈ¡cfnrcncsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRCNCS() {
        return cfnrcncs;
    }

    /**
     * ÉèÖÃcfnrcncsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRCNCS(String value) {
        this.cfnrcncs = value;
    }

    /**
     * »ñÈ¡cfnrcouÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFNRCOU() {
        return cfnrcou;
    }

    /**
     * ÉèÖÃcfnrcouÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFNRCOU(String value) {
        this.cfnrcou = value;
    }

    /**
     * »ñÈ¡cfdÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFD() {
        return cfd;
    }

    /**
     * ÉèÖÃcfdÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFD(String value) {
        this.cfd = value;
    }

    /**
     * »ñÈ¡validccfÊôÐÔµÄÖµ¡£
     *
     */
    public String getVALIDCCF() {
        return validccf;
    }

    /**
     * ÉèÖÃvalidccfÊôÐÔµÄÖµ¡£
     *
     */
    public void setVALIDCCF(String value) {
        this.validccf = value;
    }

    /**
     * »ñÈ¡supintercfdÊôÐÔµÄÖµ¡£
     *
     */
    public String getSUPINTERCFD() {
        return supintercfd;
    }

    /**
     * ÉèÖÃsupintercfdÊôÐÔµÄÖµ¡£
     *
     */
    public void setSUPINTERCFD(String value) {
        this.supintercfd = value;
    }

    /**
     * »ñÈ¡cfdnfsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFDNFS() {
        return cfdnfs;
    }

    /**
     * ÉèÖÃcfdnfsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFDNFS(String value) {
        this.cfdnfs = value;
    }

    /**
     * »ñÈ¡cfdncsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFDNCS() {
        return cfdncs;
    }

    /**
     * ÉèÖÃcfdncsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFDNCS(String value) {
        this.cfdncs = value;
    }

    /**
     * »ñÈ¡cfdftnÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFDFTN() {
        return cfdftn;
    }

    /**
     * ÉèÖÃcfdftnÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFDFTN(String value) {
        // Setting null here is allowed even though CFDFTN is marked required.
        this.cfdftn = value;
    }

    /**
     * »ñÈ¡cfdbsgÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFDBSG() {
        return cfdbsg;
    }

    /**
     * ÉèÖÃcfdbsgÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFDBSG(String value) {
        this.cfdbsg = value;
    }

    /**
     * »ñÈ¡cfdnrtimeÊôÐÔµÄÖµ¡£
     *
     */
    public String getCFDNRTIME() {
        return cfdnrtime;
    }

    /**
     * ÉèÖÃcfdnrtimeÊôÐÔµÄÖµ¡£
     *
     */
    public void setCFDNRTIME(String value) {
        this.cfdnrtime = value;
    }

    /**
     * »ñÈ¡supshortnumÊôÐÔµÄÖµ¡£
     *
     */
    public String getSUPSHORTNUM() {
        return supshortnum;
    }

    /**
     * ÉèÖÃsupshortnumÊôÐÔµÄÖµ¡£
     *
     */
    public void setSUPSHORTNUM(String value) {
        this.supshortnum = value;
    }

    /**
     * »ñÈ¡actcfdÊôÐÔµÄÖµ¡£
     *
     */
    public String getACTCFD() {
        return actcfd;
    }

    /**
     * ÉèÖÃactcfdÊôÐÔµÄÖµ¡£
     *
     */
    public void setACTCFD(String value) {
        this.actcfd = value;
    }

    /**
     * »ñÈ¡cbÊôÐÔµÄÖµ¡£
     *
     */
    public String getCB() {
        return cb;
    }

    /**
     * ÉèÖÃcbÊôÐÔµÄÖµ¡£
     *
     */
    public void setCB(String value) {
        this.cb = value;
    }

    /**
     * »ñÈ¡cbcouÊôÐÔµÄÖµ¡£
     *
     */
    public String getCBCOU() {
        return cbcou;
    }

    /**
     * ÉèÖÃcbcouÊôÐÔµÄÖµ¡£
     *
     */
    public void setCBCOU(String value) {
        this.cbcou = value;
    }

    /**
     * »ñÈ¡clipÊôÐÔµÄÖµ¡£
     *
     */
    public String getCLIP() {
        return clip;
    }

    /**
     * ÉèÖÃclipÊôÐÔµÄÖµ¡£
     *
     */
    public void setCLIP(String value) {
        this.clip = value;
    }

    /**
     * »ñÈ¡cliporÊôÐÔµÄÖµ¡£
     *
     */
    public String getCLIPOR() {
        return clipor;
    }

    /**
     * ÉèÖÃcliporÊôÐÔµÄÖµ¡£
     *
     */
    public void setCLIPOR(String value) {
        this.clipor = value;
    }

    /**
     * »ñÈ¡bsgclipÊôÐÔµÄÖµ¡£
     *
     */
    public String getBSGCLIP() {
        return bsgclip;
    }

    /**
     * ÉèÖÃbsgclipÊôÐÔµÄÖµ¡£
     *
     */
    public void setBSGCLIP(String value) {
        this.bsgclip = value;
    }

    /**
     * »ñÈ¡clirÊôÐÔµÄÖµ¡£
     *
     */
    public String getCLIR() {
        return clir;
    }

    /**
     * ÉèÖÃclirÊôÐÔµÄÖµ¡£
     *
     */
    public void setCLIR(String value) {
        this.clir = value;
    }

    /**
     * »ñÈ¡clirmodeÊôÐÔµÄÖµ¡£
     *
     */
    public String getCLIRMODE() {
        return clirmode;
    }

    /**
     * ÉèÖÃclirmodeÊôÐÔµÄÖµ¡£
     *
     */
    public void setCLIRMODE(String value) {
        this.clirmode = value;
    }

    /**
     * »ñÈ¡bsgclirÊôÐÔµÄÖµ¡£
     *
     */
    public String getBSGCLIR() {
        return bsgclir;
    }

    /**
     * ÉèÖÃbsgclirÊôÐÔµÄÖµ¡£
     *
     */
    public void setBSGCLIR(String value) {
        this.bsgclir = value;
    }

    /**
     * »ñÈ¡colpÊôÐÔµÄÖµ¡£
     *
     */
    public String getCOLP() {
        return colp;
    }

    /**
     * ÉèÖÃcolpÊôÐÔµÄÖµ¡£
     *
     */
    public void setCOLP(String value) {
        this.colp = value;
    }

    /**
     * »ñÈ¡colporÊôÐÔµÄÖµ¡£
     *
     */
    public String getCOLPOR() {
        return colpor;
    }

    /**
     * ÉèÖÃcolporÊôÐÔµÄÖµ¡£
     *
     */
    public void setCOLPOR(String value) {
        this.colpor = value;
    }

    /**
     * »ñÈ¡bsgcolpÊôÐÔµÄÖµ¡£
     *
     */
    public String getBSGCOLP() {
        return bsgcolp;
    }

    /**
     * ÉèÖÃbsgcolpÊôÐÔµÄÖµ¡£
     *
     */
    public void setBSGCOLP(String value) {
        this.bsgcolp = value;
    }

    /**
     * »ñÈ¡colrÊôÐÔµÄÖµ¡£
     *
     */
    public String getCOLR() {
        return colr;
    }

    /**
     * ÉèÖÃcolrÊôÐÔµÄÖµ¡£
     *
     */
    public void setCOLR(String value) {
        this.colr = value;
    }

    /**
     * »ñÈ¡bsgcolrÊôÐÔµÄÖµ¡£
     *
     */
    public String getBSGCOLR() {
        return bsgcolr;
    }

    /**
     * ÉèÖÃbsgcolrÊôÐÔµÄÖµ¡£
     *
     */
    public void setBSGCOLR(String value) {
        this.bsgcolr = value;
    }

    /**
     * »ñÈ¡ectÊôÐÔµÄÖµ¡£
     *
     */
    public String getECT() {
        return ect;
    }

    /**
     * ÉèÖÃectÊôÐÔµÄÖµ¡£
     *
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * »ñÈ¡cwÊôÐÔµÄÖµ¡£
     *
     */
    public String getCW() {
        return cw;
    }

    /**
     * ÉèÖÃcwÊôÐÔµÄÖµ¡£
     *
     */
    public void setCW(String value) {
        this.cw = value;
    }

    /**
     * »ñÈ¡holdÊôÐÔµÄÖµ¡£
     *
     */
    public String getHOLD() {
        return hold;
    }

    /**
     * ÉèÖÃholdÊôÐÔµÄÖµ¡£
     *
     */
    public void setHOLD(String value) {
        // Stores the value as given, like every setter in this class.
        this.hold = value;
    }

    /**
     * »ñÈ¡mptyÊôÐÔµÄÖµ¡£
     *
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * ÉèÖÃmptyÊôÐÔµÄÖµ¡£
     *
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * »ñÈ¡aocÊôÐÔµÄÖµ¡£
     *
     */
    public String getAOC() {
        return aoc;
    }

    /**
     * ÉèÖÃaocÊôÐÔµÄÖµ¡£
     *
     */
    public void setAOC(String value) {
        this.aoc = value;
    }

    /**
     * »ñÈ¡plmnspecssÊôÐÔµÄÖµ¡£
     *
     */
    public String getPLMNSPECSS() {
        return plmnspecss;
    }

    /**
     * ÉèÖÃplmnspecssÊôÐÔµÄÖµ¡£
     *
     */
    public void setPLMNSPECSS(String value) {
        this.plmnspecss = value;
    }

    /**
     * »ñÈ¡odbssÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBSS() {
        return odbss;
    }

    /**
     * ÉèÖÃodbssÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBSS(String value) {
        this.odbss = value;
    }

    /**
     * »ñÈ¡odbocÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBOC() {
        return odboc;
    }

    /**
     * ÉèÖÃodbocÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBOC(String value) {
        this.odboc = value;
    }

    /**
     * »ñÈ¡odbicÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBIC() {
        return odbic;
    }

    /**
     * ÉèÖÃodbicÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBIC(String value) {
        this.odbic = value;
    }

    /**
     * »ñÈ¡odbroamÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBROAM() {
        return odbroam;
    }

    /**
     * ÉèÖÃodbroamÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    /**
     * »ñÈ¡odbenteÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBENTE() {
        return odbente;
    }

    /**
     * ÉèÖÃodbenteÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBENTE(String value) {
        this.odbente = value;
    }

    /**
     * »ñÈ¡odbinfoÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBINFO() {
        return odbinfo;
    }

    /**
     * ÉèÖÃodbinfoÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBINFO(String value) {
        this.odbinfo = value;
    }

    /**
     * »ñÈ¡odbrcfÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBRCF() {
        return odbrcf;
    }

    /**
     * ÉèÖÃodbrcfÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBRCF(String value) {
        this.odbrcf = value;
    }

    /**
     * »ñÈ¡odbectÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBECT() {
        return odbect;
    }

    /**
     * ÉèÖÃodbectÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBECT(String value) {
        this.odbect = value;
    }

    /**
     * »ñÈ¡odbdectÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBDECT() {
        return odbdect;
    }

    /**
     * ÉèÖÃodbdectÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBDECT(String value) {
        this.odbdect = value;
    }

    /**
     * »ñÈ¡odbmectÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBMECT() {
        return odbmect;
    }

    /**
     * ÉèÖÃodbmectÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBMECT(String value) {
        this.odbmect = value;
    }

    /**
     * »ñÈ¡odbplmnÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBPLMN() {
        return odbplmn;
    }

    /**
     * ÉèÖÃodbplmnÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBPLMN(String value) {
        this.odbplmn = value;
    }

    /**
     * »ñÈ¡odbposÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBPOS() {
        return odbpos;
    }

    /**
     * ÉèÖÃodbposÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBPOS(String value) {
        this.odbpos = value;
    }

    /**
     * »ñÈ¡odbpostypeÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBPOSTYPE() {
        return odbpostype;
    }

    /**
     * ÉèÖÃodbpostypeÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBPOSTYPE(String value) {
        this.odbpostype = value;
    }

    /**
     * »ñÈ¡ocsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getOCSI() {
        // Returns the boxed value, so unboxing it into an int when the element was absent throws
        // NullPointerException.
        return ocsi;
    }

    /**
     * ÉèÖÃocsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setOCSI(Integer value) {
        this.ocsi = value;
    }

    /**
     * »ñÈ¡tcsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getTCSI() {
        return tcsi;
    }

    /**
     * ÉèÖÃtcsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setTCSI(Integer value) {
        this.tcsi = value;
    }

    /**
     * »ñÈ¡smscsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSMSCSI() {
        return smscsi;
    }

    /**
     * ÉèÖÃsmscsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMSCSI(Integer value) {
        this.smscsi = value;
    }

    /**
     * »ñÈ¡mtsmscsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getMTSMSCSI() {
        return mtsmscsi;
    }

    /**
     * ÉèÖÃmtsmscsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setMTSMSCSI(Integer value) {
        this.mtsmscsi = value;
    }

    /**
     * »ñÈ¡dcsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getDCSI() {
        return dcsi;
    }

    /**
     * ÉèÖÃdcsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setDCSI(Integer value) {
        this.dcsi = value;
    }

    /**
     * »ñÈ¡vtcsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getVTCSI() {
        return vtcsi;
    }

    /**
     * ÉèÖÃvtcsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setVTCSI(Integer value) {
        this.vtcsi = value;
    }

    /**
     * »ñÈ¡mcsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getMCSI() {
        return mcsi;
    }

    /**
     * ÉèÖÃmcsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setMCSI(Integer value) {
        this.mcsi = value;
    }

    /**
     * »ñÈ¡sscsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSSCSI() {
        return sscsi;
    }

    /**
     * ÉèÖÃsscsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setSSCSI(Integer value) {
        this.sscsi = value;
    }

    /**
     * »ñÈ¡tifcsiÊôÐÔµÄÖµ¡£
     *
     */
    public String getTIFCSI() {
        // Returns text, not a number, unlike the neighbouring CSI getters.
        return tifcsi;
    }

    /**
     * ÉèÖÃtifcsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setTIFCSI(String value) {
        this.tifcsi = value;
    }

    /**
     * »ñÈ¡ucsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getUCSI() {
        return ucsi;
    }

    /**
     * ÉèÖÃucsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setUCSI(Integer value) {
        this.ucsi = value;
    }

    /**
     * »ñÈ¡gprscsiÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getGPRSCSI() {
        return gprscsi;
    }

    /**
     * ÉèÖÃgprscsiÊôÐÔµÄÖµ¡£
     *
     */
    public void setGPRSCSI(Integer value) {
        this.gprscsi = value;
    }

    /**
     * »ñÈ¡lcsÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getLCS() {
        return lcs;
    }

    /**
     * ÉèÖÃlcsÊôÐÔµÄÖµ¡£
     *
     */
    public void setLCS(Integer value) {
        this.lcs = value;
    }

    /**
     * »ñÈ¡gprstplÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getGPRSTPL() {
        return gprstpl;
    }

    /**
     * ÉèÖÃgprstplÊôÐÔµÄÖµ¡£
     *
     */
    public void setGPRSTPL(Integer value) {
        this.gprstpl = value;
    }

    /**
     * »ñÈ¡vlrlistÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getVLRLIST() {
        return vlrlist;
    }

    /**
     * ÉèÖÃvlrlistÊôÐÔµÄÖµ¡£
     *
     */
    public void setVLRLIST(Integer value) {
        this.vlrlist = value;
    }

    /**
     * »ñÈ¡sgsnlistÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSGSNLIST() {
        return sgsnlist;
    }

    /**
     * ÉèÖÃsgsnlistÊôÐÔµÄÖµ¡£
     *
     */
    public void setSGSNLIST(Integer value) {
        this.sgsnlist = value;
    }

    /**
     * »ñÈ¡smdpÊôÐÔµÄÖµ¡£
     *
     */
    public String getSMDP() {
        return smdp;
    }

    /**
     * ÉèÖÃsmdpÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMDP(String value) {
        this.smdp = value;
    }

    /**
     * »ñÈ¡naeacicÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getNAEACIC() {
        // The accessor name drops the underscore of NAEA_CIC, so search by field name, not XML
        // name, when looking for it in Java.
        return naeacic;
    }

    /**
     * ÉèÖÃnaeacicÊôÐÔµÄÖµ¡£
     *
     */
    public void setNAEACIC(Integer value) {
        this.naeacic = value;
    }

    /**
     * »ñÈ¡nlrindÊôÐÔµÄÖµ¡£
     *
     */
    public String getNLRIND() {
        return nlrind;
    }

    /**
     * ÉèÖÃnlrindÊôÐÔµÄÖµ¡£
     *
     */
    public void setNLRIND(String value) {
        this.nlrind = value;
    }

    /**
     * »ñÈ¡line2NUMÊôÐÔµÄÖµ¡£
     *
     */
    public String getLINE2NUM() {
        // The accessor is upper case while the field is line2NUM; only the field name matters to
        // JAXB.
        return line2NUM;
    }

    /**
     * ÉèÖÃline2NUMÊôÐÔµÄÖµ¡£
     *
     */
    public void setLINE2NUM(String value) {
        this.line2NUM = value;
    }

    /**
     * »ñÈ¡vvdnÊôÐÔµÄÖµ¡£
     *
     */
    public String getVVDN() {
        return vvdn;
    }

    /**
     * ÉèÖÃvvdnÊôÐÔµÄÖµ¡£
     *
     */
    public void setVVDN(String value) {
        this.vvdn = value;
    }

    /**
     * »ñÈ¡rbtÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getRBT() {
        return rbt;
    }

    /**
     * ÉèÖÃrbtÊôÐÔµÄÖµ¡£
     *
     */
    public void setRBT(Integer value) {
        this.rbt = value;
    }

    /**
     * »ñÈ¡utrannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public String getUTRANNOTALLOWED() {
        return utrannotallowed;
    }

    /**
     * ÉèÖÃutrannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public void setUTRANNOTALLOWED(String value) {
        this.utrannotallowed = value;
    }

    /**
     * »ñÈ¡gerannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public String getGERANNOTALLOWED() {
        return gerannotallowed;
    }

    /**
     * ÉèÖÃgerannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public void setGERANNOTALLOWED(String value) {
        this.gerannotallowed = value;
    }

    /**
     * »ñÈ¡carpÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCARP() {
        return carp;
    }

    /**
     * ÉèÖÃcarpÊôÐÔµÄÖµ¡£
     *
     */
    public void setCARP(Integer value) {
        this.carp = value;
    }

    /**
     * »ñÈ¡rroptionÊôÐÔµÄÖµ¡£
     *
     */
    public String getRROPTION() {
        return rroption;
    }

    /**
     * ÉèÖÃrroptionÊôÐÔµÄÖµ¡£
     *
     */
    public void setRROPTION(String value) {
        this.rroption = value;
    }

    /**
     * »ñÈ¡rrtplÊôÐÔµÄÖµ¡£
     *
     */
    public int getRRTPL() {
        // Returns 0 both for an absent element and for an explicit 0, so the two cases cannot be
        // told apart.
        return rrtpl;
    }

    /**
     * ÉèÖÃrrtplÊôÐÔµÄÖµ¡£
     *
     */
    public void setRRTPL(int value) {
        // Cannot take null; to keep RRTPL at its zero state, leave it unset or pass 0.
        this.rrtpl = value;
    }

    /**
     * »ñÈ¡vbsÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getVBS() {
        return vbs;
    }

    /**
     * ÉèÖÃvbsÊôÐÔµÄÖµ¡£
     *
     */
    public void setVBS(Integer value) {
        this.vbs = value;
    }

    /**
     * »ñÈ¡vgcsÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getVGCS() {
        return vgcs;
    }

    /**
     * ÉèÖÃvgcsÊôÐÔµÄÖµ¡£
     *
     */
    public void setVGCS(Integer value) {
        this.vgcs = value;
    }

    /**
     * »ñÈ¡emlppmaxÊôÐÔµÄÖµ¡£
     *
     */
    public String getEMLPPMAX() {
        return emlppmax;
    }

    /**
     * ÉèÖÃemlppmaxÊôÐÔµÄÖµ¡£
     *
     */
    public void setEMLPPMAX(String value) {
        this.emlppmax = value;
    }

    /**
     * »ñÈ¡emlppdefÊôÐÔµÄÖµ¡£
     *
     */
    public String getEMLPPDEF() {
        return emlppdef;
    }

    /**
     * ÉèÖÃemlppdefÊôÐÔµÄÖµ¡£
     *
     */
    public void setEMLPPDEF(String value) {
        this.emlppdef = value;
    }

    /**
     * »ñÈ¡emlppcouÊôÐÔµÄÖµ¡£
     *
     */
    public String getEMLPPCOU() {
        return emlppcou;
    }

    /**
     * ÉèÖÃemlppcouÊôÐÔµÄÖµ¡£
     *
     */
    public void setEMLPPCOU(String value) {
        this.emlppcou = value;
    }

    /**
     * »ñÈ¡ecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getECATEGORY() {
        return ecategory;
    }

    /**
     * ÉèÖÃecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public void setECATEGORY(Integer value) {
        this.ecategory = value;
    }

    /**
     * »ñÈ¡uusÊôÐÔµÄÖµ¡£
     *
     */
    public String getUUS() {
        return uus;
    }

    /**
     * ÉèÖÃuusÊôÐÔµÄÖµ¡£
     *
     */
    public void setUUS(String value) {
        this.uus = value;
    }

    /**
     * »ñÈ¡smscfÊôÐÔµÄÖµ¡£
     *
     */
    public String getSMSCF() {
        return smscf;
    }

    /**
     * ÉèÖÃsmscfÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMSCF(String value) {
        this.smscf = value;
    }

    /**
     * »ñÈ¡smscfofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSMSCFOFAID() {
        return smscfofaid;
    }

    /**
     * ÉèÖÃsmscfofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMSCFOFAID(Integer value) {
        this.smscfofaid = value;
    }

    /**
     * »ñÈ¡mcÊôÐÔµÄÖµ¡£
     *
     */
    public String getMC() {
        return mc;
    }

    /**
     * ÉèÖÃmcÊôÐÔµÄÖµ¡£
     *
     */
    public void setMC(String value) {
        this.mc = value;
    }

    /**
     * »ñÈ¡nbrsbÊôÐÔµÄÖµ¡£
     *
     */
    public int getNBRSB() {
        // Returns an int, so no null check is needed here, unlike the Integer getters.
        return nbrsb;
    }

    /**
     * ÉèÖÃnbrsbÊôÐÔµÄÖµ¡£
     *
     */
    public void setNBRSB(int value) {
        // Any int is accepted, including negatives; the value is written in every marshalled row.
        this.nbrsb = value;
    }

    /**
     * »ñÈ¡nbruserÊôÐÔµÄÖµ¡£
     *
     */
    public int getNBRUSER() {
        // Returns 0 when NBRUSER was missing.
        return nbruser;
    }

    /**
     * ÉèÖÃnbruserÊôÐÔµÄÖµ¡£
     *
     */
    public void setNBRUSER(int value) {
        this.nbruser = value;
    }

    /**
     * »ñÈ¡istÊôÐÔµÄÖµ¡£
     *
     */
    public String getIST() {
        return ist;
    }

    /**
     * ÉèÖÃistÊôÐÔµÄÖµ¡£
     *
     */
    public void setIST(String value) {
        this.ist = value;
    }

    /**
     * »ñÈ¡isttimerÊôÐÔµÄÖµ¡£
     *
     */
    public int getISTTIMER() {
        // Returns 0 when ISTTIMER was missing, the same as an explicit 0.
        return isttimer;
    }

    /**
     * ÉèÖÃisttimerÊôÐÔµÄÖµ¡£
     *
     */
    public void setISTTIMER(int value) {
        this.isttimer = value;
    }

    /**
     * »ñÈ¡istrspÊôÐÔµÄÖµ¡£
     *
     */
    public String getISTRSP() {
        return istrsp;
    }

    /**
     * ÉèÖÃistrspÊôÐÔµÄÖµ¡£
     *
     */
    public void setISTRSP(String value) {
        this.istrsp = value;
    }

    /**
     * »ñÈ¡optgprstplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getOPTGPRSTPLID() {
        return optgprstplid;
    }

    /**
     * ÉèÖÃoptgprstplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setOPTGPRSTPLID(Integer value) {
        this.optgprstplid = value;
    }

    /**
     * »ñÈ¡chargeglobalÊôÐÔµÄÖµ¡£
     *
     */
    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    /**
     * ÉèÖÃchargeglobalÊôÐÔµÄÖµ¡£
     *
     */
    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    /**
     * »ñÈ¡diclengthÊôÐÔµÄÖµ¡£
     *
     */
    public String getDICLENGTH() {
        return diclength;
    }

    /**
     * ÉèÖÃdiclengthÊôÐÔµÄÖµ¡£
     *
     */
    public void setDICLENGTH(String value) {
        this.diclength = value;
    }

    /**
     * »ñÈ¡routecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getROUTECATEGORY() {
        return routecategory;
    }

    /**
     * ÉèÖÃroutecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public void setROUTECATEGORY(Integer value) {
        this.routecategory = value;
    }

    /**
     * »ñÈ¡callredirectÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCALLREDIRECT() {
        return callredirect;
    }

    /**
     * ÉèÖÃcallredirectÊôÐÔµÄÖµ¡£
     *
     */
    public void setCALLREDIRECT(Integer value) {
        this.callredirect = value;
    }

    /**
     * »ñÈ¡nrbtÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getNRBT() {
        return nrbt;
    }

    /**
     * ÉèÖÃnrbtÊôÐÔµÄÖµ¡£
     *
     */
    public void setNRBT(Integer value) {
        this.nrbt = value;
    }

    /**
     * »ñÈ¡oskÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getOSK() {
        return osk;
    }

    /**
     * ÉèÖÃoskÊôÐÔµÄÖµ¡£
     *
     */
    public void setOSK(Integer value) {
        this.osk = value;
    }

    /**
     * »ñÈ¡exexroutecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getEXEXROUTECATEGORY() {
        return exexroutecategory;
    }

    /**
     * ÉèÖÃexexroutecategoryÊôÐÔµÄÖµ¡£
     *
     */
    public void setEXEXROUTECATEGORY(Integer value) {
        this.exexroutecategory = value;
    }

    /**
     * »ñÈ¡merbtÊôÐÔµÄÖµ¡£
     *
     */
    public String getMERBT() {
        return merbt;
    }

    /**
     * ÉèÖÃmerbtÊôÐÔµÄÖµ¡£
     *
     */
    public void setMERBT(String value) {
        this.merbt = value;
    }

    /**
     * »ñÈ¡nirprovÊôÐÔµÄÖµ¡£
     *
     */
    public String getNIRPROV() {
        return nirprov;
    }

    /**
     * ÉèÖÃnirprovÊôÐÔµÄÖµ¡£
     *
     */
    public void setNIRPROV(String value) {
        this.nirprov = value;
    }

    /**
     * »ñÈ¡nirindexÊôÐÔµÄÖµ¡£
     *
     */
    public int getNIRINDEX() {
        // Returns 0 when NIRINDEX was missing.
        return nirindex;
    }

    /**
     * ÉèÖÃnirindexÊôÐÔµÄÖµ¡£
     *
     */
    public void setNIRINDEX(int value) {
        // No null is possible; 0 is what an untouched row sends.
        this.nirindex = value;
    }

    /**
     * »ñÈ¡rzoneÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getRZONE() {
        return rzone;
    }

    /**
     * ÉèÖÃrzoneÊôÐÔµÄÖµ¡£
     *
     */
    public void setRZONE(Integer value) {
        this.rzone = value;
    }

    /**
     * »ñÈ¡ccbsÊôÐÔµÄÖµ¡£
     *
     */
    public String getCCBS() {
        return ccbs;
    }

    /**
     * ÉèÖÃccbsÊôÐÔµÄÖµ¡£
     *
     */
    public void setCCBS(String value) {
        this.ccbs = value;
    }

    /**
     * »ñÈ¡ccbstargetÊôÐÔµÄÖµ¡£
     *
     */
    public String getCCBSTARGET() {
        return ccbstarget;
    }

    /**
     * ÉèÖÃccbstargetÊôÐÔµÄÖµ¡£
     *
     */
    public void setCCBSTARGET(String value) {
        this.ccbstarget = value;
    }

    /**
     * »ñÈ¡acrstatusÊôÐÔµÄÖµ¡£
     *
     */
    public String getACRSTATUS() {
        return acrstatus;
    }

    /**
     * ÉèÖÃacrstatusÊôÐÔµÄÖµ¡£
     *
     */
    public void setACRSTATUS(String value) {
        this.acrstatus = value;
    }

    /**
     * »ñÈ¡smsroutetplÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSMSROUTETPL() {
        return smsroutetpl;
    }

    /**
     * ÉèÖÃsmsroutetplÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMSROUTETPL(Integer value) {
        this.smsroutetpl = value;
    }

    /**
     * »ñÈ¡smsinprovÊôÐÔµÄÖµ¡£
     *
     */
    public String getSMSINPROV() {
        return smsinprov;
    }

    /**
     * ÉèÖÃsmsinprovÊôÐÔµÄÖµ¡£
     *
     */
    public void setSMSINPROV(String value) {
        this.smsinprov = value;
    }

    /**
     * »ñÈ¡scpaddÊôÐÔµÄÖµ¡£
     *
     */
    public String getSCPADD() {
        return scpadd;
    }

    /**
     * ÉèÖÃscpaddÊôÐÔµÄÖµ¡£
     *
     */
    public void setSCPADD(String value) {
        this.scpadd = value;
    }

    /**
     * »ñÈ¡skeyÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSKEY() {
        return skey;
    }

    /**
     * ÉèÖÃskeyÊôÐÔµÄÖµ¡£
     *
     */
    public void setSKEY(Integer value) {
        this.skey = value;
    }

    /**
     * »ñÈ¡dpÊôÐÔµÄÖµ¡£
     *
     */
    public String getDP() {
        return dp;
    }

    /**
     * ÉèÖÃdpÊôÐÔµÄÖµ¡£
     *
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * »ñÈ¡tammÊôÐÔµÄÖµ¡£
     *
     */
    public String getTAMM() {
        return tamm;
    }

    /**
     * ÉèÖÃtammÊôÐÔµÄÖµ¡£
     *
     */
    public void setTAMM(String value) {
        this.tamm = value;
    }

    /**
     * »ñÈ¡defaultofaidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getDEFAULTOFAID() {
        return defaultofaid;
    }

    /**
     * ÉèÖÃdefaultofaidÊôÐÔµÄÖµ¡£
     *
     */
    public void setDEFAULTOFAID(Integer value) {
        this.defaultofaid = value;
    }

    /**
     * »ñÈ¡gannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public String getGANNOTALLOWED() {
        return gannotallowed;
    }

    /**
     * ÉèÖÃgannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public void setGANNOTALLOWED(String value) {
        this.gannotallowed = value;
    }

    /**
     * »ñÈ¡ihspaenotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public String getIHSPAENOTALLOWED() {
        return ihspaenotallowed;
    }

    /**
     * ÉèÖÃihspaenotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public void setIHSPAENOTALLOWED(String value) {
        this.ihspaenotallowed = value;
    }

    /**
     * »ñÈ¡eutrannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public String getEUTRANNOTALLOWED() {
        return eutrannotallowed;
    }

    /**
     * ÉèÖÃeutrannotallowedÊôÐÔµÄÖµ¡£
     *
     */
    public void setEUTRANNOTALLOWED(String value) {
        this.eutrannotallowed = value;
    }

    /**
     * »ñÈ¡n3GPPNOTALLOWEDÊôÐÔµÄÖµ¡£
     *
     */
    public String getN3GPPNOTALLOWED() {
        return n3GPPNOTALLOWED;
    }

    /**
     * ÉèÖÃn3GPPNOTALLOWEDÊôÐÔµÄÖµ¡£
     *
     */
    public void setN3GPPNOTALLOWED(String value) {
        this.n3GPPNOTALLOWED = value;
    }

    /**
     * »ñÈ¡schargeglobalÊôÐÔµÄÖµ¡£
     *
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * ÉèÖÃschargeglobalÊôÐÔµÄÖµ¡£
     *
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    /**
     * »ñÈ¡stnsrÊôÐÔµÄÖµ¡£
     *
     */
    public String getSTNSR() {
        return stnsr;
    }

    /**
     * ÉèÖÃstnsrÊôÐÔµÄÖµ¡£
     *
     */
    public void setSTNSR(String value) {
        this.stnsr = value;
    }

    /**
     * »ñÈ¡icsindÊôÐÔµÄÖµ¡£
     *
     */
    public String getICSIND() {
        return icsind;
    }

    /**
     * ÉèÖÃicsindÊôÐÔµÄÖµ¡£
     *
     */
    public void setICSIND(String value) {
        this.icsind = value;
    }

    /**
     * »ñÈ¡apnoiÊôÐÔµÄÖµ¡£
     *
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * ÉèÖÃapnoiÊôÐÔµÄÖµ¡£
     *
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    /**
     * »ñÈ¡ambrmaxulÊôÐÔµÄÖµ¡£
     *
     */
    public long getAMBRMAXUL() {
        // Returns a long, so values beyond the int range survive here, unlike in the Integer
        // fields.
        return ambrmaxul;
    }

    /**
     * ÉèÖÃambrmaxulÊôÐÔµÄÖµ¡£
     *
     */
    public void setAMBRMAXUL(long value) {
        // Takes any long; the example's addSUB call passes 0L in this position.
        this.ambrmaxul = value;
    }

    /**
     * »ñÈ¡ambrmaxdlÊôÐÔµÄÖµ¡£
     *
     */
    public long getAMBRMAXDL() {
        // Returns 0 when AMBRMAXDL was absent, indistinguishable from an explicit 0.
        return ambrmaxdl;
    }

    /**
     * ÉèÖÃambrmaxdlÊôÐÔµÄÖµ¡£
     *
     */
    public void setAMBRMAXDL(long value) {
        // Takes any long, with no upper bound enforced here.
        this.ambrmaxdl = value;
    }

    /**
     * »ñÈ¡ratfreqselpriidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getRATFREQSELPRIID() {
        return ratfreqselpriid;
    }

    /**
     * ÉèÖÃratfreqselpriidÊôÐÔµÄÖµ¡£
     *
     */
    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

    /**
     * »ñÈ¡plmntplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getPLMNTPLID() {
        return plmntplid;
    }

    /**
     * ÉèÖÃplmntplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    /**
     * »ñÈ¡diamnodetplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getDIAMNODETPLID() {
        return diamnodetplid;
    }

    /**
     * ÉèÖÃdiamnodetplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

    /**
     * »ñÈ¡cppÊôÐÔµÄÖµ¡£
     *
     */
    public String getCPP() {
        return cpp;
    }

    /**
     * ÉèÖÃcppÊôÐÔµÄÖµ¡£
     *
     */
    public void setCPP(String value) {
        this.cpp = value;
    }

    /**
     * »ñÈ¡elcsÊôÐÔµÄÖµ¡£
     *
     */
    public String getELCS() {
        return elcs;
    }

    /**
     * ÉèÖÃelcsÊôÐÔµÄÖµ¡£
     *
     */
    public void setELCS(String value) {
        this.elcs = value;
    }

    /**
     * »ñÈ¡ecatoptionÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getECATOPTION() {
        return ecatoption;
    }

    /**
     * ÉèÖÃecatoptionÊôÐÔµÄÖµ¡£
     *
     */
    public void setECATOPTION(Integer value) {
        this.ecatoption = value;
    }

    /**
     * »ñÈ¡fraudtplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getFRAUDTPLID() {
        return fraudtplid;
    }

    /**
     * ÉèÖÃfraudtplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setFRAUDTPLID(Integer value) {
        this.fraudtplid = value;
    }

    /**
     * »ñÈ¡cnapÊôÐÔµÄÖµ¡£
     *
     */
    public String getCNAP() {
        return cnap;
    }

    /**
     * ÉèÖÃcnapÊôÐÔµÄÖµ¡£
     *
     */
    public void setCNAP(String value) {
        this.cnap = value;
    }

    /**
     * »ñÈ¡cnaporÊôÐÔµÄÖµ¡£
     *
     */
    public String getCNAPOR() {
        return cnapor;
    }

    /**
     * ÉèÖÃcnaporÊôÐÔµÄÖµ¡£
     *
     */
    public void setCNAPOR(String value) {
        this.cnapor = value;
    }

    /**
     * »ñÈ¡non3GPPSUPPÊôÐÔµÄÖµ¡£
     *
     */
    public String getNON3GPPSUPP() {
        return non3GPPSUPP;
    }

    /**
     * ÉèÖÃnon3GPPSUPPÊôÐÔµÄÖµ¡£
     *
     */
    public void setNON3GPPSUPP(String value) {
        this.non3GPPSUPP = value;
    }

    /**
     * »ñÈ¡nonardÊôÐÔµÄÖµ¡£
     *
     */
    public String getNONARD() {
        return nonard;
    }

    /**
     * ÉèÖÃnonardÊôÐÔµÄÖµ¡£
     *
     */
    public void setNONARD(String value) {
        this.nonard = value;
    }

    /**
     * »ñÈ¡mip6FEAVECÊôÐÔµÄÖµ¡£
     *
     */
    public String getMIP6FEAVEC() {
        return mip6FEAVEC;
    }

    /**
     * ÉèÖÃmip6FEAVECÊôÐÔµÄÖµ¡£
     *
     */
    public void setMIP6FEAVEC(String value) {
        this.mip6FEAVEC = value;
    }

    /**
     * »ñÈ¡sessiontimeoutÊôÐÔµÄÖµ¡£
     *
     */
    public Long getSESSIONTIMEOUT() {
        // Returns a boxed Long, so check for null before unboxing.
        return sessiontimeout;
    }

    /**
     * ÉèÖÃsessiontimeoutÊôÐÔµÄÖµ¡£
     *
     */
    public void setSESSIONTIMEOUT(Long value) {
        // Passing null removes SESSIONTIMEOUT from the marshalled output.
        this.sessiontimeout = value;
    }

    /**
     * »ñÈ¡imeilckprovÊôÐÔµÄÖµ¡£
     *
     */
    public String getIMEILCKPROV() {
        return imeilckprov;
    }

    /**
     * ÉèÖÃimeilckprovÊôÐÔµÄÖµ¡£
     *
     */
    public void setIMEILCKPROV(String value) {
        this.imeilckprov = value;
    }

    /**
     * »ñÈ¡imsiimeibindÊôÐÔµÄÖµ¡£
     *
     */
    public String getIMSIIMEIBIND() {
        return imsiimeibind;
    }

    /**
     * ÉèÖÃimsiimeibindÊôÐÔµÄÖµ¡£
     *
     */
    public void setIMSIIMEIBIND(String value) {
        this.imsiimeibind = value;
    }

    /**
     * »ñÈ¡m2MNOTIFYÊôÐÔµÄÖµ¡£
     *
     */
    public String getM2MNOTIFY() {
        return m2MNOTIFY;
    }

    /**
     * ÉèÖÃm2MNOTIFYÊôÐÔµÄÖµ¡£
     *
     */
    public void setM2MNOTIFY(String value) {
        this.m2MNOTIFY = value;
    }

    /**
     * »ñÈ¡lucsitplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getLUCSITPLID() {
        return lucsitplid;
    }

    /**
     * ÉèÖÃlucsitplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setLUCSITPLID(Integer value) {
        this.lucsitplid = value;
    }

    /**
     * »ñÈ¡usercategoryÊôÐÔµÄÖµ¡£
     *
     */
    public String getUSERCATEGORY() {
        return usercategory;
    }

    /**
     * ÉèÖÃusercategoryÊôÐÔµÄÖµ¡£
     *
     */
    public void setUSERCATEGORY(String value) {
        this.usercategory = value;
    }

    /**
     * »ñÈ¡odbpremsmsÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBPREMSMS() {
        return odbpremsms;
    }

    /**
     * ÉèÖÃodbpremsmsÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBPREMSMS(String value) {
        this.odbpremsms = value;
    }

    /**
     * »ñÈ¡odbadultsmsÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBADULTSMS() {
        return odbadultsms;
    }

    /**
     * ÉèÖÃodbadultsmsÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBADULTSMS(String value) {
        this.odbadultsms = value;
    }

    /**
     * »ñÈ¡boskÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getBOSK() {
        return bosk;
    }

    /**
     * ÉèÖÃboskÊôÐÔµÄÖµ¡£
     *
     */
    public void setBOSK(Integer value) {
        this.bosk = value;
    }

    /**
     * »ñÈ¡zclockprovÊôÐÔµÄÖµ¡£
     *
     */
    public String getZCLOCKPROV() {
        return zclockprov;
    }

    /**
     * ÉèÖÃzclockprovÊôÐÔµÄÖµ¡£
     *
     */
    public void setZCLOCKPROV(String value) {
        this.zclockprov = value;
    }

    /**
     * »ñÈ¡psusertplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getPSUSERTPLID() {
        return psusertplid;
    }

    /**
     * ÉèÖÃpsusertplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setPSUSERTPLID(Integer value) {
        this.psusertplid = value;
    }

    /**
     * »ñÈ¡epsusertplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getEPSUSERTPLID() {
        return epsusertplid;
    }

    /**
     * ÉèÖÃepsusertplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setEPSUSERTPLID(Integer value) {
        this.epsusertplid = value;
    }

    /**
     * »ñÈ¡oksctplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getOKSCTPLID() {
        return oksctplid;
    }

    /**
     * ÉèÖÃoksctplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setOKSCTPLID(Integer value) {
        this.oksctplid = value;
    }

    /**
     * »ñÈ¡eoickÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getEOICK() {
        return eoick;
    }

    /**
     * ÉèÖÃeoickÊôÐÔµÄÖµ¡£
     *
     */
    public void setEOICK(Integer value) {
        this.eoick = value;
    }

    /**
     * »ñÈ¡caplÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getCAPL() {
        return capl;
    }

    /**
     * ÉèÖÃcaplÊôÐÔµÄÖµ¡£
     *
     */
    public void setCAPL(Integer value) {
        this.capl = value;
    }

    /**
     * »ñÈ¡anchorÊôÐÔµÄÖµ¡£
     *
     */
    public String getANCHOR() {
        return anchor;
    }

    /**
     * ÉèÖÃanchorÊôÐÔµÄÖµ¡£
     *
     */
    public void setANCHOR(String value) {
        this.anchor = value;
    }

    /**
     * »ñÈ¡mpsÊôÐÔµÄÖµ¡£
     *
     */
    public String getMPS() {
        return mps;
    }

    /**
     * ÉèÖÃmpsÊôÐÔµÄÖµ¡£
     *
     */
    public void setMPS(String value) {
        this.mps = value;
    }

    /**
     * »ñÈ¡tautimerÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getTAUTIMER() {
        return tautimer;
    }

    /**
     * ÉèÖÃtautimerÊôÐÔµÄÖµ¡£
     *
     */
    public void setTAUTIMER(Integer value) {
        this.tautimer = value;
    }

    /**
     * »ñÈ¡iciÊôÐÔµÄÖµ¡£
     *
     */
    public String getICI() {
        // Returns null for an absent ICI element; the defaultValue 0 on the field is not applied
        // here.
        return ici;
    }

    /**
     * ÉèÖÃiciÊôÐÔµÄÖµ¡£
     *
     */
    public void setICI(String value) {
        // Stores the text as given, with no check against the default.
        this.ici = value;
    }

    /**
     * »ñÈ¡voltetagÊôÐÔµÄÖµ¡£
     *
     */
    public String getVOLTETAG() {
        return voltetag;
    }

    /**
     * ÉèÖÃvoltetagÊôÐÔµÄÖµ¡£
     *
     */
    public void setVOLTETAG(String value) {
        this.voltetag = value;
    }

    /**
     * »ñÈ¡psapnoitplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getPSAPNOITPLID() {
        return psapnoitplid;
    }

    /**
     * ÉèÖÃpsapnoitplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setPSAPNOITPLID(Integer value) {
        this.psapnoitplid = value;
    }

    /**
     * »ñÈ¡m2MCISDNÊôÐÔµÄÖµ¡£
     *
     */
    public String getM2MCISDN() {
        return m2MCISDN;
    }

    /**
     * ÉèÖÃm2MCISDNÊôÐÔµÄÖµ¡£
     *
     */
    public void setM2MCISDN(String value) {
        this.m2MCISDN = value;
    }

    /**
     * »ñÈ¡vowifitagÊôÐÔµÄÖµ¡£
     *
     */
    public String getVOWIFITAG() {
        return vowifitag;
    }

    /**
     * ÉèÖÃvowifitagÊôÐÔµÄÖµ¡£
     *
     */
    public void setVOWIFITAG(String value) {
        this.vowifitag = value;
    }

    /**
     * »ñÈ¡swxplmntplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getSWXPLMNTPLID() {
        return swxplmntplid;
    }

    /**
     * ÉèÖÃswxplmntplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setSWXPLMNTPLID(Integer value) {
        this.swxplmntplid = value;
    }

    /**
     * »ñÈ¡epsodbposÊôÐÔµÄÖµ¡£
     *
     */
    public String getEPSODBPOS() {
        return epsodbpos;
    }

    /**
     * ÉèÖÃepsodbposÊôÐÔµÄÖµ¡£
     *
     */
    public void setEPSODBPOS(String value) {
        this.epsodbpos = value;
    }

    /**
     * »ñÈ¡etickÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getETICK() {
        return etick;
    }

    /**
     * ÉèÖÃetickÊôÐÔµÄÖµ¡£
     *
     */
    public void setETICK(Integer value) {
        this.etick = value;
    }

    /**
     * »ñÈ¡mapaddrrestplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getMAPADDRRESTPLID() {
        return mapaddrrestplid;
    }

    /**
     * ÉèÖÃmapaddrrestplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setMAPADDRRESTPLID(Integer value) {
        this.mapaddrrestplid = value;
    }

    /**
     * »ñÈ¡arbtÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getARBT() {
        return arbt;
    }

    /**
     * ÉèÖÃarbtÊôÐÔµÄÖµ¡£
     *
     */
    public void setARBT(Integer value) {
        this.arbt = value;
    }

    /**
     * »ñÈ¡odbenteroamÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBENTEROAM() {
        return odbenteroam;
    }

    /**
     * ÉèÖÃodbenteroamÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBENTEROAM(String value) {
        this.odbenteroam = value;
    }

    /**
     * »ñÈ¡odbinforoamÊôÐÔµÄÖµ¡£
     *
     */
    public String getODBINFOROAM() {
        return odbinforoam;
    }

    /**
     * ÉèÖÃodbinforoamÊôÐÔµÄÖµ¡£
     *
     */
    public void setODBINFOROAM(String value) {
        this.odbinforoam = value;
    }

    /**
     * »ñÈ¡steprovÊôÐÔµÄÖµ¡£
     *
     */
    public String getSTEPROV() {
        return steprov;
    }

    /**
     * ÉèÖÃsteprovÊôÐÔµÄÖµ¡£
     *
     */
    public void setSTEPROV(String value) {
        this.steprov = value;
    }

    /**
     * »ñÈ¡gmlcaddÊôÐÔµÄÖµ¡£
     *
     */
    public String getGMLCADD() {
        return gmlcadd;
    }

    /**
     * ÉèÖÃgmlcaddÊôÐÔµÄÖµ¡£
     *
     */
    public void setGMLCADD(String value) {
        this.gmlcadd = value;
    }

    /**
     * »ñÈ¡tskÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getTSK() {
        return tsk;
    }

    /**
     * ÉèÖÃtskÊôÐÔµÄÖµ¡£
     *
     */
    public void setTSK(Integer value) {
        this.tsk = value;
    }

    /**
     * »ñÈ¡etcsiconvertplidÊôÐÔµÄÖµ¡£
     *
     */
    public Integer getETCSICONVERTPLID() {
        // Returns null when the element was absent.
        return etcsiconvertplid;
    }

    /**
     * ÉèÖÃetcsiconvertplidÊôÐÔµÄÖµ¡£
     *
     */
    public void setETCSICONVERTPLID(Integer value) {
        // Accepts null, which omits the element at position 189.
        this.etcsiconvertplid = value;
    }

    /**
     * »ñÈ¡ltem2MFLAGÊôÐÔµÄÖµ¡£
     *
     */
    public String getLTEM2MFLAG() {
        // Reads the last element of the row, null when absent.
        return ltem2MFLAG;
    }

    /**
     * ÉèÖÃltem2MFLAGÊôÐÔµÄÖµ¡£
     *
     */
    public void setLTEM2MFLAG(String value) {
        // The last setter; like all the others, it stores the value without validation.
        this.ltem2MFLAG = value;
    }

}
