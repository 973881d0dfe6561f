package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *             Results
 *         
 *     
 * 
 * <p>Java class for LST_EXEXROUTECATEGORYStruct1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EXEXROUTECATEGORYStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "exexroutecategory",
    "apperrorno"
})
public class LSTEXEXROUTECATEGORYStruct1 {

    // Every element here is optional, so every getter may return null, and a missing element
    // leaves its field null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    // The schema type is xs:long, but the field is an Integer, so only values from -2147483648 to
    // 2147483647 can be held.
    @XmlElement(name = "EXEXROUTECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer exexroutecategory;
    // The same long-versus-Integer range applies here. Null means no APPERRORNO element was
    // present.
    @XmlElement(name = "APPERRORNO")
    @XmlSchemaType(name = "long")
    protected Integer apperrorno;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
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
     * Gets the value of the isdn property.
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
     * Sets the value of the isdn property.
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
     * Gets the value of the mainimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * Gets the value of the exexroutecategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXEXROUTECATEGORY() {
        // Returns a boxed Integer, so unboxing to int without a null check throws
        // NullPointerException when the element was absent.
        return exexroutecategory;
    }

    /**
     * Sets the value of the exexroutecategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXEXROUTECATEGORY(Integer value) {
        this.exexroutecategory = value;
    }

    /**
     * Gets the value of the apperrorno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPPERRORNO() {
        // Same null rule as getEXEXROUTECATEGORY: check before unboxing.
        return apperrorno;
    }

    /**
     * Sets the value of the apperrorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPPERRORNO(Integer value) {
        this.apperrorno = value;
    }

}
