package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAMBRStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAMBRStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AMBRMAXUL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AMBRMAXDL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAMBRStruct1", propOrder = {
    "ambrmaxul",
    "ambrmaxdl"
})
public class LSTEPSAMBRStruct1 {

    // Both values are Long, matching the xs:long range in the schema. Each is optional and stays
    // null when its element is absent.
    @XmlElement(name = "AMBRMAXUL")
    protected Long ambrmaxul;
    @XmlElement(name = "AMBRMAXDL")
    protected Long ambrmaxdl;

    /**
     * Gets the value of the ambrmaxul property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXUL() {
        // Null when AMBRMAXUL was absent; auto-unboxing to long without a check throws
        // NullPointerException.
        return ambrmaxul;
    }

    /**
     * Sets the value of the ambrmaxul property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXUL(Long value) {
        this.ambrmaxul = value;
    }

    /**
     * Gets the value of the ambrmaxdl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXDL() {
        // Null when AMBRMAXDL was absent, not 0. Treat the two directions independently, since
        // either may be missing on its own.
        return ambrmaxdl;
    }

    /**
     * Sets the value of the ambrmaxdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXDL(Long value) {
        this.ambrmaxdl = value;
    }

}
