package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder has 27 entries, one per field, and must name each field exactly, including the
 * mixed-case impi2AUTHTYPE. A missing or misspelled name makes JAXB reject the class when the
 * context is built. Child elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid",
    "impi",
    "impiauthtype",
    "husername",
    "pwd",
    "realm",
    "ha1",
    "imsi",
    "isdn",
    "impi2",
    "impi2AUTHTYPE",
    "husername2",
    "pwd2",
    "realm2",
    "ha12",
    "imsi2",
    "isdn2",
    "impulist",
    "barimpulist",
    "captplid",
    "chargtplid",
    "sptplid",
    "imputplid",
    "irsid",
    "aliasid",
    "sysno",
    "consflg"
})

@XmlRootElement(name = "ADD_HHSSSUB")
public class ADDHHSSSUB {

    // SUBID, IMPI and IMPULIST are the only elements marked required. That holds only in the
    // schema: null values are dropped, not rejected, when marshalling without one.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "IMPIAUTHTYPE")
    protected String impiauthtype;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // NormalizedStringAdapter replaces tab, CR and LF with spaces on unmarshalling, so "x\ny"
    // comes back as "x y". Output is left unchanged. The same applies to HA1, PWD2 and HA12.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // IMPI2 through ISDN2 mirror IMPI through ISDN field for field. All of them are optional, so a
    // request carrying only the first identity leaves them null and absent from the XML.
    @XmlElement(name = "IMPI2")
    protected String impi2;
    // The field name is mixed case and is the name propOrder refers to. Changing one without the
    // other breaks context creation.
    @XmlElement(name = "IMPI2AUTHTYPE")
    protected String impi2AUTHTYPE;
    @XmlElement(name = "HUSERNAME2")
    protected String husername2;
    // Same adapter as PWD, so tab, CR and LF read from XML become spaces.
    @XmlElement(name = "PWD2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd2;
    @XmlElement(name = "REALM2")
    protected String realm2;
    @XmlElement(name = "HA12")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha12;
    @XmlElement(name = "IMSI2")
    protected String imsi2;
    @XmlElement(name = "ISDN2")
    protected String isdn2;
    // IMPULIST is a single String, so any list structure lives inside that one element's text.
    @XmlElement(name = "IMPULIST", required = true)
    protected String impulist;
    @XmlElement(name = "BARIMPULIST")
    protected String barimpulist;
    // The template and ID numbers are Integer, so null means the element is left out entirely.
    // Each must fit in int despite the long schema type.
    @XmlElement(name = "CAPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer captplid;
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected Integer imputplid;
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected Integer irsid;
    @XmlElement(name = "ALIASID")
    @XmlSchemaType(name = "long")
    protected Integer aliasid;
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;
    // CONSFLG is last in propOrder, so it is always the final child element written.
    @XmlElement(name = "CONSFLG")
    protected String consflg;

    /**
     * 获取sUBID属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * 设置sUBID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * 获取iMPI属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置iMPI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取鉴权方式属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIMPIAUTHTYPE() {
        return impiauthtype;
    }

    /**
     * 设置IMPIAUTHTYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPIAUTHTYPE(String value) {
        this.impiauthtype = value;
    }

    /**
     * 获取hUSERNAME属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * 设置hUSERNAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * 获取pwD属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * 设置pwD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * 获取rEALM属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getREALM() {
        return realm;
    }

    /**
     * 设置rEALM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREALM(String value) {
        this.realm = value;
    }

    /**
     * 获取hA1属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * 设置hA1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

    /**
     * 获取iMSI属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置iMSI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取iSDN属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置iSDN属性的值。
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
     * 获取iMPI2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIMPI2() {
        return impi2;
    }

    /**
     * 设置iMPI2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI2(String value) {
        this.impi2 = value;
    }

    /**
     * 获取IMPI2AUTHTYPE属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIMPI2AUTHTYPE() {
        return impi2AUTHTYPE;
    }

    /**
     * 设置IMPI2AUTHTYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI2AUTHTYPE(String value) {
        this.impi2AUTHTYPE = value;
    }

    /**
     * 获取hUSERNAME2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME2() {
        return husername2;
    }

    /**
     * 设置hUSERNAME2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME2(String value) {
        this.husername2 = value;
    }

    /**
     * 获取pwD2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPWD2() {
        return pwd2;
    }

    /**
     * 设置pwD2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD2(String value) {
        this.pwd2 = value;
    }

    /**
     * 获取rEALM2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getREALM2() {
        return realm2;
    }

    /**
     * 设置rEALM2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREALM2(String value) {
        this.realm2 = value;
    }

    /**
     * 获取hA12属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHA12() {
        return ha12;
    }

    /**
     * 设置hA12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA12(String value) {
        this.ha12 = value;
    }

    /**
     * 获取iMSI2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIMSI2() {
        return imsi2;
    }

    /**
     * 设置iMSI2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI2(String value) {
        this.imsi2 = value;
    }

    /**
     * 获取iSDN2属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getISDN2() {
        return isdn2;
    }

    /**
     * 设置iSDN2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN2(String value) {
        this.isdn2 = value;
    }

    /**
     * 获取iMPULIST属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIMPULIST() {
        return impulist;
    }

    /**
     * 设置iMPULIST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPULIST(String value) {
        this.impulist = value;
    }

    /**
     * 获取bARIMPULIST属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBARIMPULIST() {
        return barimpulist;
    }

    /**
     * 设置bARIMPULIST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARIMPULIST(String value) {
        this.barimpulist = value;
    }

    /**
     * 获取cAPTPLID属性的值。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAPTPLID(){
        // Returns null when CAPTPLID was never set or was absent from the XML. Unboxing it into an
        // int would throw NullPointerException, and the same holds for the other Integer getters.
        return captplid;
    }

    /**
     * 设置cAPTPLID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAPTPLID(Integer value) {
        this.captplid = value;
    }

    /**
     * 获取计费模板ID号属性的值。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    /**
     * 设置计费模板ID号属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
    }

    /**
     * 获取sPTPLID属性的值。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSPTPLID(){
        return sptplid;
    }

    /**
     * 设置sPTPLID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSPTPLID(Integer value) {
        this.sptplid = value;
    }

    /**
     * 获取iMPUTPLID属性的值。
     *
     */
    public Integer getIMPUTPLID() {
        return imputplid;
    }

    /**
     * 设置iMPUTPLID属性的值。
     *
     */
    public void setIMPUTPLID(Integer value) {
        this.imputplid = value;
    }

    /**
     * 获取irsid属性的值。
     *
     */
    public Integer getIRSID(){
        return irsid;
    }

    /**
     * 设置irsid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIRSID(Integer value) {
        this.irsid = value;
    }

    /**
     * 获取aliasid属性的值。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALIASID() {
        return aliasid;
    }

    /**
     * 设置aliasid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALIASID(Integer value) {
        this.aliasid = value;
    }

    /**
     * 获取sYSNO属性的值。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSYSNO() {
        return sysno;
    }

    /**
     * 设置sYSNO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

    /**
     * 获取cONSFLG属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCONSFLG() {
        return consflg;
    }

    /**
     * 设置cONSFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSFLG(String value) {
        this.consflg = value;
    }

}
