package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RRTPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RRTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NDC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZC1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RRTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "cc",
    "ndc",
    "zc1",
    "zc2",
    "zc3",
    "zc4",
    "zc5",
    "zc6",
    "zc7",
    "zc8",
    "zc9",
    "zc10"
})
public class LSTRRTPLStruct1 {

    // Field access means JAXB reads and writes this field directly, so setters never run on
    // unmarshal. HLRSN is a primitive int: a missing element leaves 0, and only values in int
    // range fit although the schema type is long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed, so an absent TPLID stays null and is left out when marshalled. The long schema type
    // is still held in an Integer, so only int-range values fit.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Optional element. Null means TPLNAME was absent, and a null value is omitted on output.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CC is marked required, but the setter accepts null, so keeping it set is up to the caller.
    @XmlElement(name = "CC", required = true)
    protected String cc;
    // NDC is required like CC and gets the same treatment: nothing in this class rejects a null
    // value.
    @XmlElement(name = "NDC", required = true)
    protected String ndc;
    // ZC1 to ZC10 are independent optional strings. Each is null when its element is absent, and
    // they are written in the numeric order given by propOrder. Renaming a field without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(name = "ZC1")
    protected String zc1;
    @XmlElement(name = "ZC2")
    protected String zc2;
    @XmlElement(name = "ZC3")
    protected String zc3;
    @XmlElement(name = "ZC4")
    protected String zc4;
    @XmlElement(name = "ZC5")
    protected String zc5;
    @XmlElement(name = "ZC6")
    protected String zc6;
    @XmlElement(name = "ZC7")
    protected String zc7;
    @XmlElement(name = "ZC8")
    protected String zc8;
    @XmlElement(name = "ZC9")
    protected String zc9;
    @XmlElement(name = "ZC10")
    protected String zc10;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0, not null, when HLRSN was never set or never received, so 0 cannot be told
        // apart from an absent value.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // May return null. Assigning the result straight to an int unboxes it and throws
        // NullPointerException when TPLID was absent.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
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
     * Sets the value of the tplname property.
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
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the ndc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDC() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDC(String value) {
        this.ndc = value;
    }

    /**
     * Gets the value of the zc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC1() {
        return zc1;
    }

    /**
     * Sets the value of the zc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC1(String value) {
        this.zc1 = value;
    }

    /**
     * Gets the value of the zc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC2() {
        return zc2;
    }

    /**
     * Sets the value of the zc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC2(String value) {
        this.zc2 = value;
    }

    /**
     * Gets the value of the zc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC3() {
        return zc3;
    }

    /**
     * Sets the value of the zc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC3(String value) {
        this.zc3 = value;
    }

    /**
     * Gets the value of the zc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC4() {
        return zc4;
    }

    /**
     * Sets the value of the zc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC4(String value) {
        this.zc4 = value;
    }

    /**
     * Gets the value of the zc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC5() {
        return zc5;
    }

    /**
     * Sets the value of the zc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC5(String value) {
        this.zc5 = value;
    }

    /**
     * Gets the value of the zc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC6() {
        return zc6;
    }

    /**
     * Sets the value of the zc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC6(String value) {
        this.zc6 = value;
    }

    /**
     * Gets the value of the zc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC7() {
        return zc7;
    }

    /**
     * Sets the value of the zc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC7(String value) {
        this.zc7 = value;
    }

    /**
     * Gets the value of the zc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC8() {
        return zc8;
    }

    /**
     * Sets the value of the zc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC8(String value) {
        this.zc8 = value;
    }

    /**
     * Gets the value of the zc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC9() {
        return zc9;
    }

    /**
     * Sets the value of the zc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC9(String value) {
        this.zc9 = value;
    }

    /**
     * Gets the value of the zc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC10() {
        return zc10;
    }

    /**
     * Sets the value of the zc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC10(String value) {
        this.zc10 = value;
    }

}
