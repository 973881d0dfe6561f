package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNBAINFStruct1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LST_HNBAINFStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LINEIDIDX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="LINEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNBAINFStruct1", propOrder = {
    "lineididx",
    "lineid"
})
public class LSTHNBAINFStruct1 {

    // LINEIDIDX is typed xs:long in the schema but held as an Integer. It is optional and null
    // when the element is missing.
    @XmlElement(name = "LINEIDIDX")
    @XmlSchemaType(name = "long")
    protected Integer lineididx;
    // LINEID is optional text and is written after LINEIDIDX in propOrder order.
    @XmlElement(name = "LINEID")
    protected String lineid;

    /**
     * Gets the value of the lineididx property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLINEIDIDX() {
        return lineididx;
    }

    /**
     * Sets the value of the lineididx property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLINEIDIDX(Integer value) {
        this.lineididx = value;
    }

    /**
     * Gets the value of the lineid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLINEID() {
        return lineid;
    }

    /**
     * Sets the value of the lineid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLINEID(String value) {
        this.lineid = value;
    }

}
