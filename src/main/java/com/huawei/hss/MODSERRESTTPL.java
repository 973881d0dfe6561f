package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MOD_SERRESTTPL complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="MOD_SERRESTTPL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SERCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPTGPRSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="APNRESTTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "prov",
    "sercode",
    "bsg",
    "optgprstplid",
    "apnresttplid"
})
@XmlRootElement(name = "MOD_SERRESTTPL")
public class MODSERRESTTPL {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters are
    // never called during marshalling. propOrder lists the Java field names in schema sequence.
    // Renaming a field means updating propOrder too.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN and TPLID are primitive int although the schema type is long. An absent element
    // unmarshals as 0, and both are always written on marshal, so 0 cannot mean "not set". Values
    // above 2147483647 cannot be held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // A null optional string leaves its element out of the XML, while an empty string still writes
    // an empty element.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PROV")
    protected String prov;
    @XmlElement(name = "SERCODE")
    protected String sercode;
    @XmlElement(name = "BSG")
    protected String bsg;
    // Optional long elements map to Integer here. A null value omits OPTGPRSTPLID and APNRESTTPLID
    // on marshal, and a missing element unmarshals back to null.
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer optgprstplid;
    @XmlElement(name = "APNRESTTPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnresttplid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0, not null, when HLRSN was missing from parsed input.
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
     * 获取sercode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERCODE() {
        return sercode;
    }

    /**
     * 设置sercode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERCODE(String value) {
        this.sercode = value;
    }

    /**
     * 获取bsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * 设置bsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

    /**
     * 获取optgprstplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPTGPRSTPLID() {
        return optgprstplid;
    }

    /**
     * 设置optgprstplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPTGPRSTPLID(Integer value) {
        this.optgprstplid = value;
    }

    /**
     * 获取apnresttplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNRESTTPLID() {
        return apnresttplid;
    }

    /**
     * 设置apnresttplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNRESTTPLID(Integer value) {
        this.apnresttplid = value;
    }

}
