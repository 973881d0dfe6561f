package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNCFLAGStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HVNCFLAGStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VNCFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNCFLAGStruct1", propOrder = {
    "vncflag"
})
public class LSTHVNCFLAGStruct1 {

    // The only optional column of each row, null when absent. It is a String, so the flag text is
    // kept as received, with no mapping to a boolean.
    @XmlElement(name = "VNCFLAG")
    protected String vncflag;

    /**
     * Gets the value of the vncflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNCFLAG() {
        // May return null, so call equals on a literal rather than on this value to avoid a
        // NullPointerException.
        return vncflag;
    }

    /**
     * Sets the value of the vncflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNCFLAG(String value) {
        this.vncflag = value;
    }

}
