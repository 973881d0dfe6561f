package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_APNTPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_APNTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PDNGWALLOCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIPHAHOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIPHAREALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIPHAADDRIPV4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIPHAADDRIPV6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APNOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_APNTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "apn",
    "pdngwalloctype",
    "miphahost",
    "mipharealm",
    "miphaaddripv4",
    "miphaaddripv6",
    "apnoi"
})
public class LSTAPNTPLStruct1 {

    // FIELD access binds these fields directly, so unmarshalling and marshalling skip the getters
    // and setters; logic added to them will not run then. The propOrder list names these fields
    // and sets the element order. A renamed field must also be renamed there, or the binding
    // context fails to build.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID is an Integer so it can be absent. Null means no TPLID element is written, and a
    // missing element reads back as null.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // The string elements from here on are all optional; a null field leaves its element out of
    // the output.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "PDNGWALLOCTYPE")
    protected String pdngwalloctype;
    @XmlElement(name = "MIPHAHOST")
    protected String miphahost;
    @XmlElement(name = "MIPHAREALM")
    protected String mipharealm;
    @XmlElement(name = "MIPHAADDRIPV4")
    protected String miphaaddripv4;
    @XmlElement(name = "MIPHAADDRIPV6")
    protected String miphaaddripv6;
    @XmlElement(name = "APNOI")
    protected String apnoi;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both when HLRSN was 0 and when it was absent; the two cases cannot be told
        // apart.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // No range check is made; any int is stored and written as given.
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
        // May return null, so check it before unboxing to int.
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
        // Passing null removes TPLID from the marshalled output.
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
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value) {
        this.apn = value;
    }

    /**
     * Gets the value of the pdngwalloctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDNGWALLOCTYPE() {
        return pdngwalloctype;
    }

    /**
     * Sets the value of the pdngwalloctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDNGWALLOCTYPE(String value) {
        this.pdngwalloctype = value;
    }

    /**
     * Gets the value of the miphahost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAHOST() {
        return miphahost;
    }

    /**
     * Sets the value of the miphahost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAHOST(String value) {
        this.miphahost = value;
    }

    /**
     * Gets the value of the mipharealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAREALM() {
        return mipharealm;
    }

    /**
     * Sets the value of the mipharealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAREALM(String value) {
        this.mipharealm = value;
    }

    /**
     * Gets the value of the miphaaddripv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAADDRIPV4() {
        return miphaaddripv4;
    }

    /**
     * Sets the value of the miphaaddripv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAADDRIPV4(String value) {
        this.miphaaddripv4 = value;
    }

    /**
     * Gets the value of the miphaaddripv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPHAADDRIPV6() {
        return miphaaddripv6;
    }

    /**
     * Sets the value of the miphaaddripv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPHAADDRIPV6(String value) {
        this.miphaaddripv6 = value;
    }

    /**
     * Gets the value of the apnoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * Sets the value of the apnoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

}
