package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LST_SSStruct1", propOrder = {"imsi", "isdn", "clip", "clipoverride", "cnap", "cnapoverride",
        "clir", "clirmode", "colp", "colpoverride", "colr", "cfu", "ofaid", "nfs", "ncs", "cou", "cfb", "cfnry", "cfnrc",
        "cfd", "cw", "hold", "mpty", "ect", "uus1", "uus2", "uus3", "baoc", "boic", "boicexhc", "bois", "boro", "baic",
        "bicroam", "aocc", "aoci", "plmnSpecificSS1", "plmnSpecificSS2", "plmnSpecificSS3", "plmnSpecificSS4",
        "plmnSpecificSS5", "plmnSpecificSS6", "plmnSpecificSS7", "plmnSpecificSS8", "plmnSpecificSS9", "plmnSpecificSSA",
        "plmnSpecificSSB", "plmnSpecificSSC", "plmnSpecificSSD", "plmnSpecificSSE", "plmnSpecificSSF", "mc", "emlpp",
        "baocall", "baocts1X", "baocts2X", "baocts6X", "baocbs2X", "baocbs3X", "baoctsdx", "boicall",
        "boicts1X", "boicts2X", "boicts6X", "boicbs2X", "boicbs3X", "boictsdx", "boicExHCALL", "boicExHCTS1X",
        "boicExHCTS2X", "boicExHCTS6X", "boicExHCBS2X","boicExHCBS3X", "boicExHCTSDX", "baicall", "baicts1X",
        "baicts2X", "baicts6X", "baicbs2X", "baicbs3X", "baictsdx", "bicroamall","bicroamts1X", "bicroamts2X",
        "bicroamts6X", "bicroambs2X", "bicroambs3X", "bicroamtsdx", "boroall", "borots1X", "borots2X", "borots6X", "borobs2X",
        "borobs3X", "borotsdx", "cbcou", "ccbsa", "ccbsb", "allplmnSpecificSS"})
public class LSTSSStruct1 {
    // Each field maps to the element named in its XmlElement annotation, and XML names are
    // case-sensitive. IMSI therefore matches only an upper-case IMSI element, never imsi. nillable
    // keeps its default of false, so a null field is left out entirely when marshalling, and an
    // absent element leaves the field null after unmarshalling. No field has an initializer, so
    // every value starts as null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // ISDN is held as text exactly as read. Leading zeros or other characters survive unchanged,
    // which a numeric type would not preserve, and no format or length check is made here.
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CLIP")
    protected String clip;
    // CLIPOVERRIDE is its own element alongside CLIP. This class reads and writes each one
    // independently and enforces no rule tying one value to the other. The same holds for the CNAP
    // and CNAPOVERRIDE pair, the COLP and COLPOVERRIDE pair, and CLIR with CLIRMODE.
    @XmlElement(name = "CLIPOVERRIDE")
    protected String clipoverride;
    @XmlElement(name = "CNAP")
    protected String cnap;
    @XmlElement(name = "CNAPOVERRIDE")
    protected String cnapoverride;
    @XmlElement(name = "CLIR")
    protected String clir;
    @XmlElement(name = "CLIRMODE")
    protected String clirmode;
    @XmlElement(name = "COLP")
    protected String colp;
    @XmlElement(name = "COLPOVERRIDE")
    protected String colpoverride;
    @XmlElement(name = "COLR")
    protected String colr;
    @XmlElement(name = "CFU")
    protected String cfu;
    // OFAID is the only field that is not a String. It is boxed, so an absent element stays null
    // and remains distinct from an explicit 0. XmlSchemaType supplies "long" as the schema type
    // used when a schema is generated from this class.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    @XmlElement(name = "NFS")
    protected String nfs;
    @XmlElement(name = "NCS")
    protected String ncs;
    @XmlElement(name = "COU")
    protected String cou;
    @XmlElement(name = "CFB")
    protected String cfb;
    @XmlElement(name = "CFNRY")
    protected String cfnry;
    @XmlElement(name = "CFNRC")
    protected String cfnrc;
    @XmlElement(name = "CFD")
    protected String cfd;
    @XmlElement(name = "CW")
    protected String cw;
    @XmlElement(name = "HOLD")
    protected String hold;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "ECT")
    protected String ect;
    @XmlElement(name = "UUS1")
    protected String uus1;
    @XmlElement(name = "UUS2")
    protected String uus2;
    @XmlElement(name = "UUS3")
    protected String uus3;
    // The single-level elements BAOC through BICROAM are separate from the _ALL and per-suffix
    // elements declared further down. Setting BAOC leaves BAOC_ALL and BAOC_TS1X untouched, and
    // the class never derives one value from another.
    @XmlElement(name = "BAOC")
    protected String baoc;
    @XmlElement(name = "BOIC")
    protected String boic;
    @XmlElement(name = "BOICEXHC")
    protected String boicexhc;
    @XmlElement(name = "BOIS")
    protected String bois;
    @XmlElement(name = "BORO")
    protected String boro;
    @XmlElement(name = "BAIC")
    protected String baic;
    @XmlElement(name = "BICROAM")
    protected String bicroam;
    @XmlElement(name = "AOCC")
    protected String aocc;
    @XmlElement(name = "AOCI")
    protected String aoci;
    // Java identifiers cannot contain hyphens, so the element names keep them and the field names
    // drop them. For example, plmn-specificSS-1 maps to plmnSpecificSS1. There are fifteen of
    // these, with suffixes 1 to 9 followed by A to F, and propOrder keeps that same order.
    @XmlElement(name = "plmn-specificSS-1")
    protected String plmnSpecificSS1;
    @XmlElement(name = "plmn-specificSS-2")
    protected String plmnSpecificSS2;
    @XmlElement(name = "plmn-specificSS-3")
    protected String plmnSpecificSS3;
    @XmlElement(name = "plmn-specificSS-4")
    protected String plmnSpecificSS4;
    @XmlElement(name = "plmn-specificSS-5")
    protected String plmnSpecificSS5;
    @XmlElement(name = "plmn-specificSS-6")
    protected String plmnSpecificSS6;
    @XmlElement(name = "plmn-specificSS-7")
    protected String plmnSpecificSS7;
    @XmlElement(name = "plmn-specificSS-8")
    protected String plmnSpecificSS8;
    @XmlElement(name = "plmn-specificSS-9")
    protected String plmnSpecificSS9;
    @XmlElement(name = "plmn-specificSS-A")
    protected String plmnSpecificSSA;
    @XmlElement(name = "plmn-specificSS-B")
    protected String plmnSpecificSSB;
    @XmlElement(name = "plmn-specificSS-C")
    protected String plmnSpecificSSC;
    @XmlElement(name = "plmn-specificSS-D")
    protected String plmnSpecificSSD;
    @XmlElement(name = "plmn-specificSS-E")
    protected String plmnSpecificSSE;
    @XmlElement(name = "plmn-specificSS-F")
    protected String plmnSpecificSSF;
    @XmlElement(name = "MC")
    protected String mc;
    @XmlElement(name = "EMLPP")
    protected String emlpp;
    // Six families follow: BAOC, BOIC, BOICExHC, BAIC, BICROAM and BORO. Each has seven elements
    // with the same suffixes, ALL, TS1X, TS2X, TS6X, BS2X, BS3X and TSDX, giving 6 × 7 = 42
    // fields. Element names put an underscore before the suffix, while field names drop it. For
    // example, BAOC_TS1X maps to baocts1X. A suffix added to one family needs its own field,
    // getter, setter and propOrder entry, or the element is not read or written.
    @XmlElement(name = "BAOC_ALL")
    protected String baocall;
    @XmlElement(name = "BAOC_TS1X")
    protected String baocts1X;
    @XmlElement(name = "BAOC_TS2X")
    protected String baocts2X;
    @XmlElement(name = "BAOC_TS6X")
    protected String baocts6X;
    @XmlElement(name = "BAOC_BS2X")
    protected String baocbs2X;
    @XmlElement(name = "BAOC_BS3X")
    protected String baocbs3X;
    @XmlElement(name = "BAOC_TSDX")
    protected String baoctsdx;
    @XmlElement(name = "BOIC_ALL")
    protected String boicall;
    @XmlElement(name = "BOIC_TS1X")
    protected String boicts1X;
    @XmlElement(name = "BOIC_TS2X")
    protected String boicts2X;
    @XmlElement(name = "BOIC_TS6X")
    protected String boicts6X;
    @XmlElement(name = "BOIC_BS2X")
    protected String boicbs2X;
    @XmlElement(name = "BOIC_BS3X")
    protected String boicbs3X;
    @XmlElement(name = "BOIC_TSDX")
    protected String boictsdx;
    // This family keeps mixed case in its field names (boicExHCTS1X), unlike the single-level
    // field boicexhc. They map to different elements, BOICEXHC versus BOICExHC_TS1X, and only the
    // letter case tells those element names apart.
    @XmlElement(name = "BOICExHC_ALL")
    protected String boicExHCALL;
    @XmlElement(name = "BOICExHC_TS1X")
    protected String boicExHCTS1X;
    @XmlElement(name = "BOICExHC_TS2X")
    protected String boicExHCTS2X;
    @XmlElement(name = "BOICExHC_TS6X")
    protected String boicExHCTS6X;
    @XmlElement(name = "BOICExHC_BS2X")
    protected String boicExHCBS2X;
    @XmlElement(name = "BOICExHC_BS3X")
    protected String boicExHCBS3X;
    @XmlElement(name = "BOICExHC_TSDX")
    protected String boicExHCTSDX;
    @XmlElement(name = "BAIC_ALL")
    protected String baicall;
    @XmlElement(name = "BAIC_TS1X")
    protected String baicts1X;
    @XmlElement(name = "BAIC_TS2X")
    protected String baicts2X;
    @XmlElement(name = "BAIC_TS6X")
    protected String baicts6X;
    @XmlElement(name = "BAIC_BS2X")
    protected String baicbs2X;
    @XmlElement(name = "BAIC_BS3X")
    protected String baicbs3X;
    @XmlElement(name = "BAIC_TSDX")
    protected String baictsdx;
    @XmlElement(name = "BICROAM_ALL")
    protected String bicroamall;
    @XmlElement(name = "BICROAM_TS1X")
    protected String bicroamts1X;
    @XmlElement(name = "BICROAM_TS2X")
    protected String bicroamts2X;
    @XmlElement(name = "BICROAM_TS6X")
    protected String bicroamts6X;
    @XmlElement(name = "BICROAM_BS2X")
    protected String bicroambs2X;
    @XmlElement(name = "BICROAM_BS3X")
    protected String bicroambs3X;
    @XmlElement(name = "BICROAM_TSDX")
    protected String bicroamtsdx;
    @XmlElement(name = "BORO_ALL")
    protected String boroall;
    @XmlElement(name = "BORO_TS1X")
    protected String borots1X;
    @XmlElement(name = "BORO_TS2X")
    protected String borots2X;
    @XmlElement(name = "BORO_TS6X")
    protected String borots6X;
    @XmlElement(name = "BORO_BS2X")
    protected String borobs2X;
    @XmlElement(name = "BORO_BS3X")
    protected String borobs3X;
    @XmlElement(name = "BORO_TSDX")
    protected String borotsdx;
    // CBCOU, CCBS_A and CCBS_B are the last three entries before allplmn-specificSS. CCBS_A maps
    // to ccbsa and CCBS_B to ccbsb, dropping the underscore in the same way as the barring
    // families above.
    @XmlElement(name = "CBCOU")
    protected String cbcou;
    @XmlElement(name = "CCBS_A")
    protected String ccbsa;
    @XmlElement(name = "CCBS_B")
    protected String ccbsb;
    // allplmn-specificSS is a separate element. Its value is neither computed from the fifteen
    // plmn-specificSS fields nor pushed into them when it is set.
    @XmlElement(name = "allplmn-specificSS")
    protected String allplmnSpecificSS;

    /**
     * 获取IMSI属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSI() {
        // Returns the field as held. The result is null when the IMSI element was absent or never
        // set, and no default is substituted.
        return imsi;
    }

    /**
     * 设置IMSI属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMSI(final String value) {
        // Stores the reference as given, with no trimming and no length or format check. Null
        // means IMSI is left out when marshalling. An empty string is still written, as an empty
        // IMSI element, so "" and null produce different XML.
        this.imsi = value;
    }

    /**
     * 获取ISDN属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置ISDN属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISDN(final String value) {
        this.isdn = value;
    }

    /**
     * 获取CLIP属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLIP() {
        return clip;
    }

    /**
     * 设置CLIP属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLIP(final String value) {
        this.clip = value;
    }

    /**
     * 获取CLIPOVERRIDE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLIPOVERRIDE() {
        return clipoverride;
    }

    /**
     * 设置CLIPOVERRIDE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLIPOVERRIDE(final String value) {
        this.clipoverride = value;
    }

    /**
     * 获取CNAP属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNAP() {
        return cnap;
    }

    /**
     * 设置CNAP属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNAP(final String value) {
        this.cnap = value;
    }

    /**
     * 获取CNAPOVERRIDE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNAPOVERRIDE() {
        return cnapoverride;
    }

    /**
     * 设置CNAPOVERRIDE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNAPOVERRIDE(final String value) {
        this.cnapoverride = value;
    }

    /**
     * 获取CLIR属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLIR() {
        return clir;
    }

    /**
     * 设置CLIR属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLIR(final String value) {
        this.clir = value;
    }

    /**
     * 获取CLIRMODE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLIRMODE() {
        return clirmode;
    }

    /**
     * 设置CLIRMODE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLIRMODE(final String value) {
        this.clirmode = value;
    }

    /**
     * 获取COLP属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOLP() {
        return colp;
    }

    /**
     * 设置COLP属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOLP(final String value) {
        this.colp = value;
    }

    /**
     * 获取COLPOVERRIDE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOLPOVERRIDE() {
        return colpoverride;
    }

    /**
     * 设置COLPOVERRIDE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOLPOVERRIDE(final String value) {
        this.colpoverride = value;
    }

    /**
     * 获取COLR属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOLR() {
        return colr;
    }

    /**
     * 设置COLR属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOLR(final String value) {
        this.colr = value;
    }

    /**
     * 获取CFU属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFU() {
        return cfu;
    }

    /**
     * 设置CFU属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFU(final String value) {
        this.cfu = value;
    }

    /**
     * 获取OFAID属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOFAID() {
        // Null when OFAID was absent. Assigning the result to an int unboxes it, which throws
        // NullPointerException in that case, so callers need a null check first.
        return ofaid;
    }

    /**
     * 设置OFAID属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOFAID(final Integer value) {
        // Null drops OFAID from marshalled output. Zero is written out as an OFAID element with
        // value 0, so the two are not interchangeable.
        this.ofaid = value;
    }

    /**
     * 获取NFS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNFS() {
        return nfs;
    }

    /**
     * 设置NFS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNFS(final String value) {
        this.nfs = value;
    }

    /**
     * 获取NCS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNCS() {
        return ncs;
    }

    /**
     * 设置NCS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNCS(final String value) {
        this.ncs = value;
    }

    /**
     * 获取COU属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOU() {
        return cou;
    }

    /**
     * 设置COU属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOU(final String value) {
        this.cou = value;
    }

    /**
     * 获取CFB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFB() {
        return cfb;
    }

    /**
     * 设置CFB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFB(final String value) {
        this.cfb = value;
    }

    /**
     * 获取CFNRY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFNRY() {
        return cfnry;
    }

    /**
     * 设置CFNRY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFNRY(final String value) {
        this.cfnry = value;
    }

    /**
     * 获取CFNRC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFNRC() {
        return cfnrc;
    }

    /**
     * 设置CFNRC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFNRC(final String value) {
        this.cfnrc = value;
    }

    /**
     * 获取CFD属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCFD() {
        return cfd;
    }

    /**
     * 设置CFD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCFD(final String value) {
        this.cfd = value;
    }

    /**
     * 获取CW属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCW() {
        return cw;
    }

    /**
     * 设置CW属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCW(final String value) {
        this.cw = value;
    }

    /**
     * 获取HOLD属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOLD() {
        return hold;
    }

    /**
     * 设置HOLD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOLD(final String value) {
        this.hold = value;
    }

    /**
     * 获取MPTY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * 设置MPTY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMPTY(final String value) {
        this.mpty = value;
    }

    /**
     * 获取ECT属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getECT() {
        return ect;
    }

    /**
     * 设置ECT属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setECT(final String value) {
        this.ect = value;
    }

    /**
     * 获取UUS1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUS1() {
        return uus1;
    }

    /**
     * 设置UUS1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUS1(final String value) {
        this.uus1 = value;
    }

    /**
     * 获取UUS2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUS2() {
        return uus2;
    }

    /**
     * 设置UUS2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUS2(final String value) {
        this.uus2 = value;
    }

    /**
     * 获取UUS3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUS3() {
        return uus3;
    }

    /**
     * 设置UUS3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUS3(final String value) {
        this.uus3 = value;
    }

    /**
     * 获取BAOC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOC() {
        return baoc;
    }

    /**
     * 设置BAOC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOC(final String value) {
        this.baoc = value;
    }

    /**
     * 获取BOIC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOIC() {
        return boic;
    }

    /**
     * 设置BOIC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOIC(final String value) {
        this.boic = value;
    }

    /**
     * 获取BOICEXHC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICEXHC() {
        return boicexhc;
    }

    /**
     * 设置BOICEXHC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICEXHC(final String value) {
        this.boicexhc = value;
    }

    /**
     * 获取BOIS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOIS() {
        return bois;
    }

    /**
     * 设置BOIS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOIS(final String value) {
        this.bois = value;
    }

    /**
     * 获取BORO属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBORO() {
        return boro;
    }

    /**
     * 设置BORO属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBORO(final String value) {
        this.boro = value;
    }

    /**
     * 获取BAIC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAIC() {
        return baic;
    }

    /**
     * 设置BAIC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAIC(final String value) {
        this.baic = value;
    }

    /**
     * 获取BICROAM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAM() {
        return bicroam;
    }

    /**
     * 设置BICROAM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAM(final String value) {
        this.bicroam = value;
    }

    /**
     * 获取AOCC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAOCC() {
        return aocc;
    }

    /**
     * 设置AOCC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAOCC(final String value) {
        this.aocc = value;
    }

    /**
     * 获取AOCI属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAOCI() {
        return aoci;
    }

    /**
     * 设置AOCI属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAOCI(final String value) {
        this.aoci = value;
    }

    /**
     * 获取PlmnSpecificSS1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS1() {
        return plmnSpecificSS1;
    }

    /**
     * 设置PlmnSpecificSS1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS1(final String value) {
        // Each plmn-specificSS setter changes only its own field and never touches
        // allplmn-specificSS.
        this.plmnSpecificSS1 = value;
    }

    /**
     * 获取PlmnSpecificSS2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS2() {
        return plmnSpecificSS2;
    }

    /**
     * 设置PlmnSpecificSS2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS2(final String value) {
        this.plmnSpecificSS2 = value;
    }

    /**
     * 获取PlmnSpecificSS3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS3() {
        return plmnSpecificSS3;
    }

    /**
     * 设置PlmnSpecificSS3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS3(final String value) {
        this.plmnSpecificSS3 = value;
    }

    /**
     * 获取PlmnSpecificSS4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS4() {
        return plmnSpecificSS4;
    }

    /**
     * 设置PlmnSpecificSS4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS4(final String value) {
        this.plmnSpecificSS4 = value;
    }

    /**
     * 获取PlmnSpecificSS5属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS5() {
        return plmnSpecificSS5;
    }

    /**
     * 设置PlmnSpecificSS5属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS5(final String value) {
        this.plmnSpecificSS5 = value;
    }

    /**
     * 获取PlmnSpecificSS6属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS6() {
        return plmnSpecificSS6;
    }

    /**
     * 设置PlmnSpecificSS6属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS6(final String value) {
        this.plmnSpecificSS6 = value;
    }

    /**
     * 获取PlmnSpecificSS7属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS7() {
        return plmnSpecificSS7;
    }

    /**
     * 设置PlmnSpecificSS7属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS7(final String value) {
        this.plmnSpecificSS7 = value;
    }

    /**
     * 获取PlmnSpecificSS8属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS8() {
        return plmnSpecificSS8;
    }

    /**
     * 设置PlmnSpecificSS8属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS8(final String value) {
        this.plmnSpecificSS8 = value;
    }

    /**
     * 获取PlmnSpecificSS9属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSS9() {
        return plmnSpecificSS9;
    }

    /**
     * 设置PlmnSpecificSS9属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSS9(final String value) {
        this.plmnSpecificSS9 = value;
    }

    /**
     * 获取PlmnSpecificSSA属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSA() {
        return plmnSpecificSSA;
    }

    /**
     * 设置PlmnSpecificSSA属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSA(final String value) {
        // In both propOrder and field order, SSA follows SS9. No SS10 element exists.
        this.plmnSpecificSSA = value;
    }

    /**
     * 获取PlmnSpecificSSB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSB() {
        return plmnSpecificSSB;
    }

    /**
     * 设置PlmnSpecificSSB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSB(final String value) {
        this.plmnSpecificSSB = value;
    }

    /**
     * 获取PlmnSpecificSSC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSC() {
        return plmnSpecificSSC;
    }

    /**
     * 设置PlmnSpecificSSC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSC(final String value) {
        this.plmnSpecificSSC = value;
    }

    /**
     * 获取PlmnSpecificSSD属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSD() {
        return plmnSpecificSSD;
    }

    /**
     * 设置PlmnSpecificSSD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSD(final String value) {
        this.plmnSpecificSSD = value;
    }

    /**
     * 获取PlmnSpecificSSE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSE() {
        return plmnSpecificSSE;
    }

    /**
     * 设置PlmnSpecificSSE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSE(final String value) {
        this.plmnSpecificSSE = value;
    }

    /**
     * 获取PlmnSpecificSSF属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlmnSpecificSSF() {
        return plmnSpecificSSF;
    }

    /**
     * 设置PlmnSpecificSSF属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlmnSpecificSSF(final String value) {
        this.plmnSpecificSSF = value;
    }

    /**
     * 获取MC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMC() {
        return mc;
    }

    /**
     * 设置MC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMC(final String value) {
        this.mc = value;
    }

    /**
     * 获取EMLPP属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMLPP() {
        return emlpp;
    }

    /**
     * 设置EMLPP属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMLPP(final String value) {
        this.emlpp = value;
    }

    /**
     * 获取BAOCALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCALL() {
        return baocall;
    }

    /**
     * 设置BAOCALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCALL(final String value) {
        // Changes only BAOC_ALL. It neither sets nor clears BAOC or the six BAOC suffix fields, so
        // callers wanting them consistent must set each one.
        this.baocall = value;
    }

    /**
     * 获取BAOCTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCTS1X() {
        return baocts1X;
    }

    /**
     * 设置BAOCTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCTS1X(final String value) {
        this.baocts1X = value;
    }

    /**
     * 获取BAOCTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCTS2X() {
        return baocts2X;
    }

    /**
     * 设置BAOCTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCTS2X(final String value) {
        this.baocts2X = value;
    }

    /**
     * 获取BAOCTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCTS6X() {
        return baocts6X;
    }

    /**
     * 设置BAOCTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCTS6X(final String value) {
        this.baocts6X = value;
    }

    /**
     * 获取BAOCBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCBS2X() {
        return baocbs2X;
    }

    /**
     * 设置BAOCBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCBS2X(final String value) {
        this.baocbs2X = value;
    }

    /**
     * 获取BAOCBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCBS3X() {
        return baocbs3X;
    }

    /**
     * 设置BAOCBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCBS3X(final String value) {
        this.baocbs3X = value;
    }

    /**
     * 获取BAOCTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAOCTSDX() {
        return baoctsdx;
    }

    /**
     * 设置BAOCTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAOCTSDX(final String value) {
        this.baoctsdx = value;
    }

    /**
     * 获取BOICALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICALL() {
        return boicall;
    }

    /**
     * 设置BOICALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICALL(final String value) {
        this.boicall = value;
    }

    /**
     * 获取BOICTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICTS1X() {
        return boicts1X;
    }

    /**
     * 设置BOICTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICTS1X(final String value) {
        this.boicts1X = value;
    }

    /**
     * 获取BOICTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICTS2X() {
        return boicts2X;
    }

    /**
     * 设置BOICTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICTS2X(final String value) {
        this.boicts2X = value;
    }

    /**
     * 获取BOICTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICTS6X() {
        return boicts6X;
    }

    /**
     * 设置BOICTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICTS6X(final String value) {
        this.boicts6X = value;
    }

    /**
     * 获取BOICBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICBS2X() {
        return boicbs2X;
    }

    /**
     * 设置BOICBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICBS2X(final String value) {
        this.boicbs2X = value;
    }

    /**
     * 获取BOICBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICBS3X() {
        return boicbs3X;
    }

    /**
     * 设置BOICBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICBS3X(final String value) {
        this.boicbs3X = value;
    }

    /**
     * 获取BOICTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICTSDX() {
        return boictsdx;
    }

    /**
     * 设置BOICTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICTSDX(final String value) {
        this.boictsdx = value;
    }

    /**
     * 获取BOICExHCALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCALL() {
        return boicExHCALL;
    }

    /**
     * 设置BOICExHCALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCALL(final String value) {
        // Full name chain for this pair: element BOICExHC_ALL maps to field boicExHCALL, with
        // accessors getBOICExHCALL and setBOICExHCALL. JavaBeans introspection keeps the leading
        // capitals and names this property BOICExHCALL, not boicExHCALL. Only the field-level
        // annotation ties the element to the field.
        this.boicExHCALL = value;
    }

    /**
     * 获取BOICExHCTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCTS1X() {
        return boicExHCTS1X;
    }

    /**
     * 设置BOICExHCTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCTS1X(final String value) {
        this.boicExHCTS1X = value;
    }

    /**
     * 获取BOICExHCTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCTS2X() {
        return boicExHCTS2X;
    }

    /**
     * 设置BOICExHCTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCTS2X(final String value) {
        this.boicExHCTS2X = value;
    }

    /**
     * 获取BOICExHCTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCTS6X() {
        return boicExHCTS6X;
    }

    /**
     * 设置BOICExHCTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCTS6X(final String value) {
        this.boicExHCTS6X = value;
    }

    /**
     * 获取BOICExHCBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCBS2X() {
        return boicExHCBS2X;
    }

    /**
     * 设置BOICExHCBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCBS2X(final String value) {
        this.boicExHCBS2X = value;
    }

    /**
     * 获取BOICExHCBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCBS3X() {
        return boicExHCBS3X;
    }

    /**
     * 设置BOICExHCBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCBS3X(final String value) {
        this.boicExHCBS3X = value;
    }

    /**
     * 获取BOICExHCTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOICExHCTSDX() {
        return boicExHCTSDX;
    }

    /**
     * 设置BOICExHCTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOICExHCTSDX(final String value) {
        this.boicExHCTSDX = value;
    }

    /**
     * 获取BAICALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICALL() {
        return baicall;
    }

    /**
     * 设置BAICALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICALL(final String value) {
        this.baicall = value;
    }

    /**
     * 获取BAICTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICTS1X() {
        return baicts1X;
    }

    /**
     * 设置BAICTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICTS1X(final String value) {
        this.baicts1X = value;
    }

    /**
     * 获取BAICTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICTS2X() {
        return baicts2X;
    }

    /**
     * 设置BAICTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICTS2X(final String value) {
        this.baicts2X = value;
    }

    /**
     * 获取BAICTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICTS6X() {
        return baicts6X;
    }

    /**
     * 设置BAICTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICTS6X(final String value) {
        this.baicts6X = value;
    }

    /**
     * 获取BAICBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICBS2X() {
        return baicbs2X;
    }

    /**
     * 设置BAICBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICBS2X(final String value) {
        this.baicbs2X = value;
    }

    /**
     * 获取BAICBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICBS3X() {
        return baicbs3X;
    }

    /**
     * 设置BAICBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICBS3X(final String value) {
        this.baicbs3X = value;
    }

    /**
     * 获取BAICTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBAICTSDX() {
        return baictsdx;
    }

    /**
     * 设置BAICTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBAICTSDX(final String value) {
        this.baictsdx = value;
    }

    /**
     * 获取BICROAMALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMALL() {
        return bicroamall;
    }

    /**
     * 设置BICROAMALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMALL(final String value) {
        this.bicroamall = value;
    }

    /**
     * 获取BICROAMTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMTS1X() {
        return bicroamts1X;
    }

    /**
     * 设置BICROAMTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMTS1X(final String value) {
        this.bicroamts1X = value;
    }

    /**
     * 获取BICROAMTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMTS2X() {
        return bicroamts2X;
    }

    /**
     * 设置BICROAMTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMTS2X(final String value) {
        this.bicroamts2X = value;
    }

    /**
     * 获取BICROAMTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMTS6X() {
        return bicroamts6X;
    }

    /**
     * 设置BICROAMTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMTS6X(final String value) {
        this.bicroamts6X = value;
    }

    /**
     * 获取BICROAMBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMBS2X() {
        return bicroambs2X;
    }

    /**
     * 设置BICROAMBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMBS2X(final String value) {
        this.bicroambs2X = value;
    }

    /**
     * 获取BICROAMBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMBS3X() {
        return bicroambs3X;
    }

    /**
     * 设置BICROAMBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMBS3X(final String value) {
        this.bicroambs3X = value;
    }

    /**
     * 获取BICROAMTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICROAMTSDX() {
        return bicroamtsdx;
    }

    /**
     * 设置BICROAMTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICROAMTSDX(final String value) {
        this.bicroamtsdx = value;
    }

    /**
     * 获取BOROALL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROALL() {
        return boroall;
    }

    /**
     * 设置BOROALL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROALL(final String value) {
        this.boroall = value;
    }

    /**
     * 获取BOROTS1X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROTS1X() {
        return borots1X;
    }

    /**
     * 设置BOROTS1X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROTS1X(final String value) {
        this.borots1X = value;
    }

    /**
     * 获取BOROTS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROTS2X() {
        return borots2X;
    }

    /**
     * 设置BOROTS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROTS2X(final String value) {
        this.borots2X = value;
    }

    /**
     * 获取BOROTS6X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROTS6X() {
        return borots6X;
    }

    /**
     * 设置BOROTS6X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROTS6X(final String value) {
        this.borots6X = value;
    }

    /**
     * 获取BOROBS2X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROBS2X() {
        return borobs2X;
    }

    /**
     * 设置BOROBS2X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROBS2X(final String value) {
        this.borobs2X = value;
    }

    /**
     * 获取BOROBS3X属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROBS3X() {
        return borobs3X;
    }

    /**
     * 设置BOROBS3X属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROBS3X(final String value) {
        this.borobs3X = value;
    }

    /**
     * 获取BOROTSDX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOROTSDX() {
        return borotsdx;
    }

    /**
     * 设置BOROTSDX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOROTSDX(final String value) {
        this.borotsdx = value;
    }

    /**
     * 获取CBCOU属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCBCOU() {
        return cbcou;
    }

    /**
     * 设置CBCOU属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCBCOU(final String value) {
        this.cbcou = value;
    }

    /**
     * 获取CCBSA属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCBSA() {
        // CCBS_A and CCBS_B are read and written independently. Setting one leaves the other as it
        // was.
        return ccbsa;
    }

    /**
     * 设置CCBSA属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCBSA(final String value) {
        this.ccbsa = value;
    }

    /**
     * 获取CCBSB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCBSB() {
        return ccbsb;
    }

    /**
     * 设置CCBSB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCBSB(final String value) {
        this.ccbsb = value;
    }

    /**
     * 获取AllplmnSpecificSS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllplmnSpecificSS() {
        // Returns null when allplmn-specificSS was absent, even if some of the plmn-specificSS
        // fields hold values.
        return allplmnSpecificSS;
    }

    /**
     * 设置AllplmnSpecificSS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllplmnSpecificSS(final String value) {
        // This is the last entry in propOrder, so this element is written after CCBS_B. A new
        // field placed after it needs its propOrder entry after "allplmnSpecificSS".
        this.allplmnSpecificSS = value;
    }
}
