package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HIFCTPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HIFCTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PARTIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFHND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INCLUDEREGREQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRIGPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCTPLStruct1", propOrder = {
    "tplname",
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt",
    "comment"
})
public class LSTHIFCTPLStruct1 {

    // All nine children are optional. The marshalled order is fixed by propOrder, from TPLNAME
    // through COMMENT, not by field or setter order.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Boxed so that null can mark an absent PRIORITY, as distinct from 0. The schema type stays
    // xs:long, while values are limited to the int range.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected Integer priority;
    @XmlElement(name = "PARTIND")
    protected String partind;
    // The string children carry no adapter, so whitespace in their text is kept as read.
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
    // COMMENT is last in propOrder. A new field placed after it must also be added there, or
    // building the JAXB context fails.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        // Null when TPLNAME was absent from the item.
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRIORITY() {
        // Returns null when PRIORITY was absent; unboxing without a check throws
        // NullPointerException.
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
        // Passing null drops PRIORITY from the output; no default value takes its place.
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
        // Like every getter here, this can return null; none supplies a default.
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
        this.trigpt = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        // Passing null leaves COMMENT out of the marshalled item.
        this.comment = value;
    }

}
