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
 *         &lt;element ref="{}IMSI" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}PROV" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}NRBT" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}ALSNRBTPROV" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ALSNRBT" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ARBTPROV" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ARBT" maxOccurs="1" minOccurs="0"/>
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
    "nrbt",
    "alsnrbtprov",
    "alsnrbt",
    "arbtprov",
    "arbt"
})
@XmlRootElement(name = "MOD_NRBT")
public class MODNRBT {

    // Fields bind directly through XmlAccessType.FIELD. Each name must match its propOrder entry,
    // which fixes output order from IMSI through ARBT.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is optional here, while MODNPNS marks the same element required.
    @XmlElement(name = "PROV")
    protected String prov;
    // NRBT is a primitive int, so it is never null and is always written, as 0 when never set. Its
    // schema type is long, but only the int range up to 2147483647 fits.
    @XmlElement(name = "NRBT")
    @XmlSchemaType(name = "long")
    protected int nrbt;
    @XmlElement(name = "ALSNRBTPROV")
    protected String alsnrbtprov;
    // ALSNRBT is optional in the schema, so it is an Integer that null leaves out.
    @XmlElement(name = "ALSNRBT")
    @XmlSchemaType(name = "long")
    protected Integer alsnrbt;
    @XmlElement(name = "ARBTPROV")
    protected String arbtprov;
    // ARBT follows the same rule.
    @XmlElement(name = "ARBT")
    @XmlSchemaType(name = "long")
    protected Integer arbt;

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
     * Gets the value of the nrbt property.
     * 
     */
    public int getNRBT() {
        // Returns 0 when NRBT was never set or unmarshalled, since the int field defaults to 0.
        return nrbt;
    }

    /**
     * Sets the value of the nrbt property.
     * 
     */
    public void setNRBT(int value) {
        this.nrbt = value;
    }

    /**
     * Gets the value of the alsnrbtprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALSNRBTPROV() {
        return alsnrbtprov;
    }

    /**
     * Sets the value of the alsnrbtprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALSNRBTPROV(String value) {
        this.alsnrbtprov = value;
    }

    /**
     * Gets the value of the alsnrbt property.
     * 
     */
    public Integer getALSNRBT() {
        return alsnrbt;
    }

    /**
     * Sets the value of the alsnrbt property.
     * 
     */
    public void setALSNRBT(Integer value) {
        this.alsnrbt = value;
    }

    /**
     * Gets the value of the arbtprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARBTPROV() {
        return arbtprov;
    }

    /**
     * Sets the value of the arbtprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARBTPROV(String value) {
        this.arbtprov = value;
    }

    /**
     * Gets the value of the arbt property.
     * 
     */
    public Integer getARBT() {
        return arbt;
    }

    /**
     * Sets the value of the arbt property.
     * 
     */
    public void setARBT(Integer value) {
        this.arbt = value;
    }

}
