package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HGUSSStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HGUSSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GAAAUTHFLAG" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NAFGROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UICCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KEYCHOICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HGUSSStruct1", propOrder = {
    "gsid",
    "gaaauthflag",
    "nafgroup",
    "uicctype",
    "keychoice",
    "timestamp"
})
public class LSTHGUSSStruct1 {

    // Every child here is optional and boxed, so null means the element was absent. A null field
    // is left out when marshalling; the output order comes from propOrder.
    @XmlElement(name = "GSID")
    protected String gsid;
    // The schema type is xs:long, while the Java field is an Integer. @XmlSchemaType sets only the
    // schema type name for this field.
    @XmlElement(name = "GAAAUTHFLAG")
    @XmlSchemaType(name = "long")
    protected Integer gaaauthflag;
    @XmlElement(name = "NAFGROUP")
    protected String nafgroup;
    @XmlElement(name = "UICCTYPE")
    protected String uicctype;
    @XmlElement(name = "KEYCHOICE")
    protected String keychoice;
    // A Long, unlike the Integer flag above; null when TIMESTAMP is absent.
    @XmlElement(name = "TIMESTAMP")
    protected Long timestamp;

    /**
     * Gets the value of the gsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSID() {
        return gsid;
    }

    /**
     * Sets the value of the gsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSID(String value) {
        this.gsid = value;
    }

    /**
     * Gets the value of the gaaauthflag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGAAAUTHFLAG() {
        // Returns null, not zero, when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return gaaauthflag;
    }

    /**
     * Sets the value of the gaaauthflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGAAAUTHFLAG(Integer value) {
        // Passing null removes GAAAUTHFLAG from the marshalled output.
        this.gaaauthflag = value;
    }

    /**
     * Gets the value of the nafgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAFGROUP() {
        return nafgroup;
    }

    /**
     * Sets the value of the nafgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAFGROUP(String value) {
        this.nafgroup = value;
    }

    /**
     * Gets the value of the uicctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUICCTYPE() {
        return uicctype;
    }

    /**
     * Sets the value of the uicctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUICCTYPE(String value) {
        this.uicctype = value;
    }

    /**
     * Gets the value of the keychoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYCHOICE() {
        return keychoice;
    }

    /**
     * Sets the value of the keychoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYCHOICE(String value) {
        this.keychoice = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTIMESTAMP() {
        // Same null rule as the flag: check before unboxing to long.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTIMESTAMP(Long value) {
        this.timestamp = value;
    }

}
