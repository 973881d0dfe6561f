package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MOD_SMSCSITPL complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="MOD_SMSCSITPL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="USHNDL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MOMTSWITCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DPCRITERIA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="DEFSMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AVAILABLE_PLMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "ushndl",
    "prov",
    "momtswitch",
    "dp",
    "dpcriteria",
    "gsmscfadd",
    "sk",
    "defsms",
    "availableplmn"
})
@XmlRootElement(name = "MOD_SMSCSITPL")
public class MODSMSCSITPL {

    // JAXB reads and writes these fields directly under FIELD access. propOrder names fields, not
    // elements, in the schema sequence, so renaming a field means updating propOrder to match.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN and TPLID are primitive int while the schema says long. Missing elements unmarshal as
    // 0, both are always written on marshal, and values above 2147483647 cannot be represented.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "CAMEL")
    protected String camel;
    @XmlElement(name = "USHNDL")
    protected String ushndl;
    @XmlElement(name = "PROV")
    protected String prov;
    // The default "0" applies only when MOMTSWITCH appears empty in parsed XML. If the element is
    // absent, the field and its getter stay null. A new object also starts with null, not "0".
    @XmlElement(name = "MOMTSWITCH", defaultValue = "0")
    protected String momtswitch;
    @XmlElement(name = "DP")
    protected String dp;
    @XmlElement(name = "DPCRITERIA")
    protected String dpcriteria;
    @XmlElement(name = "GSMSCFADD")
    protected String gsmscfadd;
    // SK is an optional long carried as an Integer. Null omits it from the XML, and only values
    // within int range fit.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    @XmlElement(name = "DEFSMS")
    protected String defsms;
    // The element name keeps its underscore (AVAILABLE_PLMN), but the field and propOrder entry
    // drop it (availableplmn). Both names must change together.
    @XmlElement(name = "AVAILABLE_PLMN")
    protected String availableplmn;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0 when HLRSN was absent, so a missing value looks the same as an explicit zero.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取camel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * 设置camel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * 获取ushndl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSHNDL() {
        return ushndl;
    }

    /**
     * 设置ushndl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSHNDL(String value) {
        this.ushndl = value;
    }

    /**
     * 获取prov属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取momtswitch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOMTSWITCH() {
        return momtswitch;
    }

    /**
     * 设置momtswitch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOMTSWITCH(String value) {
        this.momtswitch = value;
    }

    /**
     * 获取dp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * 设置dp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * 获取dpcriteria属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPCRITERIA() {
        return dpcriteria;
    }

    /**
     * 设置dpcriteria属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPCRITERIA(String value) {
        this.dpcriteria = value;
    }

    /**
     * 获取gsmscfadd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * 设置gsmscfadd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * 获取sk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        return sk;
    }

    /**
     * 设置sk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

    /**
     * 获取defsms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFSMS() {
        return defsms;
    }

    /**
     * 设置defsms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFSMS(String value) {
        this.defsms = value;
    }

    /**
     * 获取availableplmn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAILABLEPLMN() {
        return availableplmn;
    }

    /**
     * 设置availableplmn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAILABLEPLMN(String value) {
        this.availableplmn = value;
    }

}
