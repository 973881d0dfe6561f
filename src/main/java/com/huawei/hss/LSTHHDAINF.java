package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HUSERNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "husername"
})
@XmlRootElement(name = "LST_HHDAINF")
public class LSTHHDAINF {

    // Both children are optional, so this request may carry IMPI, HUSERNAME, both or neither. A
    // null field is left out of the marshalled XML.
    @XmlElement(name = "IMPI")
    protected String impi;
    // Written after IMPI because propOrder lists impi first, whatever order the setters are called
    // in.
    @XmlElement(name = "HUSERNAME")
    protected String husername;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        // Returns null when IMPI was never set or was absent.
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the husername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * Sets the value of the husername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

}
