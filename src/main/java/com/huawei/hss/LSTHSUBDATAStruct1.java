package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBDATAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBDATAStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SUBDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBDATAStruct1", propOrder = {
    "subdata"
})
public class LSTHSUBDATAStruct1 {

    // One row of Table1 holding a single optional SUBDATA element. The getter returns null for a
    // row that lacks it, and a null value is left out when the row is marshalled.
    @XmlElement(name = "SUBDATA")
    protected String subdata;

    /**
     * Gets the value of the subdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBDATA() {
        return subdata;
    }

    /**
     * Sets the value of the subdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBDATA(String value) {
        this.subdata = value;
    }

}
