package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HIFCStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HIFCStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PARTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFHND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INCLUDEREGREQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRIGPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCStruct1", propOrder = {
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt"
})
public class LSTHIFCStruct1 {

    // Every child is optional, and the output order follows propOrder, from PRIORITY first to
    // TRIGPT last. A new field must also be named in propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected Integer priority;
    // String fields are bound as xs:string with no adapter, so their text is kept exactly as read,
    // whitespace included.
    @XmlElement(name = "PARTIND")
    protected String partind;
    @XmlElement(name = "SERVER")
    protected String server;
    @XmlElement(name = "DEFHND")
    protected String defhnd;
    @XmlElement(name = "SERVINFO")
    protected String servinfo;
    @XmlElement(name = "INCLUDEREGREQ")
    protected String includeregreq;
    @XmlElement(name = "TRIGPT")
    protected String trigpt;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRIORITY() {
        // Null, not zero, when PRIORITY was absent; check before unboxing.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPRIORITY(Integer value) {
        // The schema type is xs:long, but only values that fit an Integer can be set here.
        this.priority = value;
    }

    /**
     * Gets the value of the partind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTIND() {
        // Each getter returns null for an element that was absent. Each setter given null drops
        // that element on output.
        return partind;
    }

    /**
     * Sets the value of the partind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTIND(String value) {
        this.partind = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVER() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the defhnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * Sets the value of the defhnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * Gets the value of the servinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * Sets the value of the servinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * Gets the value of the includeregreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * Sets the value of the includeregreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * Gets the value of the trigpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * Sets the value of the trigpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIGPT(String value) {
        // Passing null leaves TRIGPT out of the marshalled item.
        this.trigpt = value;
    }

}
