package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds MOD_CARDPARA, which identifies the subscriber by IMSI only and has no ISDN field. The
 * propOrder entry k4SNO must match the field's mixed-case name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "k4SNO",
    "cardtype",
    "alg",
    "opsno",
    "amfsno"
})
@XmlRootElement(name = "MOD_CARDPARA")
public class MODCARDPARA {

    @XmlElement(name = "IMSI")
    protected String imsi;
    // Optional Integer declared as schema long, so values are limited to the int range. When null,
    // K4SNO is omitted.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "CARDTYPE")
    protected String cardtype;
    // ALG is required in the schema, but the setter does not check for null, and a null ALG is not
    // written.
    @XmlElement(name = "ALG", required = true)
    protected String alg;
    // OPSNO and AMFSNO are both optional Integers, and a null value omits the element.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;

    /**
     * IMSI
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK4SNO() {
        // May be null. Check before unboxing to avoid a NullPointerException.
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
     * ALG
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
     * OPSNO
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPSNO() {
        // Null when OPSNO was absent, so check before unboxing.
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
     * AMFSNO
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
