package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RMPYStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RMPYStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RMNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CORSET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUNCDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FFNADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMRegistered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitiatingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RMPYStruct1", propOrder = {
    "hlrsn",
    "rmnum",
    "corset",
    "funcdesc",
    "ffnaddress",
    "rmRegistered",
    "initiatingNumber"
})
public class LSTRMPYStruct1 {

    // One row of the LST_RMPY listing. HLRSN is the only required element and sits in a primitive
    // int, so it reads as 0 when absent and is always written on marshal, even if never set. A
    // sent 0 is indistinguishable from a missing one. The schema type is long, but only int-range
    // values fit.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // This and every later field are optional strings. A null value means the element was absent
    // and is omitted when marshalled.
    @XmlElement(name = "RMNUM")
    protected String rmnum;
    @XmlElement(name = "CORSET")
    protected String corset;
    @XmlElement(name = "FUNCDESC")
    protected String funcdesc;
    @XmlElement(name = "FFNADDRESS")
    protected String ffnaddress;
    // The XML names here use mixed case (RMRegistered, InitiatingNumber), unlike the camel-case
    // field names. The name attribute, not the field name, decides the element, so changing case
    // on either side breaks matching. Renaming a field also requires changing its propOrder entry,
    // or JAXB rejects the class.
    @XmlElement(name = "RMRegistered")
    protected String rmRegistered;
    // Last in propOrder, so it is written after RMRegistered.
    @XmlElement(name = "InitiatingNumber")
    protected String initiatingNumber;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the rmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMNUM() {
        return rmnum;
    }

    /**
     * Sets the value of the rmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMNUM(String value) {
        this.rmnum = value;
    }

    /**
     * Gets the value of the corset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORSET() {
        return corset;
    }

    /**
     * Sets the value of the corset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORSET(String value) {
        this.corset = value;
    }

    /**
     * Gets the value of the funcdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCDESC() {
        return funcdesc;
    }

    /**
     * Sets the value of the funcdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCDESC(String value) {
        this.funcdesc = value;
    }

    /**
     * Gets the value of the ffnaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFNADDRESS() {
        return ffnaddress;
    }

    /**
     * Sets the value of the ffnaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFNADDRESS(String value) {
        this.ffnaddress = value;
    }

    /**
     * Gets the value of the rmRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMRegistered() {
        return rmRegistered;
    }

    /**
     * Sets the value of the rmRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMRegistered(String value) {
        this.rmRegistered = value;
    }

    /**
     * Gets the value of the initiatingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingNumber() {
        return initiatingNumber;
    }

    /**
     * Sets the value of the initiatingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingNumber(String value) {
        this.initiatingNumber = value;
    }

}
