package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIMPUTPLStruct1 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIMPUTPLStruct1"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}TPLNAME"/><element ref="{}VNTPLID"/><element ref="{}NATPLID"/><element ref="{}NATPLNAME"/><element ref="{}BAR"/><element ref="{}REGAUTH"/><element ref="{}VNCFLAG"/><element ref="{}NNCFLAG"/><element ref="{}SERPRVID"/><element ref="{}LRI"/><element ref="{}COMMENT"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIMPUTPLStruct1", propOrder = {
    "tplname",
    "vntplid",
    "natplid",
    "natplname",
    "bar",
    "regauth",
    "vncflag",
    "nncflag",
    "serprvid",
    "lri",
    "comment"
})
public class LSTHIMPUTPLStruct1 {

    // None of these fields is marked required. An Item missing an element leaves that field null,
    // and null fields are omitted when marshalled. JAXB writes them in propOrder, which mirrors
    // the schema sequence, so a new field must be added to both.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Integer rather than int, so an absent VNTPLID stays null instead of turning into 0. The
    // schema declares the element as long.
    @XmlElement(name = "VNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer vntplid;
    // As with VNTPLID, null here means NATPLID was absent, not zero.
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    // These plain String fields have no adapter, so text is kept exactly as read, including tabs
    // and line breaks.
    @XmlElement(name = "NATPLNAME")
    protected String natplname;
    // BAR through COMMENT pass through unchanged. The setters do no trimming, length check or
    // value check.
    @XmlElement(name = "BAR")
    protected String bar;
    @XmlElement(name = "REGAUTH")
    protected String regauth;
    @XmlElement(name = "VNCFLAG")
    protected String vncflag;
    @XmlElement(name = "NNCFLAG")
    protected String nncflag;
    @XmlElement(name = "SERPRVID")
    protected String serprvid;
    @XmlElement(name = "LRI")
    protected String lri;
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * 获取tplname属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        // Stores the reference as given. Passing null removes TPLNAME from the next marshalled
        // output.
        this.tplname = value;
    }

    /**
     * 获取vntplid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVNTPLID() {
        // Returns null, not 0, when VNTPLID was absent. Unboxing into an int without a check
        // throws NullPointerException.
        return vntplid;
    }

    /**
     * 设置vntplid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVNTPLID(Integer value) {
        this.vntplid = value;
    }

    /**
     * 获取natplid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNATPLID() {
        // May be null for the same reason as getVNTPLID; check before unboxing.
        return natplid;
    }

    /**
     * 设置natplid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNATPLID(Integer value) {
        this.natplid = value;
    }

    /**
     * 获取natplname属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNATPLNAME() {
        return natplname;
    }

    /**
     * 设置natplname属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNATPLNAME(String value) {
        this.natplname = value;
    }

    /**
     * 获取bar属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAR() {
        return bar;
    }

    /**
     * 设置bar属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAR(String value) {
        this.bar = value;
    }

    /**
     * 获取regauth属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGAUTH() {
        return regauth;
    }

    /**
     * 设置regauth属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGAUTH(String value) {
        this.regauth = value;
    }

    /**
     * 获取vncflag属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNCFLAG() {
        return vncflag;
    }

    /**
     * 设置vncflag属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNCFLAG(String value) {
        this.vncflag = value;
    }

    /**
     * 获取nncflag属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNNCFLAG() {
        return nncflag;
    }

    /**
     * 设置nncflag属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNNCFLAG(String value) {
        this.nncflag = value;
    }

    /**
     * 获取serprvid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERPRVID() {
        return serprvid;
    }

    /**
     * 设置serprvid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

    /**
     * 获取lri属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRI() {
        return lri;
    }

    /**
     * 设置lri属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRI(String value) {
        this.lri = value;
    }

    /**
     * 获取comment属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * 设置comment属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
