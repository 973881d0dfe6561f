package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HREPDATAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HREPDATAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REPDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REPTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HREPDATAStruct1", propOrder = {
    "repdata",
    "reptype"
})
public class LSTHREPDATAStruct1 {

    // This is one row of the result table. Both elements are optional text, so either may be null
    // independently in any row.
    @XmlElement(name = "REPDATA")
    protected String repdata;
    // This has the same XML name as REPTYPE in the request class, but it is a separate field. It
    // is filled only from the row's own REPTYPE element.
    @XmlElement(name = "REPTYPE")
    protected String reptype;

    /**
     * Gets the value of the repdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPDATA() {
        // This returns the row's text unchanged, or null if REPDATA was absent.
        return repdata;
    }

    /**
     * Sets the value of the repdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPDATA(String value) {
        this.repdata = value;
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
