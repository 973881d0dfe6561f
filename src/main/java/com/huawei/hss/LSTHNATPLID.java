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
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu"
})
@XmlRootElement(name = "LST_HNATPLID")
public class LSTHNATPLID {

    // IMPU is the only element of the LST_HNATPLID request and the schema requires it. The setter
    // still stores null without a check.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    /**
     * Gets the value of the impu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

}
