package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SHARED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IRSID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ALIASID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFIMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPUTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYSNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBStruct1", propOrder = {
    "subid",
    "impi",
    "impu",
    "shared",
    "irsid",
    "aliasid",
    "defimpu",
    "imputype",
    "sysno"
})
public class LSTHSUBStruct1 {

    // Every column of an item is optional, so any getter in this class may return null for an
    // element missing from the response.
    @XmlElement(name = "SUBID")
    protected String subid;
    // An empty IMPI element unmarshals to an empty string, while a missing one leaves null. The
    // same holds for each string field here.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "SHARED")
    protected String shared;
    // The schema declares IRSID as long, but it is held as Integer, so only values in the int
    // range are represented. Null means IRSID was absent; the wrapper type keeps that apart from
    // zero.
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected Integer irsid;
    // Same long-to-Integer mapping as IRSID. Null stands for an absent ALIASID and is never
    // defaulted to 0.
    @XmlElement(name = "ALIASID")
    @XmlSchemaType(name = "long")
    protected Integer aliasid;
    @XmlElement(name = "DEFIMPU")
    protected String defimpu;
    @XmlElement(name = "IMPUTYPE")
    protected String imputype;
    // Same mapping for SYSNO. It is last in propOrder, so it is always written after IMPUTYPE.
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;

    /**
     * Gets the value of the subid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * Sets the value of the subid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the impu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHARED() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHARED(String value) {
        this.shared = value;
    }

    /**
     * Gets the value of the irsid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIRSID() {
        // Unboxing this into an int throws NullPointerException when IRSID was absent.
        return irsid;
    }

    /**
     * Sets the value of the irsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIRSID(Integer value) {
        // Setting null removes IRSID from the marshalled item rather than writing zero.
        this.irsid = value;
    }

    /**
     * Gets the value of the aliasid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALIASID() {
        // As with IRSID, unboxing throws when ALIASID was absent.
        return aliasid;
    }

    /**
     * Sets the value of the aliasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALIASID(Integer value) {
        this.aliasid = value;
    }

    /**
     * Gets the value of the defimpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFIMPU() {
        return defimpu;
    }

    /**
     * Sets the value of the defimpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFIMPU(String value) {
        this.defimpu = value;
    }

    /**
     * Gets the value of the imputype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPUTYPE() {
        return imputype;
    }

    /**
     * Sets the value of the imputype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPUTYPE(String value) {
        this.imputype = value;
    }

    /**
     * Gets the value of the sysno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSYSNO() {
        // Check for null before unboxing; a missing SYSNO gives null here.
        return sysno;
    }

    /**
     * Sets the value of the sysno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

}
