package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the MOD_CAPL request. FIELD access means JAXB uses the fields directly, and propOrder must
 * list each field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "caplprov",
    "capl"
})
@XmlRootElement(name = "MOD_CAPL")
public class MODCAPL {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // CAPLPROV is required in the schema, but nothing here rejects null.
    @XmlElement(name = "CAPLPROV", required = true)
    protected String caplprov;
    // CAPL is a primitive int, so it is always written, as 0 when never set. An absent CAPL
    // element in input also reads back as 0, so the two cases cannot be told apart.
    @XmlElement(name = "CAPL")
    @XmlSchemaType(name = "long")
    protected int capl;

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
     * ISDN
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPLPROV() {
        return caplprov;
    }

    /**
     * Sets the value of the caplprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPLPROV(String value) {
        this.caplprov = value;
    }

    // Never null. A value of 0 may mean CAPL was absent.
    public int getCAPL() {
        return capl;
    }

    /**
     * Sets the value of the capl property.
     * 
     */
    public void setCAPL(int value) {
        this.capl = value;
    }

}
