/*
 * Models one ADD_SSCSITPL XML element as a JAXB-bound bean. Callers fill it through the setters,
 * and JAXB, using field access, reads and writes the protected fields directly as child elements
 * in the order fixed by propOrder. The getters and setters hold no logic or validation. The two
 * int fields are always written, while each String field is written only when it is non-null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AVAILABLE_PLMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "ect",
    "cd",
    "mpty",
    "ccbs",
    "gsmscfadd",
    "availableplmn"
})
@XmlRootElement(name = "ADD_SSCSITPL")
public class ADDSSCSITPL {

    // Primitive int, so a new object holds 0 and JAXB always writes HLRSN, even if setHLRSN was
    // never called. @XmlSchemaType only names xs:long for a generated schema; the Java value stays
    // within int range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Follows the same rule as hlrsn: if setTPLID is never called, the output carries
    // <TPLID>0</TPLID>.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // From TPLNAME through CCBS the strings are optional. When one is left null, its element is
    // dropped from the output rather than written empty.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "ECT")
    protected String ect;
    @XmlElement(name = "CD")
    protected String cd;
    @XmlElement(name = "MPTY")
    protected String mpty;
    @XmlElement(name = "CCBS")
    protected String ccbs;
    // required = true marks GSMSCFADD as mandatory only in a schema built from this class. The
    // field still starts null, so a caller must call setGSMSCFADD itself.
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Optional, and unlike the ADD_TCSITPL bean it names no default, so null simply leaves
    // AVAILABLE_PLMN out.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

    /**
     * 获取hlrsn属性的值。
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     *
     */
    public void setHLRSN(int value) {
        // Stores the value with no range check, so negative numbers are kept and written as they
        // are.
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     *
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
     *
     *
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     *
     *
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取ect属性的值。
     *
     *
     */
    public String getECT() {
        return ect;
    }

    /**
     * 设置ect属性的值。
     *
     *
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * 获取cd属性的值。
     *
     *
     */
    public String getCD() {
        return cd;
    }

    /**
     * 设置cd属性的值。
     *
     *
     */
    public void setCD(String value) {
        this.cd = value;
    }

    /**
     * 获取mpty属性的值。
     *
     *
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * 设置mpty属性的值。
     *
     *
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * 获取ccbs属性的值。
     *
     *
     */
    public String getCCBS() {
        return ccbs;
    }

    /**
     * 设置ccbs属性的值。
     *
     *
     */
    public void setCCBS(String value) {
        this.ccbs = value;
    }

    /**
     * 获取gsmscfadd属性的值。
     *
     *
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置gsmscfadd属性的值。
     *
     *
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * 获取availableplmn属性的值。
     *
     *
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * 设置availableplmn属性的值。
     *
     *
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
