package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HMSIMStruct1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LST_HMSIMStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MASTERFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMSIMStruct1", propOrder = {
    "subid",
    "imsi",
    "masterflag"
})
public class LSTHMSIMStruct1 {

    // Field access means JAXB reads and writes these fields directly and does not call the
    // getters, so the XML names come from these annotations. The elements are written in the
    // propOrder order declared above.
    @XmlElement(name = "SUBID")
    protected String subid;
    // IMSI is optional in the schema, so this stays null whenever the element is missing from the
    // row.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // MASTERFLAG is kept as plain text and no set of values is checked here, so whatever arrives
    // is passed through unchanged.
    @XmlElement(name = "MASTERFLAG")
    protected String masterflag;

    /**
     * Gets the value of the subid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * Sets the value of the subid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBID(String value) {
        this.subid = value;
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
     * Gets the value of the masterflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMASTERFLAG() {
        return masterflag;
    }

    /**
     * Sets the value of the masterflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMASTERFLAG(String value) {
        this.masterflag = value;
    }

}
