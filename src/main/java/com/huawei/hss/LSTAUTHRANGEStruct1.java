package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_AUTHRANGEStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_AUTHRANGEStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BEGINRMNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDRMNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BEGININITNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDINITNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_AUTHRANGEStruct1", propOrder = {
    "hlrsn",
    "beginrmnum",
    "type",
    "endrmnum",
    "begininitnum",
    "endinitnum"
})
public class LSTAUTHRANGEStruct1 {

    // HLRSN is a primitive int bound to a schema long, so it holds only int-range values. It
    // cannot be null: an absent element reads as 0, and it is always written.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // The range bounds are optional strings and are not parsed. No ordering between begin and end
    // values is enforced here.
    @XmlElement(name = "BEGINRMNUM")
    protected String beginrmnum;
    @XmlElement(name = "TYPE")
    protected String type;
    @XmlElement(name = "ENDRMNUM")
    protected String endrmnum;
    @XmlElement(name = "BEGININITNUM")
    protected String begininitnum;
    @XmlElement(name = "ENDINITNUM")
    protected String endinitnum;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for an absent element.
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
     * Gets the value of the beginrmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGINRMNUM() {
        return beginrmnum;
    }

    /**
     * Sets the value of the beginrmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGINRMNUM(String value) {
        this.beginrmnum = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the endrmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDRMNUM() {
        // Returns null when ENDRMNUM was absent, even if BEGINRMNUM is set.
        return endrmnum;
    }

    /**
     * Sets the value of the endrmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDRMNUM(String value) {
        this.endrmnum = value;
    }

    /**
     * Gets the value of the begininitnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGININITNUM() {
        return begininitnum;
    }

    /**
     * Sets the value of the begininitnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGININITNUM(String value) {
        this.begininitnum = value;
    }

    /**
     * Gets the value of the endinitnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDINITNUM() {
        // Returns null when ENDINITNUM was absent, even if BEGININITNUM is set.
        return endinitnum;
    }

    /**
     * Sets the value of the endinitnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDINITNUM(String value) {
        this.endinitnum = value;
    }

}
