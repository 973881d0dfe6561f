package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_ISTStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ISTStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISTTIMER" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ISTRSP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ISTStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "ist",
    "isttimer",
    "istrsp"
})
public class LSTISTStruct1 {

    // Every element here is optional. An absent element leaves its field null, while an empty one
    // such as <IMSI/> yields "". On marshal, null fields are left out and the rest are written in
    // propOrder, not field order.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "IST")
    protected String ist;
    // The field is Integer while the schema type is long, so only values from -2147483648 to
    // 2147483647 fit. @XmlSchemaType keeps "long" as the declared type in any schema generated
    // from this class.
    @XmlElement(name = "ISTTIMER")
    @XmlSchemaType(name = "long")
    protected Integer isttimer;
    // ISTRSP is a plain xsd:string, so whitespace is kept exactly as read.
    @XmlElement(name = "ISTRSP")
    protected String istrsp;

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
     * Gets the value of the ist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIST() {
        return ist;
    }

    /**
     * Sets the value of the ist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIST(String value) {
        this.ist = value;
    }

    /**
     * Gets the value of the isttimer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getISTTIMER() {
        // Boxed on purpose: null means ISTTIMER was absent. Unboxing it straight into an int
        // throws NullPointerException.
        return isttimer;
    }

    /**
     * Sets the value of the isttimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setISTTIMER(Integer value) {
        // Passing null drops the ISTTIMER element from the next marshal.
        this.isttimer = value;
    }

    /**
     * Gets the value of the istrsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTRSP() {
        return istrsp;
    }

    /**
     * Sets the value of the istrsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTRSP(String value) {
        this.istrsp = value;
    }

}
