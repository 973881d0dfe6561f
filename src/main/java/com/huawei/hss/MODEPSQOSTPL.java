package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QOSCLASUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EXTQCI" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PRILEVEL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PREEMPTIONCAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PREEMPTIONVUL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMBRMAXREQBWUL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMBRMAXREQBWDL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "qosclasuid",
    "extqci",
    "prilevel",
    "preemptioncap",
    "preemptionvul",
    "ambrmaxreqbwul",
    "ambrmaxreqbwdl"
})
@XmlRootElement(name = "MOD_EPSQOSTPL")
public class MODEPSQOSTPL {

    // Request body for the MOD_EPSQOSTPL root element. HLRSN and TPLID are mandatory in the schema
    // and held as primitive int, so they can never be null and are always written. An unset field,
    // or a missing element on unmarshal, reads as 0, which cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID has the same rules as HLRSN: it is always written, defaults to 0, and is limited to
    // the int range.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional. Null leaves the element out.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // QOSCLASUID, EXTQCI and PRILEVEL are boxed Integer, so null means the element is absent. They
    // are declared long in the schema but limited to the int range.
    @XmlElement(name = "QOSCLASUID")
    @XmlSchemaType(name = "long")
    protected Integer qosclasuid;
    @XmlElement(name = "EXTQCI")
    @XmlSchemaType(name = "long")
    protected Integer extqci;
    @XmlElement(name = "PRILEVEL")
    @XmlSchemaType(name = "long")
    protected Integer prilevel;
    // PREEMPTIONCAP and PREEMPTIONVUL are plain strings. The code does not restrict their values.
    @XmlElement(name = "PREEMPTIONCAP")
    protected String preemptioncap;
    @XmlElement(name = "PREEMPTIONVUL")
    protected String preemptionvul;
    // The value is a Long covering the full xs:long range. Null omits the element.
    @XmlElement(name = "AMBRMAXREQBWUL")
    protected Long ambrmaxreqbwul;
    @XmlElement(name = "AMBRMAXREQBWDL")
    protected Long ambrmaxreqbwdl;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 when HLRSN was never set or was missing from the input.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // The setter takes a primitive, so it cannot mark HLRSN as absent.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        // Returns 0 when TPLID was never set.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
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
     * Gets the value of the qosclasuid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQOSCLASUID() {
        return qosclasuid;
    }

    /**
     * Sets the value of the qosclasuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQOSCLASUID(Integer value) {
        this.qosclasuid = value;
    }

    /**
     * Gets the value of the extqci property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXTQCI() {
        return extqci;
    }

    /**
     * Sets the value of the extqci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXTQCI(Integer value) {
        this.extqci = value;
    }

    /**
     * Gets the value of the prilevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRILEVEL() {
        return prilevel;
    }

    /**
     * Sets the value of the prilevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPRILEVEL(Integer value) {
        this.prilevel = value;
    }

    /**
     * Gets the value of the preemptioncap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONCAP() {
        return preemptioncap;
    }

    /**
     * Sets the value of the preemptioncap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONCAP(String value) {
        this.preemptioncap = value;
    }

    /**
     * Gets the value of the preemptionvul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONVUL() {
        return preemptionvul;
    }

    /**
     * Sets the value of the preemptionvul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONVUL(String value) {
        this.preemptionvul = value;
    }

    /**
     * Gets the value of the ambrmaxreqbwul property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXREQBWUL() {
        return ambrmaxreqbwul;
    }

    /**
     * Sets the value of the ambrmaxreqbwul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXREQBWUL(Long value) {
        this.ambrmaxreqbwul = value;
    }

    /**
     * Gets the value of the ambrmaxreqbwdl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXREQBWDL() {
        return ambrmaxreqbwdl;
    }

    /**
     * Sets the value of the ambrmaxreqbwdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXREQBWDL(Long value) {
        this.ambrmaxreqbwdl = value;
    }

}
