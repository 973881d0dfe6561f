package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 LST_SSCSITPLStruct1 complex type的定义.
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容.
 *
 * <pre>
 * &lt;complexType name="LST_SSCSITPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "LST_SSCSITPLStruct1", propOrder = {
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
public class LSTSSCSITPLStruct1 {

    // Field access means JAXB reads and writes these fields directly, so field names must stay in
    // step with propOrder, which fixes the element order from HLRSN first to AVAILABLE_PLMN last.
    // The schema declares long but the field is int, so values beyond the int range cannot be
    // held.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed so an absent TPLID stays null and is left out when marshalled. hlrsn cannot do this
    // and reads 0 whether HLRSN was sent as 0 or missing.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Each optional string stays null when its element is absent, and a null field is omitted on
    // output.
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
    // The required flag only shapes the schema. Without schema validation, a null value is still
    // accepted and the element is simply omitted.
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

    /**
     * 获取hlrsn属性的值.
     *
     */
    public int getHLRSN() {
        // Returns 0 when HLRSN was missing from the input, because the field is primitive.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值.
     *
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTPLID(Integer value) {
        // Passing null removes TPLID from the marshalled output.
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取ect属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getECT() {
        return ect;
    }

    /**
     * 设置ect属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setECT(String value) {
        this.ect = value;
    }

    /**
     * 获取cd属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCD() {
        return cd;
    }

    /**
     * 设置cd属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCD(String value) {
        this.cd = value;
    }

    /**
     * 获取mpty属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * 设置mpty属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

    /**
     * 获取ccbs属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCCBS() {
        return ccbs;
    }

    /**
     * 设置ccbs属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCCBS(String value) {
        this.ccbs = value;
    }

    /**
     * 获取gsmscfadd属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置gsmscfadd属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * 获取availableplmn属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * 设置availableplmn属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
