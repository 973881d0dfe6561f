package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "imsi",
    "msisdn",
    "kivalue",
    "k4SNO",
    "cardtype",
    "alg",
    "opcvalue",
    "opsno",
    "amfsno"
})
@XmlRootElement(name = "ADD_CKI")
public class ADDCKI {

    // Unlike the template requests, HLRSN here is an Integer. Null leaves the element out, while 0
    // is sent as an explicit value. Fields are bound directly and propOrder names fields, so a
    // field rename needs a propOrder change.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected Integer hlrsn;
    // IMSI, MSISDN, CARDTYPE and ALG are required only in the schema. Marshalling without a schema
    // does not check them, and a null drops the element.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // On unmarshal, NormalizedStringAdapter replaces tab, CR and LF with spaces. On marshal it
    // returns the string unchanged, so such characters set through the setter go out as given.
    @XmlElement(name = "KIVALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kivalue;
    // K4SNO, OPSNO and AMFSNO are nullable. Null omits the element, which differs from sending 0.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "CARDTYPE", required = true)
    protected String cardtype;
    @XmlElement(name = "ALG", required = true)
    protected String alg;
    // OPCVALUE gets the same whitespace handling as KIVALUE but is optional. Null leaves it out of
    // the request.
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

    /**
     * Gets the value of the hlrsn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHLRSN() {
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
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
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

}
