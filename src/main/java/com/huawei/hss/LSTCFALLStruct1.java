package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CFALLStruct1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CFALLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" minOccurs="0"/>
 *         &lt;element ref="{}CFU_OFATPLID" minOccurs="0"/>
 *         &lt;element ref="{}CFB_OFATPLID" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_OFATPLID" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_OFATPLID" minOccurs="0"/>
 *         &lt;element ref="{}CFD_OFATPLID" minOccurs="0"/>
 *         &lt;element ref="{}CFU_NFS" minOccurs="0"/>
 *         &lt;element ref="{}CFU_NCS" minOccurs="0"/>
 *         &lt;element ref="{}CFU_COU" minOccurs="0"/>
 *         &lt;element ref="{}CFU_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFU_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFU_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFB_NFS" minOccurs="0"/>
 *         &lt;element ref="{}CFB_NCS" minOccurs="0"/>
 *         &lt;element ref="{}CFB_COU" minOccurs="0"/>
 *         &lt;element ref="{}CFB_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFB_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFB_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_NFS" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_NCS" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_COU" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFNRY_NOTREPLYTIME" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_NCS" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_COU" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFNRC_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_NFS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_NCS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_COU" minOccurs="0"/>
 *         &lt;element ref="{}CFD_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFD_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFD_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_SUPINTERCFD" minOccurs="0"/>
 *         &lt;element ref="{}CFD_NOTREPLYTIME" minOccurs="0"/>
 *         &lt;element ref="{}CFD_VALIDCCF" minOccurs="0"/>
 *         &lt;element ref="{}CFD_SHORTNUM" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFB_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFB_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFB_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFB_NotReplyTime" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRY_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRY_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRY_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRY_NotReplyTime" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRC_FTN" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFBNRC_BSG" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFBNRC_STATUS" minOccurs="0"/>
 *         &lt;element ref="{}CFD_CFNRC_NotReplyTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CFALLStruct1", propOrder = {
    "imsi",
    "isdn",
    "cfuofatplid",
    "cfbofatplid",
    "cfnryofatplid",
    "cfnrcofatplid",
    "cfdofatplid",
    "cfunfs",
    "cfuncs",
    "cfucou",
    "cfuftn",
    "cfubsg",
    "cfustatus",
    "cfbnfs",
    "cfbncs",
    "cfbcou",
    "cfbftn",
    "cfbbsg",
    "cfbstatus",
    "cfnrynfs",
    "cfnryncs",
    "cfnrycou",
    "cfnryftn",
    "cfnrybsg",
    "cfnrystatus",
    "cfnrynotreplytime",
    "cfnrcncs",
    "cfnrccou",
    "cfnrcftn",
    "cfnrcbsg",
    "cfnrcstatus",
    "cfdnfs",
    "cfdncs",
    "cfdcou",
    "cfdftn",
    "cfdbsg",
    "cfdstatus",
    "cfdsupintercfd",
    "cfdnotreplytime",
    "cfdvalidccf",
    "cfdshortnum",
    "cfdcfbftn",
    "cfdcfbbsg",
    "cfdcfbstatus",
    "cfdcfbNotReplyTime",
    "cfdcfnryftn",
    "cfdcfnrybsg",
    "cfdcfnrystatus",
    "cfdcfnryNotReplyTime",
    "cfdcfnrcftn",
    "cfdcfbnrcbsg",
    "cfdcfbnrcstatus",
    "cfdcfnrcNotReplyTime"
})
public class LSTCFALLStruct1 {

    // With field access JAXB binds these fields directly, in propOrder sequence. Every element has
    // minOccurs 0, so any field may be null after unmarshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // This element is typed xs:long but held in an Integer. Only values from -2147483648 to
    // 2147483647 fit this field.
    @XmlElement(name = "CFU_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfuofatplid;
    // Same rule as CFU_OFATPLID: an xs:long element stored in an Integer, limited to the int
    // range.
    @XmlElement(name = "CFB_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfbofatplid;
    // Same rule as CFU_OFATPLID: an xs:long element stored in an Integer, limited to the int
    // range.
    @XmlElement(name = "CFNRY_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfnryofatplid;
    // Same rule as CFU_OFATPLID: an xs:long element stored in an Integer, limited to the int
    // range.
    @XmlElement(name = "CFNRC_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfnrcofatplid;
    // Same rule as CFU_OFATPLID: an xs:long element stored in an Integer, limited to the int
    // range.
    @XmlElement(name = "CFD_OFATPLID")
    @XmlSchemaType(name = "long")
    protected Integer cfdofatplid;
    // The CFU_ elements run NFS, NCS, COU, FTN, BSG, STATUS. The propOrder list must name these
    // fields in that same sequence.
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
    // STATUS is kept as the raw string from the reply. Nothing here parses or validates it.
    @XmlElement(name = "CFU_STATUS")
    protected String cfustatus;
    // The CFB_ group repeats the CFU_ sequence exactly: NFS, NCS, COU, FTN, BSG, STATUS.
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
    @XmlElement(name = "CFB_STATUS")
    protected String cfbstatus;
    // The CFNRY_ group adds NOTREPLYTIME after STATUS, the only numeric member of the group.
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
    @XmlElement(name = "CFNRY_STATUS")
    protected String cfnrystatus;
    // An xs:long element held in an Integer, so only int-range values fit. It is null when absent.
    @XmlElement(name = "CFNRY_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfnrynotreplytime;
    // The CFNRC_ group starts at NCS. There is no CFNRC_NFS element in this type, so no field
    // exists for it.
    @XmlElement(name = "CFNRC_NCS")
    protected String cfnrcncs;
    @XmlElement(name = "CFNRC_COU")
    protected String cfnrccou;
    @XmlElement(name = "CFNRC_FTN")
    protected String cfnrcftn;
    @XmlElement(name = "CFNRC_BSG")
    protected String cfnrcbsg;
    @XmlElement(name = "CFNRC_STATUS")
    protected String cfnrcstatus;
    // The CFD_ group follows the CFU_ sequence, then adds SUPINTERCFD, NOTREPLYTIME, VALIDCCF and
    // SHORTNUM in that order.
    @XmlElement(name = "CFD_NFS")
    protected String cfdnfs;
    @XmlElement(name = "CFD_NCS")
    protected String cfdncs;
    @XmlElement(name = "CFD_COU")
    protected String cfdcou;
    @XmlElement(name = "CFD_FTN")
    protected String cfdftn;
    @XmlElement(name = "CFD_BSG")
    protected String cfdbsg;
    @XmlElement(name = "CFD_STATUS")
    protected String cfdstatus;
    @XmlElement(name = "CFD_SUPINTERCFD")
    protected String cfdsupintercfd;
    // An xs:long element held in an Integer, so only int-range values fit.
    @XmlElement(name = "CFD_NOTREPLYTIME")
    @XmlSchemaType(name = "long")
    protected Integer cfdnotreplytime;
    @XmlElement(name = "CFD_VALIDCCF")
    protected String cfdvalidccf;
    @XmlElement(name = "CFD_SHORTNUM")
    protected String cfdshortnum;
    // The CFD_CFB_ subgroup holds FTN, BSG, STATUS and a NotReplyTime value, in that order.
    @XmlElement(name = "CFD_CFB_FTN")
    protected String cfdcfbftn;
    @XmlElement(name = "CFD_CFB_BSG")
    protected String cfdcfbbsg;
    @XmlElement(name = "CFD_CFB_STATUS")
    protected String cfdcfbstatus;
    // XML element names are case-sensitive. This one is spelled NotReplyTime in mixed case, unlike
    // CFNRY_NOTREPLYTIME, and must keep exactly that spelling to match. It is also an int-range
    // Integer.
    @XmlElement(name = "CFD_CFB_NotReplyTime")
    @XmlSchemaType(name = "long")
    protected Integer cfdcfbNotReplyTime;
    // The CFD_CFNRY_ subgroup mirrors CFD_CFB_: FTN, BSG, STATUS, then a mixed-case NotReplyTime.
    @XmlElement(name = "CFD_CFNRY_FTN")
    protected String cfdcfnryftn;
    @XmlElement(name = "CFD_CFNRY_BSG")
    protected String cfdcfnrybsg;
    @XmlElement(name = "CFD_CFNRY_STATUS")
    protected String cfdcfnrystatus;
    // A mixed-case element name and an xs:long value in an Integer; both rules from
    // CFD_CFB_NotReplyTime apply.
    @XmlElement(name = "CFD_CFNRY_NotReplyTime")
    @XmlSchemaType(name = "long")
    protected Integer cfdcfnryNotReplyTime;
    // This subgroup's FTN element is CFD_CFNRC_FTN, but the next two are CFD_CFBNRC_BSG and
    // CFD_CFBNRC_STATUS.
    @XmlElement(name = "CFD_CFNRC_FTN")
    protected String cfdcfnrcftn;
    // The field and accessors follow the element spelling CFD_CFBNRC_BSG. Changing the annotation
    // to any other spelling stops it matching the reply.
    @XmlElement(name = "CFD_CFBNRC_BSG")
    protected String cfdcfbnrcbsg;
    @XmlElement(name = "CFD_CFBNRC_STATUS")
    protected String cfdcfbnrcstatus;
    // A mixed-case element name stored in an Integer, limited to the int range.
    @XmlElement(name = "CFD_CFNRC_NotReplyTime")
    @XmlSchemaType(name = "long")
    protected Integer cfdcfnrcNotReplyTime;

    /**
     * 获取imsi属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMSI() {
        // Accessor names such as getIMSI do not affect the XML, because field access uses the
        // field and its annotation only.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMSI(String value) {
        // Storing null leaves IMSI out when this row is marshalled, since the element is not
        // nillable.
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取cfuofatplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFUOFATPLID() {
        // Returns null when the element was absent. Unboxing the result straight into an int
        // throws NullPointerException.
        return cfuofatplid;
    }

    /**
     * 设置cfuofatplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFUOFATPLID(Integer value) {
        // The argument is an Integer, so a value outside the int range cannot be set here even
        // though the element is typed xs:long.
        this.cfuofatplid = value;
    }

    /**
     * 获取cfbofatplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFBOFATPLID() {
        return cfbofatplid;
    }

    /**
     * 设置cfbofatplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFBOFATPLID(Integer value) {
        this.cfbofatplid = value;
    }

    /**
     * 获取cfnryofatplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFNRYOFATPLID() {
        return cfnryofatplid;
    }

    /**
     * 设置cfnryofatplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFNRYOFATPLID(Integer value) {
        this.cfnryofatplid = value;
    }

    /**
     * 获取cfnrcofatplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFNRCOFATPLID() {
        return cfnrcofatplid;
    }

    /**
     * 设置cfnrcofatplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFNRCOFATPLID(Integer value) {
        this.cfnrcofatplid = value;
    }

    /**
     * 获取cfdofatplid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFDOFATPLID() {
        return cfdofatplid;
    }

    /**
     * 设置cfdofatplid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFDOFATPLID(Integer value) {
        this.cfdofatplid = value;
    }

    /**
     * 获取cfunfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUNFS() {
        return cfunfs;
    }

    /**
     * 设置cfunfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUNFS(String value) {
        this.cfunfs = value;
    }

    /**
     * 获取cfuncs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUNCS() {
        return cfuncs;
    }

    /**
     * 设置cfuncs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUNCS(String value) {
        this.cfuncs = value;
    }

    /**
     * 获取cfucou属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUCOU() {
        return cfucou;
    }

    /**
     * 设置cfucou属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUCOU(String value) {
        this.cfucou = value;
    }

    /**
     * 获取cfuftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUFTN() {
        return cfuftn;
    }

    /**
     * 设置cfuftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUFTN(String value) {
        this.cfuftn = value;
    }

    /**
     * 获取cfubsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUBSG() {
        return cfubsg;
    }

    /**
     * 设置cfubsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUBSG(String value) {
        this.cfubsg = value;
    }

    /**
     * 获取cfustatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFUSTATUS() {
        // Returns the status text exactly as received, or null if the row had no CFU_STATUS.
        return cfustatus;
    }

    /**
     * 设置cfustatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFUSTATUS(String value) {
        this.cfustatus = value;
    }

    /**
     * 获取cfbnfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBNFS() {
        return cfbnfs;
    }

    /**
     * 设置cfbnfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBNFS(String value) {
        this.cfbnfs = value;
    }

    /**
     * 获取cfbncs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBNCS() {
        return cfbncs;
    }

    /**
     * 设置cfbncs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBNCS(String value) {
        this.cfbncs = value;
    }

    /**
     * 获取cfbcou属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBCOU() {
        return cfbcou;
    }

    /**
     * 设置cfbcou属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBCOU(String value) {
        this.cfbcou = value;
    }

    /**
     * 获取cfbftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBFTN() {
        return cfbftn;
    }

    /**
     * 设置cfbftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBFTN(String value) {
        this.cfbftn = value;
    }

    /**
     * 获取cfbbsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBBSG() {
        return cfbbsg;
    }

    /**
     * 设置cfbbsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBBSG(String value) {
        this.cfbbsg = value;
    }

    /**
     * 获取cfbstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFBSTATUS() {
        return cfbstatus;
    }

    /**
     * 设置cfbstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFBSTATUS(String value) {
        this.cfbstatus = value;
    }

    /**
     * 获取cfnrynfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYNFS() {
        return cfnrynfs;
    }

    /**
     * 设置cfnrynfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYNFS(String value) {
        this.cfnrynfs = value;
    }

    /**
     * 获取cfnryncs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYNCS() {
        return cfnryncs;
    }

    /**
     * 设置cfnryncs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYNCS(String value) {
        this.cfnryncs = value;
    }

    /**
     * 获取cfnrycou属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYCOU() {
        return cfnrycou;
    }

    /**
     * 设置cfnrycou属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYCOU(String value) {
        this.cfnrycou = value;
    }

    /**
     * 获取cfnryftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYFTN() {
        return cfnryftn;
    }

    /**
     * 设置cfnryftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYFTN(String value) {
        this.cfnryftn = value;
    }

    /**
     * 获取cfnrybsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYBSG() {
        return cfnrybsg;
    }

    /**
     * 设置cfnrybsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYBSG(String value) {
        this.cfnrybsg = value;
    }

    /**
     * 获取cfnrystatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRYSTATUS() {
        return cfnrystatus;
    }

    /**
     * 设置cfnrystatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRYSTATUS(String value) {
        this.cfnrystatus = value;
    }

    /**
     * 获取cfnrynotreplytime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFNRYNOTREPLYTIME() {
        // Returns null when CFNRY_NOTREPLYTIME was absent; check before unboxing.
        return cfnrynotreplytime;
    }

    /**
     * 设置cfnrynotreplytime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFNRYNOTREPLYTIME(Integer value) {
        // Null omits the element on marshalling rather than writing zero.
        this.cfnrynotreplytime = value;
    }

    /**
     * 获取cfnrcncs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRCNCS() {
        // There is no getter for a CFNRC NFS value; this group's accessors start at NCS.
        return cfnrcncs;
    }

    /**
     * 设置cfnrcncs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRCNCS(String value) {
        this.cfnrcncs = value;
    }

    /**
     * 获取cfnrccou属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRCCOU() {
        return cfnrccou;
    }

    /**
     * 设置cfnrccou属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRCCOU(String value) {
        this.cfnrccou = value;
    }

    /**
     * 获取cfnrcftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRCFTN() {
        return cfnrcftn;
    }

    /**
     * 设置cfnrcftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRCFTN(String value) {
        this.cfnrcftn = value;
    }

    /**
     * 获取cfnrcbsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRCBSG() {
        return cfnrcbsg;
    }

    /**
     * 设置cfnrcbsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRCBSG(String value) {
        this.cfnrcbsg = value;
    }

    /**
     * 获取cfnrcstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFNRCSTATUS() {
        return cfnrcstatus;
    }

    /**
     * 设置cfnrcstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFNRCSTATUS(String value) {
        this.cfnrcstatus = value;
    }

    /**
     * 获取cfdnfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDNFS() {
        return cfdnfs;
    }

    /**
     * 设置cfdnfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDNFS(String value) {
        this.cfdnfs = value;
    }

    /**
     * 获取cfdncs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDNCS() {
        return cfdncs;
    }

    /**
     * 设置cfdncs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDNCS(String value) {
        this.cfdncs = value;
    }

    /**
     * 获取cfdcou属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCOU() {
        return cfdcou;
    }

    /**
     * 设置cfdcou属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCOU(String value) {
        this.cfdcou = value;
    }

    /**
     * 获取cfdftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDFTN() {
        return cfdftn;
    }

    /**
     * 设置cfdftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDFTN(String value) {
        this.cfdftn = value;
    }

    /**
     * 获取cfdbsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDBSG() {
        return cfdbsg;
    }

    /**
     * 设置cfdbsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDBSG(String value) {
        this.cfdbsg = value;
    }

    /**
     * 获取cfdstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDSTATUS() {
        return cfdstatus;
    }

    /**
     * 设置cfdstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDSTATUS(String value) {
        this.cfdstatus = value;
    }

    /**
     * 获取cfdsupintercfd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDSUPINTERCFD() {
        return cfdsupintercfd;
    }

    /**
     * 设置cfdsupintercfd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDSUPINTERCFD(String value) {
        this.cfdsupintercfd = value;
    }

    /**
     * 获取cfdnotreplytime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFDNOTREPLYTIME() {
        // Returns null when CFD_NOTREPLYTIME was absent; check before unboxing.
        return cfdnotreplytime;
    }

    /**
     * 设置cfdnotreplytime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFDNOTREPLYTIME(Integer value) {
        this.cfdnotreplytime = value;
    }

    /**
     * 获取cfdvalidccf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDVALIDCCF() {
        return cfdvalidccf;
    }

    /**
     * 设置cfdvalidccf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDVALIDCCF(String value) {
        this.cfdvalidccf = value;
    }

    /**
     * 获取cfdshortnum属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDSHORTNUM() {
        return cfdshortnum;
    }

    /**
     * 设置cfdshortnum属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDSHORTNUM(String value) {
        this.cfdshortnum = value;
    }

    /**
     * 获取cfdcfbftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFBFTN() {
        return cfdcfbftn;
    }

    /**
     * 设置cfdcfbftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFBFTN(String value) {
        this.cfdcfbftn = value;
    }

    /**
     * 获取cfdcfbbsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFBBSG() {
        return cfdcfbbsg;
    }

    /**
     * 设置cfdcfbbsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFBBSG(String value) {
        this.cfdcfbbsg = value;
    }

    /**
     * 获取cfdcfbstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFBSTATUS() {
        return cfdcfbstatus;
    }

    /**
     * 设置cfdcfbstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFBSTATUS(String value) {
        this.cfdcfbstatus = value;
    }

    /**
     * 获取cfdcfbNotReplyTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFDCFBNotReplyTime() {
        // The getter name is upper case, but the element it maps to is the mixed-case
        // CFD_CFB_NotReplyTime.
        return cfdcfbNotReplyTime;
    }

    /**
     * 设置cfdcfbNotReplyTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFDCFBNotReplyTime(Integer value) {
        // Null omits CFD_CFB_NotReplyTime on marshalling.
        this.cfdcfbNotReplyTime = value;
    }

    /**
     * 获取cfdcfnryftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFNRYFTN() {
        return cfdcfnryftn;
    }

    /**
     * 设置cfdcfnryftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFNRYFTN(String value) {
        this.cfdcfnryftn = value;
    }

    /**
     * 获取cfdcfnrybsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFNRYBSG() {
        return cfdcfnrybsg;
    }

    /**
     * 设置cfdcfnrybsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFNRYBSG(String value) {
        this.cfdcfnrybsg = value;
    }

    /**
     * 获取cfdcfnrystatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFNRYSTATUS() {
        return cfdcfnrystatus;
    }

    /**
     * 设置cfdcfnrystatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFNRYSTATUS(String value) {
        this.cfdcfnrystatus = value;
    }

    /**
     * 获取cfdcfnryNotReplyTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFDCFNRYNotReplyTime() {
        return cfdcfnryNotReplyTime;
    }

    /**
     * 设置cfdcfnryNotReplyTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFDCFNRYNotReplyTime(Integer value) {
        this.cfdcfnryNotReplyTime = value;
    }

    /**
     * 获取cfdcfnrcftn属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFNRCFTN() {
        return cfdcfnrcftn;
    }

    /**
     * 设置cfdcfnrcftn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFNRCFTN(String value) {
        this.cfdcfnrcftn = value;
    }

    /**
     * 获取cfdcfbnrcbsg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFBNRCBSG() {
        // Reads the field bound to CFD_CFBNRC_BSG, which follows the CFD_CFNRC_FTN element in the
        // sequence.
        return cfdcfbnrcbsg;
    }

    /**
     * 设置cfdcfbnrcbsg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFBNRCBSG(String value) {
        this.cfdcfbnrcbsg = value;
    }

    /**
     * 获取cfdcfbnrcstatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCFDCFBNRCSTATUS() {
        return cfdcfbnrcstatus;
    }

    /**
     * 设置cfdcfbnrcstatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCFDCFBNRCSTATUS(String value) {
        this.cfdcfbnrcstatus = value;
    }

    /**
     * 获取cfdcfnrcNotReplyTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCFDCFNRCNotReplyTime() {
        // Returns null when absent; unboxing without a check throws NullPointerException.
        return cfdcfnrcNotReplyTime;
    }

    /**
     * 设置cfdcfnrcNotReplyTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCFDCFNRCNotReplyTime(Integer value) {
        // Null omits CFD_CFNRC_NotReplyTime from the marshalled row.
        this.cfdcfnrcNotReplyTime = value;
    }

}
