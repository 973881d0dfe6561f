package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must keep naming these four fields in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "lock",
    "psupllck"
})
@XmlRootElement(name = "MOD_GPRSLCK")
public class MODGPRSLCK {

    // IMSI and ISDN are both optional here, so either or both may be null. A null one is simply
    // left out of the XML.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // LOCK is the only required element of this request. That is enforced only when a schema is
    // attached to the marshaller or unmarshaller.
    @XmlElement(name = "LOCK", required = true)
    protected String lock;
    @XmlElement(name = "PSUPLLCK")
    protected String psupllck;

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
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCK() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCK(String value) {
        this.lock = value;
    }

    /**
     * Gets the value of the psupllck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSUPLLCK() {
        return psupllck;
    }

    /**
     * Sets the value of the psupllck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSUPLLCK(String value) {
        this.psupllck = value;
    }

}
