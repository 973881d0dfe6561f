package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSRVINDStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSRVINDStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SRVIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REPTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSRVINDStruct1", propOrder = {
    "srvind",
    "reptype"
})
public class LSTHSRVINDStruct1 {

    // One row of Table1. Both elements are optional, so either getter may return null for a row
    // that lacks that element. On marshal, SRVIND comes before REPTYPE, as fixed by propOrder.
    @XmlElement(name = "SRVIND")
    protected String srvind;
    @XmlElement(name = "REPTYPE")
    protected String reptype;

    /**
     * Gets the value of the srvind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVIND() {
        return srvind;
    }

    /**
     * Sets the value of the srvind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVIND(String value) {
        // Stored as given, with no check of the content. Null leaves SRVIND out of the row.
        this.srvind = value;
    }

    /**
     * Gets the value of the reptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPTYPE() {
        return reptype;
    }

    /**
     * Sets the value of the reptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPTYPE(String value) {
        this.reptype = value;
    }

}
