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
 *         &lt;element name="TPLTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tpltype"
})
@XmlRootElement(name = "LST_HTPLINF")
public class LSTHTPLINF {

    // TPLTYPE is required and is the only element of the LST_HTPLINF root. It is not checked for
    // null here, so a null value is written with no TPLTYPE element. Any text is accepted, since
    // the field is a plain String.
    @XmlElement(name = "TPLTYPE", required = true)
    protected String tpltype;

    /**
     * Gets the value of the tpltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLTYPE() {
        return tpltype;
    }

    /**
     * Sets the value of the tpltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLTYPE(String value) {
        this.tpltype = value;
    }

}
