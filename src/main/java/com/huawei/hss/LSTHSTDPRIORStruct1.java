package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSTDPRIORStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSTDPRIORStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STDPRIOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMESPACE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EXTPRIOR" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CNAMESP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSTDPRIORStruct1", propOrder = {
    "stdprior",
    "namespace",
    "extprior",
    "cnamesp"
})
public class LSTHSTDPRIORStruct1 {

    // One row of Table1 with four optional elements, marshalled in propOrder order: STDPRIOR,
    // NAMESPACE, EXTPRIOR, CNAMESP. Any of them may be null for a row that lacks that element.
    @XmlElement(name = "STDPRIOR")
    protected String stdprior;
    @XmlElement(name = "NAMESPACE")
    protected String namespace;
    // The boxed Integer lets an absent EXTPRIOR stay null instead of reading as 0. @XmlSchemaType
    // records xs:long as the schema type of this element.
    @XmlElement(name = "EXTPRIOR")
    @XmlSchemaType(name = "long")
    protected Integer extprior;
    @XmlElement(name = "CNAMESP")
    protected String cnamesp;

    /**
     * Gets the value of the stdprior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDPRIOR() {
        return stdprior;
    }

    /**
     * Sets the value of the stdprior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDPRIOR(String value) {
        this.stdprior = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMESPACE() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMESPACE(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the extprior property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXTPRIOR() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException.
        return extprior;
    }

    /**
     * Sets the value of the extprior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXTPRIOR(Integer value) {
        // Passing null leaves EXTPRIOR out of the marshalled row.
        this.extprior = value;
    }

    /**
     * Gets the value of the cnamesp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNAMESP() {
        return cnamesp;
    }

    /**
     * Sets the value of the cnamesp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNAMESP(String value) {
        this.cnamesp = value;
    }

}
