package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tplname", "upl",
        "rsd", "sai", "isd", "dsd", "canl", "rest", "prn",
        "mpty", "plmnss1", "plmnss2", "plmnss3", "plmnss4", "plmnss5", "plmnss6",
        "plmnss7", "plmnss8", "plmnss9", "plmnssa", "plmnssb", "plmnssc", "plmnssd", "plmnsse",
        "plmnssf", "lcsservice", "als", "ardserv", "carpserv", "groupid", "ecategory", "zonecode",
        "baocfrserv", "smscsiserv", "ect", "odbpb", "canlsignal", "vlrbs30", "multiimsi", "tzsz",
        "cfd", "routingcategory", "acr", "gprscsi", "elcs", "ocsits11", "sset", "nsmsin",
        "comnisdn", "olcm", "emlpp", "vlrbs20", "bs2X", "bs3X", "osk", "msim",
        "ssetvplmn", "chargingarea", "fraudlimit", "ts22", "ludp3", "ludp4", "misdn",
        "pdptype", "mtrf", "pnpisd", "pnpsri", "canlwhenupl", "boroisd", "eoick",
        "capl", "nettype", "mmint", "locinfepswhenpsi", "exexroutingcategory", "apnoi", "ltecsfbadd",
        "suppm2MCISDN", "ardenhanced", "ick", "prnmtrr", "prnPrePaging", "prnRetry", "cug",
        "spn", "ste", "comap"})
@XmlRootElement(name = "MOD_NCCTPL")
public class MODNCCTPL {

    // The Java type is int but the schema type is long, so this field holds only the int range.
    // Because it is primitive, it is always written when marshalling, and an absent HLRSN element
    // leaves it at 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is bound the same way as HLRSN: an int carrying a schema long. It is written on every
    // marshal and left at 0 when missing from the input, so 0 cannot be told apart from a value
    // that was never sent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // None of the String elements in this class is marked required. A null field means the element
    // is left out of the marshalled XML rather than sent empty.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The name attribute, not the field name, sets the XML tag. Element names are case-sensitive,
    // so UPL must match the schema spelling exactly.
    @XmlElement(name = "UPL")
    protected String upl;
    // With FIELD access, JAXB reads and writes this field directly. The getter and setter take no
    // part in binding, so renaming them leaves the XML unchanged.
    @XmlElement(name = "RSD")
    protected String rsd;
    // Renaming this field also means renaming its entry in propOrder, which lists field names, not
    // element names. A mismatch stops the JAXB context from being built.
    @XmlElement(name = "SAI")
    protected String sai;
    // ISD is written after SAI and before DSD because propOrder fixes the element sequence,
    // whatever order the fields are declared in.
    @XmlElement(name = "ISD")
    protected String isd;
    // An empty string is still written as an empty DSD element; only null leaves it out.
    @XmlElement(name = "DSD")
    protected String dsd;
    // CANL, CANLSIGNAL and CANLWHENUPL are three separate elements, each with its own field.
    // Nothing here derives one from another.
    @XmlElement(name = "CANL")
    protected String canl;
    @XmlElement(name = "REST")
    protected String rest;
    @XmlElement(name = "PRN")
    protected String prn;
    @XmlElement(name = "MPTY")
    protected String mpty;
    // The tag PLMNSS-1 contains a hyphen, which a Java identifier cannot, so the field drops it.
    // The name attribute keeps the hyphen on the wire.
    @XmlElement(name = "PLMNSS-1")
    protected String plmnss1;
    // PLMNSS-2 through PLMNSS-9 follow the same pattern as PLMNSS-1: a hyphen in the tag and none
    // in the field.
    @XmlElement(name = "PLMNSS-2")
    protected String plmnss2;
    @XmlElement(name = "PLMNSS-3")
    protected String plmnss3;
    @XmlElement(name = "PLMNSS-4")
    protected String plmnss4;
    @XmlElement(name = "PLMNSS-5")
    protected String plmnss5;
    @XmlElement(name = "PLMNSS-6")
    protected String plmnss6;
    @XmlElement(name = "PLMNSS-7")
    protected String plmnss7;
    @XmlElement(name = "PLMNSS-8")
    protected String plmnss8;
    @XmlElement(name = "PLMNSS-9")
    protected String plmnss9;
    // After PLMNSS-9 the tags continue with the letters A to F. The field uses the lowercase
    // letter, while the accessors use the uppercase one.
    @XmlElement(name = "PLMNSS-A")
    protected String plmnssa;
    @XmlElement(name = "PLMNSS-B")
    protected String plmnssb;
    @XmlElement(name = "PLMNSS-C")
    protected String plmnssc;
    @XmlElement(name = "PLMNSS-D")
    protected String plmnssd;
    @XmlElement(name = "PLMNSS-E")
    protected String plmnsse;
    // PLMNSS-F is the last of fifteen PLMNSS elements (1 to 9, then A to F). Adding another needs
    // a new field, a propOrder entry and accessors.
    @XmlElement(name = "PLMNSS-F")
    protected String plmnssf;
    @XmlElement(name = "LCSSERVICE")
    protected String lcsservice;
    @XmlElement(name = "ALS")
    protected String als;
    @XmlElement(name = "ARDSERV")
    protected String ardserv;
    @XmlElement(name = "CARPSERV")
    protected String carpserv;
    // GROUPID is held as a String, so JAXB writes whatever text is set, with no numeric parsing or
    // bounds.
    @XmlElement(name = "GROUPID")
    protected String groupid;
    @XmlElement(name = "ECATEGORY")
    protected String ecategory;
    @XmlElement(name = "ZONECODE")
    protected String zonecode;
    @XmlElement(name = "BAOCFRSERV")
    protected String baocfrserv;
    @XmlElement(name = "SMSCSISERV")
    protected String smscsiserv;
    @XmlElement(name = "ECT")
    protected String ect;
    @XmlElement(name = "ODBPB")
    protected String odbpb;
    @XmlElement(name = "CANLSIGNAL")
    protected String canlsignal;
    @XmlElement(name = "VLRBS30")
    protected String vlrbs30;
    @XmlElement(name = "MULTIIMSI")
    protected String multiimsi;
    @XmlElement(name = "TZSZ")
    protected String tzsz;
    @XmlElement(name = "CFD")
    protected String cfd;
    // ROUTINGCATEGORY and EXEXROUTINGCATEGORY are independent elements, each set and read on its
    // own.
    @XmlElement(name = "ROUTINGCATEGORY")
    protected String routingcategory;
    @XmlElement(name = "ACR")
    protected String acr;
    @XmlElement(name = "GPRSCSI")
    protected String gprscsi;
    @XmlElement(name = "ELCS")
    protected String elcs;
    @XmlElement(name = "OCSITS11")
    protected String ocsits11;
    @XmlElement(name = "SSET")
    protected String sset;
    @XmlElement(name = "NSMSIN")
    protected String nsmsin;
    @XmlElement(name = "COMNISDN")
    protected String comnisdn;
    @XmlElement(name = "OLCM")
    protected String olcm;
    @XmlElement(name = "EMLPP")
    protected String emlpp;
    @XmlElement(name = "VLRBS20")
    protected String vlrbs20;
    // The field is spelled bs2X with a capital X, and propOrder must use that exact spelling. The
    // tag BS2X comes only from the name attribute.
    @XmlElement(name = "BS2X")
    protected String bs2X;
    // bs3X follows the same spelling rule as bs2X, both here and in propOrder.
    @XmlElement(name = "BS3X")
    protected String bs3X;
    @XmlElement(name = "OSK")
    protected String osk;
    @XmlElement(name = "MSIM")
    protected String msim;
    // The tag SSET_VPLMN has an underscore that the field omits. propOrder uses the field
    // spelling, ssetvplmn.
    @XmlElement(name = "SSET_VPLMN")
    protected String ssetvplmn;
    @XmlElement(name = "CHARGINGAREA")
    protected String chargingarea;
    // FRAUDLIMIT is a String, so no numeric check or conversion happens here. Any text that is set
    // is marshalled unchanged.
    @XmlElement(name = "FRAUDLIMIT")
    protected String fraudlimit;
    @XmlElement(name = "TS22")
    protected String ts22;
    @XmlElement(name = "LUDP3")
    protected String ludp3;
    @XmlElement(name = "LUDP4")
    protected String ludp4;
    // MISDN is a String like the rest, so leading zeros or other formatting in the value are kept
    // exactly as set.
    @XmlElement(name = "MISDN")
    protected String misdn;
    @XmlElement(name = "PDPTYPE")
    protected String pdptype;
    @XmlElement(name = "MTRF")
    protected String mtrf;
    // PNP_ISD and PNP_SRI keep their underscores only in the tags; the fields pnpisd and pnpsri
    // drop them.
    @XmlElement(name = "PNP_ISD")
    protected String pnpisd;
    @XmlElement(name = "PNP_SRI")
    protected String pnpsri;
    @XmlElement(name = "CANLWHENUPL")
    protected String canlwhenupl;
    @XmlElement(name = "BOROISD")
    protected String boroisd;
    @XmlElement(name = "EOICK")
    protected String eoick;
    @XmlElement(name = "CAPL")
    protected String capl;
    @XmlElement(name = "NETTYPE")
    protected String nettype;
    @XmlElement(name = "MMINT")
    protected String mmint;
    @XmlElement(name = "LOCINFEPSWHENPSI")
    protected String locinfepswhenpsi;
    // EXEXROUTINGCATEGORY is spelled exactly as the schema has it. Changing the tag text would
    // stop it from matching incoming XML.
    @XmlElement(name = "EXEXROUTINGCATEGORY")
    protected String exexroutingcategory;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    @XmlElement(name = "LTECSFBADD")
    protected String ltecsfbadd;
    // The field name suppm2MCISDN mixes case, and propOrder lists it exactly so. The tag stays
    // SUPPM2MCISDN.
    @XmlElement(name = "SUPPM2MCISDN")
    protected String suppm2MCISDN;
    @XmlElement(name = "ARDENHANCED")
    protected String ardenhanced;
    @XmlElement(name = "ICK")
    protected String ick;
    // PRN_MTRR, PRN_PrePaging and PRN_Retry mix case inside the tag itself. Because XML names are
    // case-sensitive, a tag such as PRN_PREPAGING would not bind.
    @XmlElement(name = "PRN_MTRR")
    protected String prnmtrr;
    // The field keeps the capital P of PrePaging. The getter is getPRNPrePaging, not an
    // all-uppercase form.
    @XmlElement(name = "PRN_PrePaging")
    protected String prnPrePaging;
    @XmlElement(name = "PRN_Retry")
    protected String prnRetry;
    @XmlElement(name = "CUG")
    protected String cug;
    @XmlElement(name = "SPN")
    protected String spn;
    @XmlElement(name = "STE")
    protected String ste;
    // COMAP is last in propOrder. A new element is written after it only if it is also appended to
    // propOrder.
    @XmlElement(name = "COMAP")
    protected String comap;

    /**
     * Gets the value of the hlrsn property.
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN was absent and when it was sent as 0.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     */
    public void setHLRSN(int value) {
        // There is no range check here; any int is accepted and marshalled as it is.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        // Returns 0 when TPLID was missing from the unmarshalled XML or never set.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        // Any int is accepted, including negative values; nothing here validates it.
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTPLNAME() {
        // Returns null when TPLNAME was absent from the unmarshalled XML or never set.
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTPLNAME(String value) {
        // Passing null removes TPLNAME from the next marshal; passing an empty string writes an
        // empty element.
        this.tplname = value;
    }

    /**
     * Gets the value of the upl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPL() {
        return upl;
    }

    /**
     * Sets the value of the upl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPL(String value) {
        this.upl = value;
    }

    /**
     * Gets the value of the rsd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRSD() {
        return rsd;
    }

    /**
     * Sets the value of the rsd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRSD(String value) {
        this.rsd = value;
    }

    /**
     * Gets the value of the sai property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSAI() {
        return sai;
    }

    /**
     * Sets the value of the sai property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSAI(String value) {
        this.sai = value;
    }

    /**
     * Gets the value of the isd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISD() {
        return isd;
    }

    /**
     * Sets the value of the isd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISD(String value) {
        this.isd = value;
    }

    /**
     * Gets the value of the dsd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDSD() {
        return dsd;
    }

    /**
     * Sets the value of the dsd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDSD(String value) {
        this.dsd = value;
    }

    /**
     * Gets the value of the canl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCANL() {
        return canl;
    }

    /**
     * Sets the value of the canl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCANL(String value) {
        this.canl = value;
    }

    /**
     * Gets the value of the rest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREST() {
        return rest;
    }

    /**
     * Sets the value of the rest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREST(String value) {
        this.rest = value;
    }

    /**
     * Gets the value of the prn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRN() {
        return prn;
    }

    /**
     * Sets the value of the prn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRN(String value) {
        this.prn = value;
    }

    /**
     * Gets the value of the mpty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * Sets the value of the mpty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * Gets the value of the plmnss1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS1() {
        // Returns null if PLMNSS-1 was not present. The same holds for every String getter in this
        // class.
        return plmnss1;
    }

    /**
     * Sets the value of the plmnss1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS1(String value) {
        this.plmnss1 = value;
    }

    /**
     * Gets the value of the plmnss2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS2() {
        return plmnss2;
    }

    /**
     * Sets the value of the plmnss2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS2(String value) {
        this.plmnss2 = value;
    }

    /**
     * Gets the value of the plmnss3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS3() {
        return plmnss3;
    }

    /**
     * Sets the value of the plmnss3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS3(String value) {
        this.plmnss3 = value;
    }

    /**
     * Gets the value of the plmnss4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS4() {
        return plmnss4;
    }

    /**
     * Sets the value of the plmnss4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS4(String value) {
        this.plmnss4 = value;
    }

    /**
     * Gets the value of the plmnss5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS5() {
        return plmnss5;
    }

    /**
     * Sets the value of the plmnss5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS5(String value) {
        this.plmnss5 = value;
    }

    /**
     * Gets the value of the plmnss6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS6() {
        return plmnss6;
    }

    /**
     * Sets the value of the plmnss6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS6(String value) {
        this.plmnss6 = value;
    }

    /**
     * Gets the value of the plmnss7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS7() {
        return plmnss7;
    }

    /**
     * Sets the value of the plmnss7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS7(String value) {
        this.plmnss7 = value;
    }

    /**
     * Gets the value of the plmnss8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS8() {
        return plmnss8;
    }

    /**
     * Sets the value of the plmnss8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS8(String value) {
        this.plmnss8 = value;
    }

    /**
     * Gets the value of the plmnss9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSS9() {
        return plmnss9;
    }

    /**
     * Sets the value of the plmnss9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSS9(String value) {
        this.plmnss9 = value;
    }

    /**
     * Gets the value of the plmnssa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSA() {
        return plmnssa;
    }

    /**
     * Sets the value of the plmnssa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSA(String value) {
        // Sets the field bound to the tag PLMNSS-A. The accessor uses uppercase A while the field
        // is plmnssa.
        this.plmnssa = value;
    }

    /**
     * Gets the value of the plmnssb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSB() {
        return plmnssb;
    }

    /**
     * Sets the value of the plmnssb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSB(String value) {
        this.plmnssb = value;
    }

    /**
     * Gets the value of the plmnssc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSC() {
        return plmnssc;
    }

    /**
     * Sets the value of the plmnssc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSC(String value) {
        this.plmnssc = value;
    }

    /**
     * Gets the value of the plmnssd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSD() {
        return plmnssd;
    }

    /**
     * Sets the value of the plmnssd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSD(String value) {
        this.plmnssd = value;
    }

    /**
     * Gets the value of the plmnsse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSE() {
        return plmnsse;
    }

    /**
     * Sets the value of the plmnsse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSE(String value) {
        this.plmnsse = value;
    }

    /**
     * Gets the value of the plmnssf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLMNSSF() {
        return plmnssf;
    }

    /**
     * Sets the value of the plmnssf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLMNSSF(String value) {
        this.plmnssf = value;
    }

    /**
     * Gets the value of the lcsservice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLCSSERVICE() {
        return lcsservice;
    }

    /**
     * Sets the value of the lcsservice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLCSSERVICE(String value) {
        this.lcsservice = value;
    }

    /**
     * Gets the value of the als property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getALS() {
        return als;
    }

    /**
     * Sets the value of the als property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setALS(String value) {
        this.als = value;
    }

    /**
     * Gets the value of the ardserv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARDSERV() {
        return ardserv;
    }

    /**
     * Sets the value of the ardserv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARDSERV(String value) {
        this.ardserv = value;
    }

    /**
     * Gets the value of the carpserv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARPSERV() {
        return carpserv;
    }

    /**
     * Sets the value of the carpserv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCARPSERV(String value) {
        this.carpserv = value;
    }

    /**
     * Gets the value of the groupid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGROUPID() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGROUPID(String value) {
        this.groupid = value;
    }

    /**
     * Gets the value of the ecategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getECATEGORY() {
        return ecategory;
    }

    /**
     * Sets the value of the ecategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setECATEGORY(String value) {
        this.ecategory = value;
    }

    /**
     * Gets the value of the zonecode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZONECODE() {
        return zonecode;
    }

    /**
     * Sets the value of the zonecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZONECODE(String value) {
        this.zonecode = value;
    }

    /**
     * Gets the value of the baocfrserv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCFRSERV() {
        return baocfrserv;
    }

    /**
     * Sets the value of the baocfrserv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCFRSERV(String value) {
        this.baocfrserv = value;
    }

    /**
     * Gets the value of the smscsiserv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMSCSISERV() {
        return smscsiserv;
    }

    /**
     * Sets the value of the smscsiserv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMSCSISERV(String value) {
        this.smscsiserv = value;
    }

    /**
     * Gets the value of the ect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getECT() {
        return ect;
    }

    /**
     * Sets the value of the ect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * Gets the value of the odbpb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getODBPB() {
        return odbpb;
    }

    /**
     * Sets the value of the odbpb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODBPB(String value) {
        this.odbpb = value;
    }

    /**
     * Gets the value of the canlsignal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCANLSIGNAL() {
        return canlsignal;
    }

    /**
     * Sets the value of the canlsignal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCANLSIGNAL(String value) {
        this.canlsignal = value;
    }

    /**
     * Gets the value of the vlrbs30 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVLRBS30() {
        return vlrbs30;
    }

    /**
     * Sets the value of the vlrbs30 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVLRBS30(String value) {
        this.vlrbs30 = value;
    }

    /**
     * Gets the value of the multiimsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMULTIIMSI() {
        return multiimsi;
    }

    /**
     * Sets the value of the multiimsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMULTIIMSI(String value) {
        this.multiimsi = value;
    }

    /**
     * Gets the value of the tzsz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTZSZ() {
        return tzsz;
    }

    /**
     * Sets the value of the tzsz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTZSZ(String value) {
        this.tzsz = value;
    }

    /**
     * Gets the value of the cfd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFD() {
        return cfd;
    }

    /**
     * Sets the value of the cfd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFD(String value) {
        this.cfd = value;
    }

    /**
     * Gets the value of the routingcategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROUTINGCATEGORY() {
        return routingcategory;
    }

    /**
     * Sets the value of the routingcategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROUTINGCATEGORY(String value) {
        this.routingcategory = value;
    }

    /**
     * Gets the value of the acr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACR() {
        return acr;
    }

    /**
     * Sets the value of the acr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACR(String value) {
        this.acr = value;
    }

    /**
     * Gets the value of the gprscsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGPRSCSI() {
        return gprscsi;
    }

    /**
     * Sets the value of the gprscsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPRSCSI(String value) {
        this.gprscsi = value;
    }

    /**
     * Gets the value of the elcs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELCS() {
        return elcs;
    }

    /**
     * Sets the value of the elcs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setELCS(String value) {
        this.elcs = value;
    }

    /**
     * Gets the value of the ocsits11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOCSITS11() {
        return ocsits11;
    }

    /**
     * Sets the value of the ocsits11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOCSITS11(String value) {
        this.ocsits11 = value;
    }

    /**
     * Gets the value of the sset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSET() {
        return sset;
    }

    /**
     * Sets the value of the sset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSET(String value) {
        this.sset = value;
    }

    /**
     * Gets the value of the nsmsin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNSMSIN() {
        return nsmsin;
    }

    /**
     * Sets the value of the nsmsin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSMSIN(String value) {
        this.nsmsin = value;
    }

    /**
     * Gets the value of the comnisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMNISDN() {
        return comnisdn;
    }

    /**
     * Sets the value of the comnisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMNISDN(String value) {
        this.comnisdn = value;
    }

    /**
     * Gets the value of the olcm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOLCM() {
        return olcm;
    }

    /**
     * Sets the value of the olcm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOLCM(String value) {
        this.olcm = value;
    }

    /**
     * Gets the value of the emlpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMLPP() {
        return emlpp;
    }

    /**
     * Sets the value of the emlpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMLPP(String value) {
        this.emlpp = value;
    }

    /**
     * Gets the value of the vlrbs20 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVLRBS20() {
        return vlrbs20;
    }

    /**
     * Sets the value of the vlrbs20 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVLRBS20(String value) {
        this.vlrbs20 = value;
    }

    /**
     * Gets the value of the bs2X property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBS2X() {
        return bs2X;
    }

    /**
     * Sets the value of the bs2X property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBS2X(String value) {
        this.bs2X = value;
    }

    /**
     * Gets the value of the bs3X property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBS3X() {
        return bs3X;
    }

    /**
     * Sets the value of the bs3X property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBS3X(String value) {
        this.bs3X = value;
    }

    /**
     * Gets the value of the osk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSK() {
        return osk;
    }

    /**
     * Sets the value of the osk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSK(String value) {
        this.osk = value;
    }

    /**
     * Gets the value of the msim property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSIM() {
        return msim;
    }

    /**
     * Sets the value of the msim property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSIM(String value) {
        this.msim = value;
    }

    /**
     * Gets the value of the ssetvplmn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSETVPLMN() {
        return ssetvplmn;
    }

    /**
     * Sets the value of the ssetvplmn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSETVPLMN(String value) {
        // Sets the field that marshals as SSET_VPLMN, with the underscore.
        this.ssetvplmn = value;
    }

    /**
     * Gets the value of the chargingarea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCHARGINGAREA() {
        return chargingarea;
    }

    /**
     * Sets the value of the chargingarea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCHARGINGAREA(String value) {
        this.chargingarea = value;
    }

    /**
     * Gets the value of the fraudlimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFRAUDLIMIT() {
        return fraudlimit;
    }

    /**
     * Sets the value of the fraudlimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFRAUDLIMIT(String value) {
        this.fraudlimit = value;
    }

    /**
     * Gets the value of the ts22 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTS22() {
        return ts22;
    }

    /**
     * Sets the value of the ts22 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTS22(String value) {
        this.ts22 = value;
    }

    /**
     * Gets the value of the ludp3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLUDP3() {
        return ludp3;
    }

    /**
     * Sets the value of the ludp3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLUDP3(String value) {
        this.ludp3 = value;
    }

    /**
     * Gets the value of the ludp4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLUDP4() {
        return ludp4;
    }

    /**
     * Sets the value of the ludp4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLUDP4(String value) {
        this.ludp4 = value;
    }

    /**
     * Gets the value of the misdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMISDN() {
        return misdn;
    }

    /**
     * Sets the value of the misdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMISDN(String value) {
        this.misdn = value;
    }

    /**
     * Gets the value of the pdptype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * Sets the value of the pdptype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * Gets the value of the mtrf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMTRF() {
        return mtrf;
    }

    /**
     * Sets the value of the mtrf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMTRF(String value) {
        this.mtrf = value;
    }

    /**
     * Gets the value of the pnpisd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNPISD() {
        return pnpisd;
    }

    /**
     * Sets the value of the pnpisd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNPISD(String value) {
        this.pnpisd = value;
    }

    /**
     * Gets the value of the pnpsri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPNPSRI() {
        return pnpsri;
    }

    /**
     * Sets the value of the pnpsri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPNPSRI(String value) {
        this.pnpsri = value;
    }

    /**
     * Gets the value of the canlwhenupl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCANLWHENUPL() {
        return canlwhenupl;
    }

    /**
     * Sets the value of the canlwhenupl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCANLWHENUPL(String value) {
        this.canlwhenupl = value;
    }

    /**
     * Gets the value of the boroisd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROISD() {
        return boroisd;
    }

    /**
     * Sets the value of the boroisd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROISD(String value) {
        this.boroisd = value;
    }

    /**
     * Gets the value of the eoick property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEOICK() {
        return eoick;
    }

    /**
     * Sets the value of the eoick property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEOICK(String value) {
        this.eoick = value;
    }

    /**
     * Gets the value of the capl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAPL() {
        return capl;
    }

    /**
     * Sets the value of the capl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCAPL(String value) {
        this.capl = value;
    }

    /**
     * Gets the value of the nettype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNETTYPE() {
        return nettype;
    }

    /**
     * Sets the value of the nettype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNETTYPE(String value) {
        this.nettype = value;
    }

    /**
     * Gets the value of the mmint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMMINT() {
        return mmint;
    }

    /**
     * Sets the value of the mmint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMMINT(String value) {
        this.mmint = value;
    }

    /**
     * Gets the value of the locinfepswhenpsi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOCINFEPSWHENPSI() {
        return locinfepswhenpsi;
    }

    /**
     * Sets the value of the locinfepswhenpsi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOCINFEPSWHENPSI(String value) {
        this.locinfepswhenpsi = value;
    }

    /**
     * Gets the value of the exexroutingcategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEXEXROUTINGCATEGORY() {
        return exexroutingcategory;
    }

    /**
     * Sets the value of the exexroutingcategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEXEXROUTINGCATEGORY(String value) {
        this.exexroutingcategory = value;
    }

    /**
     * Gets the value of the apnoi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * Sets the value of the apnoi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

    /**
     * Gets the value of the ltecsfbadd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLTECSFBADD() {
        return ltecsfbadd;
    }

    /**
     * Sets the value of the ltecsfbadd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLTECSFBADD(String value) {
        this.ltecsfbadd = value;
    }

    /**
     * Gets the value of the suppm2MCISDN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSUPPM2MCISDN() {
        return suppm2MCISDN;
    }

    /**
     * Sets the value of the suppm2MCISDN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSUPPM2MCISDN(String value) {
        this.suppm2MCISDN = value;
    }

    /**
     * Gets the value of the ardenhanced property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARDENHANCED() {
        return ardenhanced;
    }

    /**
     * Sets the value of the ardenhanced property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARDENHANCED(String value) {
        this.ardenhanced = value;
    }

    /**
     * Gets the value of the ick property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getICK() {
        return ick;
    }

    /**
     * Sets the value of the ick property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setICK(String value) {
        this.ick = value;
    }

    /**
     * Gets the value of the prnmtrr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRNMTRR() {
        return prnmtrr;
    }

    /**
     * Sets the value of the prnmtrr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRNMTRR(String value) {
        this.prnmtrr = value;
    }

    /**
     * Gets the value of the prnPrePaging property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRNPrePaging() {
        // Reads the field bound to PRN_PrePaging; the mixed case in the accessor name follows the
        // field.
        return prnPrePaging;
    }

    /**
     * Sets the value of the prnPrePaging property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRNPrePaging(String value) {
        this.prnPrePaging = value;
    }

    /**
     * Gets the value of the prnRetry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRNRetry() {
        return prnRetry;
    }

    /**
     * Sets the value of the prnRetry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRNRetry(String value) {
        this.prnRetry = value;
    }

    /**
     * Gets the value of the cug property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUG() {
        return cug;
    }

    /**
     * Sets the value of the cug property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUG(String value) {
        this.cug = value;
    }

    /**
     * Gets the value of the spn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPN() {
        return spn;
    }

    /**
     * Sets the value of the spn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPN(String value) {
        this.spn = value;
    }

    /**
     * Gets the value of the ste property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTE() {
        return ste;
    }

    /**
     * Sets the value of the ste property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTE(String value) {
        this.ste = value;
    }

    /**
     * Gets the value of the comap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMAP() {
        return comap;
    }

    /**
     * Sets the value of the comap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMAP(String value) {
        this.comap = value;
    }

}
