package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "dp",
    "scpaddr",
    "sk",
    "active"
})
@XmlRootElement(name = "MOD_EMMIN")
public class MODEMMIN {

    // Root element MOD_EMMIN. propOrder fixes the sequence IMSI, ISDN, PROV, DP, SCPADDR, SK,
    // ACTIVE, regardless of setter order. IMSI and ISDN are optional and omitted while null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element. Every other field may stay null and is then not written.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // DP is an Integer, so a null value is left out of the XML rather than sent as 0. After
    // unmarshalling, null means the element was absent.
    @XmlElement(name = "DP")
    @XmlSchemaType(name = "long")
    protected Integer dp;
    // SCPADDR is a plain string with no format check in this class.
    @XmlElement(name = "SCPADDR")
    protected String scpaddr;
    // SK follows the same nullable Integer rule as DP.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    // ACTIVE is a free string, not a boolean. This class accepts any text and omits the element
    // when null.
    @XmlElement(name = "ACTIVE")
    protected String active;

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
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDP(Integer value) {
        this.dp = value;
    }

    /**
     * Gets the value of the scpaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCPADDR() {
        return scpaddr;
    }

    /**
     * Sets the value of the scpaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCPADDR(String value) {
        this.scpaddr = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        this.sk = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

}
