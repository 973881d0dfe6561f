package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CWAITStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CWAITStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CWAIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CWAITStruct1", propOrder = {
    "imsi",
    "isdn",
    "cwait",
    "bsg"
})
public class LSTCWAITStruct1 {

    // One row of an LST_CWAIT result table. All four columns are optional strings, so each getter
    // may return null when the row omits that element. Values are kept as raw element text,
    // unparsed and unchecked.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CWAIT")
    protected String cwait;
    // propOrder lists the four fields in schema sequence order, and output follows it. Changing a
    // field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "BSG")
    protected String bsg;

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
     * Gets the value of the cwait property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWAIT() {
        return cwait;
    }

    /**
     * Sets the value of the cwait property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWAIT(String value) {
        this.cwait = value;
    }

    /**
     * Gets the value of the bsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSG() {
        return bsg;
    }

    /**
     * Sets the value of the bsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSG(String value) {
        this.bsg = value;
    }

}
