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
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "isdn"
})
@XmlRootElement(name = "ACT_ISDN")
public class ACTISDN {

    // This is the only element, and it is optional. A null isdn is omitted, which leaves an
    // ACT_ISDN element with no children. Under XmlAccessType.FIELD, JAXB binds the field directly
    // and bypasses getISDN and setISDN.
    @XmlElement(name = "ISDN")
    protected String isdn;

    /**
     * Gets the value of the isdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

}
