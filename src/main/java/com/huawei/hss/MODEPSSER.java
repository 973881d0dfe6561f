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
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CNTXID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EPSAPNQOSTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IPV4ADDIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPV4ADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OTHERADDIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OTHERADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTCNTXID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="APNOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMBRMAXUL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMBRMAXDL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RATFREQSELPRIID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "imsi",
    "isdn",
    "prov",
    "cntxid",
    "epsapnqostplid",
    "ipv4ADDIND",
    "ipv4ADD",
    "otheraddind",
    "otheradd",
    "defaultcntxid",
    "apnoi",
    "ambrmaxul",
    "ambrmaxdl",
    "ratfreqselpriid"
})
@XmlRootElement(name = "MOD_EPSSER")
public class MODEPSSER {

    // Request body for the MOD_EPSSER root element. Fields are bound directly, and propOrder fixes
    // the output to the fourteen elements in schema order. Each field name must match its
    // propOrder entry exactly. IMSI and ISDN are optional, and null ones are omitted.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the one element without minOccurs="0". required = true records that rule but does
    // not fill the field, so callers must set it.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // CNTXID is declared long in the schema but held as Integer, so values must lie between
    // -2147483648 and 2147483647. Null omits the element.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // EPSAPNQOSTPLID follows the same Integer-for-long rule. Null leaves the element out.
    @XmlElement(name = "EPSAPNQOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsapnqostplid;
    // The field is spelled ipv4ADDIND in mixed case, and propOrder must use that same spelling.
    // The element name stays IPV4ADDIND.
    @XmlElement(name = "IPV4ADDIND")
    protected String ipv4ADDIND;
    // IPV4ADD is held as a string and is not parsed or format-checked here.
    @XmlElement(name = "IPV4ADD")
    protected String ipv4ADD;
    // OTHERADDIND and OTHERADD are independent optional strings. Nothing in this class ties one to
    // the other.
    @XmlElement(name = "OTHERADDIND")
    protected String otheraddind;
    @XmlElement(name = "OTHERADD")
    protected String otheradd;
    // DEFAULTCNTXID is an Integer declared long in the schema, limited to the int range. Null
    // means absent.
    @XmlElement(name = "DEFAULTCNTXID")
    @XmlSchemaType(name = "long")
    protected Integer defaultcntxid;
    @XmlElement(name = "APNOI")
    protected String apnoi;
    // AMBRMAXUL and AMBRMAXDL are Long and cover the full xs:long range.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;
    // RATFREQSELPRIID is an Integer declared long in the schema, limited to the int range.
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;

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
     * Gets the value of the prov property.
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
     * Sets the value of the prov property.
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
     * Gets the value of the cntxid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCNTXID() {
        // Null when CNTXID was absent. Unboxing it into int without a check throws
        // NullPointerException.
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCNTXID(Integer value) {
        this.cntxid = value;
    }

    /**
     * Gets the value of the epsapnqostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSAPNQOSTPLID() {
        return epsapnqostplid;
    }

    /**
     * Sets the value of the epsapnqostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSAPNQOSTPLID(Integer value) {
        this.epsapnqostplid = value;
    }

    /**
     * Gets the value of the ipv4ADDIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPV4ADDIND() {
        return ipv4ADDIND;
    }

    /**
     * Sets the value of the ipv4ADDIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPV4ADDIND(String value) {
        this.ipv4ADDIND = value;
    }

    /**
     * Gets the value of the ipv4ADD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPV4ADD() {
        return ipv4ADD;
    }

    /**
     * Sets the value of the ipv4ADD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPV4ADD(String value) {
        this.ipv4ADD = value;
    }

    /**
     * Gets the value of the otheraddind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTHERADDIND() {
        return otheraddind;
    }

    /**
     * Sets the value of the otheraddind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTHERADDIND(String value) {
        this.otheraddind = value;
    }

    /**
     * Gets the value of the otheradd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTHERADD() {
        return otheradd;
    }

    /**
     * Sets the value of the otheradd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTHERADD(String value) {
        this.otheradd = value;
    }

    /**
     * Gets the value of the defaultcntxid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFAULTCNTXID() {
        return defaultcntxid;
    }

    /**
     * Sets the value of the defaultcntxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFAULTCNTXID(Integer value) {
        this.defaultcntxid = value;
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

    /**
     * Gets the value of the ambrmaxul property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXUL() {
        return ambrmaxul;
    }

    /**
     * Sets the value of the ambrmaxul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    /**
     * Gets the value of the ambrmaxdl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXDL() {
        return ambrmaxdl;
    }

    /**
     * Sets the value of the ambrmaxdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

    /**
     * Gets the value of the ratfreqselpriid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRATFREQSELPRIID() {
        return ratfreqselpriid;
    }

    /**
     * Sets the value of the ratfreqselpriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

}
