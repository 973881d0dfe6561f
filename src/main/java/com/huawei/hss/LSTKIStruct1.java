package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LST_KIStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_KIStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KIVALUE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="K4SNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CARDTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPCVALUE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="OPSNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMFSNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SQN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="K2SNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_KIStruct1", propOrder = {
    "hlrsn",
    "imsi",
    "kivalue",
    "k4SNO",
    "cardtype",
    "alg",
    "opcvalue",
    "opsno",
    "amfsno",
    "sqn",
    "k2SNO"
})
public class LSTKIStruct1 {

    // HLRSN, K4SNO, OPSNO, AMFSNO and K2SNO are Integer fields over schema type long. They can
    // hold only -2147483648 to 2147483647, and each is null when its element is absent.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected Integer hlrsn;
    // Optional xsd:string: null if absent, "" if empty.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // NormalizedStringAdapter turns every tab, carriage return and line feed into one space on
    // unmarshal, so "x\ty" reads as "x y". It neither trims the value nor shortens it. On marshal
    // the stored string is written unchanged.
    @XmlElement(name = "KIVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kivalue;
    // propOrder must name this field exactly as "k4SNO", and "k2SNO" likewise. A mismatch in case
    // makes JAXB fail when it builds the context.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "CARDTYPE")
    protected String cardtype;
    @XmlElement(name = "ALG")
    protected String alg;
    // Same adapter as KIVALUE: tabs and line breaks become spaces when read, and the value is
    // written back as stored.
    @XmlElement(name = "OPCVALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opcvalue;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // SQN is a plain xsd:string with no adapter, so unlike KIVALUE and OPCVALUE its whitespace is
    // kept as read.
    @XmlElement(name = "SQN")
    protected String sqn;
    @XmlElement(name = "K2SNO")
    @XmlSchemaType(name = "long")
    protected Integer k2SNO;

    /**
     * Gets the value of the hlrsn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHLRSN() {
        // Null when HLRSN was absent; unboxing it to int then throws NullPointerException.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHLRSN(Integer value) {
        this.hlrsn = value;
    }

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
     * Gets the value of the kivalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIVALUE() {
        // Already normalized if this came from unmarshalling; a value set directly keeps any tabs
        // or line breaks it was given.
        return kivalue;
    }

    /**
     * Sets the value of the kivalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIVALUE(String value) {
        this.kivalue = value;
    }

    /**
     * Gets the value of the k4SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK4SNO() {
        // Null when K4SNO was absent.
        return k4SNO;
    }

    /**
     * Sets the value of the k4SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

    /**
     * Gets the value of the cardtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARDTYPE() {
        return cardtype;
    }

    /**
     * Sets the value of the cardtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    /**
     * Gets the value of the alg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALG() {
        return alg;
    }

    /**
     * Sets the value of the alg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALG(String value) {
        this.alg = value;
    }

    /**
     * Gets the value of the opcvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCVALUE() {
        return opcvalue;
    }

    /**
     * Sets the value of the opcvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCVALUE(String value) {
        this.opcvalue = value;
    }

    /**
     * Gets the value of the opsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPSNO() {
        // Null when OPSNO was absent.
        return opsno;
    }

    /**
     * Sets the value of the opsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    /**
     * Gets the value of the amfsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAMFSNO() {
        // Null when AMFSNO was absent.
        return amfsno;
    }

    /**
     * Sets the value of the amfsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

    /**
     * Gets the value of the sqn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQN() {
        return sqn;
    }

    /**
     * Sets the value of the sqn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQN(String value) {
        this.sqn = value;
    }

    /**
     * Gets the value of the k2SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK2SNO() {
        // Null when K2SNO was absent.
        return k2SNO;
    }

    /**
     * Sets the value of the k2SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setK2SNO(Integer value) {
        this.k2SNO = value;
    }

}
