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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi"
})
@XmlRootElement(name = "LST_HNBAINF")
public class LSTHNBAINF {

    // IMPI is the only element of the LST_HNBAINF request and the schema requires it. The setter
    // does not reject null.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;

    /**
     * Gets the value of the impi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMPI() {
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

}
