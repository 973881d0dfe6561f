package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTAAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTAAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TAAFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTAAStruct1", propOrder = {
    "taaflag"
})
public class LSTHTAAStruct1 {

    // Optional. Null means TAAFLAG was absent, while an empty element gives an empty string. Null
    // is omitted on output.
    @XmlElement(name = "TAAFLAG")
    protected String taaflag;

    /**
     * Gets the value of the taaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAAFLAG() {
        // Callers must handle null as well as an empty string here.
        return taaflag;
    }

    /**
     * Sets the value of the taaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAAFLAG(String value) {
        this.taaflag = value;
    }

}
